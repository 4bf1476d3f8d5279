package app.callback;

import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import com.apollographql.apollo.exception.ApolloException;

import app.listeners.LinkSocialAccountCallback;
import app.listeners.VoucherRedeemCallback;

/**
 * Runs on the UI thread after a request failed before any answer came: kind 3 is linking a social
 * account on the profile screen (argument is the account type), kind 4 redeeming a stamp reward
 * (argument is the tapped button). Both take the loading view away and log the error.
 */
public final class FailureUiTask implements Runnable {
    public final Object owner;
    public final Object argument;
    public final ApolloException error;
    public final int kind;

    public FailureUiTask(Object owner, Object argument, ApolloException error, int kind) {
        this.owner = owner;
        this.argument = argument;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 3) {
            LinkSocialAccountCallback callback = (LinkSocialAccountCallback) owner;
            callback.activity.loadingView.setVisibility(View.GONE);
            callback.activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            Log.e("MyProfileActivity", "LinkSocialAccount(" + argument + ")->Failure: " + error);
        } else {
            VoucherRedeemCallback callback = (VoucherRedeemCallback) owner;
            callback.activity.loadingView.setVisibility(View.GONE);
            // The button was made unclickable when the request went out.
            ((View) argument).setClickable(true);
            Log.e("RedeemStampingVoucherActivity", String.valueOf(error));
        }
    }
}
