/*
 * Shows the signed-in user's in-store transactions in a vertical list. The list reloads each time
 * the fragment resumes or the user swipes to refresh. onCreateView inflates the layout, binds the
 * views through ButterKnife and sets up the adapter, spinner and refresh listener.
 * loadTransactions then sends a GraphQL query, and its answer arrives in transactionCallback. Both
 * callback methods switch to the UI thread before touching views. transactionList is shared state:
 * it holds the last non-null list received and decides whether rows or the empty message are shown
 * after each response.
 */
package com.calmemex.fmonline.Fragment;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amazonaws.amplify.generated.graphql.GetInStoreTransactionQuery;
import com.amazonaws.mobile.auth.core.internal.util.ThreadUtils;
import com.amazonaws.mobile.client.internal.oauth2.OAuth2Client;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.MainActivity;
import com.calmemex.fmonline.Adapter_ViewPager.InStoreTransactionAdapter;

import java.util.ArrayList;
import java.util.List;


import app.session.AppPrefs;
import app.session.AppUtils;
import app.session.PopupDialogs;
import app.session.SignOutHandler;


import api.ApolloClientHolder;

import com.github.ybq.android.spinkit.sprite.Sprite;
import com.github.ybq.android.spinkit.style.Circle;

public class InStoreTransactionFragment extends Fragment {

    @BindView(R.id.storeTransactionRecyclerView)
    public RecyclerView storeTransactionRecyclerView;
    @BindView(R.id.progressBar)
    public ProgressBar progressBar;
    @BindView(R.id.emptyView)
    public RelativeLayout emptyView;
    @BindView(R.id.lblEmptyView)
    public TextView lblEmptyView;
    @BindView(R.id.lblEmpty)
    public TextView lblEmpty;
    @BindView(R.id.swipeRefreshLayout)
    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Kept so loadTransactions and the callbacks can reach a Context; it is null until
     * onCreateView runs.
     */
    public View rootView;
    public InStoreTransactionAdapter adapter;
    /**
     * Starts as an empty list so the size checks in the callback work before any response has
     * arrived. A response with a non-null list replaces it wholesale.
     */
    public List<GetInStoreTransactionQuery.InStoreTransactionList> transactionList = new ArrayList<>();

    /**
     * Android re-creates fragments through a public no-argument constructor, so this one has to
     * stay.
     */
    public InStoreTransactionFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        rootView = inflater.inflate(R.layout.fragment_in_store_transaction, container, false);
        // Must come after inflation, because binding looks up each view in rootView. It must also
        // come before the lines below, which use the bound fields.
        ButterKnife.bind(this, rootView);

        storeTransactionRecyclerView.setLayoutManager(new LinearLayoutManager(rootView.getContext()));

        adapter = new InStoreTransactionAdapter(rootView.getContext());
        storeTransactionRecyclerView.setAdapter(adapter);

        // The empty view stays hidden until the first response decides whether there are rows to
        // show.
        emptyView.setVisibility(View.GONE);
        // The circle drawable replaces the bar's default indeterminate animation and is tinted
        // with the app's blue.
        Sprite progressDrawable = new Circle();
        progressDrawable.setColor(AppPrefs.blueColor);
        progressBar.setIndeterminateDrawable(progressDrawable);

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {

                // A refresh starts a fresh query, and its result goes through transactionCallback
                // just as a load from onResume does.
                loadTransactions();

                // The no-argument Handler uses the current thread's looper, which is the main
                // thread inside this listener. So the spinner is stopped on the UI thread whether
                // or not the query has finished.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Keep the refresh animation for 2 seconds
                        swipeRefreshLayout.setRefreshing(false);
                    }
                }, 2000);
            }
        });


        return rootView;
    }

    /**
     * Needs rootView to be set, so it can only run after onCreateView; onResume and the refresh
     * listener both meet this.
     */
    public final void loadTransactions() {

        // The token is read from encrypted preferences and sent inside the query.
        String signedToken = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, rootView.getContext());

        GetInStoreTransactionQuery inStoreTransactionQuery = GetInStoreTransactionQuery.builder()
                .token(signedToken).build();

        // Without a client, no request is sent and no view changes, so the progress bar and list
        // keep whatever state they had.
        if (ApolloClientHolder.getClient() == null) {

            return;
        }

        // NETWORK_FIRST asks the server first and falls back to the local cache when the network
        // call fails. enqueue returns at once, and the answer comes later on transactionCallback.
        ApolloClientHolder.getClient().query(inStoreTransactionQuery).responseFetcher(AppSyncResponseFetchers.NETWORK_FIRST).enqueue(transactionCallback);

    }

    /**
     * One callback object serves every load. If two loads overlap, whichever response arrives last
     * decides the list and the empty view.
     */
    public GraphQLCall.Callback<GetInStoreTransactionQuery.Data> transactionCallback =
            new GraphQLCall.Callback<GetInStoreTransactionQuery.Data>() {

                @Override
                public void onResponse(final Response<GetInStoreTransactionQuery.Data> response) {

                    ThreadUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                // A null getInStoreTransaction skips the list update but still
                                // falls through to hide the progress bar and choose the empty view
                                // below.
                                if (response.data().getInStoreTransaction() != null) {

                                    if (response.data().getInStoreTransaction().statusCode() != null) {

                                        // On 401 or 403 the user is signed out and asked to log
                                        // in. The early return skips hiding the progress bar and
                                        // skips clearCaches.
                                        if (response.data().getInStoreTransaction().statusCode() == 401 ||
                                                response.data().getInStoreTransaction().statusCode() == 403) {
                                            final SignOutHandler signOutHandler = new SignOutHandler();
                                            signOutHandler.signOut(rootView.getContext(), MainActivity.cartViewModel, MainActivity.wishListViewModel, MainActivity.voucherViewModel);
                                            PopupDialogs.showLoginDialog(getActivity(), rootView.getContext(), response.data().getInStoreTransaction().message());

                                            return;
                                        }

                                    }


                                    // A null list leaves transactionList and the adapter holding
                                    // the previous rows, so such a reply does not wipe what is on
                                    // screen.
                                    if (response.data().getInStoreTransaction().inStoreTransactionList() != null) {
                                        transactionList = response.data().getInStoreTransaction().inStoreTransactionList();

                                        // The adapter reads its rows from this field, so the whole
                                        // list has to be redrawn with notifyDataSetChanged right
                                        // after.
                                        adapter.transactions = transactionList;

                                        adapter.notifyDataSetChanged();
                                    }
                                }


                                progressBar.setVisibility(View.GONE);

                                // A reply with three rows gives size 3 and hides the empty view. A
                                // reply with a null list on the first load leaves the initial
                                // empty list, size 0, so the empty message appears.
                                if (transactionList.size() > 0) {
                                    emptyView.setVisibility(View.GONE);
                                } else {
                                    // Of the two labels in the empty view, only lblEmpty stays
                                    // visible, carrying this text.
                                    lblEmpty.setText("Your In-Store order list is empty");
                                    lblEmptyView.setVisibility(View.GONE);
                                    emptyView.setVisibility(View.VISIBLE);
                                    emptyView.setVisibility(View.VISIBLE);
                                }

                            } catch (Exception ex) {

                                // Any exception lands here, including a null response.data(). The
                                // progress bar is hidden on this path as well.
                                ex.printStackTrace();

                                progressBar.setVisibility(View.GONE);

                                if (transactionList != null && transactionList.size() > 0) {
                                    emptyView.setVisibility(View.GONE);
                                } else {
                                    lblEmpty.setText(R.string.serverErrNotify);
                                    lblEmptyView.setVisibility(View.GONE);
                                    emptyView.setVisibility(View.VISIBLE);
                                    emptyView.setVisibility(View.VISIBLE);
                                }
                            }

                            // Runs after both the normal path and the caught-exception path.
                            AppUtils.clearCaches();

                        }
                    });


                }


                @Override
                public void onFailure(ApolloException e) {

                    // A failure is logged, the progress bar is hidden and, with no rows loaded, a
                    // message is shown. Swipe-to-refresh loads again.
                    Log.e(OAuth2Client.TAG, e.toString());

                    // onFailure can arrive off the main thread, so its view changes are posted
                    // there too.
                    ThreadUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            progressBar.setVisibility(View.GONE);
                            if (transactionList == null || transactionList.size() == 0) {
                                lblEmpty.setText(R.string.serverErrNotify);
                                lblEmptyView.setVisibility(View.GONE);
                                emptyView.setVisibility(View.VISIBLE);
                            }
                        }
                    });

                }

            };


    /**
     * Loading here, not in onCreateView, means the list is fetched again every time the fragment
     * returns to the foreground.
     */
    @Override
    public void onResume() {
        super.onResume();
        loadTransactions();

        // The screen view is reported only when the order tab is the selected navigation item, so
        // resuming under another tab records nothing.
        if (MainActivity.selectedNavItemId == R.id.navigation_order) {
            AppUtils.trackScreen(getActivity(), rootView.getContext(), "In Store Transaction");
        }


    }

    public static final int DEFAULT_CODE = 0;


}
