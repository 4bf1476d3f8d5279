package androidx.core.widget;

import android.util.Log;

import com.amazonaws.mobile.client.internal.oauth2.OAuth2Client;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.MyCartActivity;
import com.calmemex.fmonline.Fragment.LandingPageFragment;

import app.session.CommonDialogs;

/**
 * One Runnable covers several posted actions. kind chooses the action and target is what it acts
 * on, cast to the type each case needs.
 */
public final class b_2 implements Runnable {
    public final int kind;
    public final Object target;

    public b_2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 9: {
                // The e-mail was saved and the profile read again: checkout goes on.
                MyCartActivity activity = (MyCartActivity) this.target;
                activity.hideProcessing();
                activity.submitOrder();
                return;
            }
            case 12:
                // The notification list after sign-up failed; it is only logged.
                Log.e(OAuth2Client.TAG, this.target.toString());
                return;
            case 14: {
                // The device failed the integrity check: the user is told and the app closes.
                LandingPageFragment fragment = (LandingPageFragment) this.target;
                if (fragment.getActivity() != null) {
                    CommonDialogs.showCloseMessage(fragment.getActivity(), fragment.getActivity(), fragment.getString(R.string.security_concern));
                }
                return;
            }
            default:
        }
    }
}
