/*
 * Shows the products of one department or tagging as a paged grid, reading the category id, type
 * and name from the launching intent's "Bundle" extra. onCreate binds the views and adjusts
 * MainActivity's notification badge when opened from a notification. It then picks a two- or
 * four-column grid and requests page 0 through loadProducts. Each GraphQL response goes to
 * productCallback, which merges the page into the products list by productId, refreshes
 * itemListAdapter and uses totalCount to decide whether currentPage advances. The scroll listener
 * asks for the next page once the grid is idle at its bottom and hasMorePages is set, clearing the
 * flag first so a second scroll-triggered request can't start while one is pending.
 */
package com.calmemex.fmonline.Activity;

import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amazonaws.amplify.generated.graphql.GetProductListingQuery;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Adapter_ViewPager.ItemListAdapter;
import com.calmemex.fmonline.Utils.ActivityLifeCycle;
import com.calmemex.fmonline.Utils.ConnectivityReceiver;

import app.listeners.CartCountObserver;
import app.session.AppPrefs;
import app.session.AppUtils;
import app.session.CommonDialogs;
import app.session.DeviceCheck;
import app.store.CartViewModel;



import api.ApolloClientHolder;
import support.SpaceItemDecoration;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;

import com.github.ybq.android.spinkit.sprite.Sprite;
import com.github.ybq.android.spinkit.style.Circle;

public class ShowAllProductActivity extends AppCompatActivity {

    /**
     * Index of the listing entry read from each GetProductListingQuery response; only that entry's
     * title, products and totalCount are used.
     */
    public static final int defaultIndex = 0;

    /**
     * These fields are filled by ButterKnife.bind in onCreate and can't be private, because
     * ShowAllProductActivity_ViewBinding assigns them directly.
     */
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
    @BindView(R.id.lblProductCategory)
    public TextView lblProductCategory;
    @BindView(R.id.lblTotalProduct)
    public TextView lblTotalProduct;
    @BindView(R.id.productRecyclerView)
    public RecyclerView productRecyclerView;
    @BindView(R.id.btnOption)
    public ImageButton btnOption;
    @BindView(R.id.badgeCounter)
    public CardView badgeCounter;
    @BindView(R.id.lblBadgeCounter)
    public AppCompatTextView lblBadgeCounter;
    @BindView(R.id.cartCardView)
    public CardView cartCardView;
    @BindView(R.id.progressBar)
    public ProgressBar progressBar;
    @BindView(R.id.loadMoreProgressBar)
    public ProgressBar loadMoreProgressBar;
    @BindView(R.id.emptyView)
    public RelativeLayout emptyView;

    /**
     * Created in onCreate and handed the whole merged product list after every response that
     * carries products.
     */
    public ItemListAdapter itemListAdapter;

    // Fields
    public List<GetProductListingQuery.Product> products = new ArrayList<>();

    public String categoryName; // Used for page title
    public String categoryId; // Used to build the product query
    public String categoryType; // Used to determine query type (department/tagging)
    public boolean fromNotification; // Flag to check if opened from notification
    public ConnectivityReceiver connectivityReceiver;
    /**
     * Advanced only after a response shows fewer products held than totalCount, so a request that
     * fails is repeated later with the same page number.
     */
    public int currentPage = 0; // Current page of products
    /**
     * False both while a scroll-triggered request is pending and after the last page; in either
     * state the scroll listener makes no request.
     */
    public boolean hasMorePages; // Flag to check if there are more pages to load
    /**
     * Added to the process-wide lifecycle in onCreate and removed in onDestroy, so the process
     * lifecycle stops holding this activity once it is destroyed.
     */
    private ActivityLifeCycle activityLifeCycle;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_all_product);

        // Binding must come before any @BindView field is used below; it also attaches the
        // @OnClick handler to the four clickable views.
        ButterKnife.bind(this, getWindow().getDecorView());

        // Sets up the client that loadProducts checks; if getClient() is still null there, no
        // request is made and only the category label is shown.
        ApolloClientHolder.init(this);
        activityLifeCycle = new ActivityLifeCycle(this, this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(activityLifeCycle);

        AppPrefs.loadColors(this);

        // When DeviceCheck.isCompromised returns true, the task's activities are finished and the
        // process exits after one second; the rest of onCreate still runs in the meantime and may
        // start the first request.
        if (DeviceCheck.isCompromised(this)) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishAffinity();
                    System.exit(0);
                }
            }, 1000);
        }

        // The left toolbar button becomes a back arrow that onViewClicked handles with finish.
        // Search and notification are hidden, so their click cases only run if these buttons are
        // shown again.
        Drawable drawableImage = ContextCompat.getDrawable(this, R.drawable.ic_back);
        btnOperation.setImageDrawable(drawableImage);
        btnSearch.setVisibility(View.GONE);
        btnNotification.setVisibility(View.GONE);

        // The ViewModel is scoped to this activity; its carts LiveData is observed further down.
        CartViewModel cartViewModel = new ViewModelProvider(
                this,
                ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())
        ).get(CartViewModel.class);

        // Each missing key falls back to an empty string or false. An empty categoryType later
        // makes loadProducts return without sending a request.
        Bundle args = getIntent().getBundleExtra("Bundle");
        categoryName = args.getString("Category Name", "");
        categoryId = args.getString("Category ID", "");
        categoryType = args.getString("Category Type", "");
        fromNotification = args.getBoolean("extra_from_notification", false);

        itemListAdapter = new ItemListAdapter(ShowAllProductActivity.this, ShowAllProductActivity.this);

        // Opening from a notification counts it as read: the stored counter drops by one but never
        // below zero, e.g. 5 becomes 4 and 0 stays 0.
        if (fromNotification) {
            int notificationCounter = AppPrefs.getNotification(this);
            if (notificationCounter > 0) {
                --notificationCounter;
            }

            AppPrefs.setNotification(this, notificationCounter);

            // MainActivity's static badge views are changed only when both exist. Counts above 99
            // show "99+" in a badge of wrapped width; smaller counts use a fixed 14dp square. E.g.
            // a stored 101 becomes 100 and shows "99+", while 100 becomes 99 and shows "99".
            if (MainActivity.notificationBadge != null && MainActivity.notificationBadgeText != null) {
                if (notificationCounter > 99) {
                    CoordinatorLayout.LayoutParams layoutParams = new CoordinatorLayout.LayoutParams(CoordinatorLayout.LayoutParams.WRAP_CONTENT, Math.round(getResources().getDimension(R.dimen._14dp)));
                    layoutParams.setAnchorId(R.id.btnNotification);
                    layoutParams.anchorGravity = Gravity.TOP | Gravity.END;
                    layoutParams.setMarginEnd(Math.round(getResources().getDimension(R.dimen._4dp)));
                    MainActivity.notificationBadge.setLayoutParams(layoutParams);
                    MainActivity.notificationBadgeText.setText("99+");
                } else {
                    CoordinatorLayout.LayoutParams layoutParams = new CoordinatorLayout.LayoutParams(Math.round(getResources().getDimension(R.dimen._14dp)), Math.round(getResources().getDimension(R.dimen._14dp)));
                    layoutParams.setAnchorId(R.id.btnNotification);
                    layoutParams.anchorGravity = Gravity.TOP | Gravity.END;
                    layoutParams.setMarginEnd(Math.round(getResources().getDimension(R.dimen._4dp)));
                    MainActivity.notificationBadge.setLayoutParams(layoutParams);
                    MainActivity.notificationBadgeText.setText(String.valueOf(notificationCounter));
                }
                // A count of zero hides the badge entirely.
                MainActivity.notificationBadge.setVisibility(notificationCounter > 0 ? View.VISIBLE : View.GONE);
            }
        }

        // Screens at least 1500 pixels wide get four columns and narrower ones two, e.g. 1080
        // pixels gives 2 and 1600 gives 4.
        final int spanCount;
        DisplayMetrics screenMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(screenMetrics);

        if (screenMetrics.widthPixels >= 1500) {
            spanCount = 4;
            productRecyclerView.setLayoutManager(new GridLayoutManager(this, spanCount));
        } else {
            spanCount = 2;
            productRecyclerView.setLayoutManager(new GridLayoutManager(this, spanCount));
        }

        productRecyclerView.addItemDecoration(new SpaceItemDecoration(30));
        productRecyclerView.setAdapter(itemListAdapter);
        // Later pages are requested from scrollListener; onCreate itself requests only the first.
        productRecyclerView.addOnScrollListener(scrollListener);

        lblTotalProduct.setText("");

        // CartCountObserver receives every cart change for as long as this activity is alive.
        cartViewModel.carts.observe(ShowAllProductActivity.this, new CartCountObserver(ShowAllProductActivity.this));

        // Both spinners are tinted with AppPrefs.blueColor, which is read after
        // AppPrefs.loadColors ran earlier in onCreate.
        Sprite progressDrawableSpinner = new Circle();
        progressDrawableSpinner.setColor(AppPrefs.blueColor);

        Sprite progressDrawableCircular = new Circle();
        progressDrawableCircular.setColor(AppPrefs.blueColor);

        loadMoreProgressBar.setIndeterminateDrawable(progressDrawableCircular);
        progressBar.setIndeterminateDrawable(progressDrawableSpinner);

        // The full-screen spinner shows until the first response arrives, and the category label
        // stays hidden until then too.
        progressBar.setVisibility(View.VISIBLE);
        lblProductCategory.setVisibility(View.GONE);

        // This first request goes out with currentPage 0.
        loadProducts(categoryId);
    }

    // Takes String as parameter
    public void loadProducts(String categoryIdentifier) {
        // Get the current time
        Date start = new Date();

        // Check if the AWS client is available
        if (ApolloClientHolder.getClient() == null) {
            // Without a client no request is sent: the category label appears and the progress bar
            // keeps whatever visibility it had.
            lblProductCategory.setText(categoryName);
            lblProductCategory.setVisibility(View.VISIBLE);

            return;
        }

        GetProductListingQuery.Builder builder;

        // categoryType picks the filter: "Department" or "Sub Department" queries by departmentId,
        // and "Product Tagging" or "Tagging" by productTaggingId. Any other value, including the
        // empty default, returns with no request and no UI change.
        if (categoryType.equals("Department") || categoryType.equals("Sub Department")) {
            builder = GetProductListingQuery.builder()
                    .departmentId(categoryIdentifier);
        } else if (categoryType.equals("Product Tagging") || categoryType.equals("Tagging")) {
            builder = GetProductListingQuery.builder().productTaggingId(categoryIdentifier);
        } else {
            return;
        }

        // Each call asks for page currentPage with ten products per page, using the order type and
        // store id held in AppPrefs at the moment of the call.
        GetProductListingQuery query = builder
                .orderType(AppPrefs.currentOrderType)
                .storeId(AppPrefs.selectedStoreId)
                .page(currentPage)
                .pageSize(10)
                .build();

        // Execute the query using the AWS client
        ApolloClientHolder.getClient().query(query)
                .responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY) // Ensures you get the latest data from the network
                .enqueue(productCallback);

    }

    // Callback to handle the response from the server
    public GraphQLCall.Callback<GetProductListingQuery.Data> productCallback = new GraphQLCall.Callback<GetProductListingQuery.Data>() {
        // All work happens inside runOnUiThread, so the product list, the paging flags and the
        // views are only changed on the main thread.
        @Override
        public void onResponse(Response<GetProductListingQuery.Data> response) {
            // Get the current time
            Date now = new Date();

            // Update the UI on the main thread
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Any exception while reading the response, such as a null response.data(),
                    // goes to the catch below.
                    try {
                        // A null listing and an empty listing are treated alike: paging stops, and
                        // emptyView appears only when no products were loaded earlier.
                        if (response.data().getProductListing() != null) {
                            if (response.data().getProductListing().size() > 0) {

                                // Use the listing title as category name when available
                                if (response.data().getProductListing().get(defaultIndex).title() != null && !response.data().getProductListing().get(defaultIndex).title().isEmpty()) {
                                    categoryName = response.data().getProductListing().get(defaultIndex).title();
                                }

                                // Get the product list from the response
                                List<GetProductListingQuery.Product> products = new ArrayList<>(response.data().getProductListing().get(defaultIndex).products());

                                // Loop through the new product list
                                for (GetProductListingQuery.Product newProduct : products) {
                                    // Merge by productId: a product already held is replaced in
                                    // place so it keeps its position, and a new one is appended.
                                    // E.g. held [A, B] plus page [B', C] gives [A, B', C].
                                    boolean productExists = false;
                                    // Check if the product already exists in the list
                                    for (GetProductListingQuery.Product existingProduct : ShowAllProductActivity.this.products) {
                                        if (existingProduct.productId().equals(newProduct.productId())) {
                                            // Replace the product data with newer data
                                            Integer productPosition = ShowAllProductActivity.this.products.indexOf(existingProduct);
                                            ShowAllProductActivity.this.products.set(productPosition, newProduct);
                                            productExists = true;
                                            break;
                                        }
                                    }
                                    // If product does not exist, add it to the list
                                    if (!productExists) {
                                        ShowAllProductActivity.this.products.add(newProduct);
                                    }
                                }

                                // Remove duplicate products from the list
                                LinkedHashSet<GetProductListingQuery.Product> productSet = new LinkedHashSet<>(ShowAllProductActivity.this.products);
                                // LinkedHashSet keeps the first of any equal elements in list
                                // order, and the field then points to a new ArrayList built from
                                // it.
                                ShowAllProductActivity.this.products = new ArrayList<>(productSet);

                                // Update the adapter with the new product list
                                itemListAdapter.updateProducts(
                                        ShowAllProductActivity.this.products,
                                        ShowAllProductActivity.this.products.size(),
                                        false,
                                        categoryName,
                                        0,
                                        categoryId,
                                        categoryType,
                                        ""
                                );
                                // The adapter gets the whole merged list rather than only the new
                                // page, so every item is redrawn.
                                itemListAdapter.notifyDataSetChanged();

                                progressBar.setVisibility(View.GONE);

                                // Check if there are more pages to load
                                if (ShowAllProductActivity.this.products.size() < response.data().getProductListing().get(defaultIndex).totalCount().intValue()) {
                                    currentPage++;
                                    hasMorePages = true;
                                } else {
                                    hasMorePages = false;
                                }
                            } else {
                                hasMorePages = false;
                                // Data not found
                                if (products.size() == 0) {
                                    progressBar.setVisibility(View.GONE);
                                    loadMoreProgressBar.setVisibility(View.GONE);
                                    emptyView.setVisibility(View.VISIBLE);
                                }
                            }
                        } else {
                            hasMorePages = false;
                            // Data not found
                            if (products.size() == 0) {
                                progressBar.setVisibility(View.GONE);
                                loadMoreProgressBar.setVisibility(View.GONE);
                                emptyView.setVisibility(View.VISIBLE);
                            }
                        }
                        // Reached on every path that throws no exception, so the load-more spinner
                        // is hidden even when products were added.
                        loadMoreProgressBar.setVisibility(View.GONE);
                    } catch (Exception e) {
                        // On an exception both spinners are hidden and paging stops; emptyView
                        // appears only when no products were loaded earlier.
                        progressBar.setVisibility(View.GONE);
                        loadMoreProgressBar.setVisibility(View.GONE);

                        // Data not found
                        if (products.size() == 0) {
                            emptyView.setVisibility(View.VISIBLE);
                        }

                        hasMorePages = false;

                        // Handle potential exceptions during data processing
                        e.printStackTrace();
                        Objects.toString(response.errors());
                    }

                    // Update category name
                    lblProductCategory.setText(categoryName);
                    // The label is shown after every response, including the empty and exception
                    // paths.
                    lblProductCategory.setVisibility(View.VISIBLE);

                    AppUtils.clearCaches();
                }
            });
        }

        // The spinners are hidden. A failed later page allows the same page to be requested
        // again, and a failed first page shows emptyView.
        @Override
        public void onFailure(ApolloException e) {
            // Stop the loading indicators when the request fails
            runOnUiThread(() -> {
                progressBar.setVisibility(View.GONE);
                loadMoreProgressBar.setVisibility(View.GONE);
                if (products.size() == 0) {
                    emptyView.setVisibility(View.VISIBLE);
                } else {
                    hasMorePages = true;
                }
                e.printStackTrace();
            });
        }
    };

    /**
     * onScrolled only forwards to super; whether to load is decided once scrolling stops.
     */
    public RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
        }

        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);

            // Acts only when the grid is idle and can't scroll further down (direction 1).
            if (!recyclerView.canScrollVertically(1) && newState == RecyclerView.SCROLL_STATE_IDLE) {
                boolean loadMore = false;

                // Check if items exist
                if (recyclerView.getAdapter().getItemCount() != 0) {
                    // The cast holds because GridLayoutManager, set in onCreate, extends
                    // LinearLayoutManager.
                    int lastVisibleItemPosition = ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition();
                    if (lastVisibleItemPosition != RecyclerView.NO_POSITION) {
                        recyclerView.getAdapter().getItemCount();
                    }
                    // Items exist and the list cannot scroll further down
                    loadMore = true;
                }

                if (loadMore) {
                    // hasMorePages is cleared before the delayed request so further idle events at
                    // the bottom can't queue duplicates; productCallback or onFailure sets it
                    // again.
                    if (hasMorePages) {
                        hasMorePages = false;
                        loadMoreProgressBar.setVisibility(View.VISIBLE);
                        // The next page is requested 1500 ms later, with the load-more spinner
                        // already visible.
                        new Handler().postDelayed(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        loadProducts(categoryId);
                                    }
                                },
                                1500
                        );
                    } else {
                        // When there are no more pages, the load-more spinner is hidden.
                        loadMoreProgressBar.setVisibility(View.GONE);
                    }
                }
            }
        }
    };

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Leaves with a fade-out and no enter animation, the same as the back button in
        // onViewClicked.
        overridePendingTransition(0, android.R.anim.fade_out);
    }

    @Override
    public void onDestroy() {
        // Removes the process-wide observer added in onCreate before the activity is torn down.
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(activityLifeCycle);
        super.onDestroy();
        // unregisterReceiver throws IllegalArgumentException for a receiver that isn't registered,
        // as happens here after onPause has already removed it; the catch absorbs that.
        try {
            unregisterReceiver(connectivityReceiver);
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        try {
            // Pairs with the registration in onResume, so the receiver is only registered while
            // the activity is in the foreground.
            unregisterReceiver(connectivityReceiver);
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume reports the screen as "All Product" and registers a new
        // ConnectivityReceiver for connectivity broadcasts, which onPause unregisters.
        AppUtils.trackScreen(this, this, "All Product");
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        connectivityReceiver = new ConnectivityReceiver();
        registerReceiver(connectivityReceiver, filter);
    }

    @OnClick({R.id.cartCardView, R.id.btnSearch, R.id.btnNotification, R.id.btnOperation})
    public void onViewClicked(View view) {
        int selectedId = view.getId();
        switch (selectedId) {
            case R.id.btnOperation:
                // Closes only this screen, using the same fade-out as onBackPressed.
                finish();
                overridePendingTransition(0, android.R.anim.fade_out);
                break;
            case R.id.btnNotification:
                startActivity(new Intent(this, NotificationActivity.class));
                break;
            case R.id.btnSearch:
                startActivity(new Intent(this, SearchProductActivity.class));
                break;
            case R.id.cartCardView:
                // The cart opens only once a store is selected, and remark and cartReference are
                // reset before MyCartActivity starts. Otherwise CommonDialogs.showFinishMessage
                // shows the selectStore string.
                if (AppPrefs.selectedStoreId != null) {
                    AppPrefs.remark = "";
                    AppPrefs.cartReference = "";

                    startActivity(new Intent(this, MyCartActivity.class));
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                } else {
                    CommonDialogs.showFinishMessage(ShowAllProductActivity.this, ShowAllProductActivity.this, getString(R.string.selectStore));
                }
                break;
            default:
                break;
        }
    }
}
