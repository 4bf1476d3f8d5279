/*
 * Renders a notification detail screen from two sources and sends the view-all button to a product
 * listing. onCreate binds views, reads the intent's "Bundle" extra, shows its text and, for taps
 * from the notification list, lowers the stored unread count and redraws the badge kept in
 * MainActivity's static fields. fetchBanner, called from onCreate and again from onResume,
 * enqueues a query whose bannerCallback overwrites the text on the UI thread and stores promoType,
 * promoEntityId and a promo title. onViewClicked reads those stored fields, so where view-all
 * leads depends on the latest banner response.
 */
package com.calmemex.fmonline.Activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spanned;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.text.HtmlCompat;
import androidx.lifecycle.ProcessLifecycleOwner;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amazonaws.amplify.generated.graphql.GetLandingPageBannerQuery;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.bumptech.glide.Glide;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Model.UserModel;
import com.calmemex.fmonline.Utils.ActivityLifeCycle;

import app.session.AppPrefs;
import app.session.AppUtils;
import app.session.DeviceCheck;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.Objects;

import api.ApolloClientHolder;
import helpers.FallbackTagHandler;
import helpers.HtmlTagHandler;

import com.squareup.picasso.Callback;

/**
 * Shows one notification. Title, date and description are first filled from the launching intent's
 * "Bundle" extra, then replaced by the landing-page banner fetched for notificationId.
 * Image load (Picasso Callback) results only hide the loading views.
 */
public class NotificationDetailActivity extends AppCompatActivity implements Callback {

    /**
     * Filled by ButterKnife.bind in onCreate and null before it, which is why onSuccess and
     * onError test progressBar first.
     */
    @BindView(R.id.imgNotificationBanner)
    public ImageView imgNotificationBanner;
    @BindView(R.id.lblNotificationDate)
    public TextView lblNotificationDate;
    @BindView(R.id.lblNotificationTitle)
    public TextView lblNotificationTitle;
    @BindView(R.id.lblNotificationDescription)
    public TextView lblNotificationDescription;
    @BindView(R.id.btnBack)
    public ImageView btnBack;
    @BindView(R.id.progress_bar)
    public ProgressBar progressBar;
    @BindView(R.id.loadingView)
    public RelativeLayout loadingView;
    @BindView(R.id.webView)
    public WebView webView;
    @BindView(R.id.btnViewAll)
    public Button btnViewAll;

    /**
     * Set only from a banner response and read by onViewClicked; while still null, the view-all
     * branch falls through to ShowAllProductActivity.
     */
    public String promoType, promoEntityId;
    /**
     * Read from the intent in both onCreate and onResume; onCreate skips fetching when it is null
     * or empty, while fetchBanner itself checks only for null.
     */
    public String notificationId;
    /**
     * Starts as the intent's title but is replaced by banner.promoTitle(), and it is that value,
     * not the displayed title, that onViewClicked passes on as the category title or name.
     */
    public String notificationTitle;
    public String notificationDescription;
    public String notificationDate;
    public boolean fromNotification, fromPushNotification;

    /**
     * Guards trackScreen: the cache-and-network fetcher can answer one query more than once and a
     * first launch queries from both onCreate and onResume, so only the first response handled
     * after each onResume logs, and that response sets the flag even if it then fails on a null
     * banner.
     */
    public boolean bannerTracked = false;

    /**
     * Kept in a field so onDestroy can remove the same observer from the process-wide lifecycle,
     * which outlives this activity and would otherwise keep referencing it.
     */
    private ActivityLifeCycle activityLifeCycle;

    /**
     * Enqueued by fetchBanner; each branch posts its view work through runOnUiThread because the
     * views may only be touched on the main thread.
     */
    public GraphQLCall.Callback<GetLandingPageBannerQuery.Data> bannerCallback = new GraphQLCall.Callback<GetLandingPageBannerQuery.Data>() {
        @Override
        public void onResponse(Response<GetLandingPageBannerQuery.Data> response) {
            // A response without data yields a null banner; the first banner call below then
            // throws, and the outer catch only hides the loading views, leaving the intent's text
            // on screen.
            final GetLandingPageBannerQuery.GetLandingPageBanner banner = response.data() != null ? response.data().getLandingPageBanner() : null;

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Objects.toString(banner);

                    try {
                        if (!bannerTracked) {
                            bannerTracked = true;
                            // For example, a banner titled "Sale" opened from a push notification
                            // logs "PN Banner Detail Sale", otherwise "Banner Detail Sale".
                            AppUtils.trackScreen(NotificationDetailActivity.this, NotificationDetailActivity.this, fromPushNotification ? "PN Banner Detail " + banner.title() : "Banner Detail " + banner.title());
                        }

                        lblNotificationTitle.setText(banner.title());
                        lblNotificationDate.setText(AppUtils.formatDateTime(banner.createdAt()));

                        promoType = banner.promoType();
                        promoEntityId = banner.promoEntityId();
                        notificationTitle = banner.promoTitle();
                        btnViewAll.setText(banner.buttonLabel());

                        // The button, hidden in onCreate, shows once an entity id exists and is
                        // hidden again for an empty promoType; a null promoType throws at the
                        // equals check and skips the description and image updates.
                        if (promoEntityId != null) {
                            btnViewAll.setVisibility(View.VISIBLE);
                        }

                        if (promoType.equals("")) {
                            btnViewAll.setVisibility(View.GONE);
                        }

                        notificationDescription = banner.description();

                        // fromHtml hands tags it doesn't recognise to the TagHandler, so renaming
                        // the list tags makes the handler process every list, e.g.
                        // "<ul><li>A</li></ul>" becomes
                        // "<customTag><customTag2>A</customTag2></customTag>". Matching is literal
                        // and case-sensitive, so "<UL>" or "<li class=...>" stay as they are.
                        notificationDescription = notificationDescription.replaceAll("</ul>", "</customTag>");
                        notificationDescription = notificationDescription.replaceAll("<ul>", "<customTag>");
                        notificationDescription = notificationDescription.replaceAll("</li>", "</customTag2>");
                        notificationDescription = notificationDescription.replaceAll("<li>", "<customTag2>");
                        notificationDescription = notificationDescription.replaceAll("</ol>", "</customTag3>");
                        notificationDescription = notificationDescription.replaceAll("<ol>", "<customTag3>");

                        try {
                            // If HtmlTagHandler throws a RuntimeException, the same rewritten text
                            // is parsed again with FallbackTagHandler; a failure there reaches the
                            // outer catch.
                            Spanned text = HtmlCompat.fromHtml(notificationDescription, HtmlCompat.FROM_HTML_MODE_LEGACY, null, new HtmlTagHandler());
                            lblNotificationDescription.setText(text);
                        } catch (RuntimeException e) {
                            e.printStackTrace();

                            Spanned text = HtmlCompat.fromHtml(notificationDescription, HtmlCompat.FROM_HTML_MODE_LEGACY, null, new FallbackTagHandler());
                            lblNotificationDescription.setText(text);
                        }

                        UserModel userModel = AppPrefs.currentUser;

                        // banner.image() is treated as a path under a fixed CDN prefix; a null
                        // image puts the text "null" into the path.
                        Uri imagePath = Uri.parse("https://cdn.store.example/public/" + banner.image());
                        // DiskCacheStrategy.ALL keeps both the downloaded and the resized image on
                        // disk, and the placeholder shows until the load completes.
                        Glide.with(NotificationDetailActivity.this).load(imagePath).diskCacheStrategy(DiskCacheStrategy.ALL).dontAnimate().placeholder(R.drawable.placeholder_detail).into(imgNotificationBanner);

                        // The loading views are hidden as soon as the text is set, without waiting
                        // for Glide to finish the image.
                        progressBar.setVisibility(View.GONE);
                        loadingView.setVisibility(View.GONE);
                    } catch (Exception e) {
                        e.getMessage();

                        progressBar.setVisibility(View.GONE);
                        loadingView.setVisibility(View.GONE);
                    }

                    AppUtils.clearCaches();
                }
            });
        }

        @Override
        public void onFailure(ApolloException e) {
            final Exception exception = e;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    exception.toString();
                    progressBar.setVisibility(View.GONE);
                    loadingView.setVisibility(View.GONE);
                }
            });
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification_detail);

        // Must come before any use of the bound fields; binding against the decor view lets
        // ButterKnife search the whole window.
        ButterKnife.bind(this, getWindow().getDecorView());
        // Comes before any fetchBanner call, which returns without querying when
        // ApolloClientHolder has no client.
        ApolloClientHolder.init(this);

        activityLifeCycle = new ActivityLifeCycle(NotificationDetailActivity.this, this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(activityLifeCycle);

        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // On screens at least 1500 px wide the banner gets a fixed height of 40% of the screen
        // height instead of sizing to the image's aspect ratio; e.g. 1600x2560 gives
        // (int)(2560*0.4) = 1024 px.
        if (metrics.widthPixels >= 1500) {
            imgNotificationBanner.setAdjustViewBounds(false);
            int height = (int) (metrics.heightPixels * 0.4);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, height);
            imgNotificationBanner.setLayoutParams(params);
        }

        // On a device DeviceCheck flags, finishAffinity closes this activity and those below it in
        // the task and the process exits one second later; onCreate still runs to the end
        // meanwhile.
        if (DeviceCheck.isCompromised(this)) {
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishAffinity();
                    System.exit(0);
                }
            }, 1000);
        }

        btnViewAll.setVisibility(View.GONE);

        loadingView.setVisibility(View.VISIBLE);
        Intent intent = getIntent();
        // The screen needs this extra: without it the first bundle call below throws and onCreate
        // fails.
        Bundle bundle = intent.getBundleExtra("Bundle");

        webView.setVisibility(View.GONE);

        // No default here, so a missing id stays null and skips the fetch at the end of onCreate.
        notificationId = bundle.getString("Notification ID");
        notificationTitle = bundle.getString("Notification Title", "");
        notificationDescription = bundle.getString("Notification Description", "");
        notificationDate = bundle.getString("Notification Date", "");
        bundle.getString("Notification Image", "");

        try {
            // A blank title or date leaves whatever the layout already shows.
            if (!notificationTitle.trim().equals("")) {
                lblNotificationTitle.setText(notificationTitle);
            }

            if (!notificationDate.trim().equals("")) {
                lblNotificationDate.setText(AppUtils.formatDateTime(notificationDate));
            }

            notificationDescription = notificationDescription.replaceAll("</ul>", "</customTag>");
            notificationDescription = notificationDescription.replaceAll("<ul>", "<customTag>");
            notificationDescription = notificationDescription.replaceAll("</li>", "</customTag2>");
            notificationDescription = notificationDescription.replaceAll("<li>", "<customTag2>");
            notificationDescription = notificationDescription.replaceAll("</ol>", "</customTag3>");
            notificationDescription = notificationDescription.replaceAll("<ol>", "<customTag3>");

            try {
                Spanned text = HtmlCompat.fromHtml(notificationDescription, HtmlCompat.FROM_HTML_MODE_LEGACY, null, new HtmlTagHandler());
                lblNotificationDescription.setText(text);
            } catch (RuntimeException e) {
                e.printStackTrace();

                Spanned text = HtmlCompat.fromHtml(notificationDescription, HtmlCompat.FROM_HTML_MODE_LEGACY, null, new FallbackTagHandler());
                lblNotificationDescription.setText(text);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // fromNotification drives the badge update below; fromPushNotification only changes the
        // screen name passed to trackScreen.
        fromNotification = bundle.getBoolean("From Notification", false);
        fromPushNotification = bundle.getBoolean("Push Notification", false);
        if (fromNotification) {
            // The stored unread count drops by one but never below zero, e.g. 5 becomes 4 while 0
            // stays 0.
            int notificationBadgeCount = AppPrefs.getNotification(NotificationDetailActivity.this);
            if (notificationBadgeCount > 0) {
                notificationBadgeCount--;
            }
            AppPrefs.setNotification(NotificationDetailActivity.this, notificationBadgeCount);

            // MainActivity's static badge views are touched only when both are set; otherwise just
            // the stored count changes.
            if (MainActivity.notificationBadge != null && MainActivity.notificationBadgeText != null) {
                // Up to 99 the badge is a fixed 14dp square showing the number; above that it
                // widens to its content and shows "99+", e.g. 120 shows "99+". Both layouts anchor
                // it to the top end of btnNotification with a 4dp end margin.
                if (notificationBadgeCount <= 99) {
                    CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(Math.round(getResources().getDimension(R.dimen._14dp)), Math.round(getResources().getDimension(R.dimen._14dp)));
                    params.setAnchorId(R.id.btnNotification);
                    params.anchorGravity = Gravity.TOP | Gravity.END;
                    params.setMarginEnd(Math.round(getResources().getDimension(R.dimen._4dp)));
                    MainActivity.notificationBadge.setLayoutParams(params);
                    MainActivity.notificationBadgeText.setText(String.valueOf(notificationBadgeCount));
                } else {
                    CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(CoordinatorLayout.LayoutParams.WRAP_CONTENT, Math.round(getResources().getDimension(R.dimen._14dp)));
                    params.setAnchorId(R.id.btnNotification);
                    params.anchorGravity = Gravity.TOP | Gravity.END;
                    params.setMarginEnd(Math.round(getResources().getDimension(R.dimen._4dp)));
                    MainActivity.notificationBadge.setLayoutParams(params);
                    MainActivity.notificationBadgeText.setText("99+");
                }
                MainActivity.notificationBadge.setVisibility(notificationBadgeCount > 0 ? View.VISIBLE : View.GONE);
            }
        }

        // Fetch API
        if (notificationId != null && !notificationId.equals("")) {
            fetchBanner();
        }
    }

    /**
     * Builds a landing-page-banner query for notificationId and enqueues it with bannerCallback;
     * CACHE_AND_NETWORK can deliver a cached answer and then the network answer, so the callback
     * may run twice per call.
     */
    public void fetchBanner() {
        if (notificationId != null) {
            GetLandingPageBannerQuery query = GetLandingPageBannerQuery.builder().landingPageBannerId(this.notificationId).build();
            if (ApolloClientHolder.getClient() == null) {
                // If Apollo Client is null, return from this function.
                return;
            }
            ApolloClientHolder.getClient().query(query).responseFetcher(AppSyncResponseFetchers.CACHE_AND_NETWORK).enqueue(bannerCallback);
        }
    }

    /**
     * Both buttons share this handler and are told apart by view id.
     */
    @OnClick({R.id.btnBack, R.id.btnViewAll})
    public void onViewClicked(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.btnBack:
                // As task root there is nothing to return to, so MainActivity is started with
                // returnToHome set. This activity isn't finished in this branch.
                if (isTaskRoot()) {
                    AppPrefs.returnToHome = Boolean.TRUE;
                    intent = new Intent(this, MainActivity.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                } else {
                    finish();
                    overridePendingTransition(0, R.anim.fade_out);
                }
                break;
            case R.id.btnViewAll:
                // "Department" opens ProductCategoryActivity with flat extras; every other type,
                // including null before any banner, opens ShowAllProductActivity with the values
                // wrapped in a "Bundle" extra, using "Category Name" where the first branch uses
                // "Category Title".
                if ("Department".equals(promoType)) {
                    intent = new Intent(NotificationDetailActivity.this, ProductCategoryActivity.class);
                    intent.putExtra("Category ID", promoEntityId);
                    intent.putExtra("Category Type", promoType);
                    intent.putExtra("Category Title", notificationTitle);
                } else {
                    if ("Product Tagging".equals(promoType)) {
                        AppPrefs.fromHomepageBanner = Boolean.TRUE;
                    }

                    intent = new Intent(NotificationDetailActivity.this, ShowAllProductActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("Category ID", promoEntityId);
                    bundle.putString("Category Name", notificationTitle);
                    bundle.putString("Category Type", promoType);
                    intent.putExtra("Bundle", bundle);
                }
                startActivity(intent);
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
        }
    }

    /**
     * Mirrors the btnBack branch of onViewClicked and skips super, so the system's default finish
     * never runs; as task root it opens MainActivity with returnToHome set.
     */
    @Override
    public void onBackPressed() {
        if (isTaskRoot()) {
            AppPrefs.returnToHome = Boolean.TRUE;
            Intent intent = new Intent(NotificationDetailActivity.this, MainActivity.class);
            startActivity(intent);
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        } else {
            finish();
            overridePendingTransition(0, R.anim.fade_out);
        }
    }

    @Override
    public void onSuccess() {
        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
            loadingView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onError(Exception e) {
        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
            loadingView.setVisibility(View.GONE);
        }
    }

    /**
     * Runs after onCreate on a first launch as well, so that launch issues two queries; a missing
     * "Bundle" extra throws here as in onCreate.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Reset first so the responses to the query below can log a screen view again.
        bannerTracked = false;
        Intent intent = getIntent();
        Bundle bundle = intent.getBundleExtra("Bundle");
        notificationId = bundle.getString("Notification ID");

        // Fetch API
        fetchBanner();
    }

    @Override
    public void onDestroy() {
        // Removed before super.onDestroy so the process-wide lifecycle stops notifying an observer
        // built around this finished activity.
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(activityLifeCycle);
        super.onDestroy();
    }
}
