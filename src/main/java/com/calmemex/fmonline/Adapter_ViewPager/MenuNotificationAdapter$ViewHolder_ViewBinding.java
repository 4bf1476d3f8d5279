/*
 * Binds a MenuNotificationAdapter row holder by finding the close icon and the status label,
 * requiring each to exist with the stated type, and assigning them to the holder. A tap on the
 * close icon goes to the holder's onViewClicked through a debouncing listener, so rapid repeated
 * taps are ignored.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

public class MenuNotificationAdapter$ViewHolder_ViewBinding implements Unbinder {
  @UiThread
  public MenuNotificationAdapter$ViewHolder_ViewBinding(MenuNotificationAdapter.ViewHolder target,
      View source) {
    View view;
    // The description names both the field and the click method, so an error about a missing id
    // reports both uses.
    view = Utils.findRequiredView(source, R.id.imgCloseNotification, "field 'imgCloseNotification' and method 'onViewClicked'");
    target.imgCloseNotification = Utils.castView(view, R.id.imgCloseNotification, "field 'imgCloseNotification'", ImageView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.lblOrderStatus = Utils.castView(Utils.findRequiredView(source, R.id.lblOrderStatus, "field 'lblOrderStatus'"), R.id.lblOrderStatus, "field 'lblOrderStatus'", TextView.class);
  }

  /**
   * This binding keeps no references to the views, so there is nothing to release.
   */
  @Override
  public void unbind() {
  }
}
