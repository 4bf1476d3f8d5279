/*
 * Ties each field of a cart row holder to a view in that row's inflated layout. The constructor
 * looks up each id under the row's root view and casts the view to the field's declared type. The
 * cart row holder's constructor must run it before any click handler or bind step reads those
 * fields. A missing id or a view of the wrong type stops row creation with an exception that names
 * the field.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import butterknife.internal.Utils;

/**
 * ButterKnife.bind in the holder's constructor finds this class by name and runs its constructor
 * with the holder and its root view. Every id bound here must exist in the row layout
 * list_cart_item.
 */
public class CartItemAdapter$CartItemHolder_ViewBinding implements Unbinder {
   @UiThread
   public CartItemAdapter$CartItemHolder_ViewBinding(CartItemAdapter.CartItemHolder target, View source) {
      // Each line follows the same pattern: findRequiredView locates the id under source, and
      // castView converts it to the field's type. The quoted text names the field in the exception
      // thrown when the id is absent or has another view class.
      target.imgItem = Utils.castView(Utils.findRequiredView(source, R.id.imgItem, "field 'imgItem'"), R.id.imgItem, "field 'imgItem'", ImageView.class);
      target.lblItemName = Utils.castView(Utils.findRequiredView(source, R.id.lblItemName, "field 'lblItemName'"), R.id.lblItemName, "field 'lblItemName'", TextView.class);
      target.lblItemPrice = Utils.castView(Utils.findRequiredView(source, R.id.lblItemPrice, "field 'lblItemPrice'"), R.id.lblItemPrice, "field 'lblItemPrice'", TextView.class);
      target.btnMinusItem = Utils.castView(Utils.findRequiredView(source, R.id.btnMinusItem, "field 'btnMinusItem'"), R.id.btnMinusItem, "field 'btnMinusItem'", ImageView.class);
      target.lblItemQuantity = Utils.castView(Utils.findRequiredView(source, R.id.lblItemQuantity, "field 'lblItemQuantity'"), R.id.lblItemQuantity, "field 'lblItemQuantity'", TextView.class);
      target.btnAddItem = Utils.castView(Utils.findRequiredView(source, R.id.btnAddItem, "field 'btnAddItem'"), R.id.btnAddItem, "field 'btnAddItem'", ImageView.class);
      target.disableBackground = Utils.castView(Utils.findRequiredView(source, R.id.disableBackground, "field 'disableBackground'"), R.id.disableBackground, "field 'disableBackground'", RelativeLayout.class);
      target.btnDelete = Utils.castView(Utils.findRequiredView(source, R.id.btnDelete, "field 'btnDelete'"), R.id.btnDelete, "field 'btnDelete'", Button.class);
      target.lblOriginalPrice = Utils.castView(Utils.findRequiredView(source, R.id.lblOriginalPrice, "field 'lblOriginalPrice'"), R.id.lblOriginalPrice, "field 'lblOriginalPrice'", TextView.class);
      target.imgWarning = Utils.castView(Utils.findRequiredView(source, R.id.imgWarning, "field 'imgWarning'"), R.id.imgWarning, "field 'imgWarning'", ImageView.class);
      target.lblIfNotAvailable = Utils.castView(Utils.findRequiredView(source, R.id.lblIfNotAvailable, "field 'lblIfNotAvailable'"), R.id.lblIfNotAvailable, "field 'lblIfNotAvailable'", TextView.class);
      target.unavailableOptionLayout = Utils.castView(Utils.findRequiredView(source, R.id.unavailableOptionLayout, "field 'unavailableOptionLayout'"), R.id.unavailableOptionLayout, "field 'unavailableOptionLayout'", LinearLayout.class);
      target.lblOutOfStock = Utils.castView(Utils.findRequiredView(source, R.id.lblOutOfStock, "field 'lblOutOfStock'"), R.id.lblOutOfStock, "field 'lblOutOfStock'", TextView.class);
      // The voucher views use snake_case ids while their fields use camelCase names, so the id and
      // the field name differ here and in the next five lines.
      target.appliedVouchersContainer = Utils.castView(Utils.findRequiredView(source, R.id.applied_vouchers_container, "field 'appliedVouchersContainer'"), R.id.applied_vouchers_container, "field 'appliedVouchersContainer'", CardView.class);
      target.btnVoucherDetails = Utils.castView(Utils.findRequiredView(source, R.id.btn_voucher_details, "field 'btnVoucherDetails'"), R.id.btn_voucher_details, "field 'btnVoucherDetails'", LinearLayoutCompat.class);
      target.totalDiscount = Utils.castView(Utils.findRequiredView(source, R.id.total_discount, "field 'totalDiscount'"), R.id.total_discount, "field 'totalDiscount'", AppCompatTextView.class);
      target.btnEditVoucher = Utils.castView(Utils.findRequiredView(source, R.id.btn_edit_voucher, "field 'btnEditVoucher'"), R.id.btn_edit_voucher, "field 'btnEditVoucher'", Button.class);
      target.indicator = Utils.castView(Utils.findRequiredView(source, R.id.indicator, "field 'indicator'"), R.id.indicator, "field 'indicator'", AppCompatImageView.class);
      // separator is declared as a plain View, so it needs no cast, only the required-view lookup.
      target.separator = Utils.findRequiredView(source, R.id.separator, "field 'separator'");
      // The nested list of applied vouchers is bound like any other view; its layout manager and
      // adapter are set later, at bind time.
      target.rvAppliedVouchers = Utils.castView(Utils.findRequiredView(source, R.id.rv_applied_vouchers, "field 'rvAppliedVouchers'"), R.id.rv_applied_vouchers, "field 'rvAppliedVouchers'", RecyclerView.class);
   }

   /**
    * This binding keeps no references to the views, so there is nothing to release.
    */
   @Override
   public void unbind() {
   }
}
