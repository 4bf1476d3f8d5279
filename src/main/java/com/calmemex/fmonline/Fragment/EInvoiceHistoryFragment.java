/*
 * Shows e-invoice history as a paged list fetched with a GraphQL query through the shared Apollo
 * client, newest first and ten per page. The query state lives in fields: search text, date range,
 * three status flags and nextToken. Each entry point (view creation, a date-filter result, a
 * search submit) resets that state, clears items and calls loadInvoices for the first page.
 * loadInvoices turns the fields into nested TransactionFilterInput objects and enqueues the query
 * with a ListCallback, which hands the response or failure to the UI thread and then clears
 * loadingMore. The scroll listener sets loadingMore and schedules a delayed task when the list
 * rests at its last item and a nextToken exists, so it starts no second page until the callback
 * clears the flag.
 */
package com.calmemex.fmonline.Fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.activity.f_2;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.b_2;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import counters.AddressStepCounter;

import com.amazonaws.amplify.generated.graphql.UserListEInvoicesQuery;
import com.amazonaws.mobile.auth.core.internal.util.ThreadUtils;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.google.android.material.datepicker.d;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.MainActivity;
import com.calmemex.fmonline.Adapter_ViewPager.EInvoiceHistoryAdapter;

import app.dispatch.ListenerDispatcher;
import app.listeners2.InvoiceListResultHandler;
import app.listeners.DialogClickListener;
import api.ApolloClientHolder;
import app.graphql.type.SortOrderInput;
import app.graphql.type.StringFilterInput;
import app.graphql.type.TransactionFilterInput;
import app.session.AppPrefs;
import app.session.AppUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * All query state is held in instance fields that outlive the view, which is why onViewCreated
 * resets each one before its first load.
 */
public class EInvoiceHistoryFragment extends Fragment {
    public static final int DEFAULT_PAGE = 0;

    /**
     * ButterKnife fills these views in onCreateView, so they are null before that; each id must
     * exist in the inflated layout or binding fails.
     */
    @BindView(R.id.content_empty)
    public LinearLayoutCompat contentEmpty;
    @BindView(R.id.loadingView)
    public RelativeLayout loadingView;
    @BindView(R.id.header)
    public LinearLayoutCompat header;
    @BindView(R.id.rv_items)
    public RecyclerView rvItems;
    @BindView(R.id.content)
    public SwipeRefreshLayout content;
    @BindView(R.id.progress_bar_more)
    public ProgressBar progressBarMore;
    @BindView(R.id.search)
    public SearchView search;
    @BindView(R.id.btn_filter)
    public CardView btnFilter;

    /**
     * A new adapter is built over the items list on each onViewCreated.
     */
    public EInvoiceHistoryAdapter adapter;
    /**
     * Pagination cursor, passed to every query as it stands; every reset path sets it to null. It
     * also picks the spinner in loadInvoices: non-null shows progressBarMore, while null with
     * paging false shows the full loading view.
     */
    public String nextToken = null;
    /**
     * Both bounds are dd/MM/yyyy strings as they come from the filter result. A date filter is
     * added only when both are non-null, and a bound that fails to convert is dropped on its own.
     */
    public String fromDate = null;
    public String toDate = null;
    /**
     * Empty means no search filter; it must stay non-null because loadInvoices calls isEmpty on
     * it.
     */
    public String searchText = "";
    /**
     * Each flag that is true adds one entry to the status group; with all three false, no status
     * filter is sent.
     */
    public boolean waitingApprovalOnly = false;
    public boolean completedOnly = false;
    public boolean failedOnly = false;
    /**
     * Set by the scroll listener before a delayed page load and cleared by ListCallback on the UI
     * thread, so repeated idle-at-bottom events don't queue extra pages.
     */
    private boolean loadingMore = false;

    /**
     * Final and handed to the adapter at construction, so every reset path clears it in place
     * instead of replacing it.
     */
    public final List<UserListEInvoicesQuery.Item> items = new ArrayList<>();
    public View rootView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // rootView is kept because onResume and loadInvoices read its Context; both depend on this
        // having run first.
        rootView = inflater.inflate(R.layout.fragment_e_invoice_history, container, false);
        ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Screen tracking fires only while the order navigation item is the one selected in
        // MainActivity, so resuming under another tab records nothing.
        if (MainActivity.selectedNavItemId == R.id.navigation_order) {
            AppUtils.trackScreen(getActivity(), rootView.getContext(), "E-Invoice History");
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        btnFilter.setOnClickListener(new d(this, 6));

        // Results arrive under request_filter_date as from_date and to_date strings. Because this
        // fragment is passed as the lifecycle owner, the listener is removed when the fragment is
        // destroyed.
        getParentFragmentManager().setFragmentResultListener("request_filter_date", this,
                (requestKey, result) -> {
                    // Extract the result
                    String resultFromDate = result.getString("from_date");
                    String resultToDate = result.getString("to_date");
                    // A result that lacks either date is ignored entirely, leaving the current
                    // list and state untouched.
                    if (resultFromDate != null && resultToDate != null) {
                        // Dates stay as dd/MM/yyyy and are converted when the query is built
                        fromDate = resultFromDate;
                        toDate = resultToDate;
                        // A date filter replaces any search text and status selection, so only the
                        // new range applies to the fresh first page.
                        searchText = "";
                        nextToken = null;
                        waitingApprovalOnly = false;
                        completedOnly = false;
                        failedOnly = false;
                        // Passing false clears the box without submitting it, so queryTextListener
                        // doesn't start a second load.
                        search.setQuery("", false);
                        items.clear();
                        loadInvoices(false, true);
                    }
                });

        adapter = new EInvoiceHistoryAdapter(items, new EInvoiceHistoryAdapter.ItemCallback(
                new AddressStepCounter(this, view, 2)));
        rvItems.setAdapter(adapter);
        rvItems.addOnScrollListener(scrollListener);

        // Field values survive when the view is torn down and rebuilt, so every query field is
        // reset here and each new view starts from an unfiltered first page.
        searchText = "";
        nextToken = null;
        fromDate = null;
        toDate = null;
        waitingApprovalOnly = false;
        completedOnly = false;
        failedOnly = false;
        loadingMore = false;
        search.setQuery("", false);
        search.setQueryHint("Receipt no, E-invoice no");
        items.clear();
        // reloadWithDelay is a nullable Boolean, so the null check guards the unboxing. Clearing
        // it limits the 1.5 s delay to one view creation, and the loading view is shown for that
        // wait.
        if (AppPrefs.reloadWithDelay != null && AppPrefs.reloadWithDelay) {
            AppPrefs.reloadWithDelay = false;
            loadingView.setVisibility(View.VISIBLE);
            new Handler(Looper.getMainLooper()).postDelayed(
                    new f_2(this, 11), 1500);
        } else {
            loadInvoices(false, true);
        }

        content.setOnRefreshListener(new ListenerDispatcher(this, 12));

        // Finds SearchView's close button by the search_close_btn id, referenced through another
        // library's R class, and replaces its click listener.
        int id =
                search.findViewById(com.karumi.dexter.R.id.search_close_btn)
                        .getId();
        ((ImageView) search.findViewById(id))
                .setOnClickListener(new DialogClickListener(this, 4));

        // Only a submit triggers a search; see queryTextListener.
        search.setOnQueryTextListener(queryTextListener);
    }

    public final void loadInvoices(boolean paging, boolean isForce) {
        // There are three cases. A fresh load (paging false, no token) shows the full loading
        // view. Any call that has a token shows only the bottom progress bar and keeps the list
        // visible. Paging with no token hides the list and empty view without any spinner. Every
        // reset path sets nextToken to null and passes false, so it takes the first case.
        if (!paging && nextToken == null) {
            loadingView.setVisibility(View.VISIBLE);
            rvItems.setVisibility(View.GONE);
            contentEmpty.setVisibility(View.GONE);
        } else {
            if (nextToken != null) {
                progressBarMore.setVisibility(View.VISIBLE);
            } else {
                rvItems.setVisibility(View.GONE);
                contentEmpty.setVisibility(View.GONE);
            }
        }
        // Filter inputs are positional; every field that is not set stays absent
        List<TransactionFilterInput> filtersStatusGroup = new ArrayList<>();
        // Build filters for waiting approval only
        if (waitingApprovalOnly) {
            // A status entry puts its value in the 20th field of TransactionFilterInput and the
            // 6th slot of StringFilterInput. The three status blocks differ only in the status
            // string.
            TransactionFilterInput filterWaitingApprovalStatus = new TransactionFilterInput(
                    Input.absent(), Input.absent(), Input.absent(), Input.absent(), Input.absent(),
                    Input.absent(), Input.absent(), Input.absent(), Input.absent(), Input.absent(),
                    Input.absent(), Input.absent(), Input.absent(), Input.absent(), Input.absent(),
                    Input.absent(), Input.absent(), Input.absent(), Input.absent(),
                    Input.fromNullable(new StringFilterInput(
                            Input.absent(), Input.absent(), Input.absent(), Input.absent(), Input.absent(),
                            Input.fromNullable("WAITING_APPROVAL"),
                            Input.absent(), Input.absent(), Input.absent(), Input.absent(), Input.absent(),
                            Input.absent(), Input.absent())),
                    Input.absent(), Input.absent(), Input.absent(), Input.absent(), Input.absent(),
                    Input.absent(), Input.absent(), Input.absent(), Input.absent(), Input.absent(),
                    Input.absent(), Input.absent(), Input.absent());
            filtersStatusGroup.add(filterWaitingApprovalStatus);
        }

        // Build filters for completed only
        if (completedOnly) {
            TransactionFilterInput filterCompletedStatus = null;
            filterCompletedStatus = new TransactionFilterInput(
                    Input.absent(), Input.absent(), Input.absent(), Input.absent(), Input.absent(),
                    Input.absent(), Input.absent(), Input.absent(), Input.absent(), Input.absent(),
                    Input.absent(), Input.absent(), Input.absent(), Input.absent(), Input.absent(),
                    Input.absent(), Input.absent(), Input.absent(), Input.absent(),
                    Input.fromNullable(new StringFilterInput(
                            Input.absent(), Input.absent(), Input.absent(), Input.absent(), Input.absent(),
                            Input.fromNullable("COMPLETED"),
                            Input.absent(), Input.absent(), Input.absent(), Input.absent(), Input.absent(),
                            Input.absent(), Input.absent())),
                    Input.absent(), Input.absent(), Input.absent(), Input.absent(), Input.absent(),
                    Input.absent(), Input.absent(), Input.absent(), Input.absent(), Input.absent(),
                    Input.absent(), Input.absent(), Input.absent());
            filtersStatusGroup.add(filterCompletedStatus);
        }

        // Build filters for failed only
        if (failedOnly) {
            TransactionFilterInput filterFailedStatus = null;
            filterFailedStatus = new TransactionFilterInput(
                    Input.absent(), Input.absent(), Input.absent(), Input.absent(), Input.absent(),
                    Input.absent(), Input.absent(), Input.absent(), Input.absent(), Input.absent(),
                    Input.absent(), Input.absent(), Input.absent(), Input.absent(), Input.absent(),
                    Input.absent(), Input.absent(), Input.absent(), Input.absent(),
                    Input.fromNullable(new StringFilterInput(
                            Input.absent(), Input.absent(), Input.absent(), Input.absent(), Input.absent(),
                            Input.fromNullable("FAILED"),
                            Input.absent(), Input.absent(), Input.absent(), Input.absent(), Input.absent(),
                            Input.absent(), Input.absent())),
                    Input.absent(), Input.absent(), Input.absent(), Input.absent(), Input.absent(),
                    Input.absent(), Input.absent(), Input.absent(), Input.absent(), Input.absent(),
                    Input.absent(), Input.absent(), Input.absent());
            filtersStatusGroup.add(filterFailedStatus);
        }
        // With a search, two entries carry the same text in the 9th slot of StringFilterInput,
        // placed in the 9th and 17th fields of TransactionFilterInput, so one text is checked
        // against two fields.
        List<TransactionFilterInput> filtersSearchGroup = new ArrayList<>();
        // Build filters for searching
        if (!searchText.isEmpty()) {
            TransactionFilterInput filterSearchTextPreviousToken = new TransactionFilterInput(
                    Input.absent(), Input.absent(), Input.absent(), Input.absent(), Input.absent(),
                    Input.absent(), Input.absent(), Input.absent(),
                    Input.fromNullable(new StringFilterInput(
                            Input.absent(), Input.absent(), Input.absent(), Input.absent(), Input.absent(),
                            Input.absent(), Input.absent(), Input.absent(),
                            Input.fromNullable(searchText),
                            Input.absent(), Input.absent(), Input.absent(), Input.absent())),
                    Input.absent(), Input.absent(), Input.absent(), Input.absent(), Input.absent(),
                    Input.absent(), Input.absent(), Input.absent(), Input.absent(), Input.absent(),
                    Input.absent(), Input.absent(), Input.absent(), Input.absent(), Input.absent(),
                    Input.absent(), Input.absent(), Input.absent(), Input.absent(), Input.absent(),
                    Input.absent(), Input.absent(), Input.absent(), Input.absent());
            filtersSearchGroup.add(filterSearchTextPreviousToken);

            TransactionFilterInput filterSearchTextReceiptId = new TransactionFilterInput(
                    Input.absent(), Input.absent(), Input.absent(), Input.absent(), Input.absent(),
                    Input.absent(), Input.absent(), Input.absent(), Input.absent(), Input.absent(),
                    Input.absent(), Input.absent(), Input.absent(), Input.absent(), Input.absent(),
                    Input.absent(),
                    Input.fromNullable(new StringFilterInput(
                            Input.absent(), Input.absent(), Input.absent(), Input.absent(), Input.absent(),
                            Input.absent(), Input.absent(), Input.absent(),
                            Input.fromNullable(searchText),
                            Input.absent(), Input.absent(), Input.absent(), Input.absent())),
                    Input.absent(), Input.absent(), Input.absent(), Input.absent(), Input.absent(),
                    Input.absent(), Input.absent(), Input.absent(), Input.absent(), Input.absent(),
                    Input.absent(), Input.absent(), Input.absent(), Input.absent(), Input.absent(),
                    Input.absent());
            filtersSearchGroup.add(filterSearchTextReceiptId);
        }

        // Combine all filters into the final filter object
        List<TransactionFilterInput> filtersList = new ArrayList<>();
        // Each non-empty group is wrapped in one TransactionFilterInput with its list in the 31st
        // field. The status choices and the search pair therefore each become a single entry of
        // the top-level list.
        if (!filtersStatusGroup.isEmpty()) {
            TransactionFilterInput filterStatusGroup = null;
            filterStatusGroup = new TransactionFilterInput(
                    Input.absent(), Input.absent(), Input.absent(), Input.absent(), Input.absent(),
                    Input.absent(), Input.absent(), Input.absent(), Input.absent(), Input.absent(),
                    Input.absent(), Input.absent(), Input.absent(), Input.absent(), Input.absent(),
                    Input.absent(), Input.absent(), Input.absent(), Input.absent(), Input.absent(),
                    Input.absent(), Input.absent(), Input.absent(), Input.absent(), Input.absent(),
                    Input.absent(), Input.absent(), Input.absent(), Input.absent(), Input.absent(),
                    Input.fromNullable(filtersStatusGroup),
                    Input.absent(), Input.absent());

            filtersList.add(filterStatusGroup);
        }

        if (!filtersSearchGroup.isEmpty()) {
            TransactionFilterInput filterSearchGroup = null;
            filterSearchGroup = new TransactionFilterInput(
                    Input.absent(), Input.absent(), Input.absent(), Input.absent(), Input.absent(),
                    Input.absent(), Input.absent(), Input.absent(), Input.absent(), Input.absent(),
                    Input.absent(), Input.absent(), Input.absent(), Input.absent(), Input.absent(),
                    Input.absent(), Input.absent(), Input.absent(), Input.absent(), Input.absent(),
                    Input.absent(), Input.absent(), Input.absent(), Input.absent(), Input.absent(),
                    Input.absent(), Input.absent(), Input.absent(), Input.absent(), Input.absent(),
                    Input.fromNullable(filtersSearchGroup),
                    Input.absent(), Input.absent());

            filtersList.add(filterSearchGroup);
        }

        // Build filters for date range
        if ((fromDate != null) && (toDate != null)) {
            // Both bounds use the 19th field of TransactionFilterInput. The lower bound sits in
            // the 4th slot of StringFilterInput and the upper bound in the 5th, and each is added
            // as its own top-level entry.
            String fromDateForQuery = convertDateFormat(fromDate);
            if (fromDateForQuery != null) {
                TransactionFilterInput filterDateFrom = null;
                filterDateFrom = new TransactionFilterInput(
                        Input.absent(), Input.absent(), Input.absent(), Input.absent(), Input.absent(),
                        Input.absent(), Input.absent(), Input.absent(), Input.absent(), Input.absent(),
                        Input.absent(), Input.absent(), Input.absent(), Input.absent(), Input.absent(),
                        Input.absent(), Input.absent(), Input.absent(),
                        Input.fromNullable(new StringFilterInput(
                                Input.absent(), Input.absent(), Input.absent(),
                                Input.fromNullable(fromDateForQuery),
                                Input.absent(), Input.absent(), Input.absent(), Input.absent(), Input.absent(),
                                Input.absent(), Input.absent(), Input.absent(), Input.absent())),
                        Input.absent(), Input.absent(), Input.absent(), Input.absent(), Input.absent(),
                        Input.absent(), Input.absent(), Input.absent(), Input.absent(), Input.absent(),
                        Input.absent(), Input.absent(), Input.absent(), Input.absent());
                filtersList.add(filterDateFrom);
            }
            // A null result here drops only the upper bound; the lower bound, if it was added,
            // stays.
            String toDateForQuery = convertDateFormat(toDate);
            if (toDateForQuery != null) {
                TransactionFilterInput filterDateTo = null;
                filterDateTo = new TransactionFilterInput(
                        Input.absent(), Input.absent(), Input.absent(), Input.absent(), Input.absent(),
                        Input.absent(), Input.absent(), Input.absent(), Input.absent(), Input.absent(),
                        Input.absent(), Input.absent(), Input.absent(), Input.absent(), Input.absent(),
                        Input.absent(), Input.absent(), Input.absent(),
                        Input.fromNullable(new StringFilterInput(
                                Input.absent(), Input.absent(), Input.absent(), Input.absent(),
                                Input.fromNullable(toDateForQuery),
                                Input.absent(), Input.absent(), Input.absent(), Input.absent(), Input.absent(),
                                Input.absent(), Input.absent(), Input.absent())),
                        Input.absent(), Input.absent(), Input.absent(), Input.absent(), Input.absent(),
                        Input.absent(), Input.absent(), Input.absent(), Input.absent(), Input.absent(),
                        Input.absent(), Input.absent(), Input.absent(), Input.absent());
                filtersList.add(filterDateTo);
            }
        }

        // Assign the combined filters to the final filter object
        Input<List<TransactionFilterInput>> filtersInput = Input.absent(); // default to absent
        // With no filters the list stays absent instead of being sent empty. The outer
        // TransactionFilterInput is still sent, with this list in its 32nd field.
        if (!filtersList.isEmpty()) {
            filtersInput = Input.fromNullable(filtersList);
        }

        // The signed token is read from encrypted preferences on every call through rootView's
        // Context, so this needs the view to exist.
        String receivedToken = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, rootView.getContext());

        // Asks for pages of ten sorted with "desc" on createdAt; a null nextToken asks for the
        // first page.
        final UserListEInvoicesQuery query =
                UserListEInvoicesQuery.builder()
                        .token(receivedToken)
                        .sort(new SortOrderInput(Input.fromNullable("desc"), Input.fromNullable("createdAt")))
                        .filter(new TransactionFilterInput(
                                Input.absent(), Input.absent(), Input.absent(), Input.absent(), Input.absent(),
                                Input.absent(), Input.absent(), Input.absent(), Input.absent(), Input.absent(),
                                Input.absent(), Input.absent(), Input.absent(), Input.absent(), Input.absent(),
                                Input.absent(), Input.absent(), Input.absent(), Input.absent(), Input.absent(),
                                Input.absent(), Input.absent(), Input.absent(), Input.absent(), Input.absent(),
                                Input.absent(), Input.absent(), Input.absent(), Input.absent(), Input.absent(),
                                Input.absent(),
                                filtersInput,
                                Input.absent()))
                        .limit(10)
                        .nextToken(nextToken)
                        .build();

        // NETWORK_FIRST queries the network and falls back to the cache only when the network
        // request fails.
        ApolloClientHolder.getClient()
                .query(query)
                .responseFetcher(AppSyncResponseFetchers.NETWORK_FIRST)
                .enqueue(new ListCallback(this, isForce));
    }

    /**
     * One page request's answer: InvoiceListResultHandler applies a response, a failure goes to
     * the shared handler; both run on the UI thread. isForce replaces the list instead of
     * appending to it.
     */
    public static final class ListCallback extends GraphQLCall.Callback<UserListEInvoicesQuery.Data> {
        public final EInvoiceHistoryFragment outer;
        public final boolean isForce;

        public ListCallback(EInvoiceHistoryFragment outer, boolean isForce) {
            this.outer = outer;
            this.isForce = isForce;
        }

        @Override
        public void onResponse(@NonNull Response<UserListEInvoicesQuery.Data> response) {
            // Both runnables go to the UI thread, and the flag reset is submitted after the result
            // handler. This keeps writes to loadingMore on the thread where the scroll listener
            // reads it.
            ThreadUtils.runOnUiThread(new InvoiceListResultHandler(this, response, isForce));
            ThreadUtils.runOnUiThread(() -> outer.loadingMore = false);
        }

        @Override
        public void onFailure(@NonNull ApolloException e) {
            // The failure path clears loadingMore as well, so a failed page doesn't block later
            // scroll-triggered loads.
            ThreadUtils.runOnUiThread(new androidx.core.content.res.a_2(this, e, 23));
            ThreadUtils.runOnUiThread(() -> outer.loadingMore = false);
        }
    }

    public final RecyclerView.OnScrollListener scrollListener =
            new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                }

                @Override
                public void onScrollStateChanged(
                        @NonNull RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    // Acts only after scrolling has stopped with the list unable to move further
                    // down.
                    if (!recyclerView.canScrollVertically(1)
                            && newState == RecyclerView.SCROLL_STATE_IDLE) {
                        boolean isLastItemVisible = false;
                        // For example, with 10 items and last visible position 9, 9 == 10 - 1
                        // gives true; an empty adapter or NO_POSITION gives false. The cast needs
                        // a LinearLayoutManager or a subclass, and any other manager throws
                        // ClassCastException.
                        if (recyclerView.getAdapter().getItemCount() == 0) {
                            isLastItemVisible = false;
                        } else {
                            int pos =
                                    ((LinearLayoutManager) recyclerView.getLayoutManager())
                                            .findLastVisibleItemPosition();
                            if (pos == RecyclerView.NO_POSITION) {
                                isLastItemVisible = false;
                            } else {
                                isLastItemVisible =
                                        pos == recyclerView.getAdapter().getItemCount() - 1;
                            }
                        }
                        if (isLastItemVisible) {
                            // No page is started while a swipe refresh is in progress.
                            if (!content.isRefreshing()) {
                                // Load more invoices after a short delay if there's a next token
                                if (nextToken != null && !loadingMore) {
                                    // The flag is set before the 1.5 s post, so idle events during
                                    // the delay find it true and post nothing more; ListCallback
                                    // clears it.
                                    loadingMore = true;
                                    new Handler(Looper.getMainLooper())
                                            .postDelayed(
                                                    new b_2(EInvoiceHistoryFragment.this, 14), 1500);
                                }
                            }
                        }
                    }
                }
            };

    public final SearchView.OnQueryTextListener queryTextListener =
            new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextSubmit(String query) {
                    // A search replaces any date range and status selection, just as a date-filter
                    // result clears the search.
                    searchText = query;
                    nextToken = null;
                    fromDate = null;
                    toDate = null;
                    waitingApprovalOnly = false;
                    completedOnly = false;
                    failedOnly = false;

                    // Clearing items and nulling nextToken sends loadInvoices down its
                    // full-loading-view branch.
                    items.clear();
                    loadInvoices(false, true);
                    // Returning false lets SearchView run its own default submit handling after
                    // this load starts.
                    return false;
                }

                @Override
                public boolean onQueryTextChange(String newText) {
                    // Typing alone never loads anything.
                    return false;
                }
            };

    public final String convertDateFormat(String inputDate) {
        // Input is parsed as day/month/year in the default locale and written out as
        // year-month-day in Locale.US, the form the query filters receive.
        SimpleDateFormat inputFormat =
                new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        SimpleDateFormat outputFormat =
                new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        Date date = null;
        try {
            // SimpleDateFormat is lenient by default, so an out-of-range day or month rolls over
            // into a later date instead of failing. Text that doesn't match the pattern throws a
            // ParseException, which is caught below.
            date = inputFormat.parse(inputDate);
        } catch (Exception e) {
            Log.e(
                ("RequestEInvoiceHistoryActivity"),
                    ("ConvertDateFormat->Exception: " + e),
                    e.getCause());
        }

        // A null result means parsing failed, and loadInvoices then leaves that bound out.
        return date != null ? outputFormat.format(date) : null;
    }

}
