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

import binding.ViewClickListener;
import binding.ViewFinder;

/**
 * Fills NotificationActivity's view fields from the given source view. Each field is assigned once
 * here, and nothing is released later.
 */
public class NotificationActivity_ViewBinding implements Unbinder {
  @UiThread
  public NotificationActivity_ViewBinding(final NotificationActivity target, View source) {
    target.container = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.container, "field 'container'"), R.id.container, "field 'container'", LinearLayout.class);
    View view;
    // btnOperation is looked up once. The same view fills the field and receives the click
    // listener, so the two always refer to one view.
    view = ViewFinder.findRequiredView(source, com.calmemex.fmcrm.R.id.btnOperation, "field 'btnOperation' and method 'onViewClicked'");
    target.btnOperation = ViewFinder.castView(view, com.calmemex.fmcrm.R.id.btnOperation, "field 'btnOperation'", ImageButton.class);
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View viewClicked) {
        // Calls the no-argument onViewClicked. The detail screen's handler differs: it takes the
        // clicked view and switches on its id.
        target.onViewClicked();
      }
    });
    target.imgLogo = ViewFinder.castView(ViewFinder.findRequiredView(source, com.calmemex.fmcrm.R.id.imgLogo, "field 'imgLogo'"), com.calmemex.fmcrm.R.id.imgLogo, "field 'imgLogo'", ImageView.class);
    target.lblTitle = ViewFinder.castView(ViewFinder.findRequiredView(source, com.calmemex.fmcrm.R.id.lblTitle, "field 'lblTitle'"), com.calmemex.fmcrm.R.id.lblTitle, "field 'lblTitle'", TextView.class);
    target.btnNotification = ViewFinder.castView(ViewFinder.findRequiredView(source, com.calmemex.fmcrm.R.id.btnNotification, "field 'btnNotification'"), com.calmemex.fmcrm.R.id.btnNotification, "field 'btnNotification'", ImageButton.class);
    target.btnSearch = ViewFinder.castView(ViewFinder.findRequiredView(source, com.calmemex.fmcrm.R.id.btnSearch, "field 'btnSearch'"), com.calmemex.fmcrm.R.id.btnSearch, "field 'btnSearch'", ImageButton.class);
    target.appBarCardView = ViewFinder.castView(ViewFinder.findRequiredView(source, com.calmemex.fmcrm.R.id.appBarCardView, "field 'appBarCardView'"), com.calmemex.fmcrm.R.id.appBarCardView, "field 'appBarCardView'", CardView.class);
    target.notificationRecyclerView = ViewFinder.castView(ViewFinder.findRequiredView(source, com.calmemex.fmcrm.R.id.notificationRecyclerView, "field 'notificationRecyclerView'"), com.calmemex.fmcrm.R.id.notificationRecyclerView, "field 'notificationRecyclerView'", RecyclerView.class);
    // progressBar and loadingProgressBar are separate views bound to progress_bar and
    // loading_progress_bar. Keep each id paired with its own field.
    target.progressBar = ViewFinder.castView(ViewFinder.findRequiredView(source, com.calmemex.fmcrm.R.id.progress_bar, "field 'progressBar'"), com.calmemex.fmcrm.R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.swipeRefreshLayout = ViewFinder.castView(ViewFinder.findRequiredView(source, com.calmemex.fmcrm.R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'"), com.calmemex.fmcrm.R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.emptyView = ViewFinder.castView(ViewFinder.findRequiredView(source, com.calmemex.fmcrm.R.id.emptyView, "field 'emptyView'"), com.calmemex.fmcrm.R.id.emptyView, "field 'emptyView'", RelativeLayout.class);
    target.lblNotificationBadge = ViewFinder.castView(ViewFinder.findRequiredView(source, com.calmemex.fmcrm.R.id.lblNotificationBadge, "field 'lblNotificationBadge'"), com.calmemex.fmcrm.R.id.lblNotificationBadge, "field 'lblNotificationBadge'", TextView.class);
    target.loadingProgressBar = ViewFinder.castView(ViewFinder.findRequiredView(source, com.calmemex.fmcrm.R.id.loading_progress_bar, "field 'loadingProgressBar'"), com.calmemex.fmcrm.R.id.loading_progress_bar, "field 'loadingProgressBar'", ProgressBar.class);
    // The field name and the id differ: labelContainer is bound to R.id.label. Renaming either
    // side means updating this line.
    target.labelContainer = ViewFinder.castView(ViewFinder.findRequiredView(source, com.calmemex.fmcrm.R.id.label, "field 'labelContainer'"), com.calmemex.fmcrm.R.id.label, "field 'labelContainer'", LinearLayoutCompat.class);
    target.btnReadAll = ViewFinder.castView(ViewFinder.findRequiredView(source, com.calmemex.fmcrm.R.id.btn_read_all, "field 'btnReadAll'"), com.calmemex.fmcrm.R.id.btn_read_all, "field 'btnReadAll'", AppCompatTextView.class);
  }

  /**
   * Empty, so the fields keep their views and the click listener stays attached after unbind.
   */
  @Override
  @UiThread
  public void unbind() {
  }
}
