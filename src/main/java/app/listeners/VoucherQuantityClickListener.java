/*
 * On click, closes the quantity dialog and passes the chosen count to acceptShareVoucher with
 * false as its first argument. A count of 0 is raised to 1 and written back to the input first, so
 * the value sent is never 0.
 */
package app.listeners;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.calmemex.fmonline.Activity.VoucherDetailActivity;
import com.calmemex.fmonline.Utils.CustomEditText;

import java.util.Locale;
import java.util.Objects;

public final class VoucherQuantityClickListener implements View.OnClickListener {
    public final VoucherDetailActivity activity;
    /**
     * A one-element array shared with the code that owns it; it is read at click time, so it holds
     * whatever value was last stored.
     */
    public final int[] counter;
    public final AlertDialog dialog;
    public final CustomEditText input;

    public VoucherQuantityClickListener(VoucherDetailActivity activity, int[] counter, CustomEditText input, AlertDialog dialog) {
        this.activity = activity;
        this.counter = counter;
        this.input = input;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        VoucherDetailActivity detailActivity = activity;
        int[] quantity = counter;
        EditText quantityInput = input;
        androidx.appcompat.app.AlertDialog quantityDialog = dialog;
        Objects.requireNonNull(detailActivity);
        // Only exactly 0 is raised; a negative count passes through unchanged.
        if(quantity[0] == 0) {
            quantity[0] = 1;
            quantityInput.clearFocus();
            // Locale.ENGLISH keeps the digits ASCII whatever the device locale is.
            quantityInput.setText(String.format(Locale.ENGLISH, "%d", quantity[0]));
        }
        // The dialog closes before acceptShareVoucher runs.
        quantityDialog.dismiss();
        detailActivity.acceptShareVoucher(false, quantity[0]);
    }
}
