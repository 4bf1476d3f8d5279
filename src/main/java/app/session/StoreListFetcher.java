/*
 * Loads the full store list over GraphQL with the keyword "ALL STORES", near a location when one
 * is given, and caches it in AppPrefs. On the UI thread the callback copies the results into
 * searchStoreResults and builds textListT0 as the sorted, de-duplicated list of their state
 * values. loadStores does nothing when no Apollo client is available.
 */
package app.session;

import com.amazonaws.amplify.generated.graphql.SearchStoreListQuery;
import com.amazonaws.mobile.auth.core.internal.util.ThreadUtils;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import api.ApolloClientHolder;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;

public class StoreListFetcher {


    public GraphQLCall.Callback<SearchStoreListQuery.Data> searchCallback = new GraphQLCall.Callback<SearchStoreListQuery.Data>() {

        @Override
        public void onResponse(Response<SearchStoreListQuery.Data> response) {

            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        // A null data block or list throws here; the catch logs it, and both
                        // cached lists keep their previous values.
                        AppPrefs.searchStoreResults = new ArrayList<>(response.data().searchStoreList());

                        // The HashSet drops repeated states: three stores in states "X", "Y" and
                        // "X" give the sorted list ["X", "Y"].
                        HashSet<String> stateList = new HashSet<String>();

                        for (SearchStoreListQuery.SearchStoreList composeItem : AppPrefs.searchStoreResults) {
                            stateList.add(composeItem.state());
                        }

                        AppPrefs.textListT0 = new ArrayList<String>(stateList);
                        Collections.sort(AppPrefs.textListT0);
                    }catch (Exception ex){
                        String message = ex.getMessage();
                        Log.e("StoreListFetcher", "Store list could not be read", ex);
                    }
                    // This runs whether or not the list parsing threw; a failed read is logged.
                    AppUtils.clearCaches();
                }});
            }

        @Override
        public void onFailure(ApolloException e) {
            // The failure is not reported anywhere, and the cached lists stay as they were.
            String message = e.toString();
        }
    };

    public void loadStores(Double lat, Double lon) {
        SearchStoreListQuery query;
        // Only lat decides whether coordinates are sent; both values are passed as their string
        // forms.
        if(lat != null) {
            query = SearchStoreListQuery.builder().keyword("ALL STORES").latitude(String.valueOf(lat)).longitude(String.valueOf(lon)).build();
        }
        else{
            query = SearchStoreListQuery.builder().keyword("ALL STORES").build();
        }
        if (ApolloClientHolder.getClient() == null) {
            return;
        }
        ApolloClientHolder.getClient().query(query).responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY).enqueue(searchCallback);
    }

}
