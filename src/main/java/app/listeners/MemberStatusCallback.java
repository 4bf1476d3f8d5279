/*
 * GraphQL callback for a customer member-status query started from ShareVoucherActivity. The
 * response and the failure are each wrapped in a runnable posted with runOnUiThread, so their
 * handling runs on the activity's UI thread rather than on the thread that delivered the result.
 */
package app.listeners;

import androidx.annotation.NonNull;

import com.amazonaws.amplify.generated.graphql.GetCustomerMemberStatusQuery;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.calmemex.fmonline.Activity.ShareVoucherActivity;

public class MemberStatusCallback extends GraphQLCall.Callback<GetCustomerMemberStatusQuery.Data> {
    public final ShareVoucherActivity activity;

    public MemberStatusCallback(ShareVoucherActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(@NonNull Response<GetCustomerMemberStatusQuery.Data> response) {
        activity.runOnUiThread(new androidx.core.content.res.a_2(this, response, 19));
    }

    @Override
    public void onFailure(@NonNull ApolloException e) {
        activity.runOnUiThread(new androidx.profileinstaller.d(this, e, 18));
    }
}
