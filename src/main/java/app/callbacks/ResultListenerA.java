/*
 * When the web dialog returns, ends the login fragment's host activity with RESULT_OK (-1) and the
 * dialog's bundle as extras. The error argument is not read.
 */
package app.callbacks;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.facebook.FacebookException;

public final class ResultListenerA implements WebDialog.OnResultListener {

    public final LoginFragment fragment;

    @Override
    public final void onResult(Bundle bundle, FacebookException error) {
        Fragment fragment = this.fragment;
        Activity activity = fragment.getActivity();
        // A fragment with no activity gets no result.
        if (activity != null) {
            Intent intent = new Intent();
            // A null bundle is replaced by an empty one, so the caller always receives an extras
            // bundle.
            intent.putExtras(bundle == null ? new Bundle() : bundle);
            activity.setResult(-1, intent);
            activity.finish();
        }
    }

    public ResultListenerA(LoginFragment fragment) {
        this.fragment = fragment;
    }
}
