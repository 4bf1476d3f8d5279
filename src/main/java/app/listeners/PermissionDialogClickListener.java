/*
 * Handles the notification-permission dialog button on the main screen. It dismisses the dialog,
 * then either asks for POST_NOTIFICATIONS again or, when showRationale is false, sends the user to
 * the app's system settings page.
 */
package app.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import androidx.core.app.ActivityCompat;

import com.calmemex.fmonline.Activity.MainActivity;

public final class PermissionDialogClickListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;
    public final boolean showRationale;

    @Override public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (showRationale) {
            // Request code 1003 tags the answer delivered to the activity's
            // onRequestPermissionsResult.
            ActivityCompat.requestPermissions(activity, new String[]{"android.permission.POST_NOTIFICATIONS"}, 1003);
        } else {
            // Permission can no longer be requested; open the app's settings page instead
            Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                    Uri.fromParts("package", activity.getPackageName(), null));
            // Settings open in their own task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Uri.fromParts builds package: followed by this app's package name, which selects the
            // app's own details page.
            activity.startActivity(intent);
        }
    }

    public PermissionDialogClickListener(MainActivity activity, boolean showRationale) {
        this.activity = activity;
        this.showRationale = showRationale;
    }

}
