/*
 * Web view client for the review page that shows a progress dialog when a page starts loading and
 * dismisses it when loading finishes.
 */
package app.listeners;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.calmemex.fmonline.Activity.GoogleReviewActivity;

/**
 * WebViewClient for GoogleReviewActivity.
 * Shows/dismisses progress dialog monitoring page loading.
 */
public class ProgressWebViewClient extends WebViewClient {
    public final GoogleReviewActivity activity;
    public final ProgressDialog dialog;

    public ProgressWebViewClient(GoogleReviewActivity activity, ProgressDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        // Dismissing only when showing lets repeated finish callbacks pass without effect.
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        // Shown only if not already visible and the activity is not finishing, so repeated starts
        // make no second show and no dialog appears over a closing screen.
        if (!dialog.isShowing() && !activity.isFinishing()) {
            dialog.show();
        }
    }
}
