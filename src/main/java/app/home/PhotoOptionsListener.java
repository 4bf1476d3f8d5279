/*
 * Handles the choice picked in a photo options dialog for an order row, acting on the row's
 * adapter. Choice 0 captures a camera image and choice 1 picks an image from the gallery. Each
 * runs only if its permission is already granted; otherwise the adapter's fragment requests that
 * permission with request code 200 or 201. Choice 2 resets the selected attachment slot to the
 * camera drawable and tags it "default".
 */
package app.home;

import android.Manifest;
import android.content.DialogInterface;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Adapter_ViewPager.OrderAdapter;

public final class PhotoOptionsListener implements DialogInterface.OnClickListener {

    public final OrderAdapter.ViewHolder holder;

    public PhotoOptionsListener(OrderAdapter.ViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        boolean result;
        holder.getClass();
        switch (which) {
            case 0: {
                // The permission is checked on every click, so a permission granted after an
                // earlier denial takes effect on the next tap.
                result = ContextCompat.checkSelfPermission(holder.adapter.context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
                if (result) {
                    // Capture Image from camera
                    holder.adapter.captureImage();
                } else {
                    // Request for camera permission
                    holder.adapter.fragment.requestPermissions(new String[]{Manifest.permission.CAMERA},
                            200);
                }
                break;
            }
            case 1: {
                // selectedImageIndex chooses the attachment view used by both the gallery pick and
                // the reset, so it must be a valid index into attachmentViews.
                result = ContextCompat.checkSelfPermission(holder.adapter.context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
                if (result) {
                    // Select image from gallery
                    holder.adapter.pickImage(holder.adapter.attachmentViews[holder.adapter.selectedImageIndex]);
                } else {
                    // Request for external storage read permission
                    holder.adapter.fragment.requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                            201);
                }
                break;
            }
            // The last case needs no break. Any other which value, for example a negative button,
            // does nothing.
            case 2: {
                holder.adapter.defaultDrawable = ContextCompat.getDrawable(holder.adapter.context, R.drawable.camera);
                holder.adapter.attachmentViews[holder.adapter.selectedImageIndex].setImageDrawable(holder.adapter.defaultDrawable);
                holder.adapter.attachmentViews[holder.adapter.selectedImageIndex].setTag("default");
            }
        }
    }
}
