package app.listeners;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.activity.c_2;
import androidx.lifecycle.Observer;

import app.session.AppPrefs;

import com.calmemex.fmonline.Activity.MainActivity;
import com.calmemex.fmonline.Fragment.LandingPageFlipFragment;
import com.calmemex.fmonline.Fragment.LandingPageFragment;
import com.calmemex.fmonline.Fragment.MenuFragment;

/**
 * Observer for boolean LiveData flags. The {@link #kind} value selects the target:
 *
 *   kind 0 = MainActivity: posts a delayed task when the flag is true
 *   kind 1 = LandingPageFlipFragment: resets the notification flag and checks profile completion
 *   kind 2 = LandingPageFragment: resets the notification flag and checks profile completion
 *   other  = MenuFragment: resets the signed-in flag and rebuilds the menu
 */
public final class LiveDataActionObserver implements Observer {
    public final Object target;
    public final int kind;

    public LiveDataActionObserver(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onChanged(Object arg) {
        // Unboxing arg throws NullPointerException if the LiveData holds null. A false value does
        // nothing in every branch.
        switch (kind) {
            case 0: {
                MainActivity activity = (MainActivity) target;
                Boolean enabled = (Boolean) arg;
                if (enabled) {
                    // Runs on the main looper 1500 ms after a true value arrives.
                    new Handler(Looper.getMainLooper())
                            .postDelayed(new c_2(activity, 9), 1500L);
                }
                break;
            }
            case 1: {
                LandingPageFlipFragment fragment = (LandingPageFlipFragment) target;
                Boolean enabled = (Boolean) arg;
                if (enabled) {
                    // Posting false makes the flag act once per true value. postValue delivers
                    // later, and that false is ignored.
                    AppPrefs.notificationLiveData.postValue(false);
                    fragment.checkProfileCompletion();
                }
                break;
            }
            case 2: {
                LandingPageFragment fragment = (LandingPageFragment) target;
                Boolean enabled = (Boolean) arg;
                if (enabled) {
                    AppPrefs.notificationLiveData.postValue(false);
                    fragment.checkProfileCompletion();
                }
                break;
            }
            default: {
                MenuFragment fragment = (MenuFragment) target;
                Boolean signedIn = (Boolean) arg;
                // Resets the signed-in flag before refreshing, for the same one-shot behaviour.
                if (signedIn) {
                    AppPrefs.keepSignedInLiveData.postValue(false);
                    // Reads the new session token, then reloads the categories and the listing.
                    fragment.userToken = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, fragment.requireContext());
                    fragment.loadCategoryMenu();
                    fragment.loadProductListing();
                    // An empty token hides the active orders list instead of loading
                    // it.
                    if (fragment.userToken.equals("")) {
                        fragment.activeOrderRecyclerView.setVisibility(View.GONE);
                    } else {
                        fragment.loadActiveOrders();
                    }
                }
                break;
            }
        }
    }
}
