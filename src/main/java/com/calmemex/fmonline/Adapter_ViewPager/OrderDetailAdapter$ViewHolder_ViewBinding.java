/*
 * Connects the fifteen views of an order-detail row to the matching fields of
 * OrderDetailAdapter.ViewHolder. The constructor looks up each view in source, and unbind later
 * nulls every field. The holder's constructor calls this binding and then reads lblOutOfStock
 * straight away, so the lookups must succeed before any field is used. A missing id or a view of
 * the wrong type throws at construction, and the message names the field.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calmemex.fmcrm.R;

public class OrderDetailAdapter$ViewHolder_ViewBinding implements Unbinder {
  private OrderDetailAdapter.ViewHolder target;

  @UiThread
  public OrderDetailAdapter$ViewHolder_ViewBinding(OrderDetailAdapter.ViewHolder target,
      View source) {
    // The target is kept so that unbind can later clear the same holder's fields.
    this.target = target;

    // Each lookup pairs findRequiredView, which fails if the id is not in the row, with castView,
    // which fails if the view is not the stated class.
    target.imgItem = Utils.castView(Utils.findRequiredView(source, R.id.imgItem, "field 'imgItem'"), R.id.imgItem, "field 'imgItem'", ImageView.class);
    target.lblItemName = Utils.castView(Utils.findRequiredView(source, R.id.lblItemName, "field 'lblItemName'"), R.id.lblItemName, "field 'lblItemName'", TextView.class);
    target.lblItemQuantity = Utils.castView(Utils.findRequiredView(source, R.id.lblItemQuantity, "field 'lblItemQuantity'"), R.id.lblItemQuantity, "field 'lblItemQuantity'", TextView.class);
    target.lblItemPrice = Utils.castView(Utils.findRequiredView(source, R.id.lblItemPrice, "field 'lblItemPrice'"), R.id.lblItemPrice, "field 'lblItemPrice'", TextView.class);
    target.lblItemOriginalPrice = Utils.castView(Utils.findRequiredView(source, R.id.lblItemOriginalPrice, "field 'lblItemOriginalPrice'"), R.id.lblItemOriginalPrice, "field 'lblItemOriginalPrice'", TextView.class);
    target.lblUnavailableOption = Utils.castView(Utils.findRequiredView(source, R.id.lblUnavailableOption, "field 'lblUnavailableOption'"), R.id.lblUnavailableOption, "field 'lblUnavailableOption'", TextView.class);
    target.unavailableOptionLayout = Utils.castView(Utils.findRequiredView(source, R.id.unavailableOptionLayout, "field 'unavailableOptionLayout'"), R.id.unavailableOptionLayout, "field 'unavailableOptionLayout'", RelativeLayout.class);
    target.lblOutOfStock = Utils.castView(Utils.findRequiredView(source, R.id.lblOutOfStock, "field 'lblOutOfStock'"), R.id.lblOutOfStock, "field 'lblOutOfStock'", TextView.class);
    // The layout ids here use underscores while the fields use camel case; the quoted field name
    // is what an error message shows.
    target.appliedVouchersContainer = Utils.castView(Utils.findRequiredView(source, R.id.applied_vouchers_container, "field 'appliedVouchersContainer'"), R.id.applied_vouchers_container, "field 'appliedVouchersContainer'", CardView.class);
    // btnVoucherDetails must be a LinearLayoutCompat; the adapter attaches the voucher toggle
    // click listener to it.
    target.btnVoucherDetails = Utils.castView(Utils.findRequiredView(source, R.id.btn_voucher_details, "field 'btnVoucherDetails'"), R.id.btn_voucher_details, "field 'btnVoucherDetails'", LinearLayoutCompat.class);
    target.totalDiscount = Utils.castView(Utils.findRequiredView(source, R.id.total_discount, "field 'totalDiscount'"), R.id.total_discount, "field 'totalDiscount'", AppCompatTextView.class);
    target.indicator = Utils.castView(Utils.findRequiredView(source, R.id.indicator, "field 'indicator'"), R.id.indicator, "field 'indicator'", AppCompatImageView.class);
    // separator is bound as a plain View with no cast, so any view type with this id is accepted.
    target.separator = Utils.findRequiredView(source, R.id.separator, "field 'separator'");
    // This nested RecyclerView is the one onBindViewHolder fills with the row's voucher entries.
    target.rvAppliedVouchers = Utils.castView(Utils.findRequiredView(source, R.id.rv_applied_vouchers, "field 'rvAppliedVouchers'"), R.id.rv_applied_vouchers, "field 'rvAppliedVouchers'", RecyclerView.class);
    target.voucherReturnedLabel = Utils.castView(Utils.findRequiredView(source, R.id.voucher_returned_label, "field 'voucherReturnedLabel'"), R.id.voucher_returned_label, "field 'voucherReturnedLabel'", AppCompatTextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    OrderDetailAdapter.ViewHolder target = this.target;
    // If the bindings were already cleared, this throws and leaves the holder untouched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the holder's references to the row's views; anything that reads
    // them after unbind gets null.
    target.imgItem = null;
    target.lblItemName = null;
    target.lblItemQuantity = null;
    target.lblItemPrice = null;
    target.lblItemOriginalPrice = null;
    target.lblUnavailableOption = null;
    target.unavailableOptionLayout = null;
    target.lblOutOfStock = null;
    target.appliedVouchersContainer = null;
    target.btnVoucherDetails = null;
    target.totalDiscount = null;
    target.indicator = null;
    target.separator = null;
    target.rvAppliedVouchers = null;
    target.voucherReturnedLabel = null;
  }
}
