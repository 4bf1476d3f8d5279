/*
 * Runs a search screen that first shows a trending list and then switches to paged product search
 * results in the same RecyclerView. Queries go through the shared Apollo/AppSync client with
 * cache-and-network fetching. Their callbacks arrive off the main thread and are posted to the UI
 * thread, where showTrendingList and showSearchResults update the adapters. The text of
 * lblTrendingOrSearch works as the mode flag, "Trending" or "Search Result", and both load-more
 * and back handling branch on it. Paging state lives across calls in searchItems, nextPageKey and
 * currentKeyword, which loadSearchResults and the scroll listener share.
 */
package com.calmemex.fmonline.Activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amazonaws.amplify.generated.graphql.GetTrendingListQuery;
import com.amazonaws.amplify.generated.graphql.SearchItemQuery;
import com.amazonaws.mobile.client.internal.oauth2.OAuth2Client;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.exception.ApolloException;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Adapter_ViewPager.SearchItemAdapter;
import com.calmemex.fmonline.Adapter_ViewPager.TrendingTextAdapter;
import com.calmemex.fmonline.Utils.ActivityLifeCycle;

import tasks.ResponseRunnable;

import app.callback.CheckCartRunnable;

import app.listeners.SearchEditorActionListener;
import app.listeners.SearchProductObserver;
import app.listeners.SearchTextWatcher;

import app.store.CartViewModel;

import java.util.ArrayList;


import app.session.AppPrefs;
import app.session.AppUtils;
import app.session.DeviceCheck;


import api.ApolloClientHolder;

import com.github.ybq.android.spinkit.sprite.Sprite;
import com.github.ybq.android.spinkit.style.Circle;

public class SearchProductActivity extends AppCompatActivity implements TrendingTextAdapter.TrendingTextListener {

    @BindView(R.id.btnOperation)
    public ImageButton btnOperation;
    @BindView(R.id.imgLogo)
    public ImageView imgLogo;
    @BindView(R.id.lblTitle)
    public TextView lblTitle;
    @BindView(R.id.btnNotification)
    public ImageButton btnNotification;
    @BindView(R.id.btnSearch)
    public ImageButton btnSearch;
    @BindView(R.id.txtSearch)
    public EditText txtSearch;
    @BindView(R.id.searchAndTrendingRecyclerView)
    public RecyclerView searchAndTrendingRecyclerView;
    @BindView(R.id.appBarCardView)
    public LinearLayout appBarCardView;
    @BindView(R.id.imgSearchOrCancel)
    public ImageView imgSearchOrCancel;
    @BindView(R.id.lblTrendingOrSearch)
    public TextView lblTrendingOrSearch;
    @BindView(R.id.lblEmpty)
    public TextView lblEmpty;
    @BindView(R.id.emptyView)
    public RelativeLayout emptyView;
    @BindView(R.id.progress_bar)
    public ProgressBar progressBar;
    @BindView(R.id.swipeRefreshLayout)
    public SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.loadMoreProgressBar)
    public ProgressBar loadMoreProgressBar;

    /**
     * The two adapters take turns on the one RecyclerView, and whichever is attached decides what
     * the scroll listener counts as rows.
     */
    public TrendingTextAdapter trendingAdapter;
    public SearchItemAdapter searchAdapter;
    public Drawable backIcon;
    public Drawable closeIcon;
    public Drawable searchIcon;

    /**
     * Null until the first trending response with data arrives; the cancel icon hands this same
     * list back to trendingAdapter.
     */
    public ArrayList<GetTrendingListQuery.GetTrendingList> trendingList;
    /**
     * Accumulates every page fetched; searchAdapter.items points at this same list, so appending
     * and then notifying is enough to refresh it.
     */
    public ArrayList<SearchItemQuery.Item> searchItems = new ArrayList<>();

    /**
     * Cursor returned with the last page and sent back as lastEvaluatedKey; while it is null,
     * load-more does not fire.
     */
    public Integer nextPageKey;
    public String currentKeyword;
    private ActivityLifeCycle activityLifeCycle;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_product);
        // Binding has to follow setContentView because it looks the views up in the inflated decor
        // view; every @BindView field is null before this line.
        ButterKnife.bind(this, getWindow().getDecorView());

        // Must run before any query, since loadTrendingList and loadSearchResults skip the request
        // when getClient() returns null.
        ApolloClientHolder.init(this);

        // On a compromised device the screen still builds, then after one second the whole task is
        // finished and the process exits.
        if (DeviceCheck.isCompromised(SearchProductActivity.this)) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishAffinity();
                    System.exit(0);
                }
            }, 1000);
        }

        // This observes the whole app moving between foreground and background, not this
        // activity's own lifecycle.
        activityLifeCycle = new ActivityLifeCycle(this, SearchProductActivity.this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(activityLifeCycle);

        imgLogo.setVisibility(View.GONE);
        btnSearch.setVisibility(View.GONE);
        btnNotification.setVisibility(View.GONE);
        lblTitle.setVisibility(View.VISIBLE);
        lblTitle.setText("Search");

        backIcon = ContextCompat.getDrawable(SearchProductActivity.this, R.drawable.ic_back);
        closeIcon = ContextCompat.getDrawable(SearchProductActivity.this, R.drawable.pr_close_button);
        searchIcon = ContextCompat.getDrawable(SearchProductActivity.this, R.drawable.ic_search_24dp);
        // The left toolbar button shows a back arrow; tapping it finishes the screen in
        // onViewClicked.
        btnOperation.setImageDrawable(backIcon);

        trendingAdapter = new TrendingTextAdapter(this,this);
        searchAndTrendingRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        searchAndTrendingRecyclerView.setAdapter(trendingAdapter);
        // scrollListener is a field initialised at construction, before onCreate runs, so it is
        // already non-null here even though it is declared lower in the class.
        searchAndTrendingRecyclerView.addOnScrollListener(scrollListener);

        // Built now but not attached here; the trending adapter is the one on the list at start.
        searchAdapter = new SearchItemAdapter(SearchProductActivity.this, this);

        // Keyboard actions and text changes are handled by listener classes that are given this
        // activity.
        txtSearch.setOnEditorActionListener(new SearchEditorActionListener(this));
        txtSearch.addTextChangedListener(new SearchTextWatcher(this));

        // The factory builds a CartViewModel scoped to this activity; observing carts with the
        // activity as owner stops the updates once it is destroyed.
        CartViewModel cartViewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(CartViewModel.class);

        cartViewModel.carts.observe(SearchProductActivity.this, new SearchProductObserver(this));

        Sprite indicator = new Circle();
        indicator.setColor(AppPrefs.blueColor);
        progressBar.setIndeterminateDrawable(indicator);
        // The main spinner stays up until showTrendingList, showSearchResults or the search
        // failure path hides it.
        progressBar.setVisibility(View.VISIBLE);

        Sprite loadMoreIndicator = new Circle();
        loadMoreIndicator.setColor(AppPrefs.blueColor);
        loadMoreProgressBar.setIndeterminateDrawable(loadMoreIndicator);

        loadTrendingList();

        // Pull to refresh queries trending again, but the refresh spinner is stopped after a fixed
        // 800 ms, not when the response arrives.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadTrendingList();
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        swipeRefreshLayout.setRefreshing(false);
                    }
                }, 800);
            }
        });
    }

    /**
     * One handler serves both the back button and the search/cancel icon and tells them apart by
     * view id.
     */
    @OnClick({R.id.btnOperation, R.id.imgSearchOrCancel})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnOperation:
                finish();
                overridePendingTransition(0, R.anim.fade_out);
                break;
            // Cancel returns to trending mode using the stored trendingList, without a new query,
            // and clears the search text.
            case R.id.imgSearchOrCancel:
                swipeRefreshLayout.setEnabled(true);
                appBarCardView.setVisibility(View.VISIBLE);
                txtSearch.setText("");
                lblTrendingOrSearch.setText("Trending");
                trendingAdapter.trendingItems = trendingList;
                searchAndTrendingRecyclerView.setVisibility(View.VISIBLE);
                searchAndTrendingRecyclerView.setAdapter(trendingAdapter);
                trendingAdapter.notifyDataSetChanged();
                emptyView.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Apollo calls back on a background thread, so the response is posted to the UI thread; with
     * CACHE_AND_NETWORK, onResponse can run twice for one query, once from cache and once from
     * network.
     */
    public GraphQLCall.Callback<GetTrendingListQuery.Data> trendingCallback = new GraphQLCall.Callback<GetTrendingListQuery.Data>() {
        @Override
        public void onResponse(final com.apollographql.apollo.api.Response<GetTrendingListQuery.Data> response) {
            runOnUiThread(new ResponseRunnable(SearchProductActivity.this, response, 11));
        }

        @Override
        public void onFailure(ApolloException e) {
            // A trending failure is only logged, and the spinners are left as they are.
            Log.e(OAuth2Client.TAG, e.toString());
        }

    };

    /**
     * Requests one page of 10 items for the keyword, filtered by the order type and store held in
     * AppPrefs. nextPageKey is the page cursor, so while it is null the first page is asked for.
     */
    public void loadSearchResults(String keyword) {
        emptyView.setVisibility(View.GONE);
        SearchItemQuery searchItemQuery = SearchItemQuery.builder()
                .keyword(keyword)
                .orderType(AppPrefs.currentOrderType)
                .storeId(AppPrefs.selectedStoreId)
                .lastEvaluatedKey(nextPageKey)
                .pageSize(10)
                .build();

        // Kept so the scroll listener can ask for the next page of the same keyword.
        currentKeyword = keyword;

        // Without a client no request is sent and no spinner is changed.
        if (ApolloClientHolder.getClient() == null) return;
        ApolloClientHolder.getClient().query(searchItemQuery)
                .responseFetcher(AppSyncResponseFetchers.CACHE_AND_NETWORK)
                .enqueue(searchCallback);
    }

    public void loadTrendingList() {
        // Attaching the trending adapter first puts the list back in trending mode at once, before
        // the new data arrives.
        searchAndTrendingRecyclerView.setAdapter(trendingAdapter);
        emptyView.setVisibility(View.GONE);
        try {
            if (ApolloClientHolder.getClient() == null) return;
            ApolloClientHolder.getClient()
                    .query(GetTrendingListQuery
                            .builder()
                            .build())
                    .responseFetcher(AppSyncResponseFetchers.CACHE_AND_NETWORK)
                    .enqueue(trendingCallback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Results reach the UI thread through CheckCartRunnable; cache and network can both answer one
     * query, which showSearchResults absorbs by skipping items already listed.
     */
    public GraphQLCall.Callback<SearchItemQuery.Data> searchCallback = new GraphQLCall.Callback<SearchItemQuery.Data>() {
        @Override
        public void onResponse(final com.apollographql.apollo.api.Response<SearchItemQuery.Data> response) {
            runOnUiThread(new CheckCartRunnable(SearchProductActivity.this, response, 15));
        }

        @Override
        public void onFailure(ApolloException e) {
            Log.e(OAuth2Client.TAG, e.toString());
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Both spinners are cleared, but the empty view appears only if no earlier
                    // page put items on screen, so a failed load-more keeps the results visible.
                    progressBar.setVisibility(View.GONE);
                    loadMoreProgressBar.setVisibility(View.GONE);
                    emptyView.setVisibility(searchItems.isEmpty() ? View.VISIBLE : View.GONE);
                }
            });
        }
    };

    /**
     * Trending answer, run on the UI thread (ResponseRunnable 11): keeps the texts in
     * trendingList, which the trending rows index, and shows them.
     */
    public void showTrendingList(com.apollographql.apollo.api.Response<GetTrendingListQuery.Data> response) {
        progressBar.setVisibility(View.GONE);
        if (response.data() == null || response.data().getTrendingList() == null) {
            return;
        }
        trendingList = new ArrayList<>(response.data().getTrendingList());
        trendingAdapter.trendingItems = trendingList;
        trendingAdapter.notifyDataSetChanged();
    }

    /**
     * Search answer, run on the UI thread (CheckCartRunnable 15): appends the page to searchItems
     * (an item already listed, as from a cached copy of the page, is not added twice), keeps the
     * next page key and shows the results, or the empty view when there are none.
     */
    public void showSearchResults(com.apollographql.apollo.api.Response<SearchItemQuery.Data> response) {
        progressBar.setVisibility(View.GONE);
        loadMoreProgressBar.setVisibility(View.GONE);
        SearchItemQuery.SearchItem result = response.data() != null ? response.data().searchItem() : null;
        if (result != null && result.item() != null) {
            for (SearchItemQuery.Item item : result.item()) {
                // Example: the cache answers with ten items, then the network answers with the
                // same ten; contains compares with Item.equals, so the list stays at 10.
                if (!searchItems.contains(item)) {
                    searchItems.add(item);
                }
            }
            // Updated only when the page carries items; a null key stops further load-more.
            nextPageKey = result.lastEvaluatedKey();
        }
        searchAdapter.items = searchItems;
        searchAdapter.notifyDataSetChanged();
        searchAndTrendingRecyclerView.setVisibility(View.VISIBLE);
        // With no items, the empty view covers the case where the very first page came back empty.
        emptyView.setVisibility(searchItems.isEmpty() ? View.VISIBLE : View.GONE);
    }

    public static final int initialOffset = 0;
    /**
     * onScrolled only delegates; paging is decided in onScrollStateChanged.
     */
    public RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
        }

        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);

            // At the bottom of the list: load the next page of search results
            if (!recyclerView.canScrollVertically(1)
                    && newState == RecyclerView.SCROLL_STATE_IDLE) {
                // isLoading stays true only when the attached adapter has rows, so an empty list
                // never asks for more.
                boolean isLoading = true;
                if (recyclerView.getAdapter().getItemCount() != 0) {
                    int lastVisible = ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition();
                    if (lastVisible != RecyclerView.NO_POSITION) {
                        recyclerView.getAdapter().getItemCount();
                    }
                } else {
                    isLoading = false;
                }

                // Three gates apply: rows present, the label in search mode, and a cursor for
                // another page. Example: 10 results are shown, nextPageKey is 10 and the label
                // reads "Search Result", so the spinner shows and a request follows.
                if (isLoading && lblTrendingOrSearch.getText().toString().equals("Search Result") && nextPageKey != null) {
                    loadMoreProgressBar.setVisibility(View.VISIBLE);

                    // The request runs 1500 ms later with currentKeyword and whatever nextPageKey
                    // holds at that moment, and the new page is appended by showSearchResults.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            loadSearchResults(currentKeyword);
                            int currentSize = searchItems.size();
                            Integer next = nextPageKey;
                        }
                    }, 1500);
                }

            }
        }
    };

    @Override
    public void onBackPressed() {
        // In search mode, back returns to trending: it re-queries trending, clears the text and
        // re-enables pull to refresh, while searchItems and nextPageKey keep their values.
        if (lblTrendingOrSearch.getText().toString().equals("Search Result")) {
            progressBar.setVisibility(View.GONE);
            appBarCardView.setVisibility(View.VISIBLE);
            searchAndTrendingRecyclerView.setAdapter(trendingAdapter);
            searchAdapter.notifyDataSetChanged();
            loadTrendingList();
            emptyView.setVisibility(View.GONE);
            lblTrendingOrSearch.setText("Trending");
            txtSearch.setText("");
            swipeRefreshLayout.setEnabled(true);
        } else {
            // Outside search mode the activity closes normally with a fade-out.
            super.onBackPressed();
            overridePendingTransition(0, R.anim.fade_out);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports a screen view each time the activity comes to the foreground.
        AppUtils.trackScreen(this, SearchProductActivity.this, "Search");
    }

    @Override
    public void onDestroy() {
        // The observer was added to the process-wide lifecycle, which outlives this activity;
        // removing it here drops that lifecycle's hold on the activity.
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(activityLifeCycle);
        super.onDestroy();
    }
}
