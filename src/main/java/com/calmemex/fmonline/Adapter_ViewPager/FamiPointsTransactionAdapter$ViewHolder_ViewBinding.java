/*
 * Binds the five widgets of a points transaction row to the holder's fields. Each field is looked
 * up by id in the row, and construction stops with an error naming the field if the view is
 * missing or has another type. The adapter must not touch the holder's labels or image before this
 * finishes.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calmemex.fmcrm.R;

public class FamiPointsTransactionAdapter$ViewHolder_ViewBinding implements Unbinder {
  @UiThread
  public FamiPointsTransactionAdapter$ViewHolder_ViewBinding(
      FamiPointsTransactionAdapter.ViewHolder target, View source) {
    // The four labels are cast to TextView and the product image to ImageView, matching the types
    // of the holder fields.
    target.lblDate = Utils.castView(Utils.findRequiredView(source, R.id.lblDate, "field 'lblDate'"), R.id.lblDate, "field 'lblDate'", TextView.class);
    target.lblTitle = Utils.castView(Utils.findRequiredView(source, R.id.lblTitle, "field 'lblTitle'"), R.id.lblTitle, "field 'lblTitle'", TextView.class);
    target.lblDescription = Utils.castView(Utils.findRequiredView(source, R.id.lblDescription, "field 'lblDescription'"), R.id.lblDescription, "field 'lblDescription'", TextView.class);
    target.lblPoint = Utils.castView(Utils.findRequiredView(source, R.id.lblPoint, "field 'lblPoint'"), R.id.lblPoint, "field 'lblPoint'", TextView.class);
    target.imgProduct = Utils.castView(Utils.findRequiredView(source, R.id.imgProduct, "field 'imgProduct'"), R.id.imgProduct, "field 'imgProduct'", ImageView.class);
  }

  /**
   * This binding keeps no references to the views, so there is nothing to release.
   */
  @Override
  public void unbind() {
  }
}
