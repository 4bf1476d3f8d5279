/*
 * Builds a deals screen that shows either a flash-sale strip plus a voucher grid, or a category
 * bar above per-category voucher lists. Each onResume and each pull-to-refresh picks one of two
 * paths from categoryFilterSelected. With it false, the filter and sort flags are reset and
 * loadVouchers("") runs the deals query; with it true, loadCategories runs the category query.
 * Both queries are enqueued on the shared Apollo client, and their callbacks hop to the UI thread.
 * There they replace the held lists, feed the adapters, and switch which of the two layouts, the
 * empty view and the loaders are visible. Cart contents in VoucherViewModel are observed
 * separately to drive the cart badge and the cart button's visibility.
 */
package com.calmemex.fmonline.Activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amazonaws.amplify.generated.graphql.GetFamiDealsCategoryListQuery;
import com.amazonaws.amplify.generated.graphql.GetFamiDealsListQuery;
import com.amazonaws.amplify.generated.graphql.GetHomePageQuery;
import com.amazonaws.mobile.client.internal.oauth2.OAuth2Client;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Adapter_ViewPager.VoucherAdapter;
import com.calmemex.fmonline.Adapter_ViewPager.VoucherCategoryAdapter;
import com.calmemex.fmonline.Adapter_ViewPager.VoucherCategoryVoucherListAdapter;

import app.listeners.CartBadgeObserver;
import app.listeners.CartVisibilityObserver;
import app.listeners.ClickActionListener2;
import app.listeners.DealsClickListener;
import app.listeners.DialogClickListener2;
import app.listeners.FamiDealsTabClickListener;
import app.listeners.MostPurchaseFilterClickListener;
import app.listeners.MultiActionClickListener4;

import java.util.ArrayList;
import java.util.List;

import app.store.Voucher;
import app.store.VoucherViewModel;

import com.google.gson.Gson;

import app.session.AppPrefs;

import app.session.AppUtils;

import api.ApolloClientHolder;

/**
 * The activity passes itself to its adapters and to every popup button listener, and the fields
 * below are public, so those objects can reach its lists, flags and views.
 */
public class FamiDealsActivity extends AppCompatActivity implements VoucherCategoryAdapter.CategoryClickListener {

    @BindView(R.id.btnNotification) public ImageButton btnNotification;
    @BindView(R.id.btnSearch) public ImageButton btnSearch;

    @BindView(R.id.imgLogo) public ImageView imgLogo;
    @BindView(R.id.lblTitle) public TextView lblTitle;
    @BindView(R.id.btnOperation) public ImageButton btnOperation;
    @BindView(R.id.loadingView) public RelativeLayout loadingView;

    @BindView(R.id.scrollView) public NestedScrollView scrollView;
    @BindView(R.id.swipeRefreshLayout) public SwipeRefreshLayout swipeRefreshLayout;

    @BindView(R.id.lblFlashSaleTitle) public TextView lblFlashSaleTitle;
    @BindView(R.id.btnFlashSaleViewAll) public Button btnFlashSaleViewAll;
    @BindView(R.id.flashSaleRecyclerView) public RecyclerView flashSaleRecyclerView;
    /**
     * Horizontal strip fed from flashDeals by voucherListCallback.
     */
    public VoucherAdapter flashSaleAdapter;

    @BindView(R.id.lblVoucherTitle) public TextView lblVoucherTitle;
    @BindView(R.id.filterView) public LinearLayout filterView;
    @BindView(R.id.btnFilter) public ImageButton btnFilter;
    @BindView(R.id.btnSort) public ImageButton btnSort;
    @BindView(R.id.sortView) public LinearLayout sortView;
    @BindView(R.id.voucherRecyclerView) public RecyclerView voucherRecyclerView;
    /**
     * Grid fed from vouchers by voucherListCallback; its column count is fixed in onCreate from
     * the screen width.
     */
    public VoucherAdapter voucherAdapter;

    /**
     * This layout and categoryVoucherLayout are switched as a pair: the voucher callback shows
     * this one and hides the other, and the category callback does the reverse.
     */
    @BindView(R.id.nonCategoryVoucherLayout) public LinearLayout nonCategoryVoucherLayout;
    @BindView(R.id.categoryRecyclerView) public RecyclerView categoryRecyclerView;
    public VoucherCategoryAdapter categoryAdapter;

    @BindView(R.id.categoryVoucherLayout) public LinearLayout categoryVoucherLayout;
    @BindView(R.id.categoryVoucherRecyclerView) public RecyclerView categoryVoucherRecyclerView;
    public VoucherCategoryVoucherListAdapter categoryVoucherAdapter;

    @BindView(R.id.emptyView) public RelativeLayout emptyView;

    /**
     * Made visible at the start of each load and hidden by the matching callback. It is also
     * hidden on failure. If the Apollo client is null, the load method returns with this view
     * still visible.
     */
    @BindView(R.id.filterLoadingView) public RelativeLayout filterLoadingView;

    @BindView(R.id.cartCardView) public CardView cartCardView;
    @BindView(R.id.lblBadgeCounter) public AppCompatTextView lblBadgeCounter;

    /**
     * Each of these lists is replaced with a new list object by its callback rather than cleared
     * in place. The old contents stay until a successful response arrives.
     */
    public List<GetFamiDealsListQuery.VoucherList> vouchers = new ArrayList<GetFamiDealsListQuery.VoucherList>();
    public List<GetFamiDealsListQuery.FlashDealList> flashDeals = new ArrayList<GetFamiDealsListQuery.FlashDealList>();
    public List<GetFamiDealsCategoryListQuery.GetFamiDealsCategoryList> categories = new ArrayList<GetFamiDealsCategoryListQuery.GetFamiDealsCategoryList>();
    /**
     * Filled only by homePageCallback, which keeps just the landings that have at least one linkTo
     * entry.
     */
    public List<GetHomePageQuery.HomePageLanding> homePageLandings = new ArrayList<GetHomePageQuery.HomePageLanding>();

    /**
     * Holds the most recently opened filter or sort popup; each tap on the filter or sort button
     * overwrites it with a new window.
     */
    public PopupWindow popupWindow;

    /**
     * These flags decide which popup buttons are drawn bold. Only categoryFilterSelected survives
     * a refresh or resume; the other five are reset to false whenever categoryFilterSelected is
     * false.
     */
    public boolean sortLowestSelected = false;
    public boolean sortHighestSelected = false;
    public boolean mostPurchaseSelected = false;
    public boolean monthlySpecialsSelected = false;
    public boolean bestDealsSelected = false;
    /**
     * Chooses the path onResume and pull-to-refresh take: true reloads categories, false reloads
     * the plain voucher list.
     */
    public boolean categoryFilterSelected = false;

    public VoucherViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fami_deals);
        // Binding must follow setContentView so every @BindView field finds its view in the
        // inflated layout.
        ButterKnife.bind(this, getWindow().getDecorView());
        AppPrefs.loadColors(this);

        // The shared toolbar is reused here as a titled back bar: the notification and search
        // buttons and the logo are hidden, and btnOperation gets a back icon. A click on it then
        // finishes the activity.
        btnNotification.setVisibility(View.GONE);
        btnSearch.setVisibility(View.GONE);

        imgLogo.setVisibility(View.GONE);
        lblTitle.setVisibility(View.VISIBLE);
        lblTitle.setText("FamiDeals");
        Drawable drawable = ContextCompat.getDrawable(this, R.drawable.ic_back);
        btnOperation.setImageDrawable(drawable);

        // Opening from a notification counts as reading one. The stored count drops by one but
        // never below zero, so 5 becomes 4 and 0 stays 0.
        if (getIntent().getBooleanExtra("extra_from_notification", false)) {
            int notificationCount = AppPrefs.getNotification(this);
            if (notificationCount > 0) {
                notificationCount = notificationCount - 1;
            }
            AppPrefs.setNotification(this, notificationCount);
            // The badge lives in MainActivity's static fields, so it is only updated when both
            // views exist.
            if (MainActivity.notificationBadge != null && MainActivity.notificationBadgeText != null) {
                // Counts above 99 show "99+" in a badge with wrapped width and fixed 14dp height.
                // Smaller counts use a fixed 14dp square. Starting from 101, the count becomes 100
                // and shows "99+"; starting from 100, it becomes 99 and shows "99".
                if (notificationCount > 99) {
                    CoordinatorLayout.LayoutParams layoutParams = new CoordinatorLayout.LayoutParams(CoordinatorLayout.LayoutParams.WRAP_CONTENT, Math.round(getResources().getDimension(R.dimen._14dp)));
                    layoutParams.setAnchorId(R.id.btnNotification);
                    layoutParams.anchorGravity = Gravity.TOP | Gravity.END;
                    layoutParams.setMarginEnd(Math.round(getResources().getDimension(R.dimen._4dp)));
                    MainActivity.notificationBadge.setLayoutParams(layoutParams);
                    MainActivity.notificationBadgeText.setText("99+");
                }
                else {
                    CoordinatorLayout.LayoutParams layoutParams = new CoordinatorLayout.LayoutParams(Math.round(getResources().getDimension(R.dimen._14dp)), Math.round(getResources().getDimension(R.dimen._14dp)));
                    layoutParams.setAnchorId(R.id.btnNotification);
                    layoutParams.anchorGravity = Gravity.TOP | Gravity.END;
                    layoutParams.setMarginEnd(Math.round(getResources().getDimension(R.dimen._4dp)));
                    MainActivity.notificationBadge.setLayoutParams(layoutParams);
                    MainActivity.notificationBadgeText.setText(String.valueOf(notificationCount));
                }
                // Once the count reaches zero the badge is hidden rather than showing 0.
                MainActivity.notificationBadge.setVisibility((notificationCount > 0) ? View.VISIBLE : View.GONE);
            }
        }


        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Same branching as onResume: in category mode the categories are reloaded with
                // the flags left alone. Otherwise every sort and filter flag is cleared and the
                // unfiltered list is fetched.
                if (!categoryFilterSelected) {
                    bestDealsSelected = false;
                    monthlySpecialsSelected = false;
                    mostPurchaseSelected = false;
                    sortHighestSelected = false;
                    sortLowestSelected = false;
                    loadVouchers("");
                } else {
                    loadCategories();
                }

                // The spinner is stopped after a fixed 800 ms, independent of whether the query
                // has answered; the filter loader covers the actual wait.
                final Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        swipeRefreshLayout.setRefreshing(false);
                    }
                }, 800);

            }
        });

        // The ViewModel is scoped to this activity through the application-aware factory, so it
        // outlives configuration changes of the activity.
        ViewModelProvider viewModelProvider = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication()));
        viewModel = viewModelProvider.get(VoucherViewModel.class);
        viewModel.vouchers.observe(this, new CartVisibilityObserver(this));

        flashSaleRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        flashSaleAdapter = new VoucherAdapter(this, true, true, viewModel, true, this);
        flashSaleRecyclerView.setAdapter(flashSaleAdapter);

        DisplayMetrics displayMetrics = new DisplayMetrics();
        this.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // The cut-off is in raw pixels, not dp. For example, a 1080-pixel-wide screen gets 2
        // columns and a 1600-pixel-wide screen gets 4.
        if (displayMetrics.widthPixels >= 1500) {
            voucherRecyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        } else {
            voucherRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        }
        voucherAdapter = new VoucherAdapter(this, false, false, viewModel, false, this);

        voucherRecyclerView.setAdapter(voucherAdapter);


        categoryRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        categoryAdapter = new VoucherCategoryAdapter(this, this);
        categoryRecyclerView.setAdapter(categoryAdapter);

        categoryVoucherRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        categoryVoucherAdapter = new VoucherCategoryVoucherListAdapter(this, this);
        categoryVoucherRecyclerView.setAdapter(categoryVoucherAdapter);

        LiveData<List<Voucher>> cartVouchers = viewModel.vouchers;
        // When no signed token is stored, the saved cart is emptied before the badge observer is
        // attached.
        if (AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, this).trim().equals("")){ viewModel.deleteAllVouchers(); }
        // LiveData delivers its current value on registration, so the badge reflects the cart
        // state right after the delete above.
        cartVouchers.observe(this, new CartBadgeObserver(this));

    }

    @OnClick({R.id.btnFilter, R.id.btnSort, R.id.btnOperation, R.id.cartCardView, R.id.btnFlashSaleViewAll })
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnFlashSaleViewAll: {
                // The receiving screen reads the "Bundle" extra with the keys "Title", "Voucher
                // List" and "Type". Each flash deal travels as its own Gson JSON string. With no
                // flash deals, the list is sent empty.
                Bundle bundle = new Bundle();
                bundle.putString("Title", "Flash Sales");

                ArrayList<String> stringBundleArray = new ArrayList<>();
                for (GetFamiDealsListQuery.FlashDealList flashDeal : flashDeals) {
                    stringBundleArray.add(new Gson().toJson(flashDeal));
                }
                bundle.putStringArrayList("Voucher List", stringBundleArray);
                bundle.putString("Type", "Flash Sale");

                Intent intent = new Intent(this, ShowAllVouchersActivity.class);
                intent.putExtra("Bundle", bundle);
                startActivity(intent);
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
            }
            case R.id.btnFilter:
                try {
                    // Any exception while building or showing the popup is only printed, and the
                    // screen stays as it was.
                    LayoutInflater layoutInflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
                    @SuppressLint("InflateParams") View popupView = layoutInflater.inflate(R.layout.pop_up_voucher_filter, null);

                    Button btnCategory = popupView.findViewById(R.id.btnCategory);
                    Button btnMostPurchase = popupView.findViewById(R.id.btnMostPurchase);
                    Button btnMonthlySpecials = popupView.findViewById(R.id.btnMonthlySpecials);
                    Button btnBestDeals = popupView.findViewById(R.id.btnBestDeals);

                    // Both measure specs are 0, which is MeasureSpec.UNSPECIFIED, so the popup
                    // view measures at its natural size.
                    popupView.measure(0, 0);
                    // The window is a fixed 490 pixels wide and focusable, so it takes key input
                    // and the back key closes it.
                    popupWindow = new PopupWindow(popupView, 490, ViewGroup.LayoutParams.WRAP_CONTENT, true);

                    // A background drawable is set so that, together with focusable, a touch
                    // outside the popup dismisses it; transparent keeps the layout's own look.
                    popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                    popupWindow.showAsDropDown(filterView, 0, 8);

                    // Each active filter is drawn bold and the rest regular, so the popup reopens
                    // showing the flags as they stand now.
                    if (bestDealsSelected) {
                        btnBestDeals.setTextAppearance(this, R.style.bold);
                    } else {
                        btnBestDeals.setTextAppearance(this, R.style.regular);
                    }

                    if (monthlySpecialsSelected) {
                        btnMonthlySpecials.setTextAppearance(this, R.style.bold);
                    } else {
                        btnMonthlySpecials.setTextAppearance(this, R.style.regular);
                    }

                    if (mostPurchaseSelected) {
                        btnMostPurchase.setTextAppearance(this, R.style.bold);
                    } else {
                        btnMostPurchase.setTextAppearance(this, R.style.regular);
                    }

                    if (categoryFilterSelected) {
                        btnCategory.setTextAppearance(this, R.style.bold);
                    } else {
                        btnCategory.setTextAppearance(this, R.style.regular);
                    }

                    // Every filter button's listener gets the activity plus the other buttons, so
                    // it can restyle the whole popup and change the shared flags.
                    btnCategory.setOnClickListener(new FamiDealsTabClickListener(this, btnCategory, btnMostPurchase, btnBestDeals, btnMonthlySpecials));

                    btnMostPurchase.setOnClickListener(new MostPurchaseFilterClickListener(this, btnMostPurchase, btnBestDeals, btnMonthlySpecials, btnCategory));

                    btnMonthlySpecials.setOnClickListener(new MultiActionClickListener4(this, btnMostPurchase, btnBestDeals, btnMonthlySpecials, btnCategory, 0));

                    btnBestDeals.setOnClickListener(new DealsClickListener(this, btnBestDeals, btnMonthlySpecials, btnMostPurchase, btnCategory, 0));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.btnSort:
                try {
                    LayoutInflater layoutInflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
                    @SuppressLint("InflateParams") View popupView = layoutInflater.inflate(R.layout.pop_up_category_sort_option, null);

                    Button btnSortHighest = popupView.findViewById(R.id.btnSortHighest);
                    Button btnSortLowest = popupView.findViewById(R.id.btnSortLowest);

                    popupView.measure(0, 0);

                    // The offset shifts the popup left by the popup's measured width minus
                    // sortView's width, to line the right edges up. For example, a popup measuring
                    // 400 with sortView at 100 gives -300. The window itself is created 490 wide,
                    // so the edges line up exactly only when the measured width is also 490.
                    int offsetX = -(popupView.getMeasuredWidth() - sortView.getWidth());
                    int offsetY = 8;
                    popupWindow = new PopupWindow(popupView, 490, ViewGroup.LayoutParams.WRAP_CONTENT, true);

                    popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    popupWindow.showAsDropDown(sortView, offsetX, offsetY);

                    // The two checks run in order. If both flags were true, the second wins,
                    // leaving highest bold and lowest regular; if neither is set, both end up
                    // regular.
                    if (sortLowestSelected) {
                        btnSortLowest.setTextAppearance(this, R.style.bold);
                        btnSortHighest.setTextAppearance(this, R.style.regular);
                    } else {
                        btnSortLowest.setTextAppearance(this, R.style.regular);
                    }

                    if (sortHighestSelected) {
                        btnSortHighest.setTextAppearance(this, R.style.bold);
                        btnSortLowest.setTextAppearance(this, R.style.regular);
                    } else {
                        btnSortHighest.setTextAppearance(this, R.style.regular);
                    }

                    btnSortLowest.setOnClickListener(new DialogClickListener2(this, btnSortLowest, btnSortHighest, 0));
                    btnSortHighest.setOnClickListener(new ClickActionListener2(this, btnSortHighest, btnSortLowest, 0));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.cartCardView:
                // The cart-voucher fields in AppPrefs are cleared before the cart screen opens.
                AppPrefs.cartVoucherId = "";
                AppPrefs.cartVoucherType = "";
                startActivity(new Intent(this, VoucherCartActivity.class));
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
            case R.id.btnOperation:
                finish();
                overridePendingTransition(0, R.anim.fade_out);
                break;
        }
    }

    // Adds the view's position to the offset, walking up the parents until the ancestor is reached.
    public final void offsetToAncestor(ViewGroup ancestor, ViewParent descendant, View view, Point ancestorRelativeOffset) {
        // Example: view has left 10 inside parent P, and P has left 20 inside ancestor A. The
        // first call adds 10. Since P is not A, the next call is made with P as the view and A as
        // the parent, and adds 20. The total x offset is 30. The ancestor must lie on the parent
        // chain; otherwise the walk reaches the root, whose parent is not a ViewGroup, and the
        // cast throws.
        ViewGroup viewParent = (ViewGroup)descendant;

        ancestorRelativeOffset.x += view.getLeft();
        ancestorRelativeOffset.y += view.getTop();

        // The check follows the addition, so the direct child of the ancestor is counted but the
        // ancestor's own position is not.
        if (viewParent.equals(ancestor)) {
            return;
        }

        offsetToAncestor(ancestor, viewParent.getParent(), viewParent, ancestorRelativeOffset);
    }

    private GraphQLCall.Callback<GetHomePageQuery.Data> homePageCallback = new GraphQLCall.Callback<GetHomePageQuery.Data>() {
        @Override
        public void onResponse(final Response<GetHomePageQuery.Data> response) {
            // Apollo answers off the main thread, so list and view changes are posted to the UI
            // thread.
            runOnUiThread(new Runnable() {
                public void run() {
                    try {
                        GetHomePageQuery.GetHomePage homePage = response.data().getHomePage();
                        // A null landing list keeps the previous homePageLandings. A null response
                        // body throws and is caught, so the loader below is still hidden.
                        if (homePage.homePageLanding() == null) {
                        } else {
                            homePageLandings = new ArrayList<>();
                            for (GetHomePageQuery.HomePageLanding listItem : homePage.homePageLanding()) {
                                if (listItem.linkTo().size() > 0) {
                                    homePageLandings.add(listItem);
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    loadingView.setVisibility(View.GONE);
                    AppUtils.clearCaches();
                }
            });
        }

        @Override
        public void onFailure(ApolloException e){
            // Failure is only logged, and loadingView is left as it is.
            Log.e(OAuth2Client.TAG, e.toString());
        }
    };

    public final void loadCategories() {
        // The signed token is sent as a query variable; the call is made even when the token is
        // empty.
        String preSignedToken = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, this);
        GetFamiDealsCategoryListQuery getFamiDealsCategoryListQuery  = GetFamiDealsCategoryListQuery.builder().token(preSignedToken).build();
        filterLoadingView.setVisibility(View.VISIBLE);

        if (ApolloClientHolder.getClient() == null) return;

        // CACHE_AND_NETWORK can answer twice, first from the cache and then from the network, so
        // categoryListCallback must handle repeated calls; it does so by rebuilding everything
        // each time.
        ApolloClientHolder.getClient().query(getFamiDealsCategoryListQuery)
                .responseFetcher(AppSyncResponseFetchers.CACHE_AND_NETWORK).enqueue(categoryListCallback);
    }

    /**
     * Shared by the category and voucher list callbacks: a failed query lifts the touch block and
     * closes both loaders.
     */
    public final Runnable closeLoadersAfterFailure = new Runnable() {
        @Override
        public void run() {
            FamiDealsActivity.this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            loadingView.setVisibility(View.GONE);
            filterLoadingView.setVisibility(View.GONE);
        }
    };

    public GraphQLCall.Callback<GetFamiDealsCategoryListQuery.Data> categoryListCallback = new GraphQLCall.Callback<GetFamiDealsCategoryListQuery.Data>() {
        @Override
        public void onResponse(Response<GetFamiDealsCategoryListQuery.Data> response) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The touch block is lifted before the try, so it clears even when parsing the
                    // response fails.
                    FamiDealsActivity.this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                    try {
                        categoryRecyclerView.setVisibility(View.VISIBLE);
                        // The full list, empty categories included, goes to categoryVoucherAdapter
                        // and to the empty check below; only the bar is filtered.
                        categories = response.data().getFamiDealsCategoryList();

                        nonCategoryVoucherLayout.setVisibility(View.GONE);
                        categoryVoucherLayout.setVisibility(View.VISIBLE);

                        // Only categories that contain vouchers are listed in the category bar.
                        categoryAdapter.categories = new ArrayList<>();
                        for (GetFamiDealsCategoryListQuery.GetFamiDealsCategoryList category : categories) {
                            if (category.voucherList().size() > 0) {
                                categoryAdapter.categories.add(category);
                            }
                        }
                        categoryAdapter.notifyDataSetChanged();
                        categoryVoucherAdapter.setData(categories, true, null);
                        categoryVoucherAdapter.notifyDataSetChanged();

                        // The empty view depends on the unfiltered list. A response holding only
                        // categories without vouchers therefore hides it while the bar shows
                        // nothing.
                        if (categories.size() > 0) {
                            emptyView.setVisibility(View.GONE);
                        } else {
                            emptyView.setVisibility(View.VISIBLE);
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Both loaders are hidden after the try, whether or not the response could be
                    // read.
                    loadingView.setVisibility(View.GONE);
                    filterLoadingView.setVisibility(View.GONE);
                    AppUtils.clearCaches();
                }
            });
        }

        @Override
        public void onFailure(ApolloException e) {
            Log.e(OAuth2Client.TAG, e.toString());
            runOnUiThread(closeLoadersAfterFailure);
        }
    };

    public final void loadVouchers(String filterBy){
        String preSignedToken = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, this);

        // The category bar is hidden at once; the layout swap back to the plain list waits for the
        // response.
        categoryRecyclerView.setVisibility(View.GONE);
        filterLoadingView.setVisibility(View.VISIBLE);

        // filterBy is passed through unchanged; refresh and resume both pass "".
        GetFamiDealsListQuery getFamiDealsListQuery  = GetFamiDealsListQuery.builder().token(preSignedToken).filterBy(filterBy).build();
        if (ApolloClientHolder.getClient() == null) return;
        ApolloClientHolder.getClient().query(getFamiDealsListQuery)
                .responseFetcher(AppSyncResponseFetchers.CACHE_AND_NETWORK).enqueue(voucherListCallback);
    }

    public GraphQLCall.Callback<GetFamiDealsListQuery.Data> voucherListCallback = new GraphQLCall.Callback<GetFamiDealsListQuery.Data>() {
        @Override
        public void onResponse(Response<GetFamiDealsListQuery.Data> response) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    FamiDealsActivity.this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                    try {
                        nonCategoryVoucherLayout.setVisibility(View.VISIBLE);
                        categoryVoucherLayout.setVisibility(View.GONE);

                        // When the list is null, the held vouchers and flash deals and both
                        // adapters stay unchanged, and the visibility checks below run on the old
                        // lists.
                        if(response.data().getFamiDealsList() != null) {
                            // Copies go into new ArrayLists, so the adapters hold lists this
                            // activity owns rather than the response's own lists.
                            vouchers = new ArrayList<>(response.data().getFamiDealsList().voucherList());
                            flashDeals = new ArrayList<>(response.data().getFamiDealsList().flashDealList());

                            flashSaleAdapter.setFlashDeals(flashDeals, "FlashSale", null, null);
                            flashSaleAdapter.notifyDataSetChanged();

                            voucherAdapter.setFamiDealVouchers(vouchers, "FamiDeals", null, null);
                            voucherAdapter.notifyDataSetChanged();
                        }

                        if (flashDeals.size() > 0) {
                            lblFlashSaleTitle.setVisibility(View.VISIBLE);
                            btnFlashSaleViewAll.setVisibility(View.VISIBLE);
                        } else {
                            lblFlashSaleTitle.setVisibility(View.GONE);
                            btnFlashSaleViewAll.setVisibility(View.GONE);
                        }
                        if (vouchers.size() > 0) {
                            lblVoucherTitle.setVisibility(View.VISIBLE);
                        } else {
                            lblVoucherTitle.setVisibility(View.GONE);
                        }
                        // The empty view shows only when both lists are empty; one flash deal
                        // alone is enough to hide it.
                        if (vouchers.size() <= 0 && flashDeals.size() <= 0) {
                            emptyView.setVisibility(View.VISIBLE);
                        } else {
                            emptyView.setVisibility(View.GONE);
                        }

                    } catch (Exception e) {
                        // Reached when, for example, the response has no data. Titles and the
                        // empty view are then set from whatever lists the activity still holds, so
                        // a failed reply after a good one keeps the earlier content on screen.
                        e.printStackTrace();
                        if (flashDeals.size() > 0) {
                            lblFlashSaleTitle.setVisibility(View.VISIBLE);
                            btnFlashSaleViewAll.setVisibility(View.VISIBLE);
                        } else {
                            lblFlashSaleTitle.setVisibility(View.GONE);
                            btnFlashSaleViewAll.setVisibility(View.GONE);
                        }
                        if (vouchers.size() > 0) {
                            lblVoucherTitle.setVisibility(View.VISIBLE);
                        } else {
                            lblVoucherTitle.setVisibility(View.GONE);
                        }

                        if (vouchers.size() <= 0 && flashDeals.size() <= 0) {
                            lblFlashSaleTitle.setVisibility(View.GONE);
                            btnFlashSaleViewAll.setVisibility(View.GONE);
                            emptyView.setVisibility(View.VISIBLE);
                        } else {
                            emptyView.setVisibility(View.GONE);
                        }

                    }
                    loadingView.setVisibility(View.GONE);
                    filterLoadingView.setVisibility(View.GONE);
                    AppUtils.clearCaches();
                }
            });
        }

        @Override
        public void onFailure(ApolloException e) {
            Log.e(OAuth2Client.TAG, e.toString());
            runOnUiThread(closeLoadersAfterFailure);
        }
    };


    @Override
    public void onBackPressed() {
        // The fade runs after the default back handling has begun finishing the activity.
        super.onBackPressed();
        overridePendingTransition(0, R.anim.fade_out);
    }

    @Override
    public void onResume() {
        super.onResume();
        // onCreate starts no query, so the first load happens here, and every return to this
        // screen, from the cart for example, reloads the current mode.
        AppUtils.trackScreen(this, this, "FamiDeals/Vouchers");

        // A remembered category mode survives returns to the screen; any other filter or sort
        // choice is dropped and the full list is fetched again.
        if (!categoryFilterSelected) {
            bestDealsSelected = false;
            monthlySpecialsSelected = false;
            mostPurchaseSelected = false;
            sortHighestSelected = false;
            sortLowestSelected = false;
            loadVouchers("");
        } else {
            loadCategories();
        }

    }
}
