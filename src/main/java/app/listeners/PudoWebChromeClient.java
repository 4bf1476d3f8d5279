/*
 * Supports location prompts, pop-up windows and file picking for the page shown in
 * PudoWebActivity. If fine-location permission is already held, location is granted at once.
 * Otherwise the system request starts and the origin and callback are parked on the activity for
 * its result handler. Pop-ups open in a dialog holding a new web view, and file picking works as
 * in the feedback screen's client.
 */
package app.listeners;

import android.Manifest;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Message;
import android.webkit.GeolocationPermissions;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.calmemex.fmonline.Activity.PudoWebActivity;

public class PudoWebChromeClient extends WebChromeClient {
    public final PudoWebActivity activity;

    public PudoWebChromeClient(PudoWebActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            // Grants access but does not retain it, so the page is asked about again on a later
            // request.
            callback.invoke(origin, true, false);
        } else if (ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.ACCESS_FINE_LOCATION)) {
            // Both remaining branches request the permission with code 1 and park the origin and
            // callback. No rationale is shown before asking.
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 1);

            activity.geoOrigin = origin;
            activity.geoCallback = callback;
        } else {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 1);

            activity.geoOrigin = origin;
            activity.geoCallback = callback;
        }
    }

    @Override
    public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        // The new view has JavaScript enabled, and its own client dismisses the dialog when the
        // page closes that window.
        WebView newWebView = new WebView(activity);
        newWebView.getSettings().setJavaScriptEnabled(true);
        final Dialog dialog = new Dialog(activity);
        dialog.setContentView(newWebView);
        dialog.show();
        newWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onCloseWindow(WebView closeWebView) {
                dialog.dismiss();
            }
        });
        ((WebView.WebViewTransport) resultMsg.obj).setWebView(newWebView);
        resultMsg.sendToTarget();
        return true;
    }


    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        // An earlier pending callback is answered with null so it does not stay open when this one
        // replaces it.
        if (activity.filePathCallback != null) {
            activity.filePathCallback.onReceiveValue(null);
            activity.filePathCallback = null;
        }

        activity.filePathCallback = filePathCallback;

        Intent intent = fileChooserParams.createIntent();
        try {
            // Code 100 marks this launch for the activity's result handling. If no app can handle
            // the intent, the callback is dropped and false is returned.
            activity.startActivityForResult(intent, 100);
        } catch (ActivityNotFoundException e) {
            activity.filePathCallback = null;
            Toast.makeText(activity, "Cannot Open File Chooser", Toast.LENGTH_LONG).show();
            return false;
        }

        return true;
    }
}
