package helpers;

import android.graphics.Bitmap;

/**
 * Keeps the profile photo last taken or picked on the profile screens, so it outlives the
 * activity result that delivered it.
 */
public final class BitmapHolder {
    public static Bitmap bitmap;

    public static void setBitmap(Bitmap value) {
        bitmap = value;
    }
}
