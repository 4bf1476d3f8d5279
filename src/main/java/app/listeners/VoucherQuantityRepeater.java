/*
 * Counts a shared quantity down by one every 200 ms while it stays above 1, by reposting itself on
 * the activity's handler. remaining is a one-element array shared with the caller, so each step is
 * visible to the activity.
 */
package app.listeners;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import app.store.VoucherViewModel;
import com.calmemex.fmonline.Activity.VoucherDetailActivity;
import com.calmemex.fmonline.Utils.CustomEditText;

import java.util.Locale;

public class VoucherQuantityRepeater implements Runnable {
    public final CardView minusCard;
    public final CardView plusCard;
    public final AppCompatImageView minusImage;
    public final AppCompatImageView plusImage;
    public final CustomEditText quantityField;
    public final int[] remaining;
    public final VoucherDetailActivity activity;

    public VoucherQuantityRepeater(VoucherDetailActivity activity, int[] remaining, CustomEditText quantityField, AppCompatImageView minusImage, AppCompatImageView plusImage, CardView minusCard, CardView plusCard) {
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
        // Starting from 3, the runs give 2 and then 1, each reposting. The next run sees 1, stops
        // reposting and removes any pending callbacks, so the count never goes below 1.
        if (this.remaining[0] > 1) {
            this.remaining[0] = this.remaining[0] - 1;
            this.activity.handler.postDelayed(this, 200L);
        } else {
            this.activity.handler.removeCallbacks(this);
        }

        // The field text and the button states are refreshed on every run, including the final
        // one.
        this.quantityField.setText(String.format(Locale.ENGLISH, "%d", this.remaining[0]));
        VoucherViewModel voucherViewModel = VoucherDetailActivity.voucherViewModel;
        this.activity.updateQuantityButtons(minusImage, plusImage, minusCard, plusCard, remaining);
    }
}
