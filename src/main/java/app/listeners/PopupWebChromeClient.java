/*
 * Chrome client for the review page that opens each page-requested popup window in a dialog
 * holding a fresh JavaScript-enabled WebView, and closes that dialog when the popup page closes
 * itself.
 */
package app.listeners;

import android.app.Dialog;
import android.os.Message;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.calmemex.fmonline.Activity.GoogleReviewActivity;

/**
 * WebChromeClient for GoogleReviewActivity.
 * Creates a dialog with a nested WebView for handling popup windows.
 */
public class PopupWebChromeClient extends WebChromeClient {
    public final GoogleReviewActivity activity;

    public PopupWebChromeClient(GoogleReviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        // A new WebView is made for each popup, so popups never share a page.
        WebView tempWebView = new WebView(this.activity);
        tempWebView.getSettings().setJavaScriptEnabled(Boolean.TRUE);
        Dialog dialog = new Dialog(this.activity);
        dialog.setContentView(tempWebView);
        dialog.show();
        // Nested client: when the popup page asks to close its window, the dialog holding it is
        // dismissed.
        tempWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onCloseWindow(WebView window) {
                dialog.dismiss();
            }
        });
        ((WebView.WebViewTransport) resultMsg.obj).setWebView(tempWebView);
        // Sending the message back after setWebView hands the new WebView to the opener, which
        // loads the popup content into it.
        resultMsg.sendToTarget();
        // Returning true reports that a window was created for the request.
        return true;
    }
}
