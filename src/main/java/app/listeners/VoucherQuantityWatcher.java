/*
 * Keeps a typed voucher quantity within limits while the user edits the field. onTextChanged
 * parses the text into the shared quantity array and clamps it between 1 and voucherToAccept. It
 * also caps the value at 1000 when both the typed value and voucherToAccept exceed 1000, showing
 * the dialog in that case. After each focused edit the activity's quantity buttons are refreshed.
 */
package app.listeners;

import android.app.AlertDialog;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import app.store.VoucherViewModel;
import com.calmemex.fmonline.Activity.VoucherDetailActivity;
import com.calmemex.fmonline.Utils.CustomEditText;

import java.util.Locale;

public class VoucherQuantityWatcher implements TextWatcher {
    public final CardView minusCard;
    public final CardView plusCard;
    public final AppCompatImageView minusImage;
    public final AppCompatImageView plusImage;
    public final CustomEditText quantityField;
    public final AlertDialog dialog;
    public final int[] quantity;
    public final VoucherDetailActivity activity;

    public VoucherQuantityWatcher(VoucherDetailActivity activity, CustomEditText quantityField, int[] quantity, AlertDialog dialog, AppCompatImageView minusImage, AppCompatImageView plusImage, CardView minusCard, CardView plusCard) {
        this.activity = activity;
        this.quantityField = quantityField;
        this.quantity = quantity;
        this.dialog = dialog;
        this.minusImage = minusImage;
        this.plusImage = plusImage;
        this.minusCard = minusCard;
        this.plusCard = plusCard;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // Only edits made while the field has focus are handled. The 1000 cap clears focus first,
        // so its own setText passes through without being checked again.
        if (this.quantityField.hasFocus()) {
            if (charSequence != null && charSequence.length() > 0) {
                int qty = Integer.parseInt(charSequence.toString());
                // A value below 1 is reset to 1; the change this causes then parses 1 and passes
                // the checks.
                if (qty < 1) {
                    this.quantity[0] = 1;
                    String newQuantity = String.format(Locale.ENGLISH, "%d", this.quantity[0]);
                    quantityField.setText(newQuantity);
                    quantityField.setSelection(newQuantity.length());
                } else {
                    this.quantity[0] = qty;
                    // With voucherToAccept 1500, typing 2000 gives 1000 and shows the dialog. With
                    // voucherToAccept 800, typing 1200 shows the dialog and sets 800. With
                    // voucherToAccept 5, typing 8 sets 5 without the dialog.
                    if (activity.voucherToAccept > 1000 && quantity[0] > 1000) {
                        quantity[0] = 1000;
                        quantityField.clearFocus();
                        String newQuantity = String.format(Locale.ENGLISH, "%d", this.quantity[0]);
                        quantityField.setText(newQuantity);
                        if (!dialog.isShowing()) dialog.show();
                    } else if (quantity[0] > activity.voucherToAccept) {
                        if (this.quantity[0] > 1000 && !this.dialog.isShowing()) this.dialog.show();
                        this.quantity[0] = activity.voucherToAccept;
                        String newQuantity = String.format(Locale.ENGLISH, "%d", this.quantity[0]);
                        quantityField.setText(newQuantity);
                        quantityField.setSelection(newQuantity.length());
                    }
                }
            } else {
                // An empty field gives 0, not 1, until a digit is typed.
                this.quantity[0] = 0;
            }
            VoucherViewModel voucherViewModel = VoucherDetailActivity.voucherViewModel;
            this.activity.updateQuantityButtons(minusImage, plusImage, minusCard, plusCard, quantity);
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {

    }
}
