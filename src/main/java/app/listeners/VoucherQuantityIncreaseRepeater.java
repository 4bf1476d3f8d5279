/*
 * Counts a shared one-element counter upward on the activity's handler, posting itself again until
 * the limit is reached. After every run it writes the count into the quantity field and lets the
 * activity restyle the minus and plus controls.
 */
package app.listeners;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import com.calmemex.fmonline.Activity.VoucherDetailActivity;
import com.calmemex.fmonline.Utils.CustomEditText;

import java.util.Locale;

/**
 * Auto-repeat step that raises the quantity to accept by 1 every 200 ms while the plus button is
 * held, and stops at the pending count (at most 1000); the counterpart of VoucherQuantityRepeater.
 */
public class VoucherQuantityIncreaseRepeater implements Runnable {
    public final CardView minusCard;
    public final CardView plusCard;
    public final AppCompatImageView minusImage;
    public final AppCompatImageView plusImage;
    public final CustomEditText quantityField;
    /**
     * One-element array so the count is shared with the code that created this runnable; only
     * index 0 is read and written.
     */
    public final int[] remaining;
    public final VoucherDetailActivity activity;

    public VoucherQuantityIncreaseRepeater(VoucherDetailActivity activity, int[] remaining, CustomEditText quantityField, AppCompatImageView minusImage, AppCompatImageView plusImage, CardView minusCard, CardView plusCard) {
        this.activity = activity;
        this.remaining = remaining;
        this.quantityField = quantityField;
        this.minusImage = minusImage;
        this.plusImage = plusImage;
        this.minusCard = minusCard;
        this.plusCard = plusCard;
    }

    @Override
    public void run() {
        // The limit is the pending count capped at 1000. With voucherToAccept 5 and a count of 4,
        // the count becomes 5 and one more run is posted; that run finds 5 not below 5 and stops.
        if (this.remaining[0] < Math.min(this.activity.voucherToAccept, 1000)) {
            this.remaining[0] = this.remaining[0] + 1;
            this.activity.handler.postDelayed(this, 200L);
        } else {
            // Removes any queued post of this runnable from the handler, so no repeat runs after
            // the limit.
            this.activity.handler.removeCallbacks(this);
        }
        // The field and buttons refresh even on the stopping run, so the final count is shown.
        this.quantityField.setText(String.format(Locale.ENGLISH, "%d", this.remaining[0]));
        this.activity.updateQuantityButtons(minusImage, plusImage, minusCard, plusCard, remaining);
    }
}
