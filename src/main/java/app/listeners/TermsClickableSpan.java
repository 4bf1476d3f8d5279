/*
 * Builds a text span that, when tapped, opens the terms page in a popup over
 * ChangePasswordActivity. onClick builds an AlertDialog from pop_up_tnc and loads a fixed page
 * into its WebView with JavaScript on. A downward swipe on the layout closes the popup, and it is
 * shown with a transparent window background. updateDrawState styles the link text.
 */
package app.listeners;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.core.content.res.ResourcesCompat;

import app.gestures.SwipeGestureListener;
import app.session.AppPrefs;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.ChangePasswordActivity;
import com.calmemex.fmonline.Model.UserModel;

public class TermsClickableSpan extends ClickableSpan {
    public final ChangePasswordActivity activity;

    public TermsClickableSpan(ChangePasswordActivity changePasswordActivity) {
        this.activity = changePasswordActivity;
    }

    @Override
    public void onClick(View view) {
        // Declared final so the anonymous swipe handler below can dismiss it.
        final AlertDialog dialog;
        final View alertLayout = View.inflate(this.activity, R.layout.pop_up_tnc, null);
        final AlertDialog.Builder builder = new AlertDialog.Builder(this.activity);
        builder.setView(alertLayout);
        dialog = builder.create();
        final RelativeLayout layout = (RelativeLayout) alertLayout.findViewById(R.id.tncLayout);
        WebView webView = (WebView) layout.findViewById(R.id.webView);
        // A plain WebViewClient keeps link navigation inside this WebView instead of passing it to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        UserModel user = AppPrefs.currentUser;
        String privacy = "https://static.example/public/static-html/Terms.html";

        webView.loadUrl(privacy);

        // Only a downward swipe acts; the other three directions do nothing.
        layout.setOnTouchListener(new SwipeGestureListener(alertLayout.getContext()) {
                @Override
                public void onSwipeDown() {
                    dialog.dismiss();
                }

                @Override
                public void onSwipeLeft() {
                }

                @Override
                public void onSwipeRight() {
                }

                @Override
                public void onSwipeUp() {
                }
            });
        // A created AlertDialog already has its window, so the background can be set before
        // show().
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // Calling super first keeps the default link paint; the underline, white colour and
        // open_sans_bold font then override it.
        super.updateDrawState(ds);
        ds.setUnderlineText(true);
        ds.setColor(Color.WHITE);
        ds.setTypeface(ResourcesCompat.getFont(this.activity, R.font.open_sans_bold));
    }
}
