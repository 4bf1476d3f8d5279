/*
 * Binds MainActivity's navigation view into its field, and wires five other views to one
 * onViewClicked(View) handler without storing them. The activity has no field for those five
 * because they are looked up only to attach the listener. The layout must still contain every id,
 * or binding fails.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.navigation.NavigationView;
import com.calmemex.fmcrm.R;

public class MainActivity_ViewBinding implements Unbinder {
  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    target.navigationView = Utils.castView(Utils.findRequiredView(source, R.id.navigationView, "field 'navigationView'"), R.id.navigationView, "field 'navigationView'", NavigationView.class);
    // The found view is used only for setOnClickListener. The lookup message names just the method
    // because there is no field to cast into.
    Utils.findRequiredView(source, R.id.btnOperation, "method 'onViewClicked'").setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    Utils.findRequiredView(source, R.id.fab, "method 'onViewClicked'").setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    Utils.findRequiredView(source, R.id.btnSearch, "method 'onViewClicked'").setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    Utils.findRequiredView(source, R.id.btnNotification, "method 'onViewClicked'").setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    Utils.findRequiredView(source, R.id.btnWishlist, "method 'onViewClicked'").setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
  }
}
