/*
 * Shows the list page for one home-page banner or news item and routes its action button to other
 * screens. The target comes from a JSON "Banner" or "News" extra or from deeplink extras, and is
 * then loaded with a GraphQL detail query through ApolloClientHolder. The answer is applied on the
 * UI thread to the fields, the RecyclerView adapter, the title and the action button. targetId is
 * the shared state each load method reads, so it must be set before loadBannerDetail or
 * loadNewsDetail runs. onViewClicked later dispatches on the stored buttonType, setting static
 * flags in AppPrefs and the landing fragments, and opening from a notification also lowers the
 * stored notification count and redraws MainActivity's badge.
 */
package com.calmemex.fmonline.Activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amazonaws.amplify.generated.graphql.GetHomePageBannerDetailQuery;
import com.amazonaws.amplify.generated.graphql.GetHomePageNewsDetailQuery;
import com.amazonaws.amplify.generated.graphql.GetHomePageQuery;
import com.amazonaws.mobile.client.internal.oauth2.OAuth2Client;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Adapter_ViewPager.VoucherListingAdapter;
import com.calmemex.fmonline.Fragment.LandingPageFlipFragment;
import com.calmemex.fmonline.Fragment.LandingPageFragment;
import com.calmemex.fmonline.Model.GetNestedNewsListResponse;

import app.listeners.MultiActionClickListener;
import app.listeners.ShareContactLoaderConsumer;
import app.listeners.DialogActionClickListener2;

import java.util.ArrayList;

import com.google.gson.Gson;

import app.session.NestedNewsDbHelper;
import app.session.AppUtils;
import app.session.PopupDialogs;

import api.ApolloClientHolder;

import app.session.AppPrefs;

/**
 * Holds the last loaded detail in public fields so the click handler and the nested listener
 * classes can read it without passing values around.
 */
public class VoucherListingActivity extends AppCompatActivity {

    public static final int DEFAULT_VALUE = 0;
    /**
     * These views are null until ButterKnife.bind in onCreate; everything that touches them,
     * including the callbacks, relies on onCreate having run first.
     */
    @BindView(R.id.btnSearch)
    public ImageButton btnSearch;
    @BindView(R.id.imgLogo)
    public ImageView imgLogo;
    @BindView(R.id.lblTitle)
    public TextView lblTitle;
    @BindView(R.id.btnNotification)
    public ImageButton btnNotification;
    @BindView(R.id.btnOperation)
    public ImageButton btnOperation;
    @BindView(R.id.btnAction)
    public Button btnAction;
    @BindView(R.id.voucherListRecyclerView)
    public RecyclerView voucherListRecyclerView;
    @BindView(R.id.loadingView)
    public RelativeLayout loadingView;
    @BindView(R.id.swipeRefreshLayout)
    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Set only by the news callback, so on a banner page it stays null; the Homepage Banner click
     * then opens NewsDetailActivity and the News click returns without acting.
     */
    public String actionPageLayout;
    /**
     * Overwritten by whichever detail callback ran last and read by onViewClicked; before any
     * response arrives buttonType is null and the action click is ignored.
     */
    public String title, description, startDate, image, buttonLabel, buttonType, buttonAction, actionTitle;
    public VoucherListingAdapter adapter;
    /**
     * Parsed from the intent extras in onCreate and again on each refresh; their only use here is
     * to supply targetId.
     */
    public GetHomePageQuery.HomePageBannerList bannerList = null;
    public GetHomePageQuery.NewsList newsList = null;
    /**
     * targetId is read when a query is built, so each query keeps the id it was built with even if
     * targetId changes later.
     */
    public String deeplinkType, targetId;
    /**
     * Created in onCreate and read only by the news callback for Company Announcement pages.
     */
    public NestedNewsDbHelper nestedNewsService;

    /**
     * True when the intent's "Notification" extra is set, which makes onCreate decrement the
     * stored notification count.
     */
    public boolean fromNotification;

    /**
     * A single callback instance is reused for every news query, including refreshes and a second
     * delivery from the same query.
     */
    public GraphQLCall.Callback<GetHomePageNewsDetailQuery.Data> newsDetailCallback = new NewsDetailCallback();

    /**
     * The news detail callback, named because ShareContactLoaderConsumer (kind 3) reaches the
     * activity's nested-news store through VoucherNewsListener.callback.activity.
     */
    public class NewsDetailCallback extends GraphQLCall.Callback<GetHomePageNewsDetailQuery.Data> {
        /**
         * Captured outer instance that code outside this class can reach through the callback.
         */
        public final VoucherListingActivity activity = VoucherListingActivity.this;

        @Override
        public void onResponse(Response<GetHomePageNewsDetailQuery.Data> response) {
            // The response is handed to a Runnable on the UI thread because run() changes views
            // and the adapter, which Android allows only on the main thread.
            runOnUiThread(new VoucherNewsListener(response));
        }

        /** Applies one news detail answer on the UI thread. */
        public class VoucherNewsListener implements Runnable {
            /**
             * Links the runnable back to its callback so the consumer given this runnable can
             * reach the callback's fields.
             */
            public final NewsDetailCallback callback = NewsDetailCallback.this;
            public final Response<GetHomePageNewsDetailQuery.Data> response;

            public VoucherNewsListener(Response<GetHomePageNewsDetailQuery.Data> response) {
                this.response = response;
            }
                @Override
                public void run() {
                    try {
                        // If data() or the detail is null, the call throws; the catch logs it and
                        // the loading view is still hidden below.
                        GetHomePageNewsDetailQuery.GetHomePageNewsDetail newsDetail = response.data().getHomePageNewsDetail();

                        // Nested news is merged only when the page layout is exactly "Company
                        // Announcement" and the list has at least one item; other layouts skip
                        // straight to copying fields.
                        if (newsDetail.listNews() != null && newsDetail.listNews().size() > 0 && newsDetail.pageLayout() != null && newsDetail.pageLayout().equals("Company Announcement")) {
                            // Looks up locally stored nested news by the current targetId; when
                            // the result's status is false, nestedNews stays empty and is still
                            // passed on.
                            GetNestedNewsListResponse nestedNewsResponse = nestedNewsService.getNestedNewsList(targetId);
                            ArrayList nestedNews = new ArrayList<>();
                            if (nestedNewsResponse.isStatus()) {
                                nestedNews.addAll(nestedNewsResponse.getData());
                            }
                            // Each item of the server list is given, in order, to one
                            // ShareContactLoaderConsumer built with this runnable, the stored list
                            // and kind 3.
                            newsDetail.listNews().forEach(new ShareContactLoaderConsumer(this, nestedNews, 3));
                        }

                        // Copies the detail into the activity fields that onViewClicked reads when
                        // the action button is pressed.
                        title = newsDetail.title();
                        description = newsDetail.description();
                        startDate = newsDetail.startDate();
                        image = newsDetail.image();
                        buttonLabel = newsDetail.buttonLabel();
                        buttonType = newsDetail.buttonType();
                        buttonAction = newsDetail.buttonAction();
                        actionTitle = newsDetail.actionTitle();
                        actionPageLayout = newsDetail.actionPageLayout();

                        btnAction.setText(newsDetail.buttonLabel());

                        // The adapter's fields are replaced directly, so notifyDataSetChanged is
                        // needed to make the RecyclerView rebind; pageLayout becomes the adapter's
                        // display mode.
                        adapter.newsList = newsDetail.listNews();
                        adapter.displayMode = newsDetail.pageLayout();
                        adapter.notifyDataSetChanged();
                        lblTitle.setVisibility(View.VISIBLE);
                        lblTitle.setText(title);
                        // A null buttonType or the value "None" hides the action button; any other
                        // value shows it with buttonLabel.
                        if (buttonType != null && !buttonType.equals("None")) {
                            btnAction.setVisibility(View.VISIBLE);
                            btnAction.setText(buttonLabel);
                            // The four listed types leave AppPrefs.isMainActivityOpen as it is,
                            // and the Stores Near Me and FamiDelivery Page click branches read
                            // that flag to pick their path. Any other type, for example "Voucher",
                            // sets it to false.
                            if (!buttonType.equals("News") && !buttonType.equals("Homepage Banner")
                                    && !buttonType.equals("FamiDelivery Page")
                                    && !buttonType.equals("Stores Near Me")) {
                                AppPrefs.isMainActivityOpen = Boolean.FALSE;
                            }
                        } else {
                            btnAction.setVisibility(View.GONE);
                        }

                    } catch (Exception e) {
                        // Any failure while applying the response is only logged, leaving whatever
                        // fields were already assigned before the exception.
                        Log.e(OAuth2Client.TAG, e.toString());
                    }
                    // Runs after the try whether or not it threw, so the loading view is hidden
                    // even for a bad response.
                    AppUtils.clearCaches();
                    loadingView.setVisibility(View.GONE);
                }
        }

        @Override
        public void onFailure(ApolloException e) {
            // A failed query is only logged; the loading view stays visible and the fields keep
            // their old values.
            Log.e(OAuth2Client.TAG, e.toString());
        }
    }

    /**
     * Works like the news callback without the nested news step, and it does not touch
     * actionPageLayout or the adapter's display mode.
     */
    public GraphQLCall.Callback<GetHomePageBannerDetailQuery.Data> bannerDetailCallback = new GraphQLCall.Callback<GetHomePageBannerDetailQuery.Data>() {
        @Override
        public void onResponse(Response<GetHomePageBannerDetailQuery.Data> response) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        GetHomePageBannerDetailQuery.GetHomePageBannerDetail bannerDetail = response.data().getHomePageBannerDetail();

                        title = bannerDetail.title();
                        description = bannerDetail.description();
                        startDate = bannerDetail.startDate();
                        image = bannerDetail.image();
                        buttonLabel = bannerDetail.buttonLabel();
                        buttonType = bannerDetail.buttonType();
                        buttonAction = bannerDetail.buttonAction();
                        // A null actionTitle falls back to the banner title, which Product Tagging
                        // and Department clicks pass on as the category name.
                        actionTitle = bannerDetail.actionTitle() != null ? bannerDetail.actionTitle() : bannerDetail.title();

                        btnAction.setText(bannerDetail.buttonLabel());

                        // Only the banner list is replaced here; newsList in the adapter keeps any
                        // earlier value.
                        adapter.banners = bannerDetail.listBanners();
                        adapter.notifyDataSetChanged();
                        lblTitle.setVisibility(View.VISIBLE);
                        lblTitle.setText(title);
                        if (buttonType != null && !buttonType.equals("None")) {
                            btnAction.setVisibility(View.VISIBLE);
                            btnAction.setText(buttonLabel);
                            if (!buttonType.equals("News") && !buttonType.equals("Homepage Banner")
                                    && !buttonType.equals("FamiDelivery Page")
                                    && !buttonType.equals("Stores Near Me")) {
                                AppPrefs.isMainActivityOpen = Boolean.FALSE;
                            }
                        } else {
                            btnAction.setVisibility(View.GONE);
                        }
                    } catch (Exception e) {
                        Log.e(OAuth2Client.TAG, e.toString());
                    }
                    // As in the news path, caches are cleared and the loading view hidden after
                    // every response, failed parse or not.
                    AppUtils.clearCaches();
                    loadingView.setVisibility(View.GONE);
                }

            });
        }

        @Override
        public void onFailure(ApolloException e) {
            // Failure is only logged, so the loading view stays on screen.
            Log.e(OAuth2Client.TAG, e.toString());
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_voucher_listing);
        // Must come before any view access below, since the bound fields are null until then.
        ButterKnife.bind(this, getWindow().getDecorView());

        // The client is set up before either load method can run; the load methods still return
        // silently if getClient() is null.
        ApolloClientHolder.init(this);
        nestedNewsService = new NestedNewsDbHelper(this);

        //Setup toolbar
        Drawable mDrawable = ContextCompat.getDrawable(this, R.drawable.ic_back);
        // The operation button acts as Back on this screen, which onViewClicked handles under
        // btnOperation.
        btnOperation.setImageDrawable(mDrawable);
        imgLogo.setVisibility(View.GONE);
        // The title stays hidden until a detail response sets and shows it.
        lblTitle.setVisibility(View.GONE);
        btnNotification.setVisibility(View.GONE);
        btnSearch.setVisibility(View.GONE);

        // The adapter starts empty and is filled only by the detail callbacks.
        adapter = new VoucherListingAdapter(this);

        // Setup views
        voucherListRecyclerView.setLayoutManager(new LinearLayoutManager(VoucherListingActivity.this));
        voucherListRecyclerView.setAdapter(adapter);

        boolean fromPushNotification = getIntent().getBooleanExtra("Push Notification", false);
        fromNotification = getIntent().getBooleanExtra("Notification", false);
        String bannerExtra = getIntent().getStringExtra("Banner");
        String newsExtra = getIntent().getStringExtra("News");
        Gson jsonSerializer = new Gson();
        // When both extras are present, both queries are sent, each built with its own id;
        // afterwards targetId holds the news id, which the news callback then uses for its nested
        // news lookup.
        if (bannerExtra != null) {
            bannerList = jsonSerializer.fromJson(bannerExtra, GetHomePageQuery.HomePageBannerList.class);
            targetId = bannerList.homePageBannerId();
            loadBannerDetail();
        }
        if (newsExtra != null) {
            newsList = jsonSerializer.fromJson(newsExtra, GetHomePageQuery.NewsList.class);
            targetId = newsList.newsId();
            loadNewsDetail();
        }
        if (fromNotification) {
            int notificationCount = AppPrefs.getNotification(this);
            // The count never goes below zero: 5 becomes 4, while 0 stays 0.
            notificationCount = notificationCount > 0 ? notificationCount - 1 : notificationCount;
            AppPrefs.setNotification(this, notificationCount);

            // The badge lives on MainActivity through static references; the update is skipped
            // when either reference is null.
            if (MainActivity.notificationBadge != null && MainActivity.notificationBadgeText != null) {
                // Up to 99 the badge is a fixed 14dp square showing the number; above that, for
                // example 120, the width wraps its content so the text "99+" fits.
                if (notificationCount <= 99) {
                    CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(Math.round(getResources().getDimension(R.dimen._14dp)), Math.round(getResources().getDimension(R.dimen._14dp)));
                    params.setAnchorId(R.id.btnNotification);
                    params.anchorGravity = Gravity.END | Gravity.TOP;
                    params.setMarginEnd(Math.round(getResources().getDimension(R.dimen._4dp)));
                    MainActivity.notificationBadge.setLayoutParams(params);
                    MainActivity.notificationBadgeText.setText(String.valueOf(notificationCount));
                } else {
                    CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, Math.round(getResources().getDimension(R.dimen._14dp)));
                    params.setAnchorId(R.id.btnNotification);
                    params.anchorGravity = Gravity.END | Gravity.TOP;
                    params.setMarginEnd(Math.round(getResources().getDimension(R.dimen._4dp)));
                    MainActivity.notificationBadge.setLayoutParams(params);
                    MainActivity.notificationBadgeText.setText("99+");
                }

                // A count of zero hides the badge entirely, whatever text was set above.
                MainActivity.notificationBadge.setVisibility(notificationCount > 0 ? View.VISIBLE : View.GONE);
            }
        }
        // A deeplink supplies the type and id directly; an extra_type other than "News" or
        // "Banner" loads nothing.
        boolean isDeeplink = getIntent().getBooleanExtra("extra_is_deeplink", false);
        if (isDeeplink) {
            deeplinkType = getIntent().getStringExtra("extra_type");
            targetId = getIntent().getStringExtra("extra_id");
            if (deeplinkType.equals("News")) {
                loadNewsDetail();
            } else if (deeplinkType.equals("Banner")) {
                loadBannerDetail();
            }
        }
        // The refresh parses the same extras captured in onCreate and sends the queries again, so
        // it cannot switch to a different item.
        swipeRefreshLayout.setOnRefreshListener(
                new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        // Get view data here
                        if (bannerExtra != null) {
                            bannerList = jsonSerializer.fromJson(bannerExtra, GetHomePageQuery.HomePageBannerList.class);
                            targetId = bannerList.homePageBannerId();
                            loadBannerDetail();
                        }
                        if (newsExtra != null) {
                            newsList = jsonSerializer.fromJson(newsExtra, GetHomePageQuery.NewsList.class);
                            targetId = newsList.newsId();
                            loadNewsDetail();
                        }
                        // The deeplink refresh reuses the current targetId instead of reading
                        // extra_id again.
                        if (isDeeplink) {
                            if (deeplinkType.equals("News")) {
                                loadNewsDetail();
                            } else if (deeplinkType.equals("Banner")) {
                                loadBannerDetail();
                            }
                        }
                        // The spinner is stopped after a fixed 800 ms, whether or not the new
                        // responses have arrived; the Handler is created on the UI thread, so the
                        // stop runs there.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                swipeRefreshLayout.setRefreshing(false);
                            }
                        }, 800);
                    }
                }
        );
    }

    @OnClick({R.id.btnAction, R.id.btnOperation})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.btnOperation) {
            // When this screen has nothing beneath it in its task, Back opens MainActivity with
            // returnToHome set instead of leaving the app.
            if (isTaskRoot()) {
                AppPrefs.returnToHome = Boolean.TRUE;
                Intent intent = new Intent(this, MainActivity.class);
                startActivity(intent);
                overridePendingTransition(R.anim.fade_in, android.R.anim.fade_out);
            } else {
                finish();
                overridePendingTransition(0, android.R.anim.fade_out);
            }
        } else if (viewId == R.id.btnAction) {
            // No detail has been applied yet, or the detail had no button type, so there is
            // nowhere to go.
            if (buttonType == null) {
                return;
            }

            Bundle bundle = new Bundle();
            Intent intent;
            if (buttonType.equals("Stores Near Me")) {
                // A pending promo popup is turned off, flagged as dismissed, and any promo dialog
                // open in either landing fragment is closed.
                if (AppPrefs.showPromoPopup != null && AppPrefs.showPromoPopup) {
                    AppPrefs.showPromoPopup = Boolean.FALSE;
                    AppPrefs.promoDialogDismissed = Boolean.TRUE;
                    if (LandingPageFragment.promoDialog != null) {
                        LandingPageFragment.promoDialog.dismiss();
                    }
                    if (LandingPageFlipFragment.promoDialog != null) {
                        LandingPageFlipFragment.promoDialog.dismiss();
                    }
                }
                intent = new Intent(this, MainActivity.class);
                // When the flag is true, the intent carries extra_is_nearby_stores and the promo
                // and redirect flags are set, and the flag is reset to false. Otherwise
                // openNearbyStores is called on a new MainActivity object; the plain intent is
                // still started in both cases.
                if (AppPrefs.isMainActivityOpen) {
                    LandingPageFlipFragment.promoDisplayed = true;
                    LandingPageFragment.promoShown = true;
                    AppPrefs.pendingRedirect = Boolean.FALSE;
                    AppPrefs.returnToHome = Boolean.TRUE;
                    AppPrefs.isMainActivityOpen = Boolean.FALSE;
                    intent.putExtra("extra_is_nearby_stores", true);
                } else {
                    MainActivity mainActivity = new MainActivity();
                    mainActivity.openNearbyStores(this, Boolean.TRUE);
                }
                startActivity(intent);
                // Returning here skips the fade transition at the end of the method, unlike the
                // other branches that start an activity.
                return;
            } else if (buttonType.equals("My Voucher Page")) {
                if (AppPrefs.showPromoPopup != null && AppPrefs.showPromoPopup) {
                    AppPrefs.showPromoPopup = Boolean.FALSE;
                }
                // My Voucher Page and Stamping Page both open FamiRewardsActivity and differ only
                // in the "Tab" extra.
                intent = new Intent(this, FamiRewardsActivity.class);
                intent.putExtra("Tab", "My Vouchers");
                startActivity(intent);
            } else if (buttonType.equals("Stamping Page")) {
                if (AppPrefs.showPromoPopup != null && AppPrefs.showPromoPopup) {
                    AppPrefs.showPromoPopup = Boolean.FALSE;
                }
                intent = new Intent(this, FamiRewardsActivity.class);
                intent.putExtra("Tab", "Stamping Page");
                startActivity(intent);
            } else if (buttonType.equals("Deeplink")) {
                if (AppPrefs.showPromoPopup != null && AppPrefs.showPromoPopup) {
                    AppPrefs.showPromoPopup = Boolean.FALSE;
                }
                String url = buttonAction;
                Uri uri = Uri.parse(url);
                if (!url.startsWith("http://") && !url.startsWith("https://")) {
                    uri = Uri.parse("http://" + url);
                }
                intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            } else if (buttonType.equals("Voucher")) {
                if (AppPrefs.showPromoPopup != null && AppPrefs.showPromoPopup) {
                    AppPrefs.showPromoPopup = Boolean.FALSE;
                }
                // Voucher details travel in a nested Bundle under the "Bundle" extra; "Start Date"
                // is added only when one was loaded.
                intent = new Intent(this, VoucherDetailActivity.class);
                bundle.putString("ID", buttonAction);
                bundle.putString("Title", title);
                bundle.putString("Description", description);
                bundle.putBoolean("Voucher", true);
                if (startDate != null) {
                    bundle.putString("Start Date", startDate);
                }
                bundle.putString("Image", image);
                intent.putExtra("Bundle", bundle);
                startActivity(intent);
            } else if (buttonType.equals("Product SKU")) {
                if (AppPrefs.showPromoPopup != null && AppPrefs.showPromoPopup) {
                    AppPrefs.showPromoPopup = Boolean.FALSE;
                }
                // buttonAction is passed as the item id, and "From Notification" is always false
                // from this screen.
                intent = new Intent(this, ItemDetailActivity.class);
                bundle.putString("Item ID", buttonAction);
                bundle.putBoolean("From Notification", false);
                intent.putExtra("Bundle", bundle);
                startActivity(intent);
            } else if (buttonType.equals("Product Tagging")) {
                if (AppPrefs.showPromoPopup != null && AppPrefs.showPromoPopup) {
                    AppPrefs.showPromoPopup = Boolean.FALSE;
                }
                // The static fromProductTagging flag is set before ShowAllProductActivity opens,
                // and the category is typed as "Tagging".
                AppPrefs.fromProductTagging = Boolean.TRUE;
                intent = new Intent(this, ShowAllProductActivity.class);
                bundle.putString("Category ID", buttonAction);
                bundle.putString("Category Name", actionTitle);
                bundle.putString("Category Type", "Tagging");
                intent.putExtra("Bundle", bundle);
                startActivity(intent);
            } else if (buttonType.equals("Department") || buttonType.equals("Sub Department")) {
                if (AppPrefs.showPromoPopup != null && AppPrefs.showPromoPopup) {
                    AppPrefs.showPromoPopup = Boolean.FALSE;
                }
                // Unlike the other branches, the Department values go straight onto the intent
                // instead of into the nested Bundle.
                intent = new Intent(this, ProductCategoryActivity.class);
                intent.putExtra("Category ID", buttonAction);
                intent.putExtra("Category Title", actionTitle);
                intent.putExtra("Category Type", "Department");
                startActivity(intent);
            } else if (buttonType.equals("FamiDeals Page")) {
                if (AppPrefs.showPromoPopup != null && AppPrefs.showPromoPopup) {
                    AppPrefs.showPromoPopup = Boolean.FALSE;
                }
                intent = new Intent(this, FamiDealsActivity.class);
                startActivity(intent);
            } else if (buttonType.equals("FamiDelivery Page")) {
                if (AppPrefs.showPromoPopup != null && AppPrefs.showPromoPopup) {
                    AppPrefs.showPromoPopup = Boolean.FALSE;
                    AppPrefs.promoDialogDismissed = Boolean.TRUE;
                    if (LandingPageFragment.promoDialog != null) {
                        LandingPageFragment.promoDialog.dismiss();
                    }
                    if (LandingPageFlipFragment.promoDialog != null) {
                        LandingPageFlipFragment.promoDialog.dismiss();
                    }
                }
                // Mirrors the Stores Near Me branch with extra_is_famidelivery and
                // openFamiDelivery, but without an early return, so the fade transition below
                // still runs.
                intent = new Intent(this, MainActivity.class);
                if (AppPrefs.isMainActivityOpen) {
                    LandingPageFlipFragment.promoDisplayed = true;
                    LandingPageFragment.promoShown = true;
                    AppPrefs.pendingRedirect = Boolean.FALSE;
                    AppPrefs.returnToHome = Boolean.TRUE;
                    AppPrefs.isMainActivityOpen = Boolean.FALSE;
                    intent.putExtra("extra_is_famidelivery", true);
                } else {
                    MainActivity mainActivity = new MainActivity();
                    mainActivity.openFamiDelivery(this);
                }
                startActivity(intent);
            } else if (buttonType.equals("FamiDeals")) {
                if (AppPrefs.showPromoPopup != null && AppPrefs.showPromoPopup) {
                    AppPrefs.showPromoPopup = Boolean.FALSE;
                }
                // FamiDeals reuses VoucherDetailActivity, distinguished by a "Type" of "FamiDeals"
                // instead of the "Voucher" flag.
                bundle.putString("ID", buttonAction);
                bundle.putString("Type", "FamiDeals");
                intent = new Intent(this, VoucherDetailActivity.class);
                intent.putExtra("Bundle", bundle);
                startActivity(intent);
            } else if (buttonType.equals("FamiDelivery Banner")) {
                if (AppPrefs.showPromoPopup != null && AppPrefs.showPromoPopup) {
                    AppPrefs.showPromoPopup = Boolean.FALSE;
                }
                // buttonAction is passed as the notification id for NotificationDetailActivity.
                bundle.putString("Notification ID", buttonAction);
                intent = new Intent(this, NotificationDetailActivity.class);
                intent.putExtra("Bundle", bundle);
                startActivity(intent);
            } else if (buttonType.equals("Homepage Banner")) {
                // Builds a minimal banner record holding only "Banner" and buttonAction, with
                // every other value null, so the next screen can read the id from the "Banner"
                // extra the same way onCreate does.
                GetHomePageQuery.HomePageBannerList bannerList = new GetHomePageQuery.HomePageBannerList("Banner", buttonAction, null, null, null, null, null, null, null, null, null, null);
                // A "List" layout reopens this activity for the target banner; any other layout,
                // or a null one, opens NewsDetailActivity.
                if (actionPageLayout != null) {
                    if (actionPageLayout.equals("List")) {
                        intent = new Intent(this, VoucherListingActivity.class);
                    } else {
                        intent = new Intent(this, NewsDetailActivity.class);
                    }
                } else {
                    intent = new Intent(this, NewsDetailActivity.class);
                }
                Gson jsonSerializer = new Gson();
                intent.putExtra("Banner", jsonSerializer.toJson(bannerList));
                startActivity(intent);
            } else if (buttonType.equals("News")) {
                // Without a layout there is no screen to pick, so the click does nothing.
                if (actionPageLayout == null) {
                    return;
                }
                Gson jsonSerializer = new Gson();
                // The signed token is read up front; the three profile-related cases below show
                // the login dialog instead of navigating when it is empty.
                String signedToken = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, this);
                GetHomePageQuery.NewsList newsList = new GetHomePageQuery.NewsList("News", buttonAction, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null);
                switch (actionPageLayout) {
                    case "Description":
                        intent = new Intent(this, NewsDetailActivity.class);
                        intent.putExtra("News", jsonSerializer.toJson(newsList));
                        startActivity(intent);
                        break;
                    // "List" and "Company Announcement" both start a new instance of this activity
                    // for the given news id, which then loads it in onCreate.
                    case "List":
                    case "Company Announcement":
                        intent = new Intent(this, VoucherListingActivity.class);
                        intent.putExtra("News", jsonSerializer.toJson(newsList));
                        startActivity(intent);
                        break;
                    case "Additional Profile":
                        if (signedToken.equals("")) {
                            PopupDialogs.showLoginDialog(this, this, getString(R.string.accessProfile));
                            return;
                        }
                        // With profile fields still missing the form opens directly; otherwise a
                        // confirmation dialog asks whether to update.
                        if (MyProfileActivity2.missingFields.size() > 0) {
                            intent = new Intent(this, AdditionalProfileActivity.class);
                            startActivity(intent);
                        } else {
                            View dialogView = View.inflate(this, R.layout.pop_up_common_message_v2, null);
                            AlertDialog.Builder builder = new AlertDialog.Builder(this);
                            builder.setView(dialogView);

                            final AlertDialog dialog = builder.create();
                            dialog.show();
                            Window dialogWindow = dialog.getWindow();
                            // A transparent window background lets the custom layout's own shape
                            // show instead of the default dialog frame.
                            dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                            // Do not cancel when touching outside the dialog
                            dialog.setCanceledOnTouchOutside(false);

                            Button negative = dialogView.findViewById(R.id.btnNegative);
                            CardView positive = dialogView.findViewById(R.id.btnPositive);
                            TextView lblMessage = dialogView.findViewById(R.id.lblMessage);
                            lblMessage.setText("Your profile is already filled in. Would you like to update?");
                            // The negative button is given a MultiActionClickListener of kind 2
                            // and the positive card a DialogActionClickListener2 of kind 3, both
                            // holding the dialog.
                            negative.setOnClickListener(new MultiActionClickListener(dialog, 2));
                            positive.setOnClickListener(
                                    new DialogActionClickListener2(this, dialog, 3)
                            );
                            // Returning leaves navigation to the dialog buttons and skips the
                            // transition below.
                            return;
                        }
                        break;
                    case "Employee Feedback Form":
                        if (signedToken.equals("")) {
                            PopupDialogs.showLoginDialog(this, this, getString(R.string.accessProfile));
                            return;
                        }
                        intent = new Intent(this, EmployeeFeedbackActivity.class);
                        startActivity(intent);
                        break;
                    case "Post Transaction Survey":
                        if (signedToken.equals("")) {
                            PopupDialogs.showLoginDialog(this, this, getString(R.string.accessProfile));
                            return;
                        }
                        intent = new Intent(this, PostSurveyActivity.class);
                        startActivity(intent);
                        break;
                    // Unknown news layouts do nothing.
                    default:
                        return;
                }
            } else {
                // Any button type not matched above is ignored.
                return;
            }
            // Reached only by branches that started an activity without returning, giving them a
            // fade in and fade out.
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
    }

    /**
     * Builds the query from targetId at call time, then returns silently if no client exists.
     * CACHE_AND_NETWORK can answer from the cache and then again from the network, so
     * bannerDetailCallback may run twice, and the second run overwrites the first.
     */
    public final void loadBannerDetail() {
        GetHomePageBannerDetailQuery bannerDetailsQuery = GetHomePageBannerDetailQuery.builder()
                .homePageBannerId(targetId)
                .build();

        if (ApolloClientHolder.getClient() == null) {
            return;
        }

        ApolloClientHolder.getClient().query(bannerDetailsQuery)
                .responseFetcher(AppSyncResponseFetchers.CACHE_AND_NETWORK)
                .enqueue(bannerDetailCallback);
    }

    /**
     * Same pattern as loadBannerDetail for news; a repeated answer from the cache and the network
     * reaches newsDetailCallback twice, repeating the nested news step.
     */
    public final void loadNewsDetail() {
        GetHomePageNewsDetailQuery newsDetailsQuery = GetHomePageNewsDetailQuery.builder().newsId(targetId).build();

        if (ApolloClientHolder.getClient() == null) {
            return;
        }

        ApolloClientHolder.getClient().query(newsDetailsQuery)
                .responseFetcher(AppSyncResponseFetchers.CACHE_AND_NETWORK)
                .enqueue(newsDetailCallback);
    }

    /**
     * Calls the default back handling first, then routes like the on-screen back button: as the
     * task root it opens MainActivity with returnToHome set, otherwise it finishes with a fade
     * out.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (isTaskRoot()) {
            AppPrefs.returnToHome = Boolean.TRUE;
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            overridePendingTransition(R.anim.fade_in, android.R.anim.fade_out);
        } else {
            finish();
            overridePendingTransition(0, android.R.anim.fade_out);
        }
    }

    @Override
    public void onResume() {
        // The screen view is reported on every resume, including returns from screens opened by
        // the action button.
        super.onResume();

        // Track screen view
        AppUtils.trackScreen(this, this, "Voucher Listing");
    }
}
