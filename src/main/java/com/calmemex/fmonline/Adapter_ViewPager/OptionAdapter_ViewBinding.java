/*
 * Finds the required separator view in source and assigns it to OptionAdapter.separator, throwing
 * if the id is absent; unbind nulls that field and the target, so a second unbind throws.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calmemex.fmcrm.R;

public class OptionAdapter_ViewBinding implements Unbinder {
  private OptionAdapter target;

  @UiThread
  public OptionAdapter_ViewBinding(OptionAdapter target, View source) {
    this.target = target;

    target.separator = Utils.findRequiredView(source, R.id.separator, "field 'separator'");
  }

  @CallSuper
  @Override
  public void unbind() {
    OptionAdapter target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.separator = null;
  }
}
