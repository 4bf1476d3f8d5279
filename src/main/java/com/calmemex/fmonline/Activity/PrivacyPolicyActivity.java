/*
 * Shows a privacy policy web page in a WebView under the shared top bar. The top bar is switched
 * into a back-button mode by hiding its notification, search and logo views and showing a fixed
 * title. ButterKnife fills the annotated fields from the window's decor view, the screen is
 * reported to AppUtils on each resume, and tapping btnOperation closes the activity with a
 * fade-out.
 */
package com.calmemex.fmonline.Activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.calmemex.fmcrm.R;

import app.session.AppUtils;

public class PrivacyPolicyActivity extends AppCompatActivity {

    @BindView(R.id.webView) public WebView webView;

    @BindView(R.id.btnOperation) public ImageButton btnOperation;
    @BindView(R.id.imgLogo) public ImageView imgLogo;
    @BindView(R.id.lblTitle) public TextView lblTitle;
    @BindView(R.id.btnNotification) public ImageButton btnNotification;
    @BindView(R.id.lblNotificationBadge) public TextView lblNotificationBadge;
    @BindView(R.id.btnSearch) public ImageButton btnSearch;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_privacy_policy);

        // Binding must follow setContentView, because the fields are looked up in the inflated
        // layout; before that call they stay null and the lines below would fail.
        ButterKnife.bind(this, this.getWindow().getDecorView());

        Drawable image = ContextCompat.getDrawable(PrivacyPolicyActivity.this, R.drawable.ic_back);

        btnNotification.setVisibility(View.GONE);
        btnSearch.setVisibility(View.GONE);
        btnOperation.setImageDrawable(image);
        imgLogo.setVisibility(View.GONE);
        lblTitle.setText("Privacy Policy");
        lblTitle.setVisibility(View.VISIBLE);

        // Setting a plain WebViewClient keeps link navigation inside this WebView instead of
        // handing it to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("https://static-assets.example/public/static-html/Privacy-Policy.html");
    }

    @Override
    public void onResume() {
        super.onResume();

        AppUtils.trackScreen(this, this, "Privacy Policy");
    }

    @OnClick({R.id.btnOperation})
    public void onViewClicked() {
        finish();
        overridePendingTransition(0, R.anim.fade_out);
    }
}
