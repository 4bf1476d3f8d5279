/*
 * Reacts to Boolean LiveData values for one of three targets, picked by kind at construction: a
 * MainActivity, a MyCartActivity or a LandingPageFlipFragment. On a true value each branch first
 * writes false back to a shared AppPrefs flag and then does its screen's work, so each flag works
 * as a one-shot trigger.
 */
package app.listeners;

import android.app.Activity;
import android.os.Build;

import androidx.lifecycle.Observer;

import com.calmemex.fmonline.Activity.MainActivity;
import com.calmemex.fmonline.Activity.MyCartActivity;
import com.calmemex.fmonline.Fragment.LandingPageFlipFragment;

import app.session.AppPrefs;

/**
 * The target must be the type that kind expects; otherwise the casts in onChanged throw
 * ClassCastException.
 */
public final class ActivityRecreateObserver implements Observer {
    public final Object target;
    public final int kind;

    public ActivityRecreateObserver(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onChanged(Object value) {
        switch (kind) {
            case 0: {
                MainActivity activity = (MainActivity) target;
                Boolean shouldRefresh = (Boolean) value;
                if (shouldRefresh) {
                    AppPrefs.orderTypeLiveData.postValue(false);
                    // Runtime notification permission exists only from Android 13 (TIRAMISU), so
                    // older versions skip the request.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        activity.requestNotificationPermission();
                    }
                }
                break;
            }
            case 1: {
                Activity activity = (MyCartActivity) target;
                Boolean shouldRefresh = (Boolean) value;
                if (shouldRefresh != null) {
                    if (shouldRefresh) {
                        // setValue resets the flag synchronously before recreate, so observers
                        // registered by the recreated activity receive false rather than
                        // triggering another recreate.
                        AppPrefs.addressLiveData.setValue(false);
                        activity.recreate();
                        break;
                    }
                }
                break;
            }
            // Any kind other than 0 or 1 lands here, so the target must then be a
            // LandingPageFlipFragment.
            default: {
                LandingPageFlipFragment activity = (LandingPageFlipFragment) target;
                Boolean shouldRefresh = (Boolean) value;
                if (shouldRefresh) {
                    AppPrefs.keepSignedInLiveData.postValue(false);
                    activity.loadHomePage(false);
                    break;
                }
            }
        }
    }
}
