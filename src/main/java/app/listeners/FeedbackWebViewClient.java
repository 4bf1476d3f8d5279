/*
 * Drives the employee feedback WebView. It keeps link navigation inside the view and shows a
 * progress dialog while pages load. It also watches each visited URL to decide when to leave the
 * screen. Visiting the home page returns to MainActivity. Visiting the success page marks the
 * activity as redirecting, and a later visit to the feedback root then ends the flow, recording
 * the submission in AppPrefs when an access token is present.
 */
package app.listeners;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.session.AppPrefs;

import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.EmployeeFeedbackActivity;
import com.calmemex.fmonline.Activity.MainActivity;

public class FeedbackWebViewClient extends WebViewClient {

    private final EmployeeFeedbackActivity activity;
    private final ProgressDialog progressDialog;
    public FeedbackWebViewClient(EmployeeFeedbackActivity activity, ProgressDialog progressDialog) {
        this.activity = activity;
        this.progressDialog = progressDialog;
    }
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Loaded here already, so true stops the WebView loading it a second time.
        view.loadUrl(url);
        return true;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        // Not shown while the activity is finishing, so no dialog is opened over a closing screen.
        if (!progressDialog.isShowing() && !activity.isFinishing())
            progressDialog.show();
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        if(progressDialog.isShowing())
            progressDialog.dismiss();
    }

    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        Intent intent;
        // Reaching the home page always ends this screen with a fade, whatever the feedback state.
        if (url.equals(String.format("%s/mobilehome", "https://home.example"))) {
            intent = new Intent(activity, MainActivity.class);
            activity.startActivity(intent);
            activity.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
            activity.finish();
        } else if (url.equals(String.format("%s/success","https://feedback.example"))) {
            // Only a flag is set here; the exit happens when the root page loads afterwards. Order
            // matters: a root visit without an earlier success visit does nothing.
            activity.isRedirecting = true;
        } else if (url.equals(String.format("%s/","https://feedback.example"))) {
            if (activity.isRedirecting) {
                if (!activity.accessToken.isEmpty()) {
                    AppPrefs.feedbackSubmitted = true;
                    // Opened normally, result code 3002 tells the caller that feedback was sent.
                    // Opened from checkout, it instead sets feedbackFromCheckout and starts
                    // MainActivity directly.
                    if (!activity.isFromCheckout) {
                        activity.setResult(3002);
                    } else {
                        AppPrefs.feedbackFromCheckout = true;
                        MainActivity c = new MainActivity();
                        c.refreshState();
                        intent = new Intent(activity, MainActivity.class);
                        activity.startActivity(intent);
                    }
                } else {
                    // Without an access token no submission is recorded, and the user is simply
                    // taken to MainActivity.
                    intent = new Intent(activity, MainActivity.class);
                    activity.startActivity(intent);
                }
                activity.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                activity.finish();
            }
        }
        // The superclass is called for every URL, including after finish() has been requested
        // above.
        super.doUpdateVisitedHistory(view, url, isReload);
    }
}
