/*
 * Lets pages in the help center web view pick files. It stores the web view's callback on the
 * activity and starts the system chooser with request code 100, which the activity's result
 * handling must use to find the callback.
 */
package app.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.Toast;

import com.calmemex.fmonline.Activity.HelpCenterActivity;

public class HelpCenterWebChromeClient extends WebChromeClient {
    public final HelpCenterActivity activity;

    public HelpCenterWebChromeClient(HelpCenterActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        // A callback left from an earlier chooser is answered with null, ending that request as
        // cancelled, before the new callback takes its place.
        if(activity.filePathCallback != null) {
            activity.filePathCallback.onReceiveValue(null);
            activity.filePathCallback = null;
        }

        activity.filePathCallback = filePathCallback;
        Intent intent = fileChooserParams.createIntent();
        try {
            activity.startActivityForResult(intent, 100);
        } catch (ActivityNotFoundException ex) {
            // When no app can handle the chooser intent, the stored callback is dropped, a toast
            // is shown and false is returned, so the WebView does not wait on the callback.
            activity.filePathCallback = null;
            Toast.makeText(activity, "Cannot Open File Chooser", Toast.LENGTH_LONG).show();
            return false;
        }

        return true;
    }
}
