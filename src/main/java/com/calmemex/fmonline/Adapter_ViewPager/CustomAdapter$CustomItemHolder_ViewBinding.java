/*
 * Connects the option row holder's label and separator to the views in the row layout, failing at
 * bind time if either id is missing; only the label is cast, because the separator is held as a
 * plain View.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import butterknife.internal.Utils;

public class CustomAdapter$CustomItemHolder_ViewBinding implements Unbinder {
  @UiThread
  public CustomAdapter$CustomItemHolder_ViewBinding(CustomAdapter.CustomItemHolder target,
      View source) {
    target.lblOption = Utils.castView(Utils.findRequiredView(source, R.id.lblOption, "field 'lblOption'"), R.id.lblOption, "field 'lblOption'", TextView.class);
    target.separator = Utils.findRequiredView(source, R.id.separator, "field 'separator'");
  }

  /**
   * This binding keeps no references to the views, so there is nothing to release.
   */
  @Override
  public void unbind() {
  }
}
