/*
 * Binds an OptionAdapter.ViewHolder's option label and separator from its inflated row in the
 * constructor, and unbind nulls both fields again so the holder stops referencing the views.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calmemex.fmcrm.R;

public class OptionAdapter$ViewHolder_ViewBinding implements Unbinder {
  private OptionAdapter.ViewHolder target;

  @UiThread
  public OptionAdapter$ViewHolder_ViewBinding(OptionAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredView throws when the id is missing from the row, and castView throws when the
    // view is not a TextView; the quoted text names the field in that error.
    target.lblOption = Utils.castView(Utils.findRequiredView(source, R.id.lblOption, "field 'lblOption'"), R.id.lblOption, "field 'lblOption'", TextView.class);
    target.separator = Utils.findRequiredView(source, R.id.separator, "field 'separator'");
  }

  @CallSuper
  @Override
  public void unbind() {
    OptionAdapter.ViewHolder target = this.target;
    // The first unbind nulls target, so a second call on the same binding throws instead of
    // clearing anything twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lblOption = null;
    target.separator = null;
  }
}
