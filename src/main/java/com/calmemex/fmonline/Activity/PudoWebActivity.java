package com.calmemex.fmonline.Activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.calmemex.fmcrm.R;

import app.listeners.PudoWebChromeClient;
import app.session.AppPrefs;

import java.util.HashMap;
import java.util.Map;

/**
 * The parcel pick-up/drop-off page, opened from the landing page's tile for signed-in users. It
 * shows the page in a WebView with the session tokens as request headers; the page may ask for the
 * location (answered through PudoWebChromeClient and onRequestPermissionsResult) and for files
 * (answered in onActivityResult, request 100).
 */
public class PudoWebActivity extends AppCompatActivity {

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
    /** The file chooser's pending answer, set by PudoWebChromeClient. */
    public ValueCallback<Uri[]> filePathCallback;
    /** The origin and callback of a location prompt waiting for the permission result. */
    public String geoOrigin;
    public GeolocationPermissions.Callback geoCallback;

    @Override
    @SuppressLint("SetJavaScriptEnabled")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pudo_web);
        ButterKnife.bind(this);

        btnNotification.setVisibility(View.GONE);
        btnSearch.setVisibility(View.GONE);
        imgLogo.setVisibility(View.GONE);
        lblTitle.setVisibility(View.VISIBLE);
        lblTitle.setText("Parcel Pick-Up & Drop-Off");
        btnOperation.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_back));

        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new PudoWebChromeClient(this));
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webView.getSettings().setSupportMultipleWindows(true);
        webView.getSettings().setGeolocationEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setAllowFileAccess(true);

        // The tile only opens this page with a session, so the tokens go with the first request.
        String token = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, this);
        Map<String, String> headers = new HashMap<>();
        if (!token.isEmpty()) {
            headers.put("token", token);
            headers.put("refreshToken", AppPrefs.readEncryptedPref(AppPrefs.REFRESH_TOKEN_KEY, this));
        }
        // The parcel page is an outside host: the setting pudo_url names it.
        webView.loadUrl(getString(R.string.pudo_url), headers);
    }

    /** Request 1 is the page's location prompt: the stored callback gets the user's answer. */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1 && geoCallback != null) {
            boolean granted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
            geoCallback.invoke(geoOrigin, granted, false);
            geoCallback = null;
            geoOrigin = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != 100 || filePathCallback == null) {
            return;
        }
        filePathCallback.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data));
        filePathCallback = null;
    }

    @Override
    public void onBackPressed() {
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
}
