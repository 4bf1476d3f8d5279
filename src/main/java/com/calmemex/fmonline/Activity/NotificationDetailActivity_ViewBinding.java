/*
 * Binds the nine views of the notification detail layout into NotificationDetailActivity's fields
 * and routes clicks on btnBack and btnViewAll through debounced listeners to its single
 * onViewClicked(View), which tells them apart by the clicked view's id. Every lookup is required,
 * so a layout missing any id or holding a view of another class makes construction throw.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;
import android.webkit.WebView;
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

/**
 * ButterKnife.bind(this, decor view) in the activity's onCreate constructs this class, so every
 * field is set before the rest of onCreate reads it.
 */
public class NotificationDetailActivity_ViewBinding implements Unbinder {
  @UiThread
  public NotificationDetailActivity_ViewBinding(final NotificationDetailActivity target, View source) {
    target.imgNotificationBanner = Utils.castView(Utils.findRequiredView(source, R.id.imgNotificationBanner, "field 'imgNotificationBanner'"), R.id.imgNotificationBanner, "field 'imgNotificationBanner'", ImageView.class);
    target.lblNotificationDate = Utils.castView(Utils.findRequiredView(source, R.id.lblNotificationDate, "field 'lblNotificationDate'"), R.id.lblNotificationDate, "field 'lblNotificationDate'", TextView.class);
    target.lblNotificationTitle = Utils.castView(Utils.findRequiredView(source, R.id.lblNotificationTitle, "field 'lblNotificationTitle'"), R.id.lblNotificationTitle, "field 'lblNotificationTitle'", TextView.class);
    target.lblNotificationDescription = Utils.castView(Utils.findRequiredView(source, R.id.lblNotificationDescription, "field 'lblNotificationDescription'"), R.id.lblNotificationDescription, "field 'lblNotificationDescription'", TextView.class);
    View view;
    // Kept in a local because one view both fills btnBack and receives the listener.
    view = Utils.findRequiredView(source, R.id.btnBack, "field 'btnBack' and method 'onViewClicked'");
    target.btnBack = Utils.castView(view, R.id.btnBack, "field 'btnBack'", ImageView.class);
    // A repeat tap before the next main-loop pass is ignored; the clicked view is passed on so the
    // handler's switch can match R.id.btnBack.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View viewClicked) {
        target.onViewClicked(viewClicked);
      }
    });
    target.progressBar = Utils.castView(Utils.findRequiredView(source, R.id.progress_bar, "field 'progressBar'"), R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.loadingView = Utils.castView(Utils.findRequiredView(source, R.id.loadingView, "field 'loadingView'"), R.id.loadingView, "field 'loadingView'", RelativeLayout.class);
    target.webView = Utils.castView(Utils.findRequiredView(source, R.id.webView, "field 'webView'"), R.id.webView, "field 'webView'", WebView.class);
    // The local is reused for the second button, which gets its own listener.
    view = Utils.findRequiredView(source, R.id.btnViewAll, "field 'btnViewAll' and method 'onViewClicked'");
    target.btnViewAll = Utils.castView(view, R.id.btnViewAll, "field 'btnViewAll'", Button.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View viewClicked) {
        target.onViewClicked(viewClicked);
      }
    });
  }

  @Override
  @UiThread
  public void unbind() {
  }
}
