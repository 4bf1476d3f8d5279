/*
 * Wires StoreMapFragment to its layout when constructed: it stores the scrollView view, cast to
 * CustomScrollView, in the fragment's field, and gives three buttons debouncing click listeners.
 * Each listener passes the clicked view to onViewClicked, so that method must tell the buttons
 * apart by their view. unbind does nothing, so the field and the listeners stay in place.
 */
package com.calmemex.fmonline.Fragment;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.karumi.dexter.R;
import com.calmemex.fmonline.CustomScrollView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class StoreMapFragment_ViewBinding implements Unbinder {
  @UiThread
  public StoreMapFragment_ViewBinding(final StoreMapFragment target, View source) {
    target.scrollView = Utils.castView(Utils.findRequiredView(source, R.id.scrollView, "field 'scrollView'"), R.id.scrollView, "field 'scrollView'", CustomScrollView.class);
    // findRequiredView fails when the id is not under source, so the layout passed in must contain
    // the scroll view and all three buttons.
    Utils.findRequiredView(source, com.calmemex.fmcrm.R.id.btnTakeMeThere, "method 'onViewClicked'").setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    Utils.findRequiredView(source, com.calmemex.fmcrm.R.id.btnOption, "method 'onViewClicked'").setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    Utils.findRequiredView(source, com.calmemex.fmcrm.R.id.btnStoreNearMe, "method 'onViewClicked'").setOnClickListener(new DebouncingOnClickListener() {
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
