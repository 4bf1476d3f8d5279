/*
 * Fills VoucherCategoryAdapter.ViewHolder's title field from its row view; ButterKnife.bind in
 * that holder's constructor finds and runs this class.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import butterknife.internal.Utils;

public class VoucherCategoryAdapter$ViewHolder_ViewBinding implements Unbinder {
  @UiThread
  public VoucherCategoryAdapter$ViewHolder_ViewBinding(VoucherCategoryAdapter.ViewHolder target,
      View source) {
    // Throws if the row has no lblSubcategoryTitle or it is not a TextView; the quoted field name
    // appears in the error message.
    target.lblSubcategoryTitle = Utils.castView(Utils.findRequiredView(source, R.id.lblSubcategoryTitle, "field 'lblSubcategoryTitle'"), R.id.lblSubcategoryTitle, "field 'lblSubcategoryTitle'", TextView.class);
  }

  /**
   * This binding keeps no references to the views, so there is nothing to release.
   */
  @Override
  public void unbind() {
  }
}
