package app.listeners;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.calmemex.fmonline.Activity.HelpCenterActivity;

/**
 * WebViewClient for HelpCenterActivity.
 * Overrides URL loading to keep navigation within WebView.
 */
public class HelpWebViewClient extends WebViewClient {

    public HelpWebViewClient(HelpCenterActivity activity) {
        // Constructor accepts activity but doesn't need to store for this implementation
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Each followed URL loads here, so help navigation never leaves this WebView for a
        // browser. Loaded here already, so true stops the WebView loading it a second time.
        view.loadUrl(url);
        return true;
    }
}
