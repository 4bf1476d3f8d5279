/*
 * Handles the result of fetching the Firebase messaging token. On success it stores the token in
 * AppPrefs.fcmToken. If a signed token is saved, it sends a RegisterDeviceMutation pairing that
 * signed token with the device token, and MainActivity's registerDeviceCallback receives the
 * reply.
 */
package app.listeners;

import android.util.Log;

import androidx.annotation.NonNull;

import api.ApolloClientHolder;
import app.session.AppPrefs;

import com.amazonaws.amplify.generated.graphql.RegisterDeviceMutation;
import com.amazonaws.mobile.client.internal.oauth2.OAuth2Client;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.calmemex.fmonline.Activity.MainActivity;

public class FcmTokenListener implements OnCompleteListener<String> {
    private final MainActivity activity;
    public FcmTokenListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(@NonNull Task<String> task) {
        if (!task.isSuccessful()) {
            // On failure the exception is only logged; nothing is stored or sent.
            Log.w(OAuth2Client.TAG, "Fetching FCM registration token failed", task.getException());
            return;
        }
        AppPrefs.fcmToken = task.getResult();
        String currentUserId = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, activity);
        // Registration goes out only when a non-empty signed token was read. The mutation's token
        // field carries that signed value, while customerDeviceToken carries the fetched messaging
        // token.
        if (!currentUserId.equals("")) {
            RegisterDeviceMutation registerDeviceMutation = RegisterDeviceMutation.builder()
                    .token(currentUserId)
                    .customerDeviceToken(AppPrefs.fcmToken)
                    .customerDeviceType("android")
                    .build();
            // With no client the mutation is skipped without notice, though the token is already
            // kept in AppPrefs.fcmToken.
            if (ApolloClientHolder.getClient() != null) {
                ApolloClientHolder.getClient().mutate(registerDeviceMutation)
                        .enqueue(activity.registerDeviceCallback);
            }
        }
    }
}
