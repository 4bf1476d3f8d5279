/*
 * Connects each view that a cart row holder exposes to the matching view inside the row's inflated
 * layout. The constructor runs once per holder. It looks up every id under the given source view
 * and casts the view to the field's declared type. A layout that lacks one of these ids, or holds
 * a different widget type, therefore fails at bind time rather than later in use.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import butterknife.internal.Utils;

public class CartVoucherAdapter$CartItemHolder_ViewBinding implements Unbinder {
  /**
   * Builds the binding for one holder and must run on the UI thread; the holder's fields can be
   * used only after it returns.
   */
  @UiThread
  public CartVoucherAdapter$CartItemHolder_ViewBinding(CartVoucherAdapter.CartItemHolder target,
      View source) {
    // Each lookup passes a field description that the binding library puts in its error message
    // when the id is absent or the view has the wrong type.
    target.imgItem = Utils.castView(Utils.findRequiredView(source, R.id.imgItem, "field 'imgItem'"), R.id.imgItem, "field 'imgItem'", ImageView.class);
    target.lblItemName = Utils.castView(Utils.findRequiredView(source, R.id.lblItemName, "field 'lblItemName'"), R.id.lblItemName, "field 'lblItemName'", TextView.class);
    target.lblItemPrice = Utils.castView(Utils.findRequiredView(source, R.id.lblItemPrice, "field 'lblItemPrice'"), R.id.lblItemPrice, "field 'lblItemPrice'", TextView.class);
    // The minus and add controls are bound as image views, not buttons, so the adapter can swap
    // their drawables to show enabled and disabled states.
    target.btnMinusItem = Utils.castView(Utils.findRequiredView(source, R.id.btnMinusItem, "field 'btnMinusItem'"), R.id.btnMinusItem, "field 'btnMinusItem'", ImageView.class);
    target.lblItemQuantity = Utils.castView(Utils.findRequiredView(source, R.id.lblItemQuantity, "field 'lblItemQuantity'"), R.id.lblItemQuantity, "field 'lblItemQuantity'", TextView.class);
    target.btnAddItem = Utils.castView(Utils.findRequiredView(source, R.id.btnAddItem, "field 'btnAddItem'"), R.id.btnAddItem, "field 'btnAddItem'", ImageView.class);
    target.disableBackground = Utils.castView(Utils.findRequiredView(source, R.id.disableBackground, "field 'disableBackground'"), R.id.disableBackground, "field 'disableBackground'", RelativeLayout.class);
    target.btnDelete = Utils.castView(Utils.findRequiredView(source, R.id.btnDelete, "field 'btnDelete'"), R.id.btnDelete, "field 'btnDelete'", Button.class);
    target.lblOriginalPrice = Utils.castView(Utils.findRequiredView(source, R.id.lblOriginalPrice, "field 'lblOriginalPrice'"), R.id.lblOriginalPrice, "field 'lblOriginalPrice'", TextView.class);
    target.imgWarning = Utils.castView(Utils.findRequiredView(source, R.id.imgWarning, "field 'imgWarning'"), R.id.imgWarning, "field 'imgWarning'", ImageView.class);
    target.unavailableOptionLayout = Utils.castView(Utils.findRequiredView(source, R.id.unavailableOptionLayout, "field 'unavailableOptionLayout'"), R.id.unavailableOptionLayout, "field 'unavailableOptionLayout'", LinearLayout.class);
    target.lblOutOfStock = Utils.castView(Utils.findRequiredView(source, R.id.lblOutOfStock, "field 'lblOutOfStock'"), R.id.lblOutOfStock, "field 'lblOutOfStock'", TextView.class);
  }

  /**
   * This binding keeps no references to the views, so there is nothing to release.
   */
  @Override
  public void unbind() {
  }
}
