/*
 * Reads the image bounds first without decoding pixels and picks a sample size from them. It then
 * decodes at that size, reads the EXIF orientation and rotates the bitmap if needed.
 */
package imaging;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import java.io.File;
import java.io.IOException;

/**
 * Shrinks a photo before upload: decodes it at the largest power-of-two step that still covers
 * reqWidth x reqHeight and turns it upright by its EXIF orientation. flags is unused (always 0).
 */
public final class ImageResizer {
    public static Bitmap decodeScaledBitmap(File file, int reqWidth, int reqHeight, int flags) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        int sample = 1;
        // The sample doubles while the next halving still meets both requested sizes. For a
        // 4000x3000 photo with 1000x1000 requested, 1 becomes 2 (2000x1500). At 2, the next step
        // would give 750 in height, which is below 1000, so it stays 2.
        while (options.outHeight / (sample * 2) >= reqHeight && options.outWidth / (sample * 2) >= reqWidth) {
            sample *= 2;
        }
        options.inSampleSize = sample;
        options.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        int orientation = new ExifInterface(file.getAbsolutePath())
                .getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        int degrees = orientation == ExifInterface.ORIENTATION_ROTATE_90 ? 90
                : orientation == ExifInterface.ORIENTATION_ROTATE_180 ? 180
                : orientation == ExifInterface.ORIENTATION_ROTATE_270 ? 270 : 0;
        // Flipped and transposed orientations also map to 0 and come back unrotated.
        if (degrees == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }
}
