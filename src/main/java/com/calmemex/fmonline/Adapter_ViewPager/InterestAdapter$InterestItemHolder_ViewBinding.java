package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import binding.ViewFinder;

/**
 * Binds the single option label of a list_interest row.
 */
public class InterestAdapter$InterestItemHolder_ViewBinding implements Unbinder {
  @UiThread
  public InterestAdapter$InterestItemHolder_ViewBinding(InterestAdapter.InterestItemHolder target,
      View source) {
    target.lblOption = ViewFinder.castView(ViewFinder.findView(source, R.id.lblOption, "field 'lblOption'"), R.id.lblOption, "field 'lblOption'", TextView.class);
  }
}
