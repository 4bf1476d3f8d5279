package app.callbacks;

import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import com.calmemex.fmonline.Activity.MyProfileActivity2;

import app.listeners.UnlinkSocialCallback;
import app.session.CommonDialogs;

/**
 * Runs a callback's outcome on the UI thread. kind chooses the outcome; owner is the callback,
 * first and second what it received.
 */
public final class CallbackRunnable implements Runnable {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final int kind;

    public CallbackRunnable(Object owner, Object first, Object second, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 2: {
                // Unlinking the social account (first) did not reach the server: the profile takes
                // touches again and says so.
                MyProfileActivity2 activity = ((UnlinkSocialCallback) owner).activity;
                activity.loadingView.setVisibility(View.GONE);
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                Log.e("UnlinkSocial", String.valueOf(second));
                CommonDialogs.showSimpleMessage(activity,
                        String.format("Failed to unlink your %s account. Please try again.", first));
                return;
            }
            default:
        }
    }
}
