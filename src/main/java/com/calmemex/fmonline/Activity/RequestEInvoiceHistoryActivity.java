/*
 * Shows the user's e-invoice requests as a paged list, newest first, by sending a GraphQL query
 * through the shared Apollo client and appending each page to the items list that the adapter
 * displays. Each entry point first resets the paging state and that list, then calls loadItems:
 * first open, pull-to-refresh, search submit, the search close button and the date and status
 * filter dialog result. loadItems builds the filter from the activity's fields and enqueues the
 * query. Its callback appends the results, stores the next cursor and refreshes the adapter. The
 * scroll listener asks for the next page when the list rests at its bottom. A generation counter
 * makes responses from superseded requests be ignored.
 */
package com.calmemex.fmonline.Activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amazonaws.amplify.generated.graphql.UserListEInvoicesQuery;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Adapter_ViewPager.EInvoiceHistoryAdapter;
import com.calmemex.fmonline.Fragment.FilterDateHistoryFragment;
import com.calmemex.fmonline.Utils.ActivityLifeCycle;

import api.ApolloClientHolder;

import app.session.AppPrefs;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import app.graphql.type.TransactionFilterInput;
import app.graphql.type.SortOrderInput;
import app.graphql.type.StringFilterInput;

public class RequestEInvoiceHistoryActivity extends AppCompatActivity {

    public static final int DEFAULT_FLAG = 0;
    @BindView(R.id.btnFilter)
    public CardView btnFilter;
    @BindView(R.id.appBarCardView)
    public CardView appBarCardView;
    @BindView(R.id.search)
    public SearchView search;
    @BindView(R.id.rvItems)
    public RecyclerView rvItems;
    @BindView(R.id.content)
    public SwipeRefreshLayout content;
    @BindView(R.id.progressBarMore)
    public ProgressBar progressBarMore;
    @BindView(R.id.contentEmpty)
    public LinearLayoutCompat contentEmpty;
    @BindView(R.id.btnOperation)
    public ImageButton btnOperation;
    @BindView(R.id.lblTitle)
    public TextView lblTitle;
    @BindView(R.id.btnNotification)
    public ImageButton btnNotification;
    @BindView(R.id.btnSearch)
    public ImageButton btnSearch;
    @BindView(R.id.imgLogo)
    public ImageView imgLogo;
    @BindView(R.id.header)
    public LinearLayoutCompat header;
    @BindView(R.id.loadingView)
    public RelativeLayout loadingView;

    /**
     * Paging cursor: null means the next load fetches the first page, and non-null is the value
     * the server returned with the last page. loadItems also uses it to choose which loading
     * indicator to show.
     */
    public String nextToken = null;

    /**
     * Set by the scroll listener before it schedules a delayed next-page load and cleared in both
     * callbacks, so repeated idle events at the bottom cannot queue more than one pending page
     * load.
     */
    private boolean loadingMore = false;
    /**
     * Incremented by each loadItems call. Each callback compares the value it captured, so only
     * the newest request may touch the list and views.
     */
    private int loadGeneration = 0;
    private ActivityLifeCycle activityLifeCycle;

    /**
     * Strings in dd/MM/yyyy form from the filter dialog. Both must be non-null for any date bound
     * to be applied.
     */
    public String startDate = null;
    public String endDate = null;
    public String searchQuery = "";
    /**
     * Each true flag adds one status value to an OR group, and when all are false no status
     * condition is sent.
     */
    public boolean filterOnProcess = false;
    public boolean filterSuccess = false;
    public boolean filterFailed = false;

    /**
     * Read from the launching intent. When true, the first load waits 1500 ms behind the loading
     * overlay.
     */
    public boolean fromWebForm = false;
    public EInvoiceHistoryAdapter adapter;

    /**
     * The adapter is built on this exact list, so it is cleared and appended in place and then the
     * adapter is notified. Replacing the list would disconnect it from the adapter.
     */
    public final List<UserListEInvoicesQuery.Item> items = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_request_e_invoice_history);
        ButterKnife.bind(this);
        // Must run before loadItems, which takes its client from ApolloClientHolder.getClient.
        ApolloClientHolder.init(this);
        activityLifeCycle = new ActivityLifeCycle(this,this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(activityLifeCycle);
        Drawable dr = ContextCompat.getDrawable(this, R.drawable.ic_back);
        btnOperation.setImageDrawable(dr);
        imgLogo.setVisibility(View.GONE);
        btnNotification.setVisibility(View.GONE);
        btnSearch.setVisibility(View.GONE);
        lblTitle.setText("HISTORY REQUEST E-INVOICE");
        lblTitle.setVisibility(View.VISIBLE);

        fromWebForm = getIntent().getBooleanExtra("extra_from_webform", false);

        btnFilter.setOnClickListener((v) -> {
            DialogFragment df = FilterDateHistoryFragment.newInstance();
            df.show(getSupportFragmentManager(), "dateDialog");
        });
        // A new filter replaces the dates and statuses but keeps searchQuery, whereas search
        // submit and the close button clear the filters. Clearing nextToken and items makes the
        // results start again at the first page.
        getSupportFragmentManager().setFragmentResultListener("request_filter_date", this, (requestKey, result) -> {
            startDate = result.getString("extra_start_date", null);
            endDate = result.getString("extra_end_date", null);
            filterOnProcess = result.getBoolean("extra_is_on_process", false);
            filterSuccess = result.getBoolean("extra_is_success", false);
            filterFailed = result.getBoolean("extra_is_failed", false);
            nextToken = null;
            items.clear();
            loadItems(false);
        });

        adapter = new EInvoiceHistoryAdapter(items, new EInvoiceHistoryAdapter.ItemCallback(object -> {
        }));

        rvItems.setAdapter(adapter);
        rvItems.addOnScrollListener(scrollListener);

        searchQuery = "";
        nextToken = null;
        startDate = null;
        endDate = null;
        filterOnProcess = false;
        filterSuccess = false;
        filterFailed = false;
        search.setQuery("", false);
        search.setQueryHint("Receipt no, E-invoice no");
        items.clear();

        // From the web form, the overlay is shown right away and the first query is sent 1500 ms
        // later. Otherwise it is sent immediately.
        if(fromWebForm) {
            loadingView.setVisibility(View.VISIBLE);
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                loadItems(false);
            },1500L);
        }else {
            loadItems(false);
        }

        // Passes true so that loadItems only hides the list and the empty view, leaving the swipe
        // spinner as the indicator. Both callbacks stop that spinner.
        content.setOnRefreshListener(() -> {
            nextToken = null;
            items.clear();
            loadItems(true);
        });

        // The close button is found inside the SearchView. The listener set here takes over its
        // clicks, so closing clears the query and all filters and then reloads the first page.
        int searchCloseID = search.findViewById(R.id.search_close_btn).getId();
        ((ImageView) search.findViewById(searchCloseID)).setOnClickListener(v -> {
            search.setQuery("", false);
            searchQuery = "";
            nextToken = null;
            startDate = null;
            endDate = null;
            filterOnProcess = false;
            filterSuccess = false;
            filterFailed = false;
            items.clear();
            loadItems(false);
        });

        search.setOnQueryTextListener(searchListener);
    }

    @Override
    public void onDestroy() {
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(activityLifeCycle);
        super.onDestroy();
    }

    @OnClick(R.id.btnOperation)
    public void onViewClicked(View view) {
        // Handle clicked
        int viewId = view.getId();
        // Leaves the screen with a fade-out exit animation.
        if (viewId == R.id.btnOperation) {
            finish();
            overridePendingTransition(0, R.anim.fade_out);
        }
    }

    public final SearchView.OnQueryTextListener searchListener = new SearchView.OnQueryTextListener() {
        @Override
        public boolean onQueryTextSubmit(String s) {
            // A submitted search discards the date and status filters and restarts from the first
            // page. Returning false lets the SearchView carry out its default submit handling.
            searchQuery = s;
            nextToken = null;
            startDate = null;
            endDate = null;
            filterOnProcess = false;
            filterSuccess = false;
            filterFailed = false;
            items.clear();
            loadItems(false);
            return false;
        }

        @Override
        public boolean onQueryTextChange(String s) {
            // Typing does nothing; only a submit triggers a query.
            return false;
        }
    };

    public final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {

        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
        }

        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
                // canScrollVertically(1) is false once the list cannot move further down.
                if (!recyclerView.canScrollVertically(1) && newState == RecyclerView.SCROLL_STATE_IDLE) { // 當列表滾動停止時觸發
                    // Also requires the last visible position to be the last adapter index. For
                    // example, with 10 items the last visible position must be 9. An empty list or
                    // one with no placed item does not count.
                    boolean isAtBottom = recyclerView.getAdapter().getItemCount() != 0
                            && ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition() != RecyclerView.NO_POSITION
                            && ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition() == recyclerView.getAdapter().getItemCount() - 1; // 判斷是否到達底部
                    // A null nextToken means the server reported no further pages.
                    if (isAtBottom && nextToken != null && !loadingMore) { // 若有 nextToken 則執行下一頁數據
                        loadingMore = true;
                        // With nextToken set, this call takes the bottom progress-bar branch of
                        // loadItems and appends the next page after the delay.
                        new Handler(Looper.getMainLooper()).postDelayed(() -> loadItems(false), 1500);
                    }
                }
        }
    };

    public final void loadItems(boolean isAutoLoad) {
        final int generation = ++loadGeneration;
        // Three cases. A first-page load not started by pull-to-refresh shows the full overlay and
        // hides the list and the empty view. Any next-page load only shows the bottom progress bar
        // and keeps the list. A refresh only hides the list and the empty view.
        if (!isAutoLoad && nextToken == null) {
            loadingView.setVisibility(View.VISIBLE);
            rvItems.setVisibility(View.GONE);
            contentEmpty.setVisibility(View.GONE);
        } else if (nextToken != null) {
            progressBarMore.setVisibility(View.VISIBLE);
        } else {
            rvItems.setVisibility(View.GONE);
            contentEmpty.setVisibility(View.GONE);
        }

        // The status conditions are ORed together. For example, filterSuccess and filterFailed
        // both true give or[COMPLETED, FAILED], which matches either status.
        List<TransactionFilterInput> outerFilter1 = new ArrayList<>();
        if (filterOnProcess) {
            TransactionFilterInput filterOnProcessStatus = TransactionFilterInput.builder().
                    eInvoiceStatus(StringFilterInput.builder().eq("WAITING_APPROVAL").build()).build();
            outerFilter1.add(filterOnProcessStatus);
        }
        if (filterSuccess) {
            TransactionFilterInput filterSuccessStatus = TransactionFilterInput.builder().
                    eInvoiceStatus(StringFilterInput.builder().eq("COMPLETED").build()).build();
            outerFilter1.add(filterSuccessStatus);
        }
        if (filterFailed) {
            TransactionFilterInput filterFailedStatus = TransactionFilterInput.builder().
                    eInvoiceStatus(StringFilterInput.builder().eq("FAILED").build()).build();
            outerFilter1.add(filterFailedStatus);
        }
        List<TransactionFilterInput> outerFilter2 = new ArrayList<>();
        // The text must be contained in either eInvoiceId or eInvoiceNo, since the two conditions
        // form one OR group.
        if (!searchQuery.isEmpty()) {
            TransactionFilterInput filter1 = TransactionFilterInput.builder().
                    eInvoiceId(StringFilterInput.builder().contains(searchQuery).build()).build();
            outerFilter2.add(filter1);
            TransactionFilterInput filter2 = TransactionFilterInput.builder().
                    eInvoiceNo(StringFilterInput.builder().contains(searchQuery).build()).build();
            outerFilter2.add(filter2);
        }
        // The groups collected here are ANDed at the top level: status group, search group,
        // createdAt lower bound and createdAt upper bound. Any absent group is simply left out.
        List<TransactionFilterInput> finalFilter = new ArrayList<>();
        if (!outerFilter1.isEmpty()) {
            TransactionFilterInput newFilter = TransactionFilterInput.builder().
                    or(outerFilter1).build();
            finalFilter.add(newFilter);
        }
        if (!outerFilter2.isEmpty()) {
            TransactionFilterInput newFilter2 = TransactionFilterInput.builder().
                    or(outerFilter2).build();
            finalFilter.add(newFilter2);
        }

        // Each bound is converted separately and added only if parsing succeeds, so a malformed
        // date drops just that bound.
        if (startDate != null && endDate != null) {
            String newStartDate = convertDateFormat(startDate);
            if (newStartDate != null) {
                TransactionFilterInput startDateFilter = TransactionFilterInput.builder().
                        createdAt(StringFilterInput.builder().ge(newStartDate).build()).build();
                finalFilter.add(startDateFilter);
            }
            String newEndDate = convertDateFormat(endDate);
            if (newEndDate != null) {
                TransactionFilterInput endDateFilter = TransactionFilterInput.builder().
                        createdAt(StringFilterInput.builder().le(newEndDate).build()).build();
                finalFilter.add(endDateFilter);
            }
        }
        // With no conditions, the and argument is sent as absent rather than as an empty list.
        Input<List<TransactionFilterInput>> filterInput = Input.absent();
        if (!finalFilter.isEmpty()) {
            filterInput = Input.fromNullable(finalFilter);
        }
        // The signed token is read from encrypted preferences on every load and sent as a query
        // argument.
        String signedToken = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY,this);
        // Sorted by createdAt descending with 10 items per page. A null nextToken requests the
        // first page.
        UserListEInvoicesQuery query = UserListEInvoicesQuery.builder()
                .token(signedToken)
                .sort(SortOrderInput.builder().order(Input.fromNullable("desc")).field(Input.fromNullable("createdAt")).build())
                .filter(TransactionFilterInput.builder().and(filterInput).build())
                .limit(10).nextToken(nextToken).build();

        // NETWORK_FIRST queries the network first and falls back to the cached result if that
        // fails.
        ApolloClientHolder.getClient()
                .query(query)
                .responseFetcher(AppSyncResponseFetchers.NETWORK_FIRST)
                .enqueue(new GraphQLCall.Callback<UserListEInvoicesQuery.Data>() {
                    @Override
                    public void onFailure(@NonNull ApolloException e) {
                        // The callbacks are moved onto the UI thread because they change views and
                        // the shared list. A stale generation returns before anything changes.
                        runOnUiThread(() -> {
                            if (generation != loadGeneration) return;
                            loadingMore = false;
                            loadingView.setVisibility(View.GONE);
                            progressBarMore.setVisibility(View.GONE);
                            content.setRefreshing(false);
                            // A failure leaves items and nextToken unchanged, so reaching the
                            // bottom again retries the same page. Only failures while nextToken is
                            // null are logged.
                            if (nextToken == null) {
                                Log.e("RequestEInvoiceHistoryActivity", "UserListTransactionsQuery->Exception: " + e.getMessage(), e.getCause());
                            }
                        });
                    }

                    @Override
                    public void onResponse(@NonNull Response<UserListEInvoicesQuery.Data> response) {
                        runOnUiThread(() -> {
                            if (generation != loadGeneration) return;
                            loadingMore = false;
                            loadingView.setVisibility(View.GONE);
                            rvItems.setVisibility(View.VISIBLE);
                            progressBarMore.setVisibility(View.GONE);
                            content.setRefreshing(false);
                            // If data or userListEInvoices is null, nothing is appended and
                            // nextToken keeps its old value. requireNonNull throws if the items
                            // list itself is null.
                            if (response.data() != null
                                    && response.data().userListEInvoices() != null) {
                                items.addAll(Objects.requireNonNull(response.data().userListEInvoices().items()));
                                // A null cursor from the server ends paging, because the scroll
                                // listener then stops requesting pages.
                                nextToken = response.data().userListEInvoices().nextToken();
                            }
                            // The empty view is only ever shown here. It is hidden again at the
                            // start of each first-page or refresh load.
                            if (items.isEmpty()) {
                                contentEmpty.setVisibility(View.VISIBLE);
                            }
                            adapter.notifyDataSetChanged();
                        });
                    }
                });
    }

    /**
     * Parses dd/MM/yyyy in the default locale and formats it as yyyy-MM-dd in Locale.US, which
     * keeps the digits ASCII for the createdAt comparison. Returns null and logs when parsing
     * fails. Both formatters are created per call, so none is shared between threads.
     */
    public final String convertDateFormat(String input) {
        // 定義輸入日期的格式
        SimpleDateFormat inputFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        // 定義輸出日期的格式
        SimpleDateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        // 解析輸入日期字符串
        Date date = null;
        try {
            date = inputFormat.parse(input);
        } catch (Exception e) {
            Log.e("RequestEInvoiceHistoryActivity", "ConvertDateFormat->Exception: " + e, e.getCause());
        }
        // 返回格式化後的日期字符串
        if (date != null) {
            return outputFormat.format(date);
        } else {
            return null;
        }
    }
}
