/*
 * Receives the user-info response fetched during login and either continues the login or ends it
 * with an error. On success, the response's "id" is stored in the bundle under a user-id key (null
 * if the response itself is null), and the request and bundle go to LoginHandler.continueLogin. A
 * missing id, or an error reported through onError, completes the client's pending request with an
 * ERROR result instead.
 */
package app.login;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import app.callbacks.UrlHelper;
import app.core.LoginResult;

public final class UserInfoCallback implements UrlHelper.Callback {
    public final Bundle bundle;
    public final LoginHandler loginHandler;
    public final LoginClient.Request request;

    public UserInfoCallback(Bundle bundle, LoginHandler loginHandler, LoginClient.Request request) {
        this.bundle = bundle;
        this.loginHandler = loginHandler;
        this.request = request;
    }

    @Override
    public void onCompleted(JSONObject jSONObject) {
        try {
            String string;
            if (jSONObject != null) {
                // getString throws JSONException when "id" is absent, which sends control to the
                // catch block and skips continueLogin.
                string = jSONObject.getString("id");
            } else {
                string = null;
            }
            this.bundle.putString("com.facebook.platform.extra.USER_ID", string);
            this.loginHandler.continueLogin(this.request, this.bundle);
        } catch (JSONException e) {
            LoginClient client = this.loginHandler.getLoginClient();
            // The error result is built for the client's current pending request, not for the
            // request held by this callback.
            LoginClient.Request pendingRequest = this.loginHandler.getLoginClient().pendingRequest;
            String message = e.getMessage();
            ArrayList<String> parts = new ArrayList<>();
            parts.add("Caught exception");
            if (message != null) {
                parts.add(message);
            }
            // For the message "timeout" this gives "Caught exception: timeout"; with no message it
            // is just "Caught exception".
            String joined = TextUtils.join(": ", parts);
            client.complete(new LoginClient.Result(pendingRequest, LoginClient.Result.Code.ERROR, null, joined, null));
        }
    }

    @Override
    public void onError(LoginResult loginResult) {
        LoginClient client = this.loginHandler.getLoginClient();
        // A null loginResult is allowed and yields the bare "Caught exception" message.
        LoginClient.Request pendingRequest = this.loginHandler.getLoginClient().pendingRequest;
        String message;
        if (loginResult != null) {
            message = loginResult.getMessage();
        } else {
            message = null;
        }
        ArrayList<String> parts = new ArrayList<>();
        parts.add("Caught exception");
        if (message != null) {
            parts.add(message);
        }
        String joined = TextUtils.join(": ", parts);
        client.complete(new LoginClient.Result(pendingRequest, LoginClient.Result.Code.ERROR, null, joined, null));
    }
}
