package com.calmemex.fmonline;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

/**
 * The device's gallery, which the app asks for a picture (ACTION_GET_CONTENT or ACTION_PICK): it
 * holds pictures under content URIs and answers the app's request with the one the user picks.
 */
final class Gallery {
    private Gallery() {
    }

    /** A new picture of one colour (JPEG), readable through the content resolver; its bytes. */
    static byte[] add(Uri uri, int color) {
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        byte[] bytes = jpeg.toByteArray();
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(bytes));
        return bytes;
    }

    /**
     * Answers the app's request for a picture with the one at this URI. Robolectric keeps one queue
     * of started intents; the screens started before the request are passed over.
     */
    static void pick(Activity from, Uri uri) throws InterruptedException {
        ShadowActivity.IntentForResult[] asked = new ShadowActivity.IntentForResult[1];
        Await.until(() -> {
            for (ShadowActivity.IntentForResult i; asked[0] == null && (i = shadowOf(from).getNextStartedActivityForResult()) != null; ) {
                if (Intent.ACTION_GET_CONTENT.equals(i.intent.getAction()) || Intent.ACTION_PICK.equals(i.intent.getAction())) asked[0] = i;
            }
            return asked[0] != null;
        });
        shadowOf(from).receiveResult(asked[0].intent, Activity.RESULT_OK, new Intent().setData(uri));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
