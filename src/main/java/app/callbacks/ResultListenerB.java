/*
 * Passes the web dialog's bundle and error unchanged to the login fragment's onDialogComplete,
 * leaving all handling of success or failure to that method.
 */
package app.callbacks;

import android.os.Bundle;

import com.facebook.FacebookException;

public final class ResultListenerB implements WebDialog.OnResultListener {

    public final LoginFragment fragment;

    @Override
    public final void onResult(Bundle bundle, FacebookException error) {
        LoginFragment loginFragment = this.fragment;
        loginFragment.onDialogComplete(bundle, error);
    }

    public ResultListenerB(LoginFragment fragment) {
        this.fragment = fragment;
    }
}
