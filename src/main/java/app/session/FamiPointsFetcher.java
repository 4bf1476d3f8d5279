/*
 * Fetches the signed-in user's current points over GraphQL, shows them in a TextView and caches
 * the value in AppPrefs. loadPoints stores the target view and context in public fields, then
 * enqueues a network-only query. The shared pointsCallback reads those fields only when the
 * response arrives, so a second loadPoints before then sends the result to the newer view. The
 * response is handled on the UI thread: a negative count is clamped to zero, then saved and shown,
 * while a null count falls back to the cached value or to 0.
 */
package app.session;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import com.amazonaws.amplify.generated.graphql.GetUserFamiPointsDetailQuery;
import com.amazonaws.mobile.client.internal.oauth2.OAuth2Client;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import api.ApolloClientHolder;

import java.util.Objects;

public class FamiPointsFetcher {

    public TextView pointsView;
    public Context context;

    /**
     * One callback serves every loadPoints call; it reads pointsView and context when the response
     * arrives, not when the query is enqueued.
     */
    public GraphQLCall.Callback<GetUserFamiPointsDetailQuery.Data> pointsCallback = new GraphQLCall.Callback<GetUserFamiPointsDetailQuery.Data>() {

            @Override
            public void onResponse(Response<GetUserFamiPointsDetailQuery.Data> response) {

                ((Activity)context).runOnUiThread(new Runnable() {
                    public void run() {
                        Integer totalPoints;
                        Objects.toString(response.data());

                        try {
                            // A missing detail block returns from run(), which also skips
                            // clearCaches below.
                            if (response.data().getUserFamiPointsDetail() == null) {
                                return;
                            }

                            totalPoints = response.data().getUserFamiPointsDetail().currentPoints();

                            if(pointsView != null) {
                                if (totalPoints != null) {

                                    // Clamping example: a server value of -15 is stored and shown
                                    // as 0, while 120 passes through unchanged.
                                    if(totalPoints < 0){
                                        totalPoints = 0;
                                    }

                                    AppPrefs.setUserPoint(context, totalPoints);
                                    pointsView.setText(String.valueOf(totalPoints));
                                } else {
                                    // With no current value from the server, the last saved count
                                    // is shown instead, or 0 if none was ever saved.
                                    Integer cachedPoint = AppPrefs.getUserPoint(context);
                                    if(cachedPoint==null){
                                        pointsView.setText(String.valueOf(0));
                                    }else{
                                        pointsView.setText(String.valueOf(cachedPoint));
                                    }
                                }
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        AppUtils.clearCaches();
                    }
                });
            }

            @Override
            public void onFailure(ApolloException e) {
                // Failures are only logged, and the view keeps whatever text it had.
                Log.e(OAuth2Client.TAG, e.toString());
            }
        };

        public void loadPoints(final Context context, final TextView pointsView) {

            this.pointsView = pointsView;
            this.context = context;

            String myToken = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, context);
            // An empty stored token means no signed-in user, so no query is sent and the view is
            // left untouched.
            if (!myToken.equals("")) {
                GetUserFamiPointsDetailQuery query = GetUserFamiPointsDetailQuery.builder().token(myToken).onlyPoint(true).build();
                if (ApolloClientHolder.getClient() == null) {
                    return;
                }
                // NETWORK_ONLY makes each load ask the server instead of answering from a local
                // AppSync cache.
                ApolloClientHolder.getClient().query(query).responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY).enqueue(pointsCallback);
            }
        }
}
