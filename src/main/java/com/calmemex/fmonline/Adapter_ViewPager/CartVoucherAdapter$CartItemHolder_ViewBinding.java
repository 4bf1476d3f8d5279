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

import binder.ViewFinder;

public class CartVoucherAdapter$CartItemHolder_ViewBinding implements Unbinder {
  @UiThread
  public CartVoucherAdapter$CartItemHolder_ViewBinding(CartVoucherAdapter.CartItemHolder target,
      View source) {
    target.imgItem = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.imgItem, "field 'imgItem'"), R.id.imgItem, "field 'imgItem'", ImageView.class);
    target.lblItemName = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.lblItemName, "field 'lblItemName'"), R.id.lblItemName, "field 'lblItemName'", TextView.class);
    target.lblItemPrice = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.lblItemPrice, "field 'lblItemPrice'"), R.id.lblItemPrice, "field 'lblItemPrice'", TextView.class);
    // btnMinusItem and btnAddItem are cast to ImageView to match their fields, so the layout must
    // use ImageView or a subclass for both.
    target.btnMinusItem = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.btnMinusItem, "field 'btnMinusItem'"), R.id.btnMinusItem, "field 'btnMinusItem'", ImageView.class);
    target.lblItemQuantity = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.lblItemQuantity, "field 'lblItemQuantity'"), R.id.lblItemQuantity, "field 'lblItemQuantity'", TextView.class);
    target.btnAddItem = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.btnAddItem, "field 'btnAddItem'"), R.id.btnAddItem, "field 'btnAddItem'", ImageView.class);
    target.disableBackground = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.disableBackground, "field 'disableBackground'"), R.id.disableBackground, "field 'disableBackground'", RelativeLayout.class);
    target.btnDelete = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.btnDelete, "field 'btnDelete'"), R.id.btnDelete, "field 'btnDelete'", Button.class);
    target.lblOriginalPrice = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.lblOriginalPrice, "field 'lblOriginalPrice'"), R.id.lblOriginalPrice, "field 'lblOriginalPrice'", TextView.class);
    target.imgWarning = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.imgWarning, "field 'imgWarning'"), R.id.imgWarning, "field 'imgWarning'", ImageView.class);
    target.unavailableOptionLayout = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.unavailableOptionLayout, "field 'unavailableOptionLayout'"), R.id.unavailableOptionLayout, "field 'unavailableOptionLayout'", LinearLayout.class);
    target.lblOutOfStock = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.lblOutOfStock, "field 'lblOutOfStock'"), R.id.lblOutOfStock, "field 'lblOutOfStock'", TextView.class);
  }
}
