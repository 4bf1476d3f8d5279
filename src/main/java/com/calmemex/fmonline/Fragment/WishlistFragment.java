/*
 * Shows the user's wishlist in a grid, filled page by page from a GraphQL query, and keeps a
 * Room-backed wishlist store in step with the server. Each resume resets the page token,
 * re-registers a WishlistObserver on the shared live data and calls loadWishlist. A swipe refresh
 * also clears the list first. Reaching the bottom while a next token exists requests the next page
 * after 1.5 seconds. fetchCallback merges each page into products on the UI thread, skipping
 * product ids already listed, then records missing ids in Room, saves the next token and refreshes
 * the adapter.
 */
package com.calmemex.fmonline.Fragment;

import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amazonaws.amplify.generated.graphql.GetUserFavWishListQuery;
import com.amazonaws.mobile.auth.core.internal.util.ThreadUtils;
import com.amazonaws.mobile.client.internal.oauth2.OAuth2Client;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.MainActivity;
import com.calmemex.fmonline.Adapter_ViewPager.WishlistAdapter;
import com.calmemex.fmonline.LiveDataRoom.WishList;
import com.calmemex.fmonline.Model.UserModel;

import app.listeners2.WishlistObserver;

import java.util.ArrayList;
import java.util.List;

import app.store.WishListViewModel;

import app.session.AppUtils;

import api.ApolloClientHolder;

import app.session.AppPrefs;

public class WishlistFragment extends Fragment {

    /**
     * Accumulates items across pages. The adapter is given this same list object, so clearing it
     * on refresh also empties what the adapter holds.
     */
    public List<GetUserFavWishListQuery.ProductList> products = new ArrayList<>();
    public WishlistAdapter wishlistAdapter;
    @BindView(R.id.swipeRefreshLayout)
    public SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Static, so it points at the empty view of the most recently created view. It is looked up by
     * hand, not bound.
     */
    public static RelativeLayout emptyView;
    @BindView(R.id.progress_bar)
    public ProgressBar progressBar;
    @BindView(R.id.loadingView)
    public RelativeLayout loadingView;
    @BindView(R.id.wishlistRecyclerView)
    public RecyclerView wishlistRecyclerView;
    /**
     * Null asks the server for the first page. After each response it holds the server's token,
     * and scroll paging continues only while it is non-null.
     */
    public String nextToken = null;

    public View rootView;

    /**
     * Static and never reset here: once any instance receives a response, later loads in any
     * instance skip the full-screen loading view.
     */
    public static boolean dataLoaded = false;

    ///Room Database
    public WishListViewModel wishListStore;
    public LiveData<List<WishList>> wishListLiveData;
    /**
     * Not assigned in this class. While it is null, the callback inserts nothing into Room and the
     * scroll listener's size check cannot run.
     */
    public List<WishList> cachedWishLists;
    private AppUtils appUtils = new AppUtils();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_wishlist, container, false);
        ButterKnife.bind(this, rootView);

        setRetainInstance(true);
        MainActivity.headerView.setVisibility(View.GONE);
        emptyView= rootView.findViewById(R.id.emptyView);
        if(MainActivity.wishListViewModel!=null){
            wishListStore = MainActivity.wishListViewModel;
        }
        wishListLiveData = MainActivity.wishListViewModel.wishLists;

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A refresh resets the token and clears products, so the first page rebuilds the
                // list. The spinner is hidden after a fixed 800 ms, whether or not the response
                // has arrived.
                nextToken = null;
                products.clear();
                loadWishlist();
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        swipeRefreshLayout.setRefreshing(false);
                    }
                }, 800);
            }
        });

        wishlistAdapter = new WishlistAdapter(getActivity(), rootView.getContext(), MainActivity.wishListViewModel);

        // Uses the raw screen width in pixels: a 1600 px wide screen gets 4 columns, and a 1080 px
        // screen gets 2.
        if (Resources.getSystem().getDisplayMetrics().widthPixels >= 1500) {
            wishlistRecyclerView.setLayoutManager(new GridLayoutManager(rootView.getContext(), 4));
        } else {

            wishlistRecyclerView.setLayoutManager(new GridLayoutManager(rootView.getContext(), 2));
        }
        wishlistRecyclerView.setAdapter(wishlistAdapter);
        wishlistRecyclerView.addOnScrollListener(scrollListener);
        return rootView;
    }

    public final void loadWishlist() {
        // Shows the full-screen loading view only before the first response any instance has
        // received.
        if (!dataLoaded) {
            loadingView.setVisibility(View.VISIBLE);
        }
        String token;
        token = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, rootView.getContext());

        // An empty token means no signed-in user, so no query is sent and the empty view is shown.
        if (!token.equals("")) {
            // Defaults the shared order type to "PickUp" when none is set, and the query below is
            // filtered by that order type.
            if (AppPrefs.currentOrderType == null) {
                UserModel userModel = AppPrefs.currentUser;
                AppPrefs.currentOrderType = "PickUp";
            }
            GetUserFavWishListQuery getUserFavWishListQuery = GetUserFavWishListQuery.builder().nextToken(nextToken).token(token).orderType(AppPrefs.currentOrderType).build();

            if(ApolloClientHolder.getClient()==null){
                return;
            }
            // NETWORK_ONLY skips the AppSync cache, so every page comes from the server. The
            // result arrives through fetchCallback.
            ApolloClientHolder.getClient().query(getUserFavWishListQuery)
                    .responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY)
                    .enqueue(fetchCallback);
        } else {
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    public GraphQLCall.Callback<GetUserFavWishListQuery.Data> fetchCallback = new GraphQLCall.Callback<GetUserFavWishListQuery.Data>() {
        @Override
        public void onResponse(final Response<GetUserFavWishListQuery.Data> response) {
            // The Apollo callback runs off the main thread, so all list and view work is posted to
            // the UI thread, and products is changed only there.
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    try {
                        if (response.data().getUserFavWishList() != null) {
                            // Appends only ids not yet listed, with a linear scan per item.
                            // Example: products holds A and B, and the page brings B and C, so
                            // only C is added, giving A, B, C.
                            for (GetUserFavWishListQuery.ProductList pl : response.data().getUserFavWishList().productList()) {
                                if (pl != null) {
                                    boolean check = false;
                                    for (GetUserFavWishListQuery.ProductList pl2 : products) {
                                        if (pl2.productId().equals(pl.productId())) {
                                            check = true;
                                        }
                                    }

                                    if (!check) {
                                        products.add(pl);
                                    }
                                }
                            }

                            // A second pass over the same page stores in Room each product id that
                            // cachedWishLists lacks, as a new WishList(null, id).
                            for (GetUserFavWishListQuery.ProductList pl : response.data().getUserFavWishList().productList()) {
                                if (pl != null) {
                                    boolean check = false;
                                    if (cachedWishLists != null) {
                                        for (WishList cachedWL : cachedWishLists) {
                                            if (cachedWL.getProductId().equals(pl.productId())) {
                                                check = true;
                                            }
                                        }

                                        if (!check) {
                                            WishList wishList = new WishList(null, pl.productId());
                                            wishListStore.insertWishList(wishList);
                                        }
                                    }
                                }
                            }


                            // The next token is updated only when the response holds a wishlist.
                            nextToken = response.data().getUserFavWishList().nextToken();
                        }
                        // An empty result after merging shows the empty view and deletes every
                        // Room wishlist row, so the local store matches an empty server list.
                        if (products.size() > 0) {
                            emptyView.setVisibility(View.GONE);
                        } else {
                            emptyView.setVisibility(View.VISIBLE);
                            wishListStore.deleteAllWishLists();
                        }
                        progressBar.setVisibility(View.GONE);
                        // The adapter gets the list by reference, so the notify call below shows
                        // the merged state.
                        wishlistAdapter.products = products;
                        wishlistAdapter.notifyDataSetChanged();

                    } catch (Exception e) {
                        // Any exception here, such as null response data, keeps both the list and
                        // the Room store; the empty view shows only when nothing is listed.
                        e.printStackTrace();
                        wishlistAdapter.notifyDataSetChanged();
                        emptyView.setVisibility(products.isEmpty() ? View.VISIBLE : View.GONE);
                    }

                    AppUtils.clearCaches();
                    // Set after every response, including one handled by the catch block, but not
                    // on failure.
                    dataLoaded = true;
                    loadingView.setVisibility(View.GONE);
                }
            });
        }

        // On failure the loading views are hidden and items already listed stay shown. dataLoaded
        // stays unchanged, so the loading view can appear again on the next load if no response
        // has arrived yet.
        @Override
        public void onFailure(ApolloException e) {
            Log.e(OAuth2Client.TAG, e.toString());
            Log.e(OAuth2Client.TAG, e.toString());
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    loadingView.setVisibility(View.GONE);
                    progressBar.setVisibility(View.GONE);
                    if (products.isEmpty()) {
                        emptyView.setVisibility(View.VISIBLE);
                    }
                }
            });
        }
    };

    @Override
    public void onResume() {
        super.onResume();
        // Each resume starts again from the first page but keeps products, so merging the first
        // page again adds no duplicate ids.
        nextToken = null;
        // Removing observers first keeps repeated resumes from stacking observers on the same live
        // data. The new observer is tied to this fragment's lifecycle.
        wishListLiveData.removeObservers(this);
        wishListLiveData.observe(this, new WishlistObserver(this));
        loadWishlist();

    }

    public RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
        }

        @Override
        public void onScrollStateChanged(@NonNull RecyclerView
                                                 recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            // Acts once the list cannot scroll further down and scrolling has stopped.
            if (!recyclerView.canScrollVertically(1) &&
                    newState == RecyclerView.SCROLL_STATE_IDLE) {
                // More items are only requested when the list is not empty
                boolean loadMoreRequired = true;
                // An empty adapter sets loadMoreRequired to false, so an empty list never requests
                // another page.
                if (recyclerView.getAdapter().getItemCount() != 0) {
                    if (((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition() != RecyclerView.NO_POSITION) {
                        recyclerView.getAdapter().getItemCount();
                    }
                } else {
                    loadMoreRequired = false;
                }
                if (loadMoreRequired) {
                    if (nextToken != null) {
                        // The progress bar shows only when the cached wishlist holds more than 10
                        // entries: 11 shows it, 10 does not. The load itself runs 1.5 s later
                        // either way.
                        if (cachedWishLists.size() > 10) {
                            progressBar.setVisibility(View.VISIBLE);
                        }
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                loadWishlist();
                            }
                        }, 1500);
                    }
                }
            }
        }
    };
}
