/*
 * Completion callback for fetching the messaging registration token. A failed task is logged as a
 * warning and leaves AppPrefs.fcmToken unchanged; a successful one stores the token there.
 */
package app.session;

import android.util.Log;

import androidx.annotation.NonNull;

import com.amazonaws.mobile.client.internal.oauth2.OAuth2Client;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class FcmTokenListener implements OnCompleteListener<String> {
    public FcmTokenListener(AppUtils appUtils) {
    }

    @Override
    public void onComplete(@NonNull Task<String> task) {
        if (!task.isSuccessful()) {
            Log.w(OAuth2Client.TAG, "Fetching FCM registration token failed", task.getException());
            return;
        }

        // Get new FCM registration token
        String token = task.getResult();
        AppPrefs.fcmToken = token;
    }

}
