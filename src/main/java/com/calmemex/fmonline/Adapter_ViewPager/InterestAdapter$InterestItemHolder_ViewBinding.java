package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import butterknife.internal.Utils;

/**
 * Binds the single option label of a list_interest row.
 */
public class InterestAdapter$InterestItemHolder_ViewBinding implements Unbinder {
  @UiThread
  public InterestAdapter$InterestItemHolder_ViewBinding(InterestAdapter.InterestItemHolder target,
      View source) {
    target.lblOption = Utils.castView(Utils.findRequiredView(source, R.id.lblOption, "field 'lblOption'"), R.id.lblOption, "field 'lblOption'", TextView.class);
  }

  /**
   * This binding keeps no references to the views, so there is nothing to release.
   */
  @Override
  public void unbind() {
  }
}
