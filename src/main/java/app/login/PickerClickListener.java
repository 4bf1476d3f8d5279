/*
 * Handles the choice made in an image-source dialog for one of two screens. Mode 1 serves the
 * feedback screen and any other mode serves the profile screen. The owner is cast to that screen's
 * activity, and the chosen item index decides whether to take a photo, pick an image from storage
 * or restore a placeholder. Camera and storage actions run only when the matching runtime
 * permission is granted. Otherwise the permission is requested with code 200 for the camera or 201
 * for storage, and the click ends there.
 */
package app.login;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.FeedbackActivity;
import com.calmemex.fmonline.Activity.MyProfileActivity2;

public final class PickerClickListener implements DialogInterface.OnClickListener {
    /**
     * The activity whose views the choice changes; its runtime type must match the mode, or the
     * cast in onClick throws ClassCastException.
     */
    public final Object owner;
    public final int mode;

    public PickerClickListener(Object owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.mode) {
            // Mode 0 was the Facebook SDK device-login dialog's own retry lambda (its content view
            // and pending request are not reachable from outside the SDK); the app never posts it.
            case 1: {
                FeedbackActivity feedbackActivity = (FeedbackActivity) this.owner;
                // Option 0 takes a photo, 1 picks from storage, 2 resets the image
                if (which != 0) {
                    // Indexes other than 0, 1 and 2 fall through every branch, and nothing
                    // happens.
                    if (which != 1) {
                        // Shows the placeholder in the photo slot chosen by selectedPhotoIndex and
                        // tags it "default"; that index must be valid for photoViews.
                        if (which == 2) {
                            Drawable drawable = ContextCompat.getDrawable(feedbackActivity, R.drawable.nd_feedback_placeholder);
                            feedbackActivity.photoViews[feedbackActivity.selectedPhotoIndex].setImageDrawable(drawable);
                            feedbackActivity.photoViews[feedbackActivity.selectedPhotoIndex].setTag("default");
                        }
                    } else if (ContextCompat.checkSelfPermission(feedbackActivity, "android.permission.READ_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED) {
                        feedbackActivity.pickImage(feedbackActivity.photoViews[feedbackActivity.selectedPhotoIndex]);
                    } else if (ContextCompat.checkSelfPermission(feedbackActivity.getApplicationContext(), "android.permission.READ_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
                        // No image is picked on this path; the user must choose again once access
                        // has been granted.
                        ActivityCompat.requestPermissions(feedbackActivity, new String[]{"android.permission.READ_EXTERNAL_STORAGE"}, 201);
                    }
                } else if (ContextCompat.checkSelfPermission(feedbackActivity, "android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED) {
                    feedbackActivity.takePhoto();
                } else {
                    // Request code 200 marks the camera request, separate from 201 for storage, so
                    // the result callback can tell the two apart.
                    ActivityCompat.requestPermissions(feedbackActivity, new String[]{"android.permission.CAMERA"}, 200);
                }
                return;
            }
            // Every mode other than 1 lands here, so the owner must be a MyProfileActivity2.
            default: {
                MyProfileActivity2 myProfileActivity2 = (MyProfileActivity2) this.owner;
                // Option 0 takes a photo, 1 picks from storage, 2 resets the image
                if (which != 0) {
                    if (which != 1) {
                        if (which == 2) {
                            // The profile uses its own default image, not the feedback
                            // placeholder.
                            Drawable drawable = ContextCompat.getDrawable(myProfileActivity2, R.drawable.default_profile_image);
                            myProfileActivity2.imgProfile.setImageDrawable(drawable);
                            myProfileActivity2.imgProfile.setTag("default");
                            // Unlike the feedback reset, this also saves the profile right away
                            // with "no image" and Boolean.FALSE.
                            myProfileActivity2.saveProfile("no image", Boolean.FALSE);
                        }
                    } else if (ContextCompat.checkSelfPermission(myProfileActivity2, "android.permission.READ_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED) {
                        // Opens a content chooser limited to image types, with request code 1 for
                        // the returned result.
                        Intent intent = new Intent("android.intent.action.GET_CONTENT");
                        intent.setType("image/*");
                        myProfileActivity2.startActivityForResult(intent, 1);
                    } else if (ContextCompat.checkSelfPermission(myProfileActivity2.getApplicationContext(), "android.permission.READ_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
                        ActivityCompat.requestPermissions(myProfileActivity2, new String[]{"android.permission.READ_EXTERNAL_STORAGE"}, 201);
                    }
                } else if (ContextCompat.checkSelfPermission(myProfileActivity2, "android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED) {
                    // The profile screen starts its camera through launchCamera, where the
                    // feedback screen calls takePhoto.
                    myProfileActivity2.launchCamera();
                } else {
                    ActivityCompat.requestPermissions(myProfileActivity2, new String[]{"android.permission.CAMERA"}, 200);
                }
                return;
            }
        }
    }
}
