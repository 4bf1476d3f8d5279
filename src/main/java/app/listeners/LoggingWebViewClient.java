package app.listeners;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import com.calmemex.fmonline.Activity.CustomerSentimentActivity;

import java.util.Objects;

/**
 * WebViewClient for CustomerSentimentActivity.
 * Loads followed URLs inside the same WebView.
 */
public class LoggingWebViewClient extends WebViewClient {

    public LoggingWebViewClient(CustomerSentimentActivity activity) {
        // Constructor accepts activity but doesn't need to store for this implementation
    }

    @Nullable
    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        Objects.toString(request.getRequestHeaders());
        return super.shouldInterceptRequest(view, request);
    }

    /**
     * Only the String overload is overridden. On newer platforms the default request-based
     * overload forwards here, so both paths end up in this method.
     */
    @Override
    @SuppressWarnings("deprecation")
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Every followed link loads into this same WebView instead of opening an external app.
        view.loadUrl(url);
        return true;
    }
}
