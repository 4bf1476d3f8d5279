/*
 * Connects an OrderDetailCompleteActivity to the widgets of its inflated layout, following
 * Butterknife's binding pattern. The constructor looks up each widget by its R.id under the given
 * root view, checks its class, and writes it straight into a field of the target, so those fields
 * must be visible from this package. Five buttons also get a debounced click listener that
 * forwards to the target's single onViewClicked(View), which has to tell them apart by the clicked
 * view. The activity can only read its bound fields once the constructor has returned, and unbind
 * releases nothing.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Implements Unbinder so that callers get one handle for the binding, but the class keeps no state
 * of its own. All of its work is the constructor's side effect of filling the target's fields and
 * attaching listeners.
 */
public class OrderDetailCompleteActivity_ViewBinding implements Unbinder {
    /**
     * Must run on the main thread because it reads the view tree and attaches listeners. Each
     * lookup either succeeds or throws with the field's name in the message. A layout that lacks
     * any one of these ids, or holds a widget of an unrelated class under it, stops the binding at
     * that step and leaves every later field unset.
     */
    @UiThread
    public OrderDetailCompleteActivity_ViewBinding(OrderDetailCompleteActivity target, View source) {
        // Holds the found view for each clickable widget, because the same instance must be both
        // cast into the field and given the click listener. It is reassigned for each of the five
        // buttons in turn.
        View view;
        // The description names both the field and the method, so an error for a missing id says
        // that the click handler also depended on it.
        view = Utils.findRequiredView(source, R.id.btnOperation, "field 'btnOperation' and method 'onViewClicked'");
        target.btnOperation = Utils.castView(view, R.id.btnOperation, "field 'btnOperation'", ImageButton.class);
        // The debouncing listener drops repeat clicks that arrive before it re-enables itself on
        // the main thread. A fast double tap therefore reaches onViewClicked once, not twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                // This parameter shadows the outer local and is the view that was actually
                // clicked. onViewClicked receives the real button and can branch on its id, since
                // all five buttons share this one method.
                target.onViewClicked(view);
            }
        });
        // Widgets without click handling are found and cast in a single expression. The id is
        // passed to castView a second time only so that a type mismatch can name the resource in
        // its error.
        target.imgLogo = Utils.castView(Utils.findRequiredView(source, R.id.imgLogo, "field 'imgLogo'"), R.id.imgLogo, "field 'imgLogo'", ImageView.class);
        target.lblTitle = Utils.castView(Utils.findRequiredView(source, R.id.lblTitle, "field 'lblTitle'"), R.id.lblTitle, "field 'lblTitle'", TextView.class);
        // Uses the same pattern as btnOperation. Both toolbar buttons must be ImageButton
        // instances, or castView throws.
        view = Utils.findRequiredView(source, R.id.btnNotification, "field 'btnNotification' and method 'onViewClicked'");
        target.btnNotification = Utils.castView(view, R.id.btnNotification, "field 'btnNotification'", ImageButton.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        // btnSearch is bound as a field only, and no listener is attached here. If it should react
        // to taps, the activity has to attach a listener itself after binding.
        target.btnSearch = Utils.castView(Utils.findRequiredView(source, R.id.btnSearch, "field 'btnSearch'"), R.id.btnSearch, "field 'btnSearch'", ImageButton.class);
        target.appBarCardView = Utils.castView(Utils.findRequiredView(source, R.id.appBarCardView, "field 'appBarCardView'"), R.id.appBarCardView, "field 'appBarCardView'", CardView.class);
        target.imgOrderImage = Utils.castView(Utils.findRequiredView(source, R.id.imgOrderImage, "field 'imgOrderImage'"), R.id.imgOrderImage, "field 'imgOrderImage'", ImageView.class);
        target.lblOrderNumber = Utils.castView(Utils.findRequiredView(source, R.id.lblOrderNumber, "field 'lblOrderNumber'"), R.id.lblOrderNumber, "field 'lblOrderNumber'", TextView.class);
        target.lblTotalItem = Utils.castView(Utils.findRequiredView(source, R.id.lblTotalItem, "field 'lblTotalItem'"), R.id.lblTotalItem, "field 'lblTotalItem'", TextView.class);
        target.lblTotalOrderPrice = Utils.castView(Utils.findRequiredView(source, R.id.lblTotalOrderPrice, "field 'lblTotalOrderPrice'"), R.id.lblTotalOrderPrice, "field 'lblTotalOrderPrice'", TextView.class);
        target.lblActionDateTime = Utils.castView(Utils.findRequiredView(source, R.id.lblActionDateTime, "field 'lblActionDateTime'"), R.id.lblActionDateTime, "field 'lblActionDateTime'", TextView.class);
        // btnReview and btnReorder are cast to Button rather than ImageButton. The cast also
        // accepts any subclass of Button that the layout uses under this id.
        view = Utils.findRequiredView(source, R.id.btnReview, "field 'btnReview' and method 'onViewClicked'");
        target.btnReview = Utils.castView(view, R.id.btnReview, "field 'btnReview'", Button.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.lblOrderDate = Utils.castView(Utils.findRequiredView(source, R.id.lblOrderDate, "field 'lblOrderDate'"), R.id.lblOrderDate, "field 'lblOrderDate'", TextView.class);
        target.lblLocation = Utils.castView(Utils.findRequiredView(source, R.id.lblLocation, "field 'lblLocation'"), R.id.lblLocation, "field 'lblLocation'", TextView.class);
        // Only the RecyclerView reference is bound here. An adapter and a layout manager still
        // have to be set on it before it can show the order lines.
        target.orderDetailRecyclerView = Utils.castView(Utils.findRequiredView(source, R.id.orderDetailRecyclerView, "field 'orderDetailRecyclerView'"), R.id.orderDetailRecyclerView, "field 'orderDetailRecyclerView'", RecyclerView.class);
        target.paymentLayout = Utils.castView(Utils.findRequiredView(source, R.id.paymentLayout, "field 'paymentLayout'"), R.id.paymentLayout, "field 'paymentLayout'", RelativeLayout.class);
        target.lblSubtotalPrice = Utils.castView(Utils.findRequiredView(source, R.id.lblSubtotalPrice, "field 'lblSubtotalPrice'"), R.id.lblSubtotalPrice, "field 'lblSubtotalPrice'", TextView.class);
        target.lblDeliveryFee = Utils.castView(Utils.findRequiredView(source, R.id.lblDeliveryFee, "field 'lblDeliveryFee'"), R.id.lblDeliveryFee, "field 'lblDeliveryFee'", TextView.class);
        target.lblDeliveryTitle = Utils.castView(Utils.findRequiredView(source, R.id.lblDeliveryTitle, "field 'lblDeliveryTitle'"), R.id.lblDeliveryTitle, "field 'lblDeliveryTitle'", TextView.class);
        target.lblDiscount = Utils.castView(Utils.findRequiredView(source, R.id.lblDiscount, "field 'lblDiscount'"), R.id.lblDiscount, "field 'lblDiscount'", TextView.class);
        target.lblPoints = Utils.castView(Utils.findRequiredView(source, R.id.lblPoints, "field 'lblPoints'"), R.id.lblPoints, "field 'lblPoints'", TextView.class);
        target.lblTotalPrice = Utils.castView(Utils.findRequiredView(source, R.id.lblTotalPrice, "field 'lblTotalPrice'"), R.id.lblTotalPrice, "field 'lblTotalPrice'", TextView.class);
        // Clicks on btnReorder reach the same onViewClicked as the other buttons. Any new branch
        // there must match on R.id.btnReorder.
        view = Utils.findRequiredView(source, R.id.btnReorder, "field 'btnReorder' and method 'onViewClicked'");
        target.btnReorder = Utils.castView(view, R.id.btnReorder, "field 'btnReorder'", Button.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        // loadingView, and reviewLoading further down, are bound as RelativeLayouts. Showing or
        // hiding them is left entirely to the activity.
        target.loadingView = Utils.castView(Utils.findRequiredView(source, R.id.loadingView, "field 'loadingView'"), R.id.loadingView, "field 'loadingView'", RelativeLayout.class);
        target.paymentLinearLayout = Utils.castView(Utils.findRequiredView(source, R.id.paymentLinearLayout, "field 'paymentLinearLayout'"), R.id.paymentLinearLayout, "field 'paymentLinearLayout'", LinearLayout.class);
        target.lblStatus = Utils.castView(Utils.findRequiredView(source, R.id.lblStatus, "field 'lblStatus'"), R.id.lblStatus, "field 'lblStatus'", TextView.class);
        target.deliveryLayout = Utils.castView(Utils.findRequiredView(source, R.id.deliveryLayout, "field 'deliveryLayout'"), R.id.deliveryLayout, "field 'deliveryLayout'", LinearLayoutCompat.class);
        target.locationLayout = Utils.castView(Utils.findRequiredView(source, R.id.locationLayout, "field 'locationLayout'"), R.id.locationLayout, "field 'locationLayout'", LinearLayout.class);
        target.lblCancelReason = Utils.castView(Utils.findRequiredView(source, R.id.lblCancelReason, "field 'lblCancelReason'"), R.id.lblCancelReason, "field 'lblCancelReason'", TextView.class);
        target.lblRiderName = Utils.castView(Utils.findRequiredView(source, R.id.lblRiderName, "field 'lblRiderName'"), R.id.lblRiderName, "field 'lblRiderName'", TextView.class);
        target.lblRiderNumber = Utils.castView(Utils.findRequiredView(source, R.id.lblRiderNumber, "field 'lblRiderNumber'"), R.id.lblRiderNumber, "field 'lblRiderNumber'", TextView.class);
        target.driverInfoLayout = Utils.castView(Utils.findRequiredView(source, R.id.driverInfoLayout, "field 'driverInfoLayout'"), R.id.driverInfoLayout, "field 'driverInfoLayout'", LinearLayout.class);
        target.orderCancelLayout = Utils.castView(Utils.findRequiredView(source, R.id.orderCancelLayout, "field 'orderCancelLayout'"), R.id.orderCancelLayout, "field 'orderCancelLayout'", LinearLayout.class);
        // btnSendReceipt is the last of the five buttons wired to onViewClicked. No other
        // listeners are attached after this point.
        view = Utils.findRequiredView(source, R.id.btnSendReceipt, "field 'btnSendReceipt' and method 'onViewClicked'");
        target.btnSendReceipt = Utils.castView(view, R.id.btnSendReceipt, "field 'btnSendReceipt'", Button.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        // The resource id here is in snake case while the field is in camel case. The description
        // string uses the field name, so renaming the id in the layout means changing only the
        // R.id references, not the message.
        target.reviewLoading = Utils.castView(Utils.findRequiredView(source, R.id.review_loading, "field 'reviewLoading'"), R.id.review_loading, "field 'reviewLoading'", RelativeLayout.class);
        target.lblRemark = Utils.castView(Utils.findRequiredView(source, R.id.lblRemark, "field 'lblRemark'"), R.id.lblRemark, "field 'lblRemark'", TextView.class);
        target.remarkLayout = Utils.castView(Utils.findRequiredView(source, R.id.remarkLayout, "field 'remarkLayout'"), R.id.remarkLayout, "field 'remarkLayout'", LinearLayout.class);
        target.lblDetailStatus = Utils.castView(Utils.findRequiredView(source, R.id.lblDetailStatus, "field 'lblDetailStatus'"), R.id.lblDetailStatus, "field 'lblDetailStatus'", TextView.class);
        target.cutleryLayout = Utils.castView(Utils.findRequiredView(source, R.id.cutleryLayout, "field 'cutleryLayout'"), R.id.cutleryLayout, "field 'cutleryLayout'", LinearLayout.class);
        target.lblCutlery = Utils.castView(Utils.findRequiredView(source, R.id.lblCutlery, "field 'lblCutlery'"), R.id.lblCutlery, "field 'lblCutlery'", TextView.class);
        target.lblCutleryRequest = Utils.castView(Utils.findRequiredView(source, R.id.lblCutleryRequest, "field 'lblCutleryRequest'"), R.id.lblCutleryRequest, "field 'lblCutleryRequest'", TextView.class);
        target.lblRefund = Utils.castView(Utils.findRequiredView(source, R.id.lblRefund, "field 'lblRefund'"), R.id.lblRefund, "field 'lblRefund'", TextView.class);
        target.refundLayout = Utils.castView(Utils.findRequiredView(source, R.id.refundLayout, "field 'refundLayout'"), R.id.refundLayout, "field 'refundLayout'", RelativeLayout.class);
        target.lblPromoTitle = Utils.castView(Utils.findRequiredView(source, R.id.lblPromoTitle, "field 'lblPromoTitle'"), R.id.lblPromoTitle, "field 'lblPromoTitle'", TextView.class);
        target.lblPromoDescription = Utils.castView(Utils.findRequiredView(source, R.id.lblPromoDescription, "field 'lblPromoDescription'"), R.id.lblPromoDescription, "field 'lblPromoDescription'", TextView.class);
        target.lblPromoCode = Utils.castView(Utils.findRequiredView(source, R.id.lblPromoCode, "field 'lblPromoCode'"), R.id.lblPromoCode, "field 'lblPromoCode'", TextView.class);
        target.promoLayout = Utils.castView(Utils.findRequiredView(source, R.id.promoLayout, "field 'promoLayout'"), R.id.promoLayout, "field 'promoLayout'", RelativeLayout.class);
        target.lblNoteToRider = Utils.castView(Utils.findRequiredView(source, R.id.lblNoteToRider, "field 'lblNoteToRider'"), R.id.lblNoteToRider, "field 'lblNoteToRider'", TextView.class);
        target.noteToRiderLayout = Utils.castView(Utils.findRequiredView(source, R.id.noteToRiderLayout, "field 'noteToRiderLayout'"), R.id.noteToRiderLayout, "field 'noteToRiderLayout'", LinearLayout.class);
        // Each label and container pair in this block, such as the discount, voucher and refund
        // rows, is bound separately. The activity can therefore hide a whole row through its
        // container while still setting the text of its label.
        target.discountAmountLayout = Utils.castView(Utils.findRequiredView(source, R.id.discountAmountLayout, "field 'discountAmountLayout'"), R.id.discountAmountLayout, "field 'discountAmountLayout'", RelativeLayout.class);
        target.lblVoucherTitle = Utils.castView(Utils.findRequiredView(source, R.id.lblVoucherTitle, "field 'lblVoucherTitle'"), R.id.lblVoucherTitle, "field 'lblVoucherTitle'", TextView.class);
        target.lblVoucherDescription = Utils.castView(Utils.findRequiredView(source, R.id.lblVoucherDescription, "field 'lblVoucherDescription'"), R.id.lblVoucherDescription, "field 'lblVoucherDescription'", TextView.class);
        target.lblVoucherPrice = Utils.castView(Utils.findRequiredView(source, R.id.lblVoucherPrice, "field 'lblVoucherPrice'"), R.id.lblVoucherPrice, "field 'lblVoucherPrice'", TextView.class);
        target.voucherLayout = Utils.castView(Utils.findRequiredView(source, R.id.voucherLayout, "field 'voucherLayout'"), R.id.voucherLayout, "field 'voucherLayout'", RelativeLayout.class);
        target.refundPromoVoucherLayout = Utils.castView(Utils.findRequiredView(source, R.id.refundPromoVoucherLayout, "field 'refundPromoVoucherLayout'"), R.id.refundPromoVoucherLayout, "field 'refundPromoVoucherLayout'", RelativeLayout.class);
        target.lblRefundPromoVoucherName = Utils.castView(Utils.findRequiredView(source, R.id.lblRefundPromoVoucherName, "field 'lblRefundPromoVoucherName'"), R.id.lblRefundPromoVoucherName, "field 'lblRefundPromoVoucherName'", TextView.class);
        target.lblReturn = Utils.castView(Utils.findRequiredView(source, R.id.lblReturn, "field 'lblReturn'"), R.id.lblReturn, "field 'lblReturn'", TextView.class);
        // separatorView is stored as a plain View with no castView step. Any widget class placed
        // under this id binds successfully.
        target.separatorView = Utils.findRequiredView(source, R.id.separatorView, "field 'separatorView'");
        target.lblDeliverySurchargeTitle = Utils.castView(Utils.findRequiredView(source, R.id.lblDeliverySurchargeTitle, "field 'lblDeliverySurchargeTitle'"), R.id.lblDeliverySurchargeTitle, "field 'lblDeliverySurchargeTitle'", TextView.class);
        target.lblDeliverySurchargeAmount = Utils.castView(Utils.findRequiredView(source, R.id.lblDeliverySurchargeAmount, "field 'lblDeliverySurchargeAmount'"), R.id.lblDeliverySurchargeAmount, "field 'lblDeliverySurchargeAmount'", TextView.class);
        // btnRequestEInvoice gets a field but no listener in this binding. A click on it does not
        // reach onViewClicked unless the activity wires it up itself.
        target.btnRequestEInvoice = Utils.castView(Utils.findRequiredView(source, R.id.btn_request_e_invoice, "field 'btnRequestEInvoice'"), R.id.btn_request_e_invoice, "field 'btnRequestEInvoice'", Button.class);
        target.peakHourIndicator = Utils.castView(Utils.findRequiredView(source, R.id.peakHourIndicator, "field 'peakHourIndicator'"), R.id.peakHourIndicator, "field 'peakHourIndicator'", ImageView.class);
        // btnPeakHourInfo is bound as an ImageView, not a button, and receives no listener here,
        // just like peakHourIndicator above it.
        target.btnPeakHourInfo = Utils.castView(Utils.findRequiredView(source, R.id.btnPeakHourInfo, "field 'btnPeakHourInfo'"), R.id.btnPeakHourInfo, "field 'btnPeakHourInfo'", ImageView.class);
        // This container and deliveryLayout are cast to LinearLayoutCompat. A layout that used a
        // plain LinearLayout under either id would throw here, because LinearLayout is not a
        // subclass of LinearLayoutCompat.
        target.processingFeeContainer = Utils.castView(Utils.findRequiredView(source, R.id.processing_fee_container, "field 'processingFeeContainer'"), R.id.processing_fee_container, "field 'processingFeeContainer'", LinearLayoutCompat.class);
        target.processingFeeTitle = Utils.castView(Utils.findRequiredView(source, R.id.processing_fee_title, "field 'processingFeeTitle'"), R.id.processing_fee_title, "field 'processingFeeTitle'", TextView.class);
        target.processingFee = Utils.castView(Utils.findRequiredView(source, R.id.processing_fee, "field 'processingFee'"), R.id.processing_fee, "field 'processingFee'", TextView.class);
    }

    /**
     * The activity's fields keep their views after this call returns. Calling unbind does not stop
     * onViewClicked from receiving clicks, because the listeners attached in the constructor stay
     * in place.
     */
    @Override
    public void unbind() {
        // This binding keeps no references, so there is nothing to release.
    }
}
