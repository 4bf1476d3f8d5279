/*
 * Receives the result of the promo-code redemption GraphQL call for the rewards tab and moves
 * handling to the UI thread. A response is wrapped in a TaskRunnable and a failure in a
 * CheckCartRunnable, each given this callback, the result and a fixed integer.
 */
package app.listeners2;

import androidx.annotation.NonNull;

import app.callback.CheckCartRunnable;
import app.callback.TaskRunnable;
import com.amazonaws.amplify.generated.graphql.RedeemPromoCodeMutation;
import com.amazonaws.mobile.auth.core.internal.util.ThreadUtils;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.calmemex.fmonline.Fragment.FamiRewardsTabFragment;

public class PromoRedeemCallback extends GraphQLCall.Callback<RedeemPromoCodeMutation.Data> {
    public final FamiRewardsTabFragment fragment;

    public PromoRedeemCallback(FamiRewardsTabFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(@NonNull Response<RedeemPromoCodeMutation.Data> response) {
        // Apollo may call these methods off the main thread, so the handling is posted through
        // ThreadUtils.runOnUiThread instead of running inline.
        ThreadUtils.runOnUiThread(new TaskRunnable(this, response, 16));
    }

    @Override
    public void onFailure(@NonNull ApolloException e) {
        // Network and parse failures arrive as an ApolloException instead of a Response and are
        // handed over in the same way.
        ThreadUtils.runOnUiThread(new CheckCartRunnable(this, e, 20));
    }
}
