package app.listeners;

import androidx.annotation.NonNull;

import com.amazonaws.amplify.generated.graphql.UserGetEInvoiceDetailQuery;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.calmemex.fmonline.Activity.EInvoiceHistoryDetailsActivity;

import androidx.constraintlayout.motion.widget.a_2;
import androidx.profileinstaller.d;

/**
 * Apollo callbacks can arrive off the main thread. Both outcomes are posted to the activity's UI
 * thread.
 */
public class EInvoiceDetailCallback extends GraphQLCall.Callback<UserGetEInvoiceDetailQuery.Data> {
    public final EInvoiceHistoryDetailsActivity activity;

    public EInvoiceDetailCallback(EInvoiceHistoryDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(@NonNull ApolloException e) {
        activity.runOnUiThread(new a_2(this, e, 5));
    }

    @Override
    public void onResponse(@NonNull Response<UserGetEInvoiceDetailQuery.Data> dataResponse) {
        activity.runOnUiThread(new d(this, dataResponse, 8));
    }

    /**
     * Runs a moment after an error was shown: the loading cover goes, and with close set the
     * screen, which has no invoice to show, is left the way its back button leaves it.
     */
    public void updateEInvoiceLoading(boolean close) {
        activity.loadingView.setVisibility(android.view.View.GONE);
        if (close) {
            activity.finish();
            activity.overridePendingTransition(0, com.calmemex.fmcrm.R.anim.fade_out);
        }
    }
}
