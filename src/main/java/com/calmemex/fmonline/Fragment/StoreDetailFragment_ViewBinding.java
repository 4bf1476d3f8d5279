/*
 * Connects StoreDetailFragment's annotated fields to the views in its layout and routes taps on
 * btnTakeMeThere to the fragment's onViewClicked; ButterKnife.bind creates it in onCreateView.
 */
package com.calmemex.fmonline.Fragment;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calmemex.fmcrm.R;

public class StoreDetailFragment_ViewBinding implements Unbinder {
  @UiThread
  public StoreDetailFragment_ViewBinding(StoreDetailFragment target, View source) {
    View view;
    // findRequiredView throws if the id is missing from the layout; the description string names
    // the field and the method in that error.
    view = Utils.findRequiredView(source, R.id.btnTakeMeThere, "field 'btnTakeMeThere' and method 'onViewClicked'");
    target.btnTakeMeThere = Utils.castView(view, R.id.btnTakeMeThere, "field 'btnTakeMeThere'", Button.class);
    // DebouncingOnClickListener ignores further clicks until the current one has been handled, so
    // a double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // castView throws when the found view is not the expected class, for example if
    // lblStoreLocationName were not a TextView.
    view = Utils.findRequiredView(source, R.id.lblStoreLocationName, "field 'lblStoreLocationName'");
    target.lblStoreLocationName = Utils.castView(view, R.id.lblStoreLocationName, "field 'lblStoreLocationName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lblAddress, "field 'lblAddress'");
    target.lblAddress = Utils.castView(view, R.id.lblAddress, "field 'lblAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lblStoreOperatingTime, "field 'lblStoreOperatingTime'");
    target.lblStoreOperatingTime = Utils.castView(view, R.id.lblStoreOperatingTime, "field 'lblStoreOperatingTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lblOnlineOperatingHour, "field 'lblOnlineOperatingHour'");
    target.lblOnlineOperatingHour = Utils.castView(view, R.id.lblOnlineOperatingHour, "field 'lblOnlineOperatingHour'", TextView.class);
    view = Utils.findRequiredView(source, R.id.seatingLayout, "field 'seatingLayout'");
    target.seatingLayout = Utils.castView(view, R.id.seatingLayout, "field 'seatingLayout'", RelativeLayout.class);
  }

  /**
   * Nothing is cleared here, so the fragment's fields and the click listener stay set after
   * unbind.
   */
  @Override
  public void unbind() {
  }
}
