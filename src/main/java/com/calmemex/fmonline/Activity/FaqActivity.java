/*
 * Shows a fixed FAQ page inside a WebView, with a back button that finishes the screen. onCreate
 * binds the views, registers an ActivityLifeCycle observer on the process lifecycle and reports
 * the screen. On a device that DeviceCheck flags, it also shows a closing security message one
 * second later. onDestroy removes the observer again, and each resume records a visit through
 * ScreenVisitTracker.
 */
package com.calmemex.fmonline.Activity;

import android.os.Bundle;
import android.os.Handler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ProcessLifecycleOwner;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Model.UserModel;
import com.calmemex.fmonline.Utils.ActivityLifeCycle;

import app.session.AppPrefs;
import app.session.AppUtils;
import app.session.CommonDialogs;
import app.session.DeviceCheck;

import tracking.ScreenVisitTracker;

public class FaqActivity extends AppCompatActivity {

    // instance fields

    @BindView(R.id.webView)
    public WebView webView;
    @BindView(R.id.btnBack)
    public ImageButton btnBack;
    /**
     * Registered on the process-wide lifecycle, which outlives this activity, so onDestroy must
     * remove it.
     */
    private ActivityLifeCycle activityLifeCycle;

    // lifecycle methods

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_faq);
        ButterKnife.bind(this, getWindow().getDecorView());
        activityLifeCycle = new ActivityLifeCycle(this, this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(activityLifeCycle);

        AppUtils.trackScreen(FaqActivity.this, FaqActivity.this, "FAQ Page");

        //check security concern
        if (DeviceCheck.isCompromised(this)) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    CommonDialogs.showCloseMessage(FaqActivity.this, FaqActivity.this, getString(R.string.security_concern));
                }
            }, 1000);
        }

        // A plain WebViewClient makes links load inside this WebView instead of being handed to an
        // external browser.
        webView.setWebViewClient(new WebViewClient());
        UserModel currentUser = AppPrefs.currentUser;
        webView.loadUrl("https://cdn.example/public/static-html/FAQ.html");
    }

    @Override
    public void onResume() {
        super.onResume();
        ScreenVisitTracker screenVisitTracker = new ScreenVisitTracker();
        screenVisitTracker.track(this, FaqActivity.this);
    }

    @Override
    protected void onDestroy() {
        // Pairs with the addObserver in onCreate; without it, each opened screen would leave
        // behind an observer holding this activity.
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(activityLifeCycle);
        super.onDestroy();
    }

    @OnClick(R.id.btnBack)
    public void onViewClicked() {
        finish();
    }
}
