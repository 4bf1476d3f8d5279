/*
 * Attaches GoogleReviewActivity's seven views from the given root. Each is found by id, cast to
 * its field's type and stored, and a missing view or a wrong type throws from this constructor.
 * Only the operation button gets a click listener.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class GoogleReviewActivity_ViewBinding implements Unbinder {
    @UiThread
    public GoogleReviewActivity_ViewBinding(final GoogleReviewActivity googleReviewActivity, View view) {
        // The description names both the field and the method, because this one view serves both.
        View view1 = Utils.findRequiredView(view, R.id.btnOperation, "field 'btnOperation' and method 'onViewClicked'");
        googleReviewActivity.btnOperation = Utils.castView(view1, R.id.btnOperation, "field 'btnOperation'", ImageButton.class);
        // Debounced listener. onViewClicked takes no argument, so the tapped view is dropped and
        // any tap closes the screen.
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                googleReviewActivity.onViewClicked();
            }
        });
        googleReviewActivity.imgLogo = Utils.castView(Utils.findRequiredView(view, R.id.imgLogo, "field 'imgLogo'"), R.id.imgLogo, "field 'imgLogo'", ImageView.class);
        googleReviewActivity.lblTitle = Utils.castView(Utils.findRequiredView(view, R.id.lblTitle, "field 'lblTitle'"), R.id.lblTitle, "field 'lblTitle'", TextView.class);
        googleReviewActivity.btnNotification = Utils.castView(Utils.findRequiredView(view, R.id.btnNotification, "field 'btnNotification'"), R.id.btnNotification, "field 'btnNotification'", ImageButton.class);
        googleReviewActivity.btnSearch = Utils.castView(Utils.findRequiredView(view, R.id.btnSearch, "field 'btnSearch'"), R.id.btnSearch, "field 'btnSearch'", ImageButton.class);
        // Fields are assigned in this order, so when a lookup throws, the fields after it stay
        // null.
        googleReviewActivity.appBarCardView = Utils.castView(Utils.findRequiredView(view, R.id.appBarCardView, "field 'appBarCardView'"), R.id.appBarCardView, "field 'appBarCardView'", CardView.class);
        // The WebView is bound last; onCreate configures it only after ButterKnife.bind returns.
        googleReviewActivity.webView = Utils.castView(Utils.findRequiredView(view, R.id.webView, "field 'webView'"), R.id.webView, "field 'webView'", WebView.class);
    }

    /**
     * This binding keeps no references to the views, so there is nothing to release.
     */
    @Override
    public void unbind() {
    }
}
