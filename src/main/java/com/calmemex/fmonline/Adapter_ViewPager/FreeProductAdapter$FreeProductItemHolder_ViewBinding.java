/*
 * Wires the views of one free-product cart row into a FreeProductAdapter.FreeProductItemHolder.
 * ButterKnife runs the constructor once per holder, when the holder's constructor calls
 * ButterKnife.bind. It looks up each of the thirteen fields by resource id in the inflated row
 * view and assigns the result straight into the holder's public field. No listeners are attached
 * here; the holder sets its own click handlers after binding returns.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;
import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

public class FreeProductAdapter$FreeProductItemHolder_ViewBinding implements Unbinder {
  /**
   * Every lookup is required: findRequiredView throws if the id is absent from source, and
   * castView throws if the view found is not of the given class. The quoted field description goes
   * into that error message. So the row layout must contain each of these ids with a matching
   * widget type.
   */
  @UiThread
  public FreeProductAdapter$FreeProductItemHolder_ViewBinding(FreeProductAdapter.FreeProductItemHolder holder,
      View source) {
    holder.imgItem = Utils.castView(Utils.findRequiredView(source, R.id.imgItem, "field 'imgItem'"), R.id.imgItem, "field 'imgItem'", ImageView.class);
    holder.lblItemName = Utils.castView(Utils.findRequiredView(source, R.id.lblItemName, "field 'lblItemName'"), R.id.lblItemName, "field 'lblItemName'", TextView.class);
    holder.lblItemPrice = Utils.castView(Utils.findRequiredView(source, R.id.lblItemPrice, "field 'lblItemPrice'"), R.id.lblItemPrice, "field 'lblItemPrice'", TextView.class);
    // The minus and plus controls are bound as ImageView, not Button, which lets the adapter swap
    // their enabled and disabled icons with setImageDrawable.
    holder.btnMinusItem = Utils.castView(Utils.findRequiredView(source, R.id.btnMinusItem, "field 'btnMinusItem'"), R.id.btnMinusItem, "field 'btnMinusItem'", ImageView.class);
    holder.lblItemQuantity = Utils.castView(Utils.findRequiredView(source, R.id.lblItemQuantity, "field 'lblItemQuantity'"), R.id.lblItemQuantity, "field 'lblItemQuantity'", TextView.class);
    holder.btnAddItem = Utils.castView(Utils.findRequiredView(source, R.id.btnAddItem, "field 'btnAddItem'"), R.id.btnAddItem, "field 'btnAddItem'", ImageView.class);
    holder.disableBackground = Utils.castView(Utils.findRequiredView(source, R.id.disableBackground, "field 'disableBackground'"), R.id.disableBackground, "field 'disableBackground'", RelativeLayout.class);
    holder.btnDelete = Utils.castView(Utils.findRequiredView(source, R.id.btnDelete, "field 'btnDelete'"), R.id.btnDelete, "field 'btnDelete'", Button.class);
    holder.lblOriginalPrice = Utils.castView(Utils.findRequiredView(source, R.id.lblOriginalPrice, "field 'lblOriginalPrice'"), R.id.lblOriginalPrice, "field 'lblOriginalPrice'", TextView.class);
    holder.imgWarning = Utils.castView(Utils.findRequiredView(source, R.id.imgWarning, "field 'imgWarning'"), R.id.imgWarning, "field 'imgWarning'", ImageView.class);
    holder.lblUnavailableOption = Utils.castView(Utils.findRequiredView(source, R.id.lblUnavailableOption, "field 'lblUnavailableOption'"), R.id.lblUnavailableOption, "field 'lblUnavailableOption'", TextView.class);
    holder.unavailableOptionLayout = Utils.castView(Utils.findRequiredView(source, R.id.unavailableOptionLayout, "field 'unavailableOptionLayout'"), R.id.unavailableOptionLayout, "field 'unavailableOptionLayout'", LinearLayout.class);
    holder.lblOutOfStock = Utils.castView(Utils.findRequiredView(source, R.id.lblOutOfStock, "field 'lblOutOfStock'"), R.id.lblOutOfStock, "field 'lblOutOfStock'", TextView.class);
  }

  /**
   * This binding keeps no references to the views, so there is nothing to release.
   */
  @Override
  public void unbind() {
  }
}
