/*
 * Handles a click by running one of five actions, chosen by an integer code, using two stored
 * objects whose types depend on that code. Code 0 turns a voucher detail into a voucher list entry
 * and opens the share screen with it as JSON. Code 1 toggles a seating filter on a store map. Code
 * 2 and any code above 3 close a dialog around a callback. Code 3 closes a dialog and finishes its
 * activity with a fade.
 */
package app.listeners;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import com.amazonaws.amplify.generated.graphql.GetUserVoucherListQuery;
import com.amazonaws.amplify.generated.graphql.GetVoucherDetailQuery;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.ShareVoucherActivity;
import com.calmemex.fmonline.Activity.VoucherDetailActivity;
import com.calmemex.fmonline.Fragment.StoreMapFragment;
import com.google.gson.Gson;
import app.session.CommonDialogs;

import java.util.Objects;

public final class MultiActionClickListener2 implements View.OnClickListener {
    public final int action;
    public final Object first;
    public final Object second;

    public MultiActionClickListener2(Object first, Object second, int action) {
        this.action = action;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                VoucherDetailActivity.DetailCallback.DetailRunnable detailRunnable = (VoucherDetailActivity.DetailCallback.DetailRunnable) first;
                GetVoucherDetailQuery.GetVoucherDetail getVoucherDetail = (GetVoucherDetailQuery.GetVoucherDetail) second;
                Objects.requireNonNull(detailRunnable);
                // The list entry copies the detail's fields in constructor order. It passes the
                // image twice and takes the start date from the hosting activity rather than from
                // the detail, and the unfilled trailing slots are null.
                GetUserVoucherListQuery.UserVoucherList userVoucherList = new GetUserVoucherListQuery.UserVoucherList(getVoucherDetail.__typename(), getVoucherDetail.voucherId(), getVoucherDetail.voucherNumber(), getVoucherDetail.quantity(), getVoucherDetail.voucherTitle(), getVoucherDetail.description(), getVoucherDetail.image(), getVoucherDetail.image(), getVoucherDetail.endDate(), detailRunnable.callback.activity.startDate, getVoucherDetail.redeemedQuantity(), getVoucherDetail.entryNo(), getVoucherDetail.isInStoreVoucher(), null, getVoucherDetail.allowVoucherSharing(), getVoucherDetail.voucherStatus(), getVoucherDetail.voucherQuantityPendingAccept(), getVoucherDetail.voucherToAccept(), getVoucherDetail.senderAccountNo(), getVoucherDetail.senderMobileNo(), getVoucherDetail.senderName(), getVoucherDetail.acceptedBy(), null, null, null, null, null, null, null, null);
                String serialize = new Gson().toJson(userVoucherList);
                Intent intent = new Intent(detailRunnable.callback.activity, ShareVoucherActivity.class);
                intent.putExtra("extra_voucher", serialize);
                // The activity is started for a result under request code 2003, and the voucher
                // travels as the extra_voucher JSON string.
                detailRunnable.callback.activity.startActivityForResult(intent, 2003);
                return;
            case 1:
                StoreMapFragment storeMapFragment = (StoreMapFragment) first;
                Button button = (Button) second;
                // XOR with true flips the flag, and the button style and marker filter are then
                // redrawn from the new value.
                storeMapFragment.seatingFilter = true ^ storeMapFragment.seatingFilter;
                storeMapFragment.setSeatingStyle(button);
                storeMapFragment.filterMarkers();
                return;
            case 2:
                CommonDialogs.ConfirmHolder confirmHolder = (CommonDialogs.ConfirmHolder) first;
                AlertDialog alertDialog = (AlertDialog) second;
                // Here the confirm callback runs before the dialog is dismissed. The default
                // branch does the reverse: it dismisses first, then calls the callback.
                confirmHolder.listener.onConfirm();
                alertDialog.dismiss();
                return;
            case 3:
                AlertDialog alertDialog2 = (AlertDialog) first;
                Activity activity = (Activity) second;
                alertDialog2.dismiss();
                activity.finish();
                // This is called right after finish, so the closing activity fades out with no
                // enter animation for the screen beneath.
                activity.overridePendingTransition(0, R.anim.fade_out);
                return;
            default:
                AlertDialog alertDialog3 = (AlertDialog) first;
                CommonDialogs.ActionHolder actionHolder = (CommonDialogs.ActionHolder) second;
                alertDialog3.dismiss();
                actionHolder.callback.onAction();
                return;
        }
    }
}
