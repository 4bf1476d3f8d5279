/*
 * When the loaded page asks to close its window, the sentiment screen finishes. It uses no enter
 * animation and the platform fade-out as its exit, set right after finish so it applies to that
 * exit.
 */
package app.listeners;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.calmemex.fmonline.Activity.CustomerSentimentActivity;

public class CustomerSentimentWebChromeClient extends WebChromeClient {
    public final CustomerSentimentActivity activity;

    public CustomerSentimentWebChromeClient(CustomerSentimentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCloseWindow(WebView window) {
        super.onCloseWindow(window);

        activity.finish();
        activity.overridePendingTransition(0, android.R.anim.fade_out);
    }
}
