package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import binding.ViewClickListener;
import binding.ViewFinder;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

public class MenuNotificationAdapter$ViewHolder_ViewBinding implements Unbinder {
  @UiThread
  public MenuNotificationAdapter$ViewHolder_ViewBinding(MenuNotificationAdapter.ViewHolder target,
      View source) {
    View view;
    view = ViewFinder.findRequiredView(source, R.id.imgCloseNotification, "field 'imgCloseNotification' and method 'onViewClicked'");
    target.imgCloseNotification = ViewFinder.castView(view, R.id.imgCloseNotification, "field 'imgCloseNotification'", ImageView.class);
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.lblOrderStatus = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.lblOrderStatus, "field 'lblOrderStatus'"), R.id.lblOrderStatus, "field 'lblOrderStatus'", TextView.class);
  }
}
