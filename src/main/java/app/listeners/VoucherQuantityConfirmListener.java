/*
 * On click, closes the quantity dialog and passes the chosen count to acceptShareVoucher with true
 * as its first argument, the only difference from VoucherQuantityClickListener. A count of 0 is
 * replaced by 1 and shown in the input before it is sent.
 */
package app.listeners;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.calmemex.fmonline.Activity.VoucherDetailActivity;
import com.calmemex.fmonline.Utils.CustomEditText;

import java.util.Locale;
import java.util.Objects;

public final class VoucherQuantityConfirmListener implements View.OnClickListener  {
    public final VoucherDetailActivity activity;
    /**
     * Shared one-element holder for the quantity; its value at click time is what gets sent.
     */
    public final int[] counter;
    public final AlertDialog dialog;
    public final CustomEditText input;

    public VoucherQuantityConfirmListener(VoucherDetailActivity activity, int[] counter, CustomEditText input, AlertDialog dialog) {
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
        // Only 0 is corrected; any other value, negative included, is sent as it stands.
        if(quantity[0] == 0) {
            quantity[0] = 1;
            quantityInput.clearFocus();
            // Formats with Locale.ENGLISH so the field shows "1" in ASCII digits on every device.
            quantityInput.setText(String.format(Locale.ENGLISH, "%d", quantity[0]));
        }
        // The dialog closes before acceptShareVoucher runs.
        quantityDialog.dismiss();
        // The count is always at least 1 here unless it was negative to begin with.
        detailActivity.acceptShareVoucher(true, quantity[0]);
    }
}
