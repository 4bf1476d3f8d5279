/*
 * Shows terms and conditions in a WebView under an app bar reduced to a back button and a fixed
 * title. onCreate binds the views, registers a process lifecycle observer, adjusts the app bar and
 * loads a fixed page, and onDestroy removes that observer. Each resume reports the screen to two
 * trackers, and both the back button and system back close it with a fade-out.
 */
package com.calmemex.fmonline.Activity;

import android.content.Intent;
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
import androidx.lifecycle.ProcessLifecycleOwner;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Model.UserModel;
import com.calmemex.fmonline.Utils.ActivityLifeCycle;

import tracking.ScreenVisitTracker;

import app.session.AppPrefs;
import app.session.AppUtils;

public class TncActivity extends AppCompatActivity {

    @BindView(R.id.btnOperation)
    public ImageButton btnOperation;
    @BindView(R.id.imgLogo)
    public ImageView imgLogo;
    @BindView(R.id.lblTitle)
    public TextView lblTitle;
    @BindView(R.id.btnNotification)
    public ImageButton btnNotification;
    @BindView(R.id.lblNotificationBadge)
    public TextView lblNotificationBadge;
    @BindView(R.id.btnSearch)
    public ImageButton btnSearch;

    @BindView(R.id.webView)
    public WebView webView;

    /**
     * The same instance that onCreate adds must be the one removed in onDestroy.
     */
    private ActivityLifeCycle activityLifeCycle;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tnc);
        ButterKnife.bind(this, getWindow().getDecorView());
        activityLifeCycle = new ActivityLifeCycle(this, this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(activityLifeCycle);
        Drawable rightDrawable = ContextCompat.getDrawable(TncActivity.this, R.drawable.ic_back);
        btnNotification.setVisibility(View.GONE);
        btnSearch.setVisibility(View.GONE);
        btnOperation.setImageDrawable(rightDrawable);
        imgLogo.setVisibility(View.GONE);
        lblTitle.setVisibility(View.VISIBLE);
        lblTitle.setText("Terms & Conditions");

        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        // With JavaScript on and automatic window opening allowed, page scripts can call
        // window.open without a user gesture.
        webView.getSettings().setJavaScriptEnabled(true);

        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);

        UserModel currentUser = AppPrefs.currentUser;
        // Loading starts asynchronously, so onCreate returns before the page has finished.
        webView.loadUrl("https://static.example/public/static-html/Terms.html");


    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition( 0, android.R.anim.fade_out);
    }

    @Override
    protected void onDestroy() {
        // Removed before super.onDestroy so the process lifecycle no longer holds this observer.
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(activityLifeCycle);
        super.onDestroy();
    }



    @Override
    public void onResume() {
        super.onResume();
        AppUtils.trackScreen(this, this, "TnC" );
        new ScreenVisitTracker().track(this, this);
    }


    /**
     * Takes no view argument because btnOperation is the only view bound to it.
     */
    @OnClick(R.id.btnOperation)
    public void onViewClicked() {
        finish();
        overridePendingTransition(0, android.R.anim.fade_out);
    }
}
