/*
 * One click listener whose kind picks among seven actions. The fields first and second hold the
 * objects that action needs, and each case casts them to the types it expects, so a mismatched
 * pair throws ClassCastException on click. The actions show an order bottom sheet, share a message
 * through a wa.me link, close a contact dialog, toggle a store filter, confirm or act from common
 * dialogs, and close a voucher redeem dialog.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.calmemex.fmonline.Activity.OrderDetailCompleteActivity;
import com.calmemex.fmonline.Activity.ShareVoucherConfirmationActivity;
import com.calmemex.fmonline.Activity.ShareVoucherSetupActivity;
import com.calmemex.fmonline.Fragment.StoreListFragment;

import app.session.CommonDialogs;
import app.session.VoucherPopup;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public final class MultiActionClickListener3 implements View.OnClickListener {
    @Override public final void onClick(View v) {
        // Read once into locals; the fields are final, so every case sees the values given at
        // construction.
        final Object first = this.first;
        final Object second = this.second;

        switch (this.kind){
            case 0: {
                OrderDetailCompleteActivity activity = (OrderDetailCompleteActivity) first;
                BottomSheetDialogFragment sheet = (BottomSheetDialogFragment) second;
                // Shown on the order screen's fragment manager under the sheet's own tag.
                sheet.show(activity.getSupportFragmentManager(), sheet.getTag());
                return;
            }
            case 1: {
                ShareVoucherConfirmationActivity activity = (ShareVoucherConfirmationActivity) first;
                String message = (String) second;
                String encoded;
                try {
                    // URLEncoder uses form encoding, so a space becomes + in the link; for
                    // example, "hi there" becomes hi+there. If encoding fails, the link carries
                    // empty text.
                    encoded = URLEncoder.encode(message, "utf-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                    encoded = "";
                }
                activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://wa.me/?text=" + encoded)));
                return;
            }
            case 2: {
                ShareVoucherSetupActivity activity = (ShareVoucherSetupActivity) first;
                AlertDialog dialog = (AlertDialog) second;
                // A one-element array lets the forEach consumer add to a count that the code reads
                // afterwards.
                int[] count = {0};
                activity.contacts.forEach(new androidx.core.location.b_2(count, 1));
                // Only close once every contact has been visited
                if (count[0] == activity.contacts.size()) {
                    activity.adapter.notifyDataSetChanged();
                    dialog.cancel();
                }
                return;
            }
            case 3: {
                StoreListFragment fragment = (StoreListFragment) first;
                Button button = (Button) second;
                // Toggles the 24-hour online filter and restyles the button at once. The list is
                // filtered again only after the stores have loaded.
                fragment.filterOnline24Hour = !fragment.filterOnline24Hour;
                fragment.applyOnlineFilterStyle(button);
                if (fragment.storesLoaded) {
                    fragment.filterStores();
                }
                return;
            }
            case 4: {
                CommonDialogs.ConfirmHolder holder = (CommonDialogs.ConfirmHolder) first;
                android.app.AlertDialog dialog = (android.app.AlertDialog) second;
                // The callback runs before the dialog is cancelled, so it acts while the dialog is
                // still showing.
                holder.listener.onConfirm();
                dialog.cancel();
                return;
            }
            case 5: {
                CommonDialogs.ActionHolder holder = (CommonDialogs.ActionHolder) first;
                android.app.AlertDialog dialog = (android.app.AlertDialog) second;
                // Same order as case 4, but the dialog is dismissed instead of cancelled, so no
                // cancel listener runs.
                holder.callback.onAction();
                dialog.dismiss();
                return;
            }
            default: {
                VoucherPopup popup = (VoucherPopup) first;
                Activity activity = (Activity) second;
                // Skips the dismiss while the activity is finishing, and also when no redeem
                // dialog exists.
                if (!activity.isFinishing()) {
                    android.app.AlertDialog dialog = popup.redeemDialog;
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                }
                return;
            }
        }

    }
    public final Object first;
    public final Object second;
    public final int kind;

    public MultiActionClickListener3(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
