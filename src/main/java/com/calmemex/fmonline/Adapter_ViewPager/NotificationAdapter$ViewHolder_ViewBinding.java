package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import binding.ViewFinder;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

/**
 * Binds the six ViewHolder fields by id from the row view. separator stays a plain View, so it is
 * not cast. The other five are cast to the widget types declared in
 * NotificationAdapter.ViewHolder.
 */
public class NotificationAdapter$ViewHolder_ViewBinding implements Unbinder {
  @UiThread
  public NotificationAdapter$ViewHolder_ViewBinding(NotificationAdapter.ViewHolder target,
      View source) {
    target.containerNotification = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.containerNotification, "field 'containerNotification'"), R.id.containerNotification, "field 'containerNotification'", LinearLayout.class);
    target.imgNotification = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.imgNotification, "field 'imgNotification'"), R.id.imgNotification, "field 'imgNotification'", ImageView.class);
    target.lblNotificationDate = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.lblNotificationDate, "field 'lblNotificationDate'"), R.id.lblNotificationDate, "field 'lblNotificationDate'", TextView.class);
    target.lblNotificationTitle = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.lblNotificationTitle, "field 'lblNotificationTitle'"), R.id.lblNotificationTitle, "field 'lblNotificationTitle'", TextView.class);
    target.lblNotificationDescription = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.lblNotificationDescription, "field 'lblNotificationDescription'"), R.id.lblNotificationDescription, "field 'lblNotificationDescription'", TextView.class);
    target.separator = ViewFinder.findRequiredView(source, R.id.separator, "field 'separator'");
  }
}
