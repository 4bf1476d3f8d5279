/*
 * Handles a Graph request result for one access token. An error goes to the callback's onFailure.
 * Otherwise the JSON body is cached under that token in ScrollToCategoryRunnable.responseCache and
 * then passed to onSuccess.
 */
package app.callbacks;

import org.json.JSONObject;

import com.facebook.GraphRequest;

import com.facebook.GraphResponse;
import com.facebook.FacebookRequestError;

public final class UserInfoCallback implements GraphRequest.Callback {

    public final UrlHelper.Callback callback;
    public final String accessToken;

    @Override
    public final void onCompleted(GraphResponse apiResult) {
        UrlHelper.Callback callback = this.callback;
        String str = this.accessToken;
        FacebookRequestError facebookRequestError = apiResult.getError();
        if (facebookRequestError != null) {
            callback.onFailure(facebookRequestError.getException());
            return;
        }
        JSONObject jSONObject = apiResult.getJSONObject();
        // A response with neither an error nor a JSON body throws here instead of calling either
        // callback method.
        if (jSONObject == null) {
            throw new IllegalStateException("Required value was null.");
        }
        // cache the response under its access token
        ScrollToCategoryRunnable.responseCache.put(str, jSONObject);
        // The cache put happens before this call, so a lookup made from inside onSuccess already
        // finds the entry.
        callback.onSuccess(apiResult.getJSONObject());
    }

    public UserInfoCallback(UrlHelper.Callback callback, String accessToken) {
        this.callback = callback;
        this.accessToken = accessToken;
    }
}
