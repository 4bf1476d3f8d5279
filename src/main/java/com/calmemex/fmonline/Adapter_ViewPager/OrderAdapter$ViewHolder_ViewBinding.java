/*
 * Wires the views of one order row to the public fields of an OrderAdapter.ViewHolder, so the
 * holder can use them directly. The constructor does all the work: for each field it looks up the
 * child view by resource id inside the row, then casts it to the field's widget type. Every lookup
 * goes through ButterKnife's required-view helpers, so a layout that lacks one of these ids, or
 * holds a different widget type, fails when the holder is built, not later when the field is first
 * used.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import butterknife.internal.Utils;

/**
 * The binding ViewHolder gets from ButterKnife.bind in its constructor; that call runs the
 * constructor below once for each row.
 */
public class OrderAdapter$ViewHolder_ViewBinding implements Unbinder {

    /**
     * Runs on the UI thread and assigns all eighteen fields before it returns, so the holder can
     * read any of them right after ButterKnife.bind.
     */
    @UiThread
    public OrderAdapter$ViewHolder_ViewBinding(OrderAdapter.ViewHolder target, View source) {
        // Each quoted field description is the text ButterKnife puts in its error message when the
        // id is missing or the cast fails.
        target.lblOrderDate = Utils.castView(Utils.findRequiredView(source, R.id.lblOrderDate, "field 'lblOrderDate'"), R.id.lblOrderDate, "field 'lblOrderDate'", TextView.class);
        target.lblOrderStatus = Utils.castView(Utils.findRequiredView(source, R.id.lblOrderStatus, "field 'lblOrderStatus'"), R.id.lblOrderStatus, "field 'lblOrderStatus'", TextView.class);
        target.imgProduct = Utils.castView(Utils.findRequiredView(source, R.id.imgProduct, "field 'imgProduct'"), R.id.imgProduct, "field 'imgProduct'", ImageView.class);
        target.lblOrderID = Utils.castView(Utils.findRequiredView(source, R.id.lblOrderID, "field 'lblOrderID'"), R.id.lblOrderID, "field 'lblOrderID'", TextView.class);
        target.lblPrice = Utils.castView(Utils.findRequiredView(source, R.id.lblPrice, "field 'lblPrice'"), R.id.lblPrice, "field 'lblPrice'", TextView.class);
        target.lblTotalItem = Utils.castView(Utils.findRequiredView(source, R.id.lblTotalItem, "field 'lblTotalItem'"), R.id.lblTotalItem, "field 'lblTotalItem'", TextView.class);
        target.lblLocation = Utils.castView(Utils.findRequiredView(source, R.id.lblLocation, "field 'lblLocation'"), R.id.lblLocation, "field 'lblLocation'", TextView.class);
        target.lblDeliveryOrPickupTime = Utils.castView(Utils.findRequiredView(source, R.id.lblDeliveryOrPickupTime, "field 'lblDeliveryOrPickupTime'"), R.id.lblDeliveryOrPickupTime, "field 'lblDeliveryOrPickupTime'", TextView.class);
        target.btnReorder = Utils.castView(Utils.findRequiredView(source, R.id.btnReorder, "field 'btnReorder'"), R.id.btnReorder, "field 'btnReorder'", Button.class);
        target.btnReview = Utils.castView(Utils.findRequiredView(source, R.id.btnReview, "field 'btnReview'"), R.id.btnReview, "field 'btnReview'", Button.class);
        target.imgQuestion = Utils.castView(Utils.findRequiredView(source, R.id.imgQuestion, "field 'imgQuestion'"), R.id.imgQuestion, "field 'imgQuestion'", ImageView.class);
        target.imgLocation = Utils.castView(Utils.findRequiredView(source, R.id.imgLocation, "field 'imgLocation'"), R.id.imgLocation, "field 'imgLocation'", ImageView.class);
        target.lblStatus = Utils.castView(Utils.findRequiredView(source, R.id.lblStatus, "field 'lblStatus'"), R.id.lblStatus, "field 'lblStatus'", TextView.class);
        target.lblOutOfStock = Utils.castView(Utils.findRequiredView(source, R.id.lblOutOfStock, "field 'lblOutOfStock'"), R.id.lblOutOfStock, "field 'lblOutOfStock'", TextView.class);
        target.lblPoints = Utils.castView(Utils.findRequiredView(source, R.id.lblPoints, "field 'lblPoints'"), R.id.lblPoints, "field 'lblPoints'", TextView.class);
        target.overallRatingView = Utils.castView(Utils.findRequiredView(source, R.id.overallRatingView, "field 'overallRatingView'"), R.id.overallRatingView, "field 'overallRatingView'", RatingBar.class);
        // The separator field is declared as a plain View, so it is only looked up and not cast.
        target.separator = Utils.findRequiredView(source, R.id.separator, "field 'separator'");
        target.btnRequestEInvoice = Utils.castView(Utils.findRequiredView(source, R.id.btn_request_e_invoice, "field 'btnRequestEInvoice'"), R.id.btn_request_e_invoice, "field 'btnRequestEInvoice'", Button.class);
    }

    /**
     * Clears nothing: after unbind the holder's fields still point at the same views.
     */
    @Override
    @CallSuper
    public void unbind() {
    }
}
