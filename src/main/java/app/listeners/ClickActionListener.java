/*
 * Does one of three unrelated click jobs, chosen by action; host and payload are untyped and are
 * cast to the types that action expects. Action 0 returns result 2006 from the share setup screen,
 * action 1 toggles the 24-hour store filter, and any other action closes a voucher popup dialog.
 * Giving a host or payload of the wrong type fails with a ClassCastException only when the view is
 * clicked.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import app.session.VoucherPopup;
import com.calmemex.fmonline.Activity.ShareVoucherSetupActivity;
import com.calmemex.fmonline.Fragment.StoreMapFragment;

/**
 * Shared click listener: confirms the ShareVoucherSetupActivity dialog with result 2006,
 * toggles the StoreMapFragment button state, or dismisses the popup dialog.
 */
public final class ClickActionListener implements View.OnClickListener {
    public final int action;
    public final Object host;
    public final Object payload;

    public ClickActionListener(Object host, Object payload, int action) {
        this.action = action;
        this.host = host;
        this.payload = payload;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            // Host is the share setup activity and payload its AlertDialog; the dialog is
            // dismissed before the activity finishes.
            case 0: {
                ShareVoucherSetupActivity a = (ShareVoucherSetupActivity) host;
                androidx.appcompat.app.AlertDialog f = (androidx.appcompat.app.AlertDialog) payload;
                f.dismiss();
                Intent intent = new Intent();
                // The caller gets result 2006 with extra_is_cancelled set to false.
                intent.putExtra("extra_is_cancelled", false);
                a.setResult(2006, intent);
                a.finish();
                // 0 and 0 turn off the closing transition animation.
                a.overridePendingTransition(0, 0);
                break;
            }
            case 1:
                StoreMapFragment storeMapFragment = (StoreMapFragment) host;
                Button button = (Button) payload;
                // The flag is flipped first so the button styling and the marker filtering both
                // read the new value.
                storeMapFragment.is24HourFilter = !storeMapFragment.is24HourFilter;
                storeMapFragment.set24HourStyle(button);
                storeMapFragment.filterMarkers();
                break;
            // Any action other than 0 or 1; host is the popup and payload the activity that shows
            // it.
            default: {
                VoucherPopup a = (VoucherPopup) host;
                Activity activity = (Activity) payload;
                // Dismissed only while the activity is not finishing and the dialog exists.
                if (!activity.isFinishing() && a.redeemDialog != null) {
                    a.redeemDialog.dismiss();
                }
                break;
            }
        }
    }
}
