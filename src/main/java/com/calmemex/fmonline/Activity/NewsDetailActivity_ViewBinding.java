/*
 * Binds NewsDetailActivity's views from source into its fields, casting each view to its declared
 * type. Clicks on btnBack and btnAction go through debouncing listeners to target.onViewClicked.
 * Each lookup is required, so a missing or mistyped view throws at once and leaves later fields
 * unassigned. unbind does nothing.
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

public class NewsDetailActivity_ViewBinding implements Unbinder {
  @UiThread
  public NewsDetailActivity_ViewBinding(final NewsDetailActivity target, View source) {
    // btnBack is kept in view so that one lookup serves both the field and its listener. view is
    // reused the same way for btnAction.
    View view = Utils.findRequiredView(source, R.id.btnBack, "field 'btnBack' and method 'onViewClicked'");
    target.btnBack = Utils.castView(view, R.id.btnBack, "field 'btnBack'", ImageView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.lblDate = Utils.castView(Utils.findRequiredView(source, R.id.lblDate, "field 'lblDate'"), R.id.lblDate, "field 'lblDate'", TextView.class);
    target.lblTitle = Utils.castView(Utils.findRequiredView(source, R.id.lblTitle, "field 'lblTitle'"), R.id.lblTitle, "field 'lblTitle'", TextView.class);
    target.lblDescription = Utils.castView(Utils.findRequiredView(source, R.id.lblDescription, "field 'lblDescription'"), R.id.lblDescription, "field 'lblDescription'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnAction, "field 'btnAction' and method 'onViewClicked'");
    target.btnAction = Utils.castView(view, R.id.btnAction, "field 'btnAction'", Button.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The layout ID progress_bar maps to the camelCase field progressBar. Lookups go by the ID,
    // not by the field name.
    target.progressBar = Utils.castView(Utils.findRequiredView(source, R.id.progress_bar, "field 'progressBar'"), R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.imgBanner = Utils.castView(Utils.findRequiredView(source, R.id.imgBanner, "field 'imgBanner'"), R.id.imgBanner, "field 'imgBanner'", ImageView.class);
    target.loadingView = Utils.castView(Utils.findRequiredView(source, R.id.loadingView, "field 'loadingView'"), R.id.loadingView, "field 'loadingView'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
  }
}
