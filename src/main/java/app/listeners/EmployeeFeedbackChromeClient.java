/*
 * Lets pages in the feedback web view pick files. It launches the system chooser and parks the web
 * view's callback on the activity until a result comes back.
 */
package app.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.Toast;

import com.calmemex.fmonline.Activity.EmployeeFeedbackActivity;

public class EmployeeFeedbackChromeClient extends WebChromeClient {
    public final EmployeeFeedbackActivity activity;

    public EmployeeFeedbackChromeClient(EmployeeFeedbackActivity activity) {
        this.activity = activity;
    }


    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        // An earlier pending callback is first answered with null, so it ends before the new
        // request replaces it.
        if (activity.filePathCallback != null) {
            activity.filePathCallback.onReceiveValue(null);
            activity.filePathCallback = null;
        }

        activity.filePathCallback = filePathCallback;

        Intent intent = fileChooserParams.createIntent();
        try {
            // Request code 100 identifies this launch when the activity's result comes back.
            activity.startActivityForResult(intent, 100);
        } catch (ActivityNotFoundException e) {
            // With no app to handle the chooser, the callback is dropped and false tells the web
            // view that no chooser was shown.
            activity.filePathCallback = null;
            Toast.makeText(activity, "Cannot Open File Chooser", Toast.LENGTH_LONG).show();
            return false;
        }
        return true;
    }
}
