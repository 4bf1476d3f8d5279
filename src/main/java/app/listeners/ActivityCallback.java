/*
 * Runs a deferred login when a dialog action fires, choosing by kind which screen's listener holds
 * the login helper. Kind 0 casts target to the LoginActivity listener and any other kind casts it
 * to the MyProfileActivity2 listener, so a target of the wrong type fails with ClassCastException.
 */
package app.listeners;

import app.session.CommonDialogs;
import com.calmemex.fmonline.Activity.LoginActivity;
import com.calmemex.fmonline.Activity.MyProfileActivity2;

import java.util.Objects;

public final class ActivityCallback implements CommonDialogs.ActionHolder.Action  {
    public final Object target;
    public final boolean reload;
    public final int kind;

    public ActivityCallback(Object target, boolean reload, int kind) {
        this.kind = kind;
        this.target = target;
        this.reload = reload;
    }

    @Override
    public final void onAction() {
        switch (kind) {
            case 0:
                LoginActivity.FacebookLoginListener facebookLoginManager = (LoginActivity.FacebookLoginListener)target;
                boolean reload = this.reload;
                Objects.requireNonNull(facebookLoginManager);
                // Nothing happens when reload is false, but a null target has already thrown
                // NullPointerException in the check above, whichever kind is used.
                if (reload)
                    facebookLoginManager.loginActivity.facebookSignInHelper.login(facebookLoginManager.loginActivity);
                return;
            default:
                MyProfileActivity2.FacebookLoginListener facebookLoginManager1 = (MyProfileActivity2.FacebookLoginListener)target;
                boolean relaod = this.reload;
                Objects.requireNonNull(facebookLoginManager1);
                if (relaod)
                    facebookLoginManager1.myProfileActivity.facebookLoginHelper.login(facebookLoginManager1.myProfileActivity);
        }
    }
}
