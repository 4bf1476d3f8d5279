/*
 * Shows a support web page in a WebView under an app bar that keeps only a back button and a fixed
 * title. onCreate binds the views and registers a process lifecycle observer. It then clears the
 * WebView's cache, form data, history, SSL choices, cookies and web storage before loading the
 * page, adding the stored tokens as request headers when a signed token exists. A file-chooser
 * result arrives in onActivityResult and is handed to filePathCallback, which must already be set
 * when it arrives. Back steps through web history before leaving, and onDestroy removes the
 * observer.
 */
package com.calmemex.fmonline.Activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebStorage;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ProcessLifecycleOwner;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Utils.ActivityLifeCycle;

import app.listeners.HelpWebViewClient;
import app.listeners.HelpCenterWebChromeClient;

import app.session.AppPrefs;
import app.session.AppUtils;

import java.util.HashMap;
import java.util.Map;

public class HelpCenterActivity extends AppCompatActivity {

    @BindView(R.id.btnNotification)
    public ImageButton btnNotification;
    @BindView(R.id.appBarCardView)
    public CardView appBarCardView;
    @BindView(R.id.btnSearch)
    public ImageButton btnSearch;
    @BindView(R.id.btnOperation)
    public ImageButton btnOperation;
    @BindView(R.id.imgLogo)
    public ImageView imgLogo;
    @BindView(R.id.lblTitle)
    public TextView lblTitle;
    @BindView(R.id.webView)
    public WebView webView;
    /**
     * Holds the pending file-chooser callback. It is answered at most once and then set back to
     * null, and while it is null an arriving result is ignored.
     */
    public ValueCallback<Uri[]> filePathCallback;
    private ActivityLifeCycle activityLifeCycle;

    @Override
    @SuppressLint("SetJavaScriptEnabled")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help_center);
        ButterKnife.bind(this, getWindow().getDecorView());
        activityLifeCycle = new ActivityLifeCycle(this, HelpCenterActivity.this);
        // The observer is added to the process-wide lifecycle, so it keeps a reference to this
        // activity until onDestroy removes it.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(activityLifeCycle);

        btnNotification.setVisibility(View.GONE);
        btnSearch.setVisibility(View.GONE);
        imgLogo.setVisibility(View.GONE);
        lblTitle.setVisibility(View.VISIBLE);
        lblTitle.setText("Help Center");
        Drawable drawable = ContextCompat.getDrawable(this, R.drawable.ic_back);
        String getToken = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, HelpCenterActivity.this);

        // Stays empty when no signed token is stored. Both headers are put together, so the
        // refresh token is only sent alongside a signed token.
        Map<String, String> extraHeaders = new HashMap<>();
        if(!getToken.isEmpty()){
            String getRfToken = AppPrefs.readEncryptedPref(AppPrefs.REFRESH_TOKEN_KEY, HelpCenterActivity.this);
            extraHeaders.put("token",getToken);
            extraHeaders.put("refreshToken",getRfToken);
        }

        btnOperation.setImageDrawable(drawable);


        webView.setWebViewClient(new HelpWebViewClient(HelpCenterActivity.this));
        webView.setWebChromeClient(new HelpCenterWebChromeClient(HelpCenterActivity.this));
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setLoadWithOverviewMode(true);

        // The clearing is requested before the page is loaded, so this visit does not start from
        // cache, cookies or web storage left by an earlier one.
        webView.clearCache(true);
        webView.clearFormData();
        webView.clearHistory();
        webView.clearSslPreferences();

        CookieManager.getInstance().removeAllCookies(null);
        CookieManager.getInstance().flush();

        // LOAD_NO_CACHE makes later requests in this WebView go to the network instead of reading
        // the HTTP cache.
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        WebStorage.getInstance().deleteAllData();

        // Picks the load call by the same emptiness test used to build the headers, so the headers
        // are attached only when they were filled.
        if(!getToken.isEmpty()){
              webView.loadUrl("https://support.example",extraHeaders);
        }
        else{
            webView.loadUrl("https://support.example");
        }


    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 100 is handled. A cancelled chooser still goes through parseResult,
        // which yields null for a non-OK result, so the page is told that nothing was picked.
        if (requestCode == 100) {
            if (filePathCallback == null)
                return;
            filePathCallback.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data));
            filePathCallback = null;
        }
    }

    @Override
    public void onBackPressed() {
        // Back first walks the WebView's own history. Only on the first page does the activity
        // close, and it replaces the default exit animation with a fade-out.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
            overridePendingTransition(0, android.R.anim.fade_out);
        }
    }

    @OnClick(R.id.btnOperation)
    public void onViewClicked() {
        finish();
        overridePendingTransition(0, android.R.anim.fade_out);
    }

    @Override
    public void onResume() {
        super.onResume();
        AppUtils.trackScreen(HelpCenterActivity.this, this, "Help Center");
    }

    @Override
    protected void onDestroy() {
        // Removed before super.onDestroy so the process lifecycle no longer holds the observer
        // that points at this destroyed activity.
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(activityLifeCycle);
        super.onDestroy();
    }
}
