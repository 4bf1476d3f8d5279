/*
 * Shows the user's FamiPoints transaction history as a pull-to-refresh list. onResume and each
 * swipe call loadTransactions, which reads the signed token from encrypted prefs and sends a
 * GraphQL query through the shared Apollo client. queryCallback then moves to the UI thread to
 * handle the reply. A 401 or 403 status signs the user out and opens a login dialog. Otherwise a
 * non-null list replaces both the transactions field and the adapter's items. The size of
 * transactions decides between the list and the empty view, on success and on failure.
 */
package com.calmemex.fmonline.Fragment;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amazonaws.amplify.generated.graphql.GetFamiPointsTransactionQuery;
import com.amazonaws.mobile.auth.core.internal.util.ThreadUtils;
import com.amazonaws.mobile.client.internal.oauth2.OAuth2Client;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.github.ybq.android.spinkit.SpinKitView;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.MainActivity;
import com.calmemex.fmonline.Adapter_ViewPager.FamiPointsTransactionAdapter;

import java.util.ArrayList;
import java.util.List;

import app.session.AppPrefs;
import app.session.AppUtils;
import app.session.PopupDialogs;
import app.session.SignOutHandler;

import api.ApolloClientHolder;

public class FamiPointsFragment extends Fragment {

    public static final int initialPage = 0;

    public View rootView;
    /**
     * Starts empty rather than null so the size checks in the callback work before any reply has
     * arrived; each reply replaces the whole list rather than appending to it.
     */
    public List<GetFamiPointsTransactionQuery.FamiPointsTransactionList> transactions = new ArrayList<>();

    @BindView(R.id.pointsRecyclerView)
    public RecyclerView pointsRecyclerView;
    @BindView(R.id.spin_kit)
    public SpinKitView spin_kit;

    @BindView(R.id.emptyView)
    public RelativeLayout emptyView;
    @BindView(R.id.loadingView)
    public RelativeLayout loadingView;
    @BindView(R.id.lblEmptyView)
    public TextView lblEmptyView;
    @BindView(R.id.lblEmpty)
    public TextView lblEmpty;
    @BindView(R.id.swipeRefreshLayout)
    public SwipeRefreshLayout swipeRefreshLayout;

    public FamiPointsTransactionAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_fami_points, container, false);
        // The fields bound here are used immediately below, so binding must come first.
        ButterKnife.bind(this, rootView);

        adapter = new FamiPointsTransactionAdapter(rootView.getContext(), getActivity());
        pointsRecyclerView.setLayoutManager(new LinearLayoutManager(rootView.getContext()));
        pointsRecyclerView.setAdapter(adapter);

        // The refresh spinner is switched off after a fixed two seconds whether or not the query
        // has answered, because queryCallback never touches swipeRefreshLayout.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadTransactions();
                new Handler().postDelayed(new Runnable() {
                    @Override public void run() {
                        swipeRefreshLayout.setRefreshing(false);
                    } }, 2000);
            }
        });

        return rootView;
    }

    public final void loadTransactions(){
        spin_kit.setVisibility(View.VISIBLE);
        //Load token from PREFS
        String token = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, rootView.getContext());

        GetFamiPointsTransactionQuery query = GetFamiPointsTransactionQuery.builder().token(token).build();

        // Without a client no query is sent and no callback runs, so the list and the empty view
        // keep their current state.
        if(ApolloClientHolder.getClient() == null)
            return;
        // With CACHE_AND_NETWORK, AppSync can deliver a cached response and then a network one, so
        // onResponse may run twice for one call; each run replaces the list.
        ApolloClientHolder.getClient().query(query).responseFetcher(AppSyncResponseFetchers.CACHE_AND_NETWORK)
            .enqueue(queryCallback);
    }

    /**
     * Shared by every loadTransactions call; both of its methods hand their work to the UI thread
     * before touching any view or the adapter.
     */
    public GraphQLCall.Callback<GetFamiPointsTransactionQuery.Data> queryCallback = new GraphQLCall.Callback<GetFamiPointsTransactionQuery.Data>() {
        @Override
        public void onResponse(final Response<GetFamiPointsTransactionQuery.Data> response) {
            // Apollo delivers responses off the main thread, while views and notifyDataSetChanged
            // must run on the UI thread.
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Any exception while reading the response, such as response.data() being
                    // null, is printed and swallowed, so the cache clearing and empty-view logic
                    // below still run.
                    try {
                        if (response.data().getFamiPointsTransaction() != null) {
                            // Either status passes the cart, wish-list and voucher view models to
                            // SignOutHandler and shows the server's message in a login dialog. The
                            // return skips the cache clearing and the empty-view update.
                            if (response.data().getFamiPointsTransaction().statusCode() == 401 || response.data().getFamiPointsTransaction().statusCode() == 403) {
                                new SignOutHandler().signOut(rootView.getContext(), MainActivity.cartViewModel, MainActivity.wishListViewModel, MainActivity.voucherViewModel);
                                PopupDialogs.showLoginDialog(getActivity(), rootView.getContext(), response.data().getFamiPointsTransaction().message());
                                return;
                            }

                            if (response.data().getFamiPointsTransaction().famiPointsTransactionList() != null) {
                                // Setting adapter.items and calling notifyDataSetChanged redraws
                                // every row. A null list from the server leaves the previous
                                // transactions on screen.
                                transactions = response.data().getFamiPointsTransaction().famiPointsTransactionList();
                                adapter.items = transactions;
                                adapter.notifyDataSetChanged();
                            }
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }

                    // Runs after every response except the 401/403 path, including when parsing
                    // threw.
                    AppUtils.clearCaches();

                    loadingView.setVisibility(View.GONE);
                    // For example, 3 transactions hide the empty view. 0 transactions set the
                    // empty-list message, hide lblEmptyView and show the empty view.
                    if (transactions.size() > 0)
                        emptyView.setVisibility(View.GONE);
                    else {
                        lblEmpty.setText("Your FamiPoints order list is empty");
                        lblEmptyView.setVisibility(View.GONE);
                        emptyView.setVisibility(View.VISIBLE);
                    }
                }
            });
        }

        @Override
        public void onFailure(ApolloException e) {
            // Only the exception text is logged, under OAuth2Client's tag.
            Log.e(OAuth2Client.TAG, e.toString());
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    loadingView.setVisibility(View.GONE);
                    spin_kit.setVisibility(View.GONE);
                    // A list loaded earlier stays on screen after a failed refresh and no error
                    // text is shown. The server-error message appears only when nothing has ever
                    // loaded.
                    if (transactions.size() == 0) {
                        lblEmpty.setText(R.string.serverErrNotify);
                        lblEmptyView.setVisibility(View.GONE);
                        emptyView.setVisibility(View.VISIBLE);
                    }
                }
            });
        }
    };

    @Override
    public void onResume() {
        super.onResume();
        // Reloads every time the fragment resumes. Screen tracking is sent only when
        // MainActivity's selected navigation item is the order tab.
        loadTransactions();
        if (MainActivity.selectedNavItemId == R.id.navigation_order) {
            AppUtils.trackScreen(getActivity(), rootView.getContext(), "FamiPoints Transaction");
        }
    }
}
