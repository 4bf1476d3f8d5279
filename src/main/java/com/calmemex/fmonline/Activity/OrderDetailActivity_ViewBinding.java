/*
 * Wires an OrderDetailActivity to the views of its order detail layout by looking up each view by
 * resource id under a given root and storing it in the matching field of the activity. The
 * constructor does all the work in one pass, and every lookup must succeed before the activity can
 * use its fields. The four click targets found here all route their clicks into the single
 * onViewClicked method of the activity. That method has to tell the buttons apart by the clicked
 * view. No state is held after construction, so unbind has nothing to undo.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calmemex.fmcrm.R;

/**
 * Implements the ButterKnife Unbinder contract, so the caller can keep this object and call unbind
 * when the activity's views go away.
 */
public class OrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Must run on the UI thread, since it reads the view tree and sets click listeners on views.
   * Here source is the root to search, and target receives the results. After this returns, every
   * field set below is non-null.
   */
  @UiThread
  public OrderDetailActivity_ViewBinding(final OrderDetailActivity target, View source) {
    // Holds the raw view between its lookup and its cast, so that the same instance can get a
    // click listener after being stored as a typed field.
    View view;
    // Throws if no view with this id exists under source. The quoted text names the field and
    // method in that error, so a layout change that drops the id fails here at once.
    view = Utils.findRequiredView(source, R.id.btnOperation, "field 'btnOperation' and method 'onViewClicked'");
    // Casts the view to ImageButton and throws if the layout declares a different widget type
    // under this id. A type change in the XML must be matched here.
    target.btnOperation = Utils.castView(view, R.id.btnOperation, "field 'btnOperation'", ImageButton.class);
    // The debouncing listener drops further clicks until its reset runs on the main thread. A
    // rapid double tap therefore reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Passes the clicked view itself, not an id. The activity must switch on its id to know
        // whether this came from operation, notification, show QR or back to order.
        target.onViewClicked(clicked);
      }
    });
    // Plain required lookups like this one combine the find and the cast in one call and attach no
    // listener.
    target.imgLogo = Utils.findRequiredViewAsType(source, R.id.imgLogo, "field 'imgLogo'", ImageView.class);
    target.lblTitle = Utils.findRequiredViewAsType(source, R.id.lblTitle, "field 'lblTitle'", TextView.class);
    // Same find, cast and listener steps as btnOperation, and it shares the same handler method.
    view = Utils.findRequiredView(source, R.id.btnNotification, "field 'btnNotification' and method 'onViewClicked'");
    target.btnNotification = Utils.castView(view, R.id.btnNotification, "field 'btnNotification'", ImageButton.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Only the field is bound for btnSearch, and no click listener is set in this binding.
    target.btnSearch = Utils.findRequiredViewAsType(source, R.id.btnSearch, "field 'btnSearch'", ImageButton.class);
    target.imgStatus = Utils.findRequiredViewAsType(source, R.id.imgStatus, "field 'imgStatus'", ImageView.class);
    target.lblCurrentStatus = Utils.findRequiredViewAsType(source, R.id.lblCurrentStatus, "field 'lblCurrentStatus'", TextView.class);
    // Typed as Button rather than ImageButton, so the castView check here differs from the two
    // header buttons above.
    view = Utils.findRequiredView(source, R.id.btnShowQr, "field 'btnShowQr' and method 'onViewClicked'");
    target.btnShowQr = Utils.castView(view, R.id.btnShowQr, "field 'btnShowQr'", Button.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.statusLayout = Utils.findRequiredViewAsType(source, R.id.statusLayout, "field 'statusLayout'", RelativeLayout.class);
    target.lblOrderDate = Utils.findRequiredViewAsType(source, R.id.lblOrderDate, "field 'lblOrderDate'", TextView.class);
    target.lblLocation = Utils.findRequiredViewAsType(source, R.id.lblLocation, "field 'lblLocation'", TextView.class);
    target.lblItem = Utils.findRequiredViewAsType(source, R.id.lblItem, "field 'lblItem'", TextView.class);
    // Binds the list view only. Its adapter and layout manager are not set in this binding and
    // must be configured by the activity.
    target.orderDetailRecyclerView = Utils.findRequiredViewAsType(source, R.id.orderDetailRecyclerView, "field 'orderDetailRecyclerView'", RecyclerView.class);
    target.lblSubtotalPrice = Utils.findRequiredViewAsType(source, R.id.lblSubtotalPrice, "field 'lblSubtotalPrice'", TextView.class);
    target.lblDeliveryFee = Utils.findRequiredViewAsType(source, R.id.lblDeliveryFee, "field 'lblDeliveryFee'", TextView.class);
    target.lblDeliveryTitle = Utils.findRequiredViewAsType(source, R.id.lblDeliveryTitle, "field 'lblDeliveryTitle'", TextView.class);
    target.lblDiscount = Utils.findRequiredViewAsType(source, R.id.lblDiscount, "field 'lblDiscount'", TextView.class);
    target.lblTotalPrice = Utils.findRequiredViewAsType(source, R.id.lblTotalPrice, "field 'lblTotalPrice'", TextView.class);
    target.imgOrderStatus = Utils.findRequiredViewAsType(source, R.id.imgOrderStatus, "field 'imgOrderStatus'", ImageView.class);
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.loadingView, "field 'loadingView'", RelativeLayout.class);
    // The fourth and last view that gets a click listener here. Adding another clickable view
    // means repeating this find, cast and listener pattern.
    view = Utils.findRequiredView(source, R.id.btnBackToOrder, "field 'btnBackToOrder' and method 'onViewClicked'");
    target.btnBackToOrder = Utils.castView(view, R.id.btnBackToOrder, "field 'btnBackToOrder'", Button.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.lblRiderName = Utils.findRequiredViewAsType(source, R.id.lblRiderName, "field 'lblRiderName'", TextView.class);
    target.lblRiderNumber = Utils.findRequiredViewAsType(source, R.id.lblRiderNumber, "field 'lblRiderNumber'", TextView.class);
    target.driverInfoLayout = Utils.findRequiredViewAsType(source, R.id.driverInfoLayout, "field 'driverInfoLayout'", LinearLayout.class);
    target.lblRemark = Utils.findRequiredViewAsType(source, R.id.lblRemark, "field 'lblRemark'", TextView.class);
    target.remarkLayout = Utils.findRequiredViewAsType(source, R.id.remarkLayout, "field 'remarkLayout'", LinearLayout.class);
    // Bound like any other view. Its refresh listener is not set in this binding.
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.deliveryLayout = Utils.findRequiredViewAsType(source, R.id.deliveryLayout, "field 'deliveryLayout'", LinearLayoutCompat.class);
    target.cutleryLayout = Utils.findRequiredViewAsType(source, R.id.cutleryLayout, "field 'cutleryLayout'", LinearLayout.class);
    target.lblCutlery = Utils.findRequiredViewAsType(source, R.id.lblCutlery, "field 'lblCutlery'", TextView.class);
    target.lblCutleryRequest = Utils.findRequiredViewAsType(source, R.id.lblCutleryRequest, "field 'lblCutleryRequest'", TextView.class);
    target.lblRefund = Utils.findRequiredViewAsType(source, R.id.lblRefund, "field 'lblRefund'", TextView.class);
    target.refundLayout = Utils.findRequiredViewAsType(source, R.id.refundLayout, "field 'refundLayout'", RelativeLayout.class);
    target.lblPromoTitle = Utils.findRequiredViewAsType(source, R.id.lblPromoTitle, "field 'lblPromoTitle'", TextView.class);
    target.lblPromoDescription = Utils.findRequiredViewAsType(source, R.id.lblPromoDescription, "field 'lblPromoDescription'", TextView.class);
    target.lblPromoCode = Utils.findRequiredViewAsType(source, R.id.lblPromoCode, "field 'lblPromoCode'", TextView.class);
    target.promoLayout = Utils.findRequiredViewAsType(source, R.id.promoLayout, "field 'promoLayout'", RelativeLayout.class);
    target.lblNoteToRider = Utils.findRequiredViewAsType(source, R.id.lblNoteToRider, "field 'lblNoteToRider'", TextView.class);
    target.noteToRiderLayout = Utils.findRequiredViewAsType(source, R.id.noteToRiderLayout, "field 'noteToRiderLayout'", LinearLayout.class);
    target.discountAmountLayout = Utils.findRequiredViewAsType(source, R.id.discountAmountLayout, "field 'discountAmountLayout'", RelativeLayout.class);
    target.lblVoucherTitle = Utils.findRequiredViewAsType(source, R.id.lblVoucherTitle, "field 'lblVoucherTitle'", TextView.class);
    target.lblVoucherDescription = Utils.findRequiredViewAsType(source, R.id.lblVoucherDescription, "field 'lblVoucherDescription'", TextView.class);
    target.lblVoucherPrice = Utils.findRequiredViewAsType(source, R.id.lblVoucherPrice, "field 'lblVoucherPrice'", TextView.class);
    target.voucherLayout = Utils.findRequiredViewAsType(source, R.id.voucherLayout, "field 'voucherLayout'", RelativeLayout.class);
    target.refundPromoVoucherLayout = Utils.findRequiredViewAsType(source, R.id.refundPromoVoucherLayout, "field 'refundPromoVoucherLayout'", RelativeLayout.class);
    target.lblRefundPromoVoucherName = Utils.findRequiredViewAsType(source, R.id.lblRefundPromoVoucherName, "field 'lblRefundPromoVoucherName'", TextView.class);
    target.lblReturn = Utils.findRequiredViewAsType(source, R.id.lblReturn, "field 'lblReturn'", TextView.class);
    // Uses findRequiredView without a cast, so separatorView is a plain View and any widget type
    // in the layout is accepted.
    target.separatorView = Utils.findRequiredView(source, R.id.separatorView, "field 'separatorView'");
    target.lblDeliverySurchargeTitle = Utils.findRequiredViewAsType(source, R.id.lblDeliverySurchargeTitle, "field 'lblDeliverySurchargeTitle'", TextView.class);
    target.lblDeliverySurchargeAmount = Utils.findRequiredViewAsType(source, R.id.lblDeliverySurchargeAmount, "field 'lblDeliverySurchargeAmount'", TextView.class);
    target.peakHourIndicator = Utils.findRequiredViewAsType(source, R.id.peakHourIndicator, "field 'peakHourIndicator'", ImageView.class);
    // Bound as an ImageView field with no listener here, even though the name reads like a button.
    target.btnPeakHourInfo = Utils.findRequiredViewAsType(source, R.id.btnPeakHourInfo, "field 'btnPeakHourInfo'", ImageView.class);
    // The resource id uses underscores while the field uses camel case. The quoted text names the
    // field, so an error here points to processingFeeContainer.
    target.processingFeeContainer = Utils.findRequiredViewAsType(source, R.id.processing_fee_container, "field 'processingFeeContainer'", LinearLayoutCompat.class);
    target.processingFeeTitle = Utils.findRequiredViewAsType(source, R.id.processing_fee_title, "field 'processingFeeTitle'", TextView.class);
    // This is the last lookup. If any earlier lookup threw, the fields after it are left unset and
    // the activity cannot rely on a partial binding.
    target.processingFee = Utils.findRequiredViewAsType(source, R.id.processing_fee, "field 'processingFee'", TextView.class);
  }

  /**
   * This binding keeps no references to the views, so there is nothing to release.
   */
  @Override
  public void unbind() {
  }
}
