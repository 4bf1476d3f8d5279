/*
 * Looks up the news detail screen's views under a given root view, stores them in the fields of a
 * NewsListingDetailActivity, and sends back-button taps to its onViewClicked handler. The
 * constructor must run on the UI thread after the layout holding these ids is in place, because
 * every lookup is required.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class NewsListingDetailActivity_ViewBinding implements Unbinder {
    @UiThread
    public NewsListingDetailActivity_ViewBinding(NewsListingDetailActivity target, View source) {
        // findRequiredView throws when btnBack is absent from source, and the quoted description
        // goes into that error message.
        View view = Utils.findRequiredView(source, R.id.btnBack, "field 'btnBack' and method 'onViewClicked'");
        target.btnBack = Utils.castView(view, R.id.btnBack, "field 'btnBack'", ImageView.class);
        // The debouncing listener drops a tap that arrives while an earlier one is still pending,
        // so a quick double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // Each field is found and cast in one step, so a missing id or a view of another class
        // throws rather than leaving the field null.
        target.lblDate = Utils.castView(Utils.findRequiredView(source, R.id.lblDate, "field 'lblDate'"), R.id.lblDate, "field 'lblDate'", TextView.class);
        target.lblTitle = Utils.castView(Utils.findRequiredView(source, R.id.lblTitle, "field 'lblTitle'"), R.id.lblTitle, "field 'lblTitle'", TextView.class);
        target.lblDescription = Utils.castView(Utils.findRequiredView(source, R.id.lblDescription, "field 'lblDescription'"), R.id.lblDescription, "field 'lblDescription'", TextView.class);
        target.btnAction = Utils.castView(Utils.findRequiredView(source, R.id.btnAction, "field 'btnAction'"), R.id.btnAction, "field 'btnAction'", Button.class);
        // The field name progressBar differs from the layout id progress_bar, so renaming either
        // one means changing this line to match.
        target.progressBar = Utils.castView(Utils.findRequiredView(source, R.id.progress_bar, "field 'progressBar'"), R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
        target.imgBanner = Utils.castView(Utils.findRequiredView(source, R.id.imgBanner, "field 'imgBanner'"), R.id.imgBanner, "field 'imgBanner'", ImageView.class);
        target.loadingView = Utils.castView(Utils.findRequiredView(source, R.id.loadingView, "field 'loadingView'"), R.id.loadingView, "field 'loadingView'", RelativeLayout.class);
    }

    /**
     * This binding keeps no references to the views, so there is nothing to release.
     */
    @Override
    public void unbind() {
    }
}
