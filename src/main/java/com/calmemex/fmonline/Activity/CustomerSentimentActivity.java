/*
 * Shows a web page in a WebView below an app bar with a back button and the title "Customer
 * Sentiment". onCreate binds the views with ButterKnife and registers a process-lifecycle
 * observer, which onDestroy removes. It then sets up the WebView. When the screen is opened from a
 * notification, it lowers the stored unread count and redraws the badge that MainActivity holds.
 * Last, it loads one of two pages: a plain page when the stored signed token is empty, or a page
 * requested with the token and the intent's issue id sent as HTTP headers.
 */
package com.calmemex.fmonline.Activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ProcessLifecycleOwner;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Utils.ActivityLifeCycle;

import app.listeners.CustomerSentimentWebChromeClient;
import app.listeners.LoggingWebViewClient;
import app.session.AppPrefs;

import java.util.HashMap;
import java.util.Map;

public class CustomerSentimentActivity extends AppCompatActivity {
    /**
     * Used as the back button: onCreate replaces its icon with a back arrow, and a click finishes
     * the activity.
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

    @BindView(R.id.appBarCardView)
    public CardView appBarCardView;

    @BindView(R.id.webView)
    public WebView webView;
    /**
     * Added to the process lifecycle in onCreate and removed in onDestroy. It is kept in a field
     * so that the same instance can be removed.
     */
    private ActivityLifeCycle activityLifeCycle;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customer_sentiment);
        // Binding must come right after setContentView and before any bound field is used, or
        // those fields are still null.
        ButterKnife.bind(this, getWindow().getDecorView());
        activityLifeCycle = new ActivityLifeCycle(this, this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(activityLifeCycle);

        // The shared app bar is reduced to a title and a back button by hiding the notification,
        // search and logo controls.
        btnNotification.setVisibility(View.GONE);
        btnSearch.setVisibility(View.GONE);
        imgLogo.setVisibility(View.GONE);
        lblTitle.setVisibility(View.VISIBLE);
        lblTitle.setText("Customer Sentiment");

        Drawable icon = ContextCompat.getDrawable(CustomerSentimentActivity.this, R.drawable.ic_back);
        // The token is only used at the end of onCreate, to choose which page to load and how.
        String token = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, CustomerSentimentActivity.this);

        btnOperation.setImageDrawable(icon);

        webView.setWebViewClient(new LoggingWebViewClient(this));
        final CustomerSentimentWebChromeClient webChromeClient = new CustomerSentimentWebChromeClient(this);
        webView.setWebChromeClient(webChromeClient);
        // These settings are applied before the loadUrl calls below, so the first page load
        // already runs with JavaScript and pop-up windows allowed.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setLoadWithOverviewMode(true);

        // Opened from a notification: decrement the unread badge shown in MainActivity
        if (getIntent().getBooleanExtra("extra_from_notification", false)) {
            // The decrement stops at zero: a stored 5 becomes 4 and a stored 0 stays 0. The new
            // value is saved before the badge is redrawn.
            int countNotification = AppPrefs.getNotification(CustomerSentimentActivity.this);

            if (countNotification > 0) countNotification = countNotification - 1;

            AppPrefs.setNotification(CustomerSentimentActivity.this, countNotification);

            // The badge views are static fields on MainActivity. When either one is null, only the
            // stored count changes.
            if (MainActivity.notificationBadge != null && MainActivity.notificationBadgeText != null) {
                // Counts up to 99 show the number in a fixed 14dp square. Larger counts widen the
                // badge to fit "99+". For example, 100 drops to 99 and shows "99", while 120 drops
                // to 119 and shows "99+".
                if (countNotification <= 99) {
                    // Sizes are resolved to pixels and rounded. The badge is anchored to the
                    // top-end corner of MainActivity's notification button, with a 4dp end margin.
                    final CoordinatorLayout.LayoutParams layoutParams = new CoordinatorLayout.LayoutParams(Math.round(getResources().getDimension(R.dimen._14dp)), Math.round(getResources().getDimension(R.dimen._14dp)));
                    layoutParams.setAnchorId(R.id.btnNotification);
                    layoutParams.anchorGravity = Gravity.END | Gravity.TOP;
                    layoutParams.setMarginEnd(Math.round(getResources().getDimension(R.dimen._4dp)));
                    MainActivity.notificationBadge.setLayoutParams(layoutParams);

                    MainActivity.notificationBadgeText.setText(String.valueOf(countNotification));
                } else {
                    final CoordinatorLayout.LayoutParams layoutParams = new CoordinatorLayout.LayoutParams(CoordinatorLayout.LayoutParams.WRAP_CONTENT, Math.round(getResources().getDimension(R.dimen._14dp)));
                    layoutParams.setAnchorId(R.id.btnNotification);
                    layoutParams.anchorGravity = Gravity.END | Gravity.TOP;
                    layoutParams.setMarginEnd(Math.round(getResources().getDimension(R.dimen._4dp)));
                    MainActivity.notificationBadge.setLayoutParams(layoutParams);

                    MainActivity.notificationBadgeText.setText("99+");
                }

                // A count of zero hides the badge completely.
                MainActivity.notificationBadge.setVisibility(countNotification > 0 ? View.VISIBLE : View.GONE);
            }
        }

        // This is null when the intent has no such extra. It is only used in the request that
        // sends headers.
        String issueID = getIntent().getStringExtra("Issue ID");

        // An empty token loads the plain page without headers. Any other token sends "token" and
        // "issueId" as request headers on the page load.
        if (token.equals("")) {
            webView.loadUrl("https://support.example");
        } else {
            HashMap<String,String> extraHeaders = new HashMap<>();
            extraHeaders.put("token", token);
            Map<String, String> queryParams = new HashMap<>();

            extraHeaders.put("issueId", issueID);

            webView.loadUrl("https://support.example/customer-sentiment", extraHeaders);
        }
    }

    @Override
    protected void onDestroy() {
        // Removes the observer added in onCreate, so the process-wide lifecycle no longer holds or
        // notifies it after this activity is gone.
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(activityLifeCycle);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back first steps through pages visited inside the WebView. Only when there is no history
        // left does the activity close, with a fade-out.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
            overridePendingTransition(0, android.R.anim.fade_out);
        }
    }

    @OnClick(R.id.btnOperation)
    public void onViewClicked() {
        // Unlike onBackPressed, the app bar button closes at once and ignores the WebView history.
        finish();
        overridePendingTransition(0, R.anim.fade_out);
    }
}
