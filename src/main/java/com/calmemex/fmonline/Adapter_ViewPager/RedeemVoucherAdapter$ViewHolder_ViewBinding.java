/*
 * Attaches a RedeemVoucherAdapter.ViewHolder's public view fields to the matching children of one
 * inflated list row. The constructor does every lookup at once. Each lookup finds a child by id
 * under source, then checks it against the field's type before assigning it. The holder's
 * constructor must pass the row's root view as source, so that all ids resolve inside that one
 * row.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Utils.CustomEditText;

public class RedeemVoucherAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Lookups run in the order of the statements below. A missing id, or a view of the wrong type,
   * makes the ButterKnife Utils helper throw at that statement. When that happens, every field
   * after it is left unassigned, and the row can't be bound.
   */
  @UiThread
  public RedeemVoucherAdapter$ViewHolder_ViewBinding(RedeemVoucherAdapter.ViewHolder target, View source) {
    target.lblVoucherTitle = Utils.castView(Utils.findRequiredView(source, R.id.lblVoucherTitle, "field 'lblVoucherTitle'"), R.id.lblVoucherTitle, "field 'lblVoucherTitle'", TextView.class);
    target.lblDateRange = Utils.castView(Utils.findRequiredView(source, R.id.lblDateRange, "field 'lblDateRange'"), R.id.lblDateRange, "field 'lblDateRange'", TextView.class);
    target.lblVoucherUsed = Utils.castView(Utils.findRequiredView(source, R.id.lblVoucherUsed, "field 'lblVoucherUsed'"), R.id.lblVoucherUsed, "field 'lblVoucherUsed'", TextView.class);
    target.lblVoucherCondition = Utils.castView(Utils.findRequiredView(source, R.id.lblVoucherCondition, "field 'lblVoucherCondition'"), R.id.lblVoucherCondition, "field 'lblVoucherCondition'", TextView.class);
    // unavailableView is the one lookup without a castView step, so any View subclass with this id
    // is accepted.
    target.unavailableView = Utils.findRequiredView(source, R.id.unavailableView, "field 'unavailableView'");
    target.imgVoucher = Utils.castView(Utils.findRequiredView(source, R.id.imgVoucher, "field 'imgVoucher'"), R.id.imgVoucher, "field 'imgVoucher'", ImageView.class);
    // The indicator and both icons must be AppCompatImageView, because the holder later sets their
    // visibility and image tint.
    target.sharedVoucherIndicator = Utils.castView(Utils.findRequiredView(source, R.id.shared_voucher_indicator, "field 'sharedVoucherIndicator'"), R.id.shared_voucher_indicator, "field 'sharedVoucherIndicator'", AppCompatImageView.class);
    target.btnPlusIcon = Utils.castView(Utils.findRequiredView(source, R.id.btn_plus_icon, "field 'btnPlusIcon'"), R.id.btn_plus_icon, "field 'btnPlusIcon'", AppCompatImageView.class);
    target.btnMinusIcon = Utils.castView(Utils.findRequiredView(source, R.id.btn_minus_icon, "field 'btnMinusIcon'"), R.id.btn_minus_icon, "field 'btnMinusIcon'", AppCompatImageView.class);
    target.myVoucherLayout = Utils.castView(Utils.findRequiredView(source, R.id.myVoucherLayout, "field 'myVoucherLayout'"), R.id.myVoucherLayout, "field 'myVoucherLayout'", LinearLayoutCompat.class);
    target.selectionContainer = Utils.castView(Utils.findRequiredView(source, R.id.selection_container, "field 'selectionContainer'"), R.id.selection_container, "field 'selectionContainer'", LinearLayoutCompat.class);
    target.qtyCountContainer = Utils.castView(Utils.findRequiredView(source, R.id.qty_count_container, "field 'qtyCountContainer'"), R.id.qty_count_container, "field 'qtyCountContainer'", LinearLayoutCompat.class);
    target.btnAction = Utils.castView(Utils.findRequiredView(source, R.id.btn_action, "field 'btnAction'"), R.id.btn_action, "field 'btnAction'", Button.class);
    // All four plus and minus cards, both outer cards and inner contents, must be CardView,
    // because bindData and refreshQuantityViews call setCardBackgroundColor on them.
    target.btnMinus = Utils.castView(Utils.findRequiredView(source, R.id.btn_minus, "field 'btnMinus'"), R.id.btn_minus, "field 'btnMinus'", CardView.class);
    target.btnMinusContent = Utils.castView(Utils.findRequiredView(source, R.id.btn_minus_content, "field 'btnMinusContent'"), R.id.btn_minus_content, "field 'btnMinusContent'", CardView.class);
    target.btnPlus = Utils.castView(Utils.findRequiredView(source, R.id.btn_plus, "field 'btnPlus'"), R.id.btn_plus, "field 'btnPlus'", CardView.class);
    target.btnPlusContent = Utils.castView(Utils.findRequiredView(source, R.id.btn_plus_content, "field 'btnPlusContent'"), R.id.btn_plus_content, "field 'btnPlusContent'", CardView.class);
    // This id is taken from the com.karumi.dexter R class, not the app's R. That matches the
    // holder's @BindView on content, so both must change together.
    target.content = Utils.castView(Utils.findRequiredView(source, com.karumi.dexter.R.id.content, "field 'content'"), com.karumi.dexter.R.id.content, "field 'content'", CardView.class);
    // The quantity field has to be the app's CustomEditText, because the holder attaches text
    // watchers and editor-action listeners to it.
    target.qtyCount = Utils.castView(Utils.findRequiredView(source, R.id.qty_count, "field 'qtyCount'"), R.id.qty_count, "field 'qtyCount'", CustomEditText.class);
  }

  @Override
  public void unbind() {
  }
}
