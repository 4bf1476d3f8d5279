/*
 * Opens a review page in an embedded WebView and records the visit with the backend. onCreate
 * binds the shared app bar and turns it into a titled back bar. It then configures the WebView and
 * loads the Url extra, and enqueues the survey mutation with the signed token from preferences.
 * The mutation result is not used; only failures are logged. The bar's back button closes the
 * screen at once, while the system back key first steps back through the page history.
 */
package com.calmemex.fmonline.Activity;

import android.app.ProgressDialog;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amazonaws.amplify.generated.graphql.SubmitPostTransactionSurveyMutation;
import com.amazonaws.mobile.client.internal.oauth2.OAuth2Client;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.calmemex.fmcrm.R;

import app.listeners.PopupWebChromeClient;
import app.listeners.ProgressWebViewClient;

import app.session.AppPrefs;
import app.session.AppUtils;

import api.ApolloClientHolder;

public class GoogleReviewActivity extends AppCompatActivity {

    @BindView(R.id.webView)
    public WebView webView;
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
    @BindView(R.id.btnNotification)
    public ImageButton btnNotification;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_google_review);
        ButterKnife.bind(this, getWindow().getDecorView());

        // This may be null when the extra is absent; it is passed straight to loadUrl.
        String url = getIntent().getStringExtra("Url");

        // Search, notification and logo are hidden, so only the title and the back button show.
        btnNotification.setVisibility(View.GONE);
        btnSearch.setVisibility(View.GONE);
        imgLogo.setVisibility(View.GONE);
        lblTitle.setVisibility(View.VISIBLE);
        lblTitle.setText("Google Review");

        // Here the operation button shows a back arrow, and tapping it closes the screen through
        // onViewClicked.
        Drawable backDrawable = ContextCompat.getDrawable(this, R.drawable.ic_back);
        btnOperation.setImageDrawable(backDrawable);

        ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Redirecting...");

        // Both clients are set before loadUrl, so the first load goes through them. The progress
        // dialog is handed to the page client.
        webView.setWebViewClient(new ProgressWebViewClient(this, progressDialog));
        webView.setWebChromeClient(new PopupWebChromeClient(this));
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setGeolocationEnabled(true);
        // LOAD_CACHE_ELSE_NETWORK serves a cached copy even when it has expired, and goes to the
        // network only when nothing is cached.
        webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        webView.getSettings().setDatabaseEnabled(true);
        webView.loadUrl(url);

        // Prepare and send GraphQL request
        String token = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, this);
        String storeName = "Google Review";
        // This is sent from onCreate on first creation only; a recreation of the activity, such as
        // after rotation, does not submit again.
        SubmitPostTransactionSurveyMutation surveyMutation = SubmitPostTransactionSurveyMutation.builder()
                .token(token)
                .storeName(storeName)
                .build();

        if (savedInstanceState == null && ApolloClientHolder.getClient() != null) {
            ApolloClientHolder.getClient().mutate(surveyMutation).enqueue(surveyCallback);
        }
    }

    /**
     * A successful response needs no handling, so onResponse is empty. Failures are only logged,
     * using the tag constant from OAuth2Client.
     */
    public GraphQLCall.Callback<SubmitPostTransactionSurveyMutation.Data> surveyCallback = new GraphQLCall.Callback<SubmitPostTransactionSurveyMutation.Data>() {
        @Override
        public void onResponse(Response<SubmitPostTransactionSurveyMutation.Data> response) {}

        @Override
        public void onFailure(final ApolloException e) {
            Log.e(OAuth2Client.TAG, e.toString());
        }
    };

    @OnClick(R.id.btnOperation)
    public void onViewClicked() {
        finish();
        overridePendingTransition(0, android.R.anim.fade_out);
    }

    /**
     * Back first walks the page history. Only when there is no page to go back to does it leave
     * with the fade-out.
     */
    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
            overridePendingTransition(0, android.R.anim.fade_out);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        AppUtils.trackScreen(this, this, "Google Review");
    }
}
