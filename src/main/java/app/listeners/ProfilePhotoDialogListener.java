/*
 * Acts on the option picked in the profile photo dialog by its index: 0 takes a picture, 1 picks
 * an image from storage, and 2 resets the profile image to a placeholder. The camera and gallery
 * paths run only when the matching permission is held. Otherwise they request it with codes 200
 * and 201 and do nothing else on this click.
 */
package app.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.MyProfileActivity;

import java.util.Objects;

public final class ProfilePhotoDialogListener implements DialogInterface.OnClickListener {
    public final MyProfileActivity activity;

    public ProfilePhotoDialogListener(MyProfileActivity activity) {
        this.activity = activity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        MyProfileActivity myProfileActivity = this.activity;
        int zeroValue = MyProfileActivity.ZERO_VALUE;
        Objects.requireNonNull(myProfileActivity);
        // Any index other than 0 to 2 does nothing.
        if (which != 0) {
            if (which != 1) {
                if (which == 2) {
                    Drawable drawable = ContextCompat.getDrawable(myProfileActivity, R.drawable.nd_feedback_placeholder);
                    myProfileActivity.imgProfile.setImageDrawable(drawable);
                }
            } else if (ContextCompat.checkSelfPermission(myProfileActivity, "android.permission.READ_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED) {
                Intent intent = new Intent("android.intent.action.GET_CONTENT");
                intent.setType("image/*");
                // The picked image comes back to the activity's onActivityResult under request
                // code 1.
                myProfileActivity.startActivityForResult(intent, 1);
            } else {
                if (ContextCompat.checkSelfPermission(myProfileActivity.getApplicationContext(), "android.permission.READ_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
                    // The result of the permission prompt reaches the activity's
                    // onRequestPermissionsResult with code 201. The gallery is not opened from
                    // here.
                    ActivityCompat.requestPermissions(myProfileActivity, new String[]{"android.permission.READ_EXTERNAL_STORAGE"}, 201);
                }
            }
        } else if (ContextCompat.checkSelfPermission(myProfileActivity, "android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED) {
            myProfileActivity.openCamera();
        } else {
            // The user's answer reaches onRequestPermissionsResult with code 200. The camera is
            // not opened from this click.
            ActivityCompat.requestPermissions(myProfileActivity, new String[]{"android.permission.CAMERA"}, 200);
        }
    }
}
