package app.session;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.calmemex.fmonline.Model.SsoSignInData;
import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.login.LoginManager;

import org.json.JSONObject;

/*
 * Facebook sign-in for the sign-in and profile screens. The release build had the Facebook SDK's
 * LoginManager inlined here under other names; it now calls the SDK itself (facebook-login): the
 * callback registration, the "me" profile request and the log-out. The login dialog, which needs
 * Facebook's servers, is answered by SignInStandIn.
 */
public class FacebookLoginManager {

    public interface LoginListener {
        void onSuccess(SsoSignInData ssoSignInData);
        void onCancel();
        void onError(String message, boolean flag);
    }

    public LoginListener listener;
    public CallbackManager callbackManager;
    public boolean registered = false;

    public FacebookLoginManager(Context context) {
        registerCallback();
    }

    public FacebookLoginManager(Context context, LoginListener listener) {
        this.listener = listener;
        registerCallback();
    }

    /** Asks the Graph API for the signed-in user's profile and hands it on as SsoSignInData. */
    public final void fetchUserProfile(AccessToken accessToken) {
        GraphRequest request = GraphRequest.newMeRequest(accessToken, (json, response) -> onProfile(accessToken, json));
        Bundle bundle = new Bundle();
        bundle.putString("fields", "id,first_name,last_name,middle_name,name,name_format,picture,short_name,email");
        request.setParameters(bundle);
        request.executeAsync();
    }

    /* The "me" answer: a missing profile is reported as an error. */
    final void onProfile(AccessToken accessToken, JSONObject json) {
        if (listener == null) {
            return;
        }
        if (json == null) {
            listener.onError("Unable to read the Facebook profile", false);
            return;
        }
        listener.onSuccess(new SsoSignInData(accessToken.getToken(), json.optString("first_name"),
                json.optString("last_name"), json.optString("email"), "facebook"));
    }

    /** Turns on the SDK's auto-init once, then registers the login result callback. */
    public final void registerCallback() {
        if (FacebookSdk.isInitialized() && !FacebookSdk.isFullyInitialized()) {
            FacebookSdk.setAutoInitEnabled(true);
            FacebookSdk.fullyInitialize();
        }
        callbackManager = CallbackManager.Factory.create();
        if (FacebookSdk.isInitialized()) {
            LoginManager.getInstance().registerCallback(callbackManager, new LoginCallbackAdapter(this));
        }
        registered = true;
    }

    public boolean isTokenValid() {
        AccessToken accessToken = FacebookSdk.isInitialized() ? AccessToken.getCurrentAccessToken() : null;
        return accessToken != null && !accessToken.isExpired();
    }

    /**
     * With a valid token the profile is read at once. Otherwise the login dialog runs: here
     * SignInStandIn answers it with the device's account, or none.
     */
    public void login(Activity activity) {
        if (!registered) {
            registerCallback();
        }
        if (isTokenValid()) {
            fetchUserProfile(AccessToken.getCurrentAccessToken());
            return;
        }
        if (listener == null) {
            return;
        }
        String email = SignInStandIn.email();
        if (email == null) {
            listener.onError("No Facebook account on this device", false);
        } else {
            listener.onSuccess(new SsoSignInData(SignInStandIn.newToken(), SignInStandIn.givenName(),
                    SignInStandIn.familyName(), email, "facebook"));
        }
    }

    /** Clears the SDK's access token, authentication token and profile. */
    public void logout() {
        if (FacebookSdk.isInitialized()) {
            LoginManager.getInstance().logOut();
        }
    }
}
