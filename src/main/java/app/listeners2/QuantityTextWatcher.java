/*
 * Checks typed quantities for the rewards tab. While the field has focus, each edit is parsed into
 * the holder and clamped to at least 1 and at most the item's maximum, with 1000 as an overall cap
 * that also shows a limit dialog. Corrected values are written back into the field, which can call
 * this watcher again with the clamped text. After each focused edit the fragment refreshes the
 * quantity buttons.
 */
package app.listeners2;

import android.app.AlertDialog;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import com.calmemex.fmonline.Fragment.FamiRewardsTabFragment;
import com.calmemex.fmonline.Utils.CustomEditText;

import java.util.Locale;

public class QuantityTextWatcher implements TextWatcher {
    public final FamiRewardsTabFragment fragment;
    public final CustomEditText quantityField;
    public final int[] quantityHolder;
    public final int maxQuantity;
    public final AlertDialog limitDialog;
    public final AppCompatImageView leftIcon;
    public final AppCompatImageView rightIcon;
    public final CardView topCard;
    public final CardView bottomCard;

    public QuantityTextWatcher(FamiRewardsTabFragment fragment, CustomEditText quantityField, int[] quantityHolder, int maxQuantity, AlertDialog limitDialog, AppCompatImageView leftIcon, AppCompatImageView rightIcon, CardView topCard, CardView bottomCard) {
        this.fragment = fragment;
        this.quantityField = quantityField;
        this.quantityHolder = quantityHolder;
        this.maxQuantity = maxQuantity;
        this.limitDialog = limitDialog;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.topCard = topCard;
        this.bottomCard = bottomCard;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Only edits made while the field has focus are checked; setText calls made while it lacks
        // focus skip everything below.
        if (this.quantityField.hasFocus()) {
            if (s != null && s.length() > 0) {
                // Text that is not a plain integer, or that falls outside int range, makes
                // parseInt throw NumberFormatException.
                int qty = Integer.parseInt(s.toString());
                // Zero or a negative value is replaced by 1 and the cursor is moved to the end, so
                // typing 0 leaves 1 in the field.
                if (qty < 1) {
                    quantityHolder[0] = 1;
                    String formatted = String.format(Locale.ENGLISH, "%d", quantityHolder[0]);
                    quantityField.setText(formatted);
                    quantityField.setSelection(formatted.length());
                } else {
                    quantityHolder[0] = qty;

                    // When the item allows more than 1000, the cap is 1000: with maxQuantity 2000,
                    // typing 1500 stores 1000 and shows the dialog. Focus is cleared before
                    // setText, so the watcher call that setText triggers skips the checks.
                    if (maxQuantity > 1000 && quantityHolder[0] > 1000) {
                        quantityHolder[0] = 1000;
                        quantityField.clearFocus();
                        String limitText = String.format(Locale.ENGLISH, "%d", quantityHolder[0]);
                        quantityField.setText(limitText);
                        if (!limitDialog.isShowing()) {
                            limitDialog.show();
                        }
                    }
                    else if (quantityHolder[0] > maxQuantity) {
                        if (quantityHolder[0] > 1000) {
                            if (!limitDialog.isShowing()) {
                                limitDialog.show();
                            }
                        }
                        // Focus is kept here, so setText calls this method again with the clamped
                        // text, which then passes through unchanged.
                        quantityHolder[0] = maxQuantity;
                        String maxText = String.format(Locale.ENGLISH, "%d", quantityHolder[0]);
                        quantityField.setText(maxText);
                        quantityField.setSelection(maxText.length());
                    }
                }
            } else {
                // An empty field stores 0 rather than 1, so the user can clear the field before
                // typing a new number; the buttons are still refreshed with 0.
                quantityHolder[0] = 0;
            }

            fragment.updateQuantityButtons(leftIcon, rightIcon, topCard, bottomCard, maxQuantity, quantityHolder);
        }
    }

    @Override
    public void afterTextChanged(Editable s) { }
}
