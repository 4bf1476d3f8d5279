/*
 * Dispatches one of two click actions chosen by the mode passed to the constructor, with target
 * and payload cast to different types per mode. Mode 0 closes a dialog shown over MainActivity and
 * opens the profile screen with a fade. Any other mode copies a voucher's sharing text to the
 * clipboard and confirms with a toast.
 */
package app.listeners;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.amazonaws.amplify.generated.graphql.GetVoucherDetailQuery;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.MainActivity;
import com.calmemex.fmonline.Activity.MyProfileActivity2;
import com.calmemex.fmonline.Activity.VoucherDetailActivity;

import app.session.AppPrefs;

import java.util.Objects;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Only 0 is a distinct case; every other value, including negatives, takes the clipboard
     * branch.
     */
    public final int mode;
    /**
     * Holds a MainActivity in mode 0 and a DetailRunnable otherwise; a mismatched pair fails with
     * ClassCastException in onClick.
     */
    public final Object target;
    /**
     * Holds the AlertDialog in mode 0 and the voucher detail otherwise.
     */
    public final Object payload;
    public ActionClickListener(Object target, Object payload, int mode) {
        this.mode = mode;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                MainActivity mainActivity = (MainActivity) target;
                AlertDialog alertDialog = (AlertDialog) payload;
                // Fails fast with a NullPointerException on a null activity before the dialog is
                // touched.
                Objects.requireNonNull(mainActivity);
                // The dialog is closed before the new screen starts, so it is gone when the user
                // comes back.
                alertDialog.dismiss();
                mainActivity.startActivity(new Intent(mainActivity, MyProfileActivity2.class));
                // Must follow startActivity to apply the fade animations to that transition.
                mainActivity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
            }
            default: {
                VoucherDetailActivity.DetailCallback.DetailRunnable task = (VoucherDetailActivity.DetailCallback.DetailRunnable) target;
                GetVoucherDetailQuery.GetVoucherDetail voucherDetail = (GetVoucherDetailQuery.GetVoucherDetail) payload;
                // Stops a null task here rather than later inside the clipboard lookup.
                Objects.requireNonNull(task);
                String referralLink = String.format("myfmcrm://sharevoucher?id=%s&voucherNumber=%s&expiryDate=%s&status=%s&senderMobileNo=%s",
                        voucherDetail.voucherId(),
                        voucherDetail.voucherNumber(),
                        voucherDetail.endDate(),
                        "Pending+Accept",
                        AppPrefs.senderMobileNo
                );

                String iOSAppUrl = "https://apps.apple.com/my/app/sample-store/id0000000000";
                String androidPlayStoreUrl = "https://play.google.com/store/apps/details?id=com.example.app";

                String message = String.format("Hey I shared a voucher to you! %s Download Sample Store on iOS %s or Android %s",
                        referralLink,
                        iOSAppUrl,
                        androidPlayStoreUrl);

                // The clipboard gets the server-provided sharing message, not the one built above.
                ClipboardManager clipboard = (ClipboardManager) task.callback.activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // The clip label is empty; only the text is meant to be pasted.
                ClipData clip = ClipData.newPlainText("", voucherDetail.sharingMessage());
                clipboard.setPrimaryClip(clip);

                // Uses the same activity context as the clipboard lookup.
                Toast.makeText(task.callback.activity, "Copied to clipboard.", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
