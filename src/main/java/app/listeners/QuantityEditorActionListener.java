/*
 * Handles the Enter key or Done action on VoucherDetailActivity's quantity field. If the field is
 * empty, it restores the quantity to 1 both in the shared one-element holder and in the field
 * text, then asks the activity to refresh the minus and plus controls. It always returns false, so
 * the editor action is never reported as consumed.
 */
package app.listeners;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import com.calmemex.fmonline.Activity.VoucherDetailActivity;
import com.calmemex.fmonline.Utils.CustomEditText;

import java.util.Locale;

/**
 * Editor action listener for the quantity field in VoucherDetailActivity:
 * on Enter or Done with an empty field the quantity is reset to 1.
 */
public final class QuantityEditorActionListener implements TextView.OnEditorActionListener {
    public final VoucherDetailActivity activity;
    public final CustomEditText quantityField;
    /**
     * One-element array passed in by the caller, so a value written here is seen by any code
     * holding the same array.
     */
    public final int[] quantityHolder;
    public final AppCompatImageView decreaseButton;
    public final AppCompatImageView increaseButton;
    public final CardView decreaseCard;
    public final CardView increaseCard;

    public QuantityEditorActionListener(VoucherDetailActivity activity,
                                        CustomEditText quantityField,
                                        int[] quantityHolder,
                                        AppCompatImageView decreaseButton,
                                        AppCompatImageView increaseButton,
                                        CardView decreaseCard,
                                        CardView increaseCard) {
        this.activity = activity;
        this.quantityField = quantityField;
        this.quantityHolder = quantityHolder;
        this.decreaseButton = decreaseButton;
        this.increaseButton = increaseButton;
        this.decreaseCard = decreaseCard;
        this.increaseCard = increaseCard;
    }

    @Override
    public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        VoucherDetailActivity activity = this.activity;
        CustomEditText quantityField = this.quantityField;
        int[] quantityHolder = this.quantityHolder;
        AppCompatImageView decreaseButton = this.decreaseButton;
        AppCompatImageView increaseButton = this.increaseButton;
        CardView decreaseCard = this.decreaseCard;
        CardView increaseCard = this.increaseCard;
        // event may be null for soft-keyboard actions, so it is checked before reading its key
        // code. Either a hardware Enter or IME_ACTION_DONE qualifies.
        if ((event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) || actionId == EditorInfo.IME_ACTION_DONE) {
            // Non-empty text is left as typed; for example, "5" stays 5 and no controls are
            // refreshed.
            if (quantityField.getText() == null || quantityField.getText().length() == 0) {
                quantityHolder[0] = 1;
                quantityField.clearFocus();
                // Locale.ENGLISH keeps the digits ASCII whatever the device locale.
                quantityField.setText(String.format(Locale.ENGLISH, "%d", quantityHolder[0]));
                // The holder now contains 1, and the activity sets the button and card states from
                // it.
                activity.updateQuantityButtons(decreaseButton, increaseButton, decreaseCard, increaseCard, quantityHolder);
            }
            return false;
        }
        return false;
    }
}
