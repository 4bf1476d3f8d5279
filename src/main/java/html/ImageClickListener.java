/*
 * Turns an image source into a view intent and starts it from the stored context. Empty sources
 * are ignored, and so is a device with no app to open the source.
 */
package html;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens a tapped image of a rendered description in the browser.
 */
public class ImageClickListener {
    public final Context context;

    public ImageClickListener(Context context) {
        this.context = context;
    }

    public void onImageClick(String source) {
        if (source == null || source.isEmpty()) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(source));
        // NEW_TASK lets the start work when the context is not an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }
}
