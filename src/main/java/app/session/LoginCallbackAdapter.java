package app.session;

import app.login.LoginOutcome;
import app.sdk.ResultCallback;

public class LoginCallbackAdapter implements ResultCallback<LoginOutcome> {

    public final FacebookLoginManager loginManager;

    public LoginCallbackAdapter(FacebookLoginManager facebookLoginManager) {
        loginManager = facebookLoginManager;
    }
}
