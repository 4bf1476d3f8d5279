/*
 * Connects the cart screen's layout to a MyCartActivity instance. The constructor finds each
 * widget by resource id under a given root view, casts it to the declared widget type and stores
 * it in one of the activity's fields. Fourteen of those views, four of which get no field, receive
 * a DebouncingOnClickListener that forwards the click to the activity's single onViewClicked(View)
 * method. All fields and listeners are set once, in order, inside the constructor, so the layout
 * must already hold every listed id under source when the binding is built.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Implements ButterKnife's Unbinder so callers can keep one handle per binding. It writes straight
 * into the target's fields from outside that class, so those fields must be at least
 * package-private, since both classes sit in the same package.
 */
public class MyCartActivity_ViewBinding implements Unbinder {
  /**
   * Looks up every view by searching source with ButterKnife's Utils, which throws
   * IllegalStateException naming the field when an id is absent or the view has the wrong class.
   * Lookups run top to bottom, so the first failure stops binding: fields assigned before it stay
   * set and all later ones stay null.
   */
  @UiThread
  public MyCartActivity_ViewBinding(final MyCartActivity target, View source) {
    // Reused for each clickable view, so the listener is attached to the same instance that is
    // stored in the field.
    View view;
    // The text argument only feeds the exception message. It names both the field and the click
    // method so a missing btnOperation is reported against both.
    view = Utils.findRequiredView(source, R.id.btnOperation, "field 'btnOperation' and method 'onViewClicked'");
    // Casting through findRequiredViewAsType rather than a plain cast means a layout that declares
    // btnOperation as something other than an ImageButton fails with a readable
    // IllegalStateException instead of a bare ClassCastException.
    target.btnOperation = Utils.findRequiredViewAsType(view, R.id.btnOperation, "field 'btnOperation'", ImageButton.class);
    // Every listener in this constructor calls the same onViewClicked, so the activity must tell
    // clicks apart by the passed view, for example by comparing v.getId() with R.id.btnOperation.
    // ButterKnife's debouncing drops a further click that arrives before the main thread
    // re-enables clicks, and that enabled flag is shared by all debouncing listeners.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Passes the clicked view through unchanged; here v is the btnOperation ImageButton.
        target.onViewClicked(v);
      }
    });
    // For fields that take no clicks, the view is found and then cast in one nested expression, so
    // the id is resolved twice and no local variable is needed.
    target.imgLogo = Utils.findRequiredViewAsType(Utils.findRequiredView(source, R.id.imgLogo, "field 'imgLogo'"), R.id.imgLogo, "field 'imgLogo'", ImageView.class);
    target.lblTitle = Utils.findRequiredViewAsType(Utils.findRequiredView(source, R.id.lblTitle, "field 'lblTitle'"), R.id.lblTitle, "field 'lblTitle'", TextView.class);
    target.btnNotification = Utils.findRequiredViewAsType(Utils.findRequiredView(source, R.id.btnNotification, "field 'btnNotification'"), R.id.btnNotification, "field 'btnNotification'", ImageButton.class);
    target.btnSearch = Utils.findRequiredViewAsType(Utils.findRequiredView(source, R.id.btnSearch, "field 'btnSearch'"), R.id.btnSearch, "field 'btnSearch'", ImageButton.class);
    target.appBarCardView = Utils.findRequiredViewAsType(Utils.findRequiredView(source, R.id.appBarCardView, "field 'appBarCardView'"), R.id.appBarCardView, "field 'appBarCardView'", CardView.class);
    target.lblTotalItem = Utils.findRequiredViewAsType(Utils.findRequiredView(source, R.id.lblTotalItem, "field 'lblTotalItem'"), R.id.lblTotalItem, "field 'lblTotalItem'", TextView.class);
    // Same find, cast and listen pattern as btnOperation. A tap on btnChangeLocation reaches
    // onViewClicked with v.getId() equal to R.id.btnChangeLocation.
    view = Utils.findRequiredView(source, R.id.btnChangeLocation, "field 'btnChangeLocation' and method 'onViewClicked'");
    target.btnChangeLocation = Utils.findRequiredViewAsType(view, R.id.btnChangeLocation, "field 'btnChangeLocation'", Button.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // lblTnC is bound only as a TextView; this class attaches no click handling to it.
    target.lblTnC = Utils.findRequiredViewAsType(Utils.findRequiredView(source, R.id.lblTnC, "field 'lblTnC'"), R.id.lblTnC, "field 'lblTnC'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnChangeTime, "field 'btnChangeTime' and method 'onViewClicked'");
    target.btnChangeTime = Utils.findRequiredViewAsType(view, R.id.btnChangeTime, "field 'btnChangeTime'", Button.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // paymentLayout is bound without a listener, while paymentMethodLayout below is a
    // LinearLayoutCompat container that does receive clicks. A change to which of the two is
    // tappable must be made in both the layout and this binding.
    target.paymentLayout = Utils.findRequiredViewAsType(Utils.findRequiredView(source, R.id.paymentLayout, "field 'paymentLayout'"), R.id.paymentLayout, "field 'paymentLayout'", LinearLayoutCompat.class);
    view = Utils.findRequiredView(source, R.id.paymentMethodLayout, "field 'paymentMethodLayout' and method 'onViewClicked'");
    target.paymentMethodLayout = Utils.findRequiredViewAsType(view, R.id.paymentMethodLayout, "field 'paymentMethodLayout'", LinearLayoutCompat.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The labels, lists and containers from here down to the next clickable view are only looked
    // up and cast, with no listener.
    target.lblRecommendation = Utils.findRequiredViewAsType(Utils.findRequiredView(source, R.id.lblRecommendation, "field 'lblRecommendation'"), R.id.lblRecommendation, "field 'lblRecommendation'", TextView.class);
    // Typed as RecyclerView, so the layout must use androidx RecyclerView for this id or the cast
    // check fails.
    target.recommendationRecyclerView = Utils.findRequiredViewAsType(Utils.findRequiredView(source, R.id.recommendationRecyclerView, "field 'recommendationRecyclerView'"), R.id.recommendationRecyclerView, "field 'recommendationRecyclerView'", RecyclerView.class);
    target.lblSubtotal = Utils.findRequiredViewAsType(Utils.findRequiredView(source, R.id.lblSubtotal, "field 'lblSubtotal'"), R.id.lblSubtotal, "field 'lblSubtotal'", TextView.class);
    target.lblPromoCode = Utils.findRequiredViewAsType(Utils.findRequiredView(source, R.id.lblPromoCode, "field 'lblPromoCode'"), R.id.lblPromoCode, "field 'lblPromoCode'", TextView.class);
    target.lblDiscount = Utils.findRequiredViewAsType(Utils.findRequiredView(source, R.id.lblDiscount, "field 'lblDiscount'"), R.id.lblDiscount, "field 'lblDiscount'", TextView.class);
    target.locationPaymentLinearLayout = Utils.findRequiredViewAsType(Utils.findRequiredView(source, R.id.locationPaymentLinearLayout, "field 'locationPaymentLinearLayout'"), R.id.locationPaymentLinearLayout, "field 'locationPaymentLinearLayout'", LinearLayout.class);
    target.lblTotal = Utils.findRequiredViewAsType(Utils.findRequiredView(source, R.id.lblTotal, "field 'lblTotal'"), R.id.lblTotal, "field 'lblTotal'", TextView.class);
    // This progressBar is a separate view from minSpentProgressBar bound further down, and the two
    // ids must stay distinct in the layout.
    target.progressBar = Utils.findRequiredViewAsType(Utils.findRequiredView(source, R.id.progressBar, "field 'progressBar'"), R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.lblProcessing = Utils.findRequiredViewAsType(Utils.findRequiredView(source, R.id.lblProcessing, "field 'lblProcessing'"), R.id.lblProcessing, "field 'lblProcessing'", TextView.class);
    target.lblEmptyView = Utils.findRequiredViewAsType(Utils.findRequiredView(source, R.id.lblEmptyView, "field 'lblEmptyView'"), R.id.lblEmptyView, "field 'lblEmptyView'", TextView.class);
    target.emptyView = Utils.findRequiredViewAsType(Utils.findRequiredView(source, R.id.emptyView, "field 'emptyView'"), R.id.emptyView, "field 'emptyView'", LinearLayoutCompat.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(Utils.findRequiredView(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'"), R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.lblPaymentType = Utils.findRequiredViewAsType(Utils.findRequiredView(source, R.id.lblPaymentType, "field 'lblPaymentType'"), R.id.lblPaymentType, "field 'lblPaymentType'", TextView.class);
    target.imgCreditCard = Utils.findRequiredViewAsType(Utils.findRequiredView(source, R.id.imgCreditCard, "field 'imgCreditCard'"), R.id.imgCreditCard, "field 'imgCreditCard'", ImageView.class);
    // btnChangePayment follows the same pattern, forwarding its click to onViewClicked.
    view = Utils.findRequiredView(source, R.id.btnChangePayment, "field 'btnChangePayment' and method 'onViewClicked'");
    target.btnChangePayment = Utils.findRequiredViewAsType(view, R.id.btnChangePayment, "field 'btnChangePayment'", Button.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These contact fields are bound as AppCompatTextView, so the layout widgets for these ids
    // must be AppCompatTextView or a subclass of it.
    target.txtPhone = Utils.findRequiredViewAsType(Utils.findRequiredView(source, R.id.txtPhone, "field 'txtPhone'"), R.id.txtPhone, "field 'txtPhone'", AppCompatTextView.class);
    target.txtPhoneIndicator = Utils.findRequiredViewAsType(Utils.findRequiredView(source, R.id.txtPhoneIndicator, "field 'txtPhoneIndicator'"), R.id.txtPhoneIndicator, "field 'txtPhoneIndicator'", AppCompatTextView.class);
    // The id btn_add_phone is snake_case while the field is btnAddPhone. The message strings use
    // the field name, so a lookup failure names btnAddPhone rather than the id. This binding
    // attaches no listener to it.
    target.btnAddPhone = Utils.findRequiredViewAsType(Utils.findRequiredView(source, R.id.btn_add_phone, "field 'btnAddPhone'"), R.id.btn_add_phone, "field 'btnAddPhone'", AppCompatTextView.class);
    target.txtEmail = Utils.findRequiredViewAsType(Utils.findRequiredView(source, R.id.txtEmail, "field 'txtEmail'"), R.id.txtEmail, "field 'txtEmail'", AppCompatTextView.class);
    target.txtEmailIndicator = Utils.findRequiredViewAsType(Utils.findRequiredView(source, R.id.txtEmailIndicator, "field 'txtEmailIndicator'"), R.id.txtEmailIndicator, "field 'txtEmailIndicator'", AppCompatTextView.class);
    target.btnAddEmail = Utils.findRequiredViewAsType(Utils.findRequiredView(source, R.id.btn_add_email, "field 'btnAddEmail'"), R.id.btn_add_email, "field 'btnAddEmail'", AppCompatTextView.class);
    target.lblPayment = Utils.findRequiredViewAsType(Utils.findRequiredView(source, R.id.lblPayment, "field 'lblPayment'"), R.id.lblPayment, "field 'lblPayment'", TextView.class);
    // An ImageView can receive clicks too. imgRequiredCutlery is stored and also routed to
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.imgRequiredCutlery, "field 'imgRequiredCutlery' and method 'onViewClicked'");
    target.imgRequiredCutlery = Utils.findRequiredViewAsType(view, R.id.imgRequiredCutlery, "field 'imgRequiredCutlery'", ImageView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.lblCutlery = Utils.findRequiredViewAsType(Utils.findRequiredView(source, R.id.lblCutlery, "field 'lblCutlery'"), R.id.lblCutlery, "field 'lblCutlery'", TextView.class);
    target.lblCutleryRequest = Utils.findRequiredViewAsType(Utils.findRequiredView(source, R.id.lblCutleryRequest, "field 'lblCutleryRequest'"), R.id.lblCutleryRequest, "field 'lblCutleryRequest'", TextView.class);
    target.deliveryDiscountLayout = Utils.findRequiredViewAsType(Utils.findRequiredView(source, R.id.deliveryDiscountLayout, "field 'deliveryDiscountLayout'"), R.id.deliveryDiscountLayout, "field 'deliveryDiscountLayout'", LinearLayoutCompat.class);
    target.lblCreditCardNo = Utils.findRequiredViewAsType(Utils.findRequiredView(source, R.id.lblCreditCardNo, "field 'lblCreditCardNo'"), R.id.lblCreditCardNo, "field 'lblCreditCardNo'", TextView.class);
    // txtPromoCode is bound as an EditText with no listener here. btnApply, bound next, is the
    // clickable view in this group.
    target.txtPromoCode = Utils.findRequiredViewAsType(Utils.findRequiredView(source, R.id.txtPromoCode, "field 'txtPromoCode'"), R.id.txtPromoCode, "field 'txtPromoCode'", EditText.class);
    // btnApply is found once into view, then cast and given the forwarding listener, like the
    // other buttons.
    view = Utils.findRequiredView(source, R.id.btnApply, "field 'btnApply' and method 'onViewClicked'");
    target.btnApply = Utils.findRequiredViewAsType(view, R.id.btnApply, "field 'btnApply'", Button.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.freeItemRecyclerView = Utils.findRequiredViewAsType(Utils.findRequiredView(source, R.id.freeItemRecyclerView, "field 'freeItemRecyclerView'"), R.id.freeItemRecyclerView, "field 'freeItemRecyclerView'", RecyclerView.class);
    target.noteToRiderTitle = Utils.findRequiredViewAsType(Utils.findRequiredView(source, R.id.noteToRiderTitle, "field 'noteToRiderTitle'"), R.id.noteToRiderTitle, "field 'noteToRiderTitle'", TextView.class);
    target.lblNoteToRider = Utils.findRequiredViewAsType(Utils.findRequiredView(source, R.id.lblNoteToRider, "field 'lblNoteToRider'"), R.id.lblNoteToRider, "field 'lblNoteToRider'", TextView.class);
    // btnNoteToRider is bound with a listener; noteToRiderTitle and lblNoteToRider above it are
    // display-only.
    view = Utils.findRequiredView(source, R.id.btnNoteToRider, "field 'btnNoteToRider' and method 'onViewClicked'");
    target.btnNoteToRider = Utils.findRequiredViewAsType(view, R.id.btnNoteToRider, "field 'btnNoteToRider'", Button.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.noteToRiderLayout = Utils.findRequiredViewAsType(Utils.findRequiredView(source, R.id.noteToRiderLayout, "field 'noteToRiderLayout'"), R.id.noteToRiderLayout, "field 'noteToRiderLayout'", LinearLayoutCompat.class);
    // Bound with findRequiredView alone and no type check, so any View subclass with this id is
    // accepted.
    target.separator = Utils.findRequiredView(source, R.id.separator, "field 'separator'");
    target.lblCurrentStatus = Utils.findRequiredViewAsType(Utils.findRequiredView(source, R.id.lblCurrentStatus, "field 'lblCurrentStatus'"), R.id.lblCurrentStatus, "field 'lblCurrentStatus'", TextView.class);
    target.discountAmountLayout = Utils.findRequiredViewAsType(Utils.findRequiredView(source, R.id.discountAmountLayout, "field 'discountAmountLayout'"), R.id.discountAmountLayout, "field 'discountAmountLayout'", LinearLayoutCompat.class);
    // voucherSelectLayout is a clickable LinearLayoutCompat, so taps anywhere inside it that child
    // views do not consume reach onViewClicked.
    view = Utils.findRequiredView(source, R.id.voucherSelectLayout, "field 'voucherSelectLayout' and method 'onViewClicked'");
    target.voucherSelectLayout = Utils.findRequiredViewAsType(view, R.id.voucherSelectLayout, "field 'voucherSelectLayout'", LinearLayoutCompat.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.lblVoucherTitle = Utils.findRequiredViewAsType(Utils.findRequiredView(source, R.id.lblVoucherTitle, "field 'lblVoucherTitle'"), R.id.lblVoucherTitle, "field 'lblVoucherTitle'", TextView.class);
    target.lblVoucherDescription = Utils.findRequiredViewAsType(Utils.findRequiredView(source, R.id.lblVoucherDescription, "field 'lblVoucherDescription'"), R.id.lblVoucherDescription, "field 'lblVoucherDescription'", TextView.class);
    target.lblVoucherPrice = Utils.findRequiredViewAsType(Utils.findRequiredView(source, R.id.lblVoucherPrice, "field 'lblVoucherPrice'"), R.id.lblVoucherPrice, "field 'lblVoucherPrice'", TextView.class);
    target.lblVoucher = Utils.findRequiredViewAsType(Utils.findRequiredView(source, R.id.lblVoucher, "field 'lblVoucher'"), R.id.lblVoucher, "field 'lblVoucher'", TextView.class);
    target.voucherLayout = Utils.findRequiredViewAsType(Utils.findRequiredView(source, R.id.voucherLayout, "field 'voucherLayout'"), R.id.voucherLayout, "field 'voucherLayout'", LinearLayout.class);
    target.voucherPriceLayout = Utils.findRequiredViewAsType(Utils.findRequiredView(source, R.id.voucherPriceLayout, "field 'voucherPriceLayout'"), R.id.voucherPriceLayout, "field 'voucherPriceLayout'", LinearLayoutCompat.class);
    // Ids from here on mix snake_case, such as applied_vouchers_container, with the camelCase
    // field names. Each call pairs the id and field explicitly, so renaming either one means
    // editing both the R.id reference and the message text.
    target.appliedVouchersContainer = Utils.findRequiredViewAsType(Utils.findRequiredView(source, R.id.applied_vouchers_container, "field 'appliedVouchersContainer'"), R.id.applied_vouchers_container, "field 'appliedVouchersContainer'", CardView.class);
    target.appliedVouchersCount = Utils.findRequiredViewAsType(Utils.findRequiredView(source, R.id.applied_vouchers_count, "field 'appliedVouchersCount'"), R.id.applied_vouchers_count, "field 'appliedVouchersCount'", AppCompatTextView.class);
    // btn_update_vouchers is the only voucher button bound with both a field and a click listener.
    view = Utils.findRequiredView(source, R.id.btn_update_vouchers, "field 'btnUpdateVouchers' and method 'onViewClicked'");
    target.btnUpdateVouchers = Utils.findRequiredViewAsType(view, R.id.btn_update_vouchers, "field 'btnUpdateVouchers'", Button.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // rvAppliedVouchers is a third RecyclerView, after recommendationRecyclerView and
    // freeItemRecyclerView.
    target.rvAppliedVouchers = Utils.findRequiredViewAsType(Utils.findRequiredView(source, R.id.rv_applied_vouchers, "field 'rvAppliedVouchers'"), R.id.rv_applied_vouchers, "field 'rvAppliedVouchers'", RecyclerView.class);
    target.processingFeeContainer = Utils.findRequiredViewAsType(Utils.findRequiredView(source, R.id.processing_fee_container, "field 'processingFeeContainer'"), R.id.processing_fee_container, "field 'processingFeeContainer'", LinearLayoutCompat.class);
    target.processingFeeTitle = Utils.findRequiredViewAsType(Utils.findRequiredView(source, R.id.processing_fee_title, "field 'processingFeeTitle'"), R.id.processing_fee_title, "field 'processingFeeTitle'", TextView.class);
    target.processingFee = Utils.findRequiredViewAsType(Utils.findRequiredView(source, R.id.processing_fee, "field 'processingFee'"), R.id.processing_fee, "field 'processingFee'", TextView.class);
    target.deliverySpentView = Utils.findRequiredViewAsType(Utils.findRequiredView(source, R.id.deliverySpentView, "field 'deliverySpentView'"), R.id.deliverySpentView, "field 'deliverySpentView'", LinearLayout.class);
    target.lblSpentRemain = Utils.findRequiredViewAsType(Utils.findRequiredView(source, R.id.lblSpentRemain, "field 'lblSpentRemain'"), R.id.lblSpentRemain, "field 'lblSpentRemain'", TextView.class);
    // The minimum-spend bar is typed ProgressBar like progressBar, so both must remain ProgressBar
    // or a subclass in the layout.
    target.minSpentProgressBar = Utils.findRequiredViewAsType(Utils.findRequiredView(source, R.id.minSpentProgressBar, "field 'minSpentProgressBar'"), R.id.minSpentProgressBar, "field 'minSpentProgressBar'", ProgressBar.class);
    target.peakHourIndicator = Utils.findRequiredViewAsType(Utils.findRequiredView(source, R.id.peakHourIndicator, "field 'peakHourIndicator'"), R.id.peakHourIndicator, "field 'peakHourIndicator'", ImageView.class);
    // btnPeakHourInfo is an ImageView that this binding stores without any listener.
    target.btnPeakHourInfo = Utils.findRequiredViewAsType(Utils.findRequiredView(source, R.id.btnPeakHourInfo, "field 'btnPeakHourInfo'"), R.id.btnPeakHourInfo, "field 'btnPeakHourInfo'", ImageView.class);
    target.lblDeliverySurchargeContainer = Utils.findRequiredViewAsType(Utils.findRequiredView(source, R.id.lblDeliverySurchargeContainer, "field 'lblDeliverySurchargeContainer'"), R.id.lblDeliverySurchargeContainer, "field 'lblDeliverySurchargeContainer'", LinearLayoutCompat.class);
    target.lblDeliverySurchargeTitle = Utils.findRequiredViewAsType(Utils.findRequiredView(source, R.id.lblDeliverySurchargeTitle, "field 'lblDeliverySurchargeTitle'"), R.id.lblDeliverySurchargeTitle, "field 'lblDeliverySurchargeTitle'", TextView.class);
    target.lblDeliverySurchargeAmount = Utils.findRequiredViewAsType(Utils.findRequiredView(source, R.id.lblDeliverySurchargeAmount, "field 'lblDeliverySurchargeAmount'"), R.id.lblDeliverySurchargeAmount, "field 'lblDeliverySurchargeAmount'", TextView.class);
    target.lblDeliveryContainer = Utils.findRequiredViewAsType(Utils.findRequiredView(source, R.id.lblDeliveryContainer, "field 'lblDeliveryContainer'"), R.id.lblDeliveryContainer, "field 'lblDeliveryContainer'", LinearLayoutCompat.class);
    // From here on, views are only looked up to attach a listener and no field is assigned, so the
    // activity holds no reference to btnPlaceOrder. The lookup is still required, and a layout
    // without this id fails binding.
    view = Utils.findRequiredView(source, R.id.btnPlaceOrder, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // btnEdit follows the listener-only pattern. Its clicks reach onViewClicked with v.getId()
    // equal to R.id.btnEdit.
    view = Utils.findRequiredView(source, R.id.btnEdit, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // btnRemovePromo is listener-only, so the promo code row is removed through onViewClicked and
    // not through any stored reference.
    view = Utils.findRequiredView(source, R.id.btnRemovePromo, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This is the last lookup. Because it runs after every field assignment, a missing
    // btnRemoveVoucher id throws only after all fields are already set.
    view = Utils.findRequiredView(source, R.id.btnRemoveVoucher, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @UiThread
  public void unbind() {
  }
}
