/*
 * Copies the views of a notification list layout into a NotificationActivity's fields and hooks
 * one button to its click method. The constructor finds each view by id under source, checks its
 * class, assigns it to the target field and, for btnOperation, attaches a debounced listener that
 * calls target.onViewClicked(). Every lookup is required, so the layout must be inflated and
 * contain all fifteen ids before this runs on the UI thread.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.karumi.dexter.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * ButterKnife.bind finds this class from the target's class name and calls the constructor with
 * the view tree to search.
 */
public class NotificationActivity_ViewBinding implements Unbinder {
  @UiThread
  public NotificationActivity_ViewBinding(final NotificationActivity target, View source) {
    // findRequiredView throws IllegalStateException when the id isn't under source, and castView
    // throws when the view is not a LinearLayout; the quoted description only feeds those error
    // messages.
    target.container = Utils.castView(Utils.findRequiredView(source, R.id.container, "field 'container'"), R.id.container, "field 'container'", LinearLayout.class);
    View view;
    // The view goes into a local because the same instance is both stored in btnOperation and
    // given the listener; the description names both uses so a missing id reports both.
    view = Utils.findRequiredView(source, com.calmemex.fmcrm.R.id.btnOperation, "field 'btnOperation' and method 'onViewClicked'");
    target.btnOperation = Utils.castView(view, com.calmemex.fmcrm.R.id.btnOperation, "field 'btnOperation'", ImageButton.class);
    // DebouncingOnClickListener ignores clicks that arrive before it re-enables itself on the next
    // main-loop pass, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View viewClicked) {
        // No view is passed, so only btnOperation can be routed to this no-argument handler.
        target.onViewClicked();
      }
    });
    target.imgLogo = Utils.castView(Utils.findRequiredView(source, com.calmemex.fmcrm.R.id.imgLogo, "field 'imgLogo'"), com.calmemex.fmcrm.R.id.imgLogo, "field 'imgLogo'", ImageView.class);
    target.lblTitle = Utils.castView(Utils.findRequiredView(source, com.calmemex.fmcrm.R.id.lblTitle, "field 'lblTitle'"), com.calmemex.fmcrm.R.id.lblTitle, "field 'lblTitle'", TextView.class);
    target.btnNotification = Utils.castView(Utils.findRequiredView(source, com.calmemex.fmcrm.R.id.btnNotification, "field 'btnNotification'"), com.calmemex.fmcrm.R.id.btnNotification, "field 'btnNotification'", ImageButton.class);
    target.btnSearch = Utils.castView(Utils.findRequiredView(source, com.calmemex.fmcrm.R.id.btnSearch, "field 'btnSearch'"), com.calmemex.fmcrm.R.id.btnSearch, "field 'btnSearch'", ImageButton.class);
    target.appBarCardView = Utils.castView(Utils.findRequiredView(source, com.calmemex.fmcrm.R.id.appBarCardView, "field 'appBarCardView'"), com.calmemex.fmcrm.R.id.appBarCardView, "field 'appBarCardView'", CardView.class);
    target.notificationRecyclerView = Utils.castView(Utils.findRequiredView(source, com.calmemex.fmcrm.R.id.notificationRecyclerView, "field 'notificationRecyclerView'"), com.calmemex.fmcrm.R.id.notificationRecyclerView, "field 'notificationRecyclerView'", RecyclerView.class);
    // From here on, ids and field names differ in form (progress_bar to progressBar, label to
    // labelContainer, btn_read_all to btnReadAll), so renaming a layout id means changing the id
    // constant here, not the field name.
    target.progressBar = Utils.castView(Utils.findRequiredView(source, com.calmemex.fmcrm.R.id.progress_bar, "field 'progressBar'"), com.calmemex.fmcrm.R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.swipeRefreshLayout = Utils.castView(Utils.findRequiredView(source, com.calmemex.fmcrm.R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'"), com.calmemex.fmcrm.R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.emptyView = Utils.castView(Utils.findRequiredView(source, com.calmemex.fmcrm.R.id.emptyView, "field 'emptyView'"), com.calmemex.fmcrm.R.id.emptyView, "field 'emptyView'", RelativeLayout.class);
    target.lblNotificationBadge = Utils.castView(Utils.findRequiredView(source, com.calmemex.fmcrm.R.id.lblNotificationBadge, "field 'lblNotificationBadge'"), com.calmemex.fmcrm.R.id.lblNotificationBadge, "field 'lblNotificationBadge'", TextView.class);
    target.loadingProgressBar = Utils.castView(Utils.findRequiredView(source, com.calmemex.fmcrm.R.id.loading_progress_bar, "field 'loadingProgressBar'"), com.calmemex.fmcrm.R.id.loading_progress_bar, "field 'loadingProgressBar'", ProgressBar.class);
    target.labelContainer = Utils.castView(Utils.findRequiredView(source, com.calmemex.fmcrm.R.id.label, "field 'labelContainer'"), com.calmemex.fmcrm.R.id.label, "field 'labelContainer'", LinearLayoutCompat.class);
    target.btnReadAll = Utils.castView(Utils.findRequiredView(source, com.calmemex.fmcrm.R.id.btn_read_all, "field 'btnReadAll'"), com.calmemex.fmcrm.R.id.btn_read_all, "field 'btnReadAll'", AppCompatTextView.class);
  }

  @Override
  @UiThread
  public void unbind() {
  }
}
