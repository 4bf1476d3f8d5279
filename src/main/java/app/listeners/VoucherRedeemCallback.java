/*
 * Moves each outcome of the stamp-voucher redeem request onto the activity's UI thread. Failures
 * go to a FailureUiTask with code 4, and responses go to a CallbackDispatcher with code 7. Both
 * tasks are given this callback, the view and the result.
 */
package app.listeners;

import android.view.View;

import androidx.annotation.NonNull;

import com.amazonaws.amplify.generated.graphql.RedeemVoucherByStampMutation;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.calmemex.fmonline.Activity.RedeemStampingVoucherActivity;

import app.callbacks.CallbackDispatcher;
import app.callback.FailureUiTask;

public class VoucherRedeemCallback extends GraphQLCall.Callback<RedeemVoucherByStampMutation.Data> {
    public final RedeemStampingVoucherActivity activity;
    public final View view;

    public VoucherRedeemCallback(RedeemStampingVoucherActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onFailure(@NonNull ApolloException e) {
        activity.runOnUiThread(new FailureUiTask(this, view, e, 4));
    }

    @Override
    public void onResponse(@NonNull Response<RedeemVoucherByStampMutation.Data> response) {
        activity.runOnUiThread(new CallbackDispatcher(this, view, response, 7));
    }
}
