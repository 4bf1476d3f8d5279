/*
 * Binds a NotificationAdapter row holder to its views, once for each holder, from
 * ButterKnife.bind. Five ids are looked up, required to exist, cast to the stated widget types and
 * assigned to the holder, and a sixth, the separator, is assigned as a plain View. A missing id or
 * a wrong type stops the holder's construction with an error that names the field.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

public class NotificationAdapter$ViewHolder_ViewBinding implements Unbinder {
  @UiThread
  public NotificationAdapter$ViewHolder_ViewBinding(NotificationAdapter.ViewHolder target,
      View source) {
    target.containerNotification = Utils.castView(Utils.findRequiredView(source, R.id.containerNotification, "field 'containerNotification'"), R.id.containerNotification, "field 'containerNotification'", LinearLayout.class);
    target.imgNotification = Utils.castView(Utils.findRequiredView(source, R.id.imgNotification, "field 'imgNotification'"), R.id.imgNotification, "field 'imgNotification'", ImageView.class);
    target.lblNotificationDate = Utils.castView(Utils.findRequiredView(source, R.id.lblNotificationDate, "field 'lblNotificationDate'"), R.id.lblNotificationDate, "field 'lblNotificationDate'", TextView.class);
    target.lblNotificationTitle = Utils.castView(Utils.findRequiredView(source, R.id.lblNotificationTitle, "field 'lblNotificationTitle'"), R.id.lblNotificationTitle, "field 'lblNotificationTitle'", TextView.class);
    target.lblNotificationDescription = Utils.castView(Utils.findRequiredView(source, R.id.lblNotificationDescription, "field 'lblNotificationDescription'"), R.id.lblNotificationDescription, "field 'lblNotificationDescription'", TextView.class);
    // No cast is made here, so any kind of view can serve as the separator; the id only has to be
    // present.
    target.separator = Utils.findRequiredView(source, R.id.separator, "field 'separator'");
  }

  /**
   * This binding keeps no references to the views, so there is nothing to release.
   */
  @Override
  public void unbind() {
  }
}
