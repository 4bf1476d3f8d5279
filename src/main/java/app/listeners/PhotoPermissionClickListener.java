/*
 * Handles a three-option photo dialog for the feedback image slot picked by feedbackIndex. Option
 * 0 captures with the camera and option 1 picks from storage; each first checks its runtime
 * permission and requests it with code 200 or 201 if it is missing. Option 2 restores the camera
 * placeholder in the slot and drops the slot's file from photoFiles. Any other index does nothing.
 */
package app.listeners;

import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.OrderDetailCompleteActivity;

/**
 * Photo option dialog in OrderDetailCompleteActivity:
 *   0 = take a photo (asks for the camera permission if needed)
 *   1 = pick an image (asks for the storage permission if needed)
 *   2 = remove the selected photo
 */
public final class PhotoPermissionClickListener implements DialogInterface.OnClickListener {
    public final OrderDetailCompleteActivity activity;

    public PhotoPermissionClickListener(OrderDetailCompleteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        OrderDetailCompleteActivity activity = this.activity;

        // Holds the storage check result in option 1 as well as the camera check result in option
        // 0.
        boolean cameraGranted;
        if (which != 0) {
            if (which != 1) {
                if (which == 2) {
                    Drawable drawable = ContextCompat.getDrawable(activity, R.drawable.camera);
                    activity.feedbackImages[activity.feedbackIndex.intValue()].setImageDrawable(drawable);
                    // The slot's tag holds the image URI string. It is parsed to remove the
                    // matching entry from photoFiles, then reset to "default".
                    Uri uri = Uri.parse(activity.feedbackImages[activity.feedbackIndex.intValue()].getTag().toString());
                    activity.photoFiles.remove(uri);
                    activity.feedbackImages[activity.feedbackIndex.intValue()].setTag("default");
                    return;
                }
                return;
            }
            if (ContextCompat.checkSelfPermission(activity, "android.permission.READ_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED) {
                cameraGranted = true;
            } else {
                cameraGranted = false;
            }
            if (!cameraGranted) {
                // The storage check is repeated with the application context. If this second check
                // passes, the click ends without picking, so pickImage runs only when the first
                // check succeeds.
                if (ContextCompat.checkSelfPermission(activity.getApplicationContext(), "android.permission.READ_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(activity, new String[]{"android.permission.READ_EXTERNAL_STORAGE"}, 201);
                    return;
                } else {
                    return;
                }
            }
            // The image is picked into the currently selected feedback slot.
            activity.pickImage(activity.feedbackImages[activity.feedbackIndex.intValue()]);
            return;
        }
        if (ContextCompat.checkSelfPermission(activity, "android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED) {
            cameraGranted = true;
        } else {
            cameraGranted = false;
        }
        if (cameraGranted) {
            activity.capturePhoto();
        } else {
            // Request code 200 marks the camera request, separate from 201 for storage, so the
            // activity's result handler can tell them apart.
            ActivityCompat.requestPermissions(activity, new String[]{"android.permission.CAMERA"}, 200);
        }
    }
}
