/*
 * Passes Facebook SDK login results back into a FacebookLoginManager: a success continues with
 * that manager's Graph profile request, and a cancel or an error reaches the manager's listener
 * only when one is set.
 */
package app.session;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginResult;

/** The SDK's login result: a token goes on to the profile request, the rest to the listener. */
public class LoginCallbackAdapter implements FacebookCallback<LoginResult> {

    public final FacebookLoginManager loginManager;

    public LoginCallbackAdapter(FacebookLoginManager facebookLoginManager) {
        loginManager = facebookLoginManager;
    }

    @Override
    public void onSuccess(LoginResult result) {
        loginManager.fetchUserProfile(result.getAccessToken());
    }

    @Override
    public void onCancel() {
        if (loginManager.listener != null) {
            loginManager.listener.onCancel();
        }
    }

    @Override
    public void onError(FacebookException error) {
        // The flag is always false here, matching the manager's own error reports.
        if (loginManager.listener != null) {
            loginManager.listener.onError(error.getMessage(), false);
        }
    }
}
