/*
 * Links VoucherOrderDetailActivity's view fields to the views under a given root, and undoes that
 * link. The constructor looks up each id under source, casts the view to the field's type and
 * stores it in the activity. It also attaches debounced click listeners to btnOperation and
 * btnSendReceipt that forward to onViewClicked. unbind sets every bound field back to null, and
 * works only once per instance.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class VoucherOrderDetailActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; a null target marks the bindings as already
     * released.
     */
    private VoucherOrderDetailActivity target;

    /**
     * Must run on the UI thread after the layout exists. Any id missing under source makes
     * findRequiredView throw, with the quoted description naming the field; a view of the wrong
     * type makes castView throw the same way.
     */
    @UiThread
    public VoucherOrderDetailActivity_ViewBinding(VoucherOrderDetailActivity target, View source) {
        this.target = target;

        View view;
        // The description strings only feed those error messages; they do not affect the lookup.
        view = Utils.findRequiredView(source, R.id.btnOperation, "field 'btnOperation' and method 'onViewClicked'");
        target.btnOperation = Utils.castView(view, R.id.btnOperation, "field 'btnOperation'", ImageButton.class);
        // DebouncingOnClickListener drops a click that arrives while an earlier one is still
        // pending, so a fast double tap is handled once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View doClick) {
                target.onViewClicked(doClick);
            }
        });
        view = Utils.findRequiredView(source, R.id.imgLogo, "field 'imgLogo'");
        target.imgLogo = Utils.castView(view, R.id.imgLogo, "field 'imgLogo'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.lblTitle, "field 'lblTitle'");
        target.lblTitle = Utils.castView(view, R.id.lblTitle, "field 'lblTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btnNotification, "field 'btnNotification'");
        target.btnNotification = Utils.castView(view, R.id.btnNotification, "field 'btnNotification'", ImageButton.class);
        view = Utils.findRequiredView(source, R.id.btnSearch, "field 'btnSearch'");
        target.btnSearch = Utils.castView(view, R.id.btnSearch, "field 'btnSearch'", ImageButton.class);
        view = Utils.findRequiredView(source, R.id.lblOrderNumber, "field 'lblOrderNumber'");
        target.lblOrderNumber = Utils.castView(view, R.id.lblOrderNumber, "field 'lblOrderNumber'", TextView.class);
        view = Utils.findRequiredView(source, R.id.lblTotalItem, "field 'lblTotalItem'");
        target.lblTotalItem = Utils.castView(view, R.id.lblTotalItem, "field 'lblTotalItem'", TextView.class);
        view = Utils.findRequiredView(source, R.id.lblOrderDate, "field 'lblOrderDate'");
        target.lblOrderDate = Utils.castView(view, R.id.lblOrderDate, "field 'lblOrderDate'", TextView.class);
        view = Utils.findRequiredView(source, R.id.lblTotalPrice, "field 'lblTotalPrice'");
        target.lblTotalPrice = Utils.castView(view, R.id.lblTotalPrice, "field 'lblTotalPrice'", TextView.class);
        view = Utils.findRequiredView(source, R.id.lblOrderPrice, "field 'lblOrderPrice'");
        target.lblOrderPrice = Utils.castView(view, R.id.lblOrderPrice, "field 'lblOrderPrice'", TextView.class);
        // The second clickable view shares the same handler; onViewClicked branches on the view
        // id.
        view = Utils.findRequiredView(source, R.id.btnSendReceipt, "field 'btnSendReceipt' and method 'onViewClicked'");
        target.btnSendReceipt = Utils.castView(view, R.id.btnSendReceipt, "field 'btnSendReceipt'", Button.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View doClick) {
                target.onViewClicked(doClick);
            }
        });
        view = Utils.findRequiredView(source, R.id.imgOrderImage, "field 'imgOrderImage'");
        target.imgOrderImage = Utils.castView(view, R.id.imgOrderImage, "field 'imgOrderImage'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.voucherOrderRecyclerView, "field 'voucherOrderRecyclerView'");
        target.voucherOrderRecyclerView = Utils.castView(view, R.id.voucherOrderRecyclerView, "field 'voucherOrderRecyclerView'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.loadingView, "field 'loadingView'");
        target.loadingView = Utils.castView(view, R.id.loadingView, "field 'loadingView'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.receiptLoadingView, "field 'receiptLoadingView'");
        target.receiptLoadingView = Utils.castView(view, R.id.receiptLoadingView, "field 'receiptLoadingView'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.lblPoints, "field 'lblPoints'");
        target.lblPoints = Utils.castView(view, R.id.lblPoints, "field 'lblPoints'", TextView.class);
        // Binds the e-invoice button only. The activity attaches its click listener later, once
        // order data arrives.
        view = Utils.findRequiredView(source, R.id.btn_request_e_invoice, "field 'btnRequestEInvoice'");
        target.btnRequestEInvoice = Utils.castView(view, R.id.btn_request_e_invoice, "field 'btnRequestEInvoice'", Button.class);
    }

    /**
     * Nulls each bound field so the activity drops its view references; the click listeners set on
     * the views are left in place.
     */
    @Override
    @CallSuper
    public void unbind() {
        VoucherOrderDetailActivity target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btnOperation = null;
        target.imgLogo = null;
        target.lblTitle = null;
        target.btnNotification = null;
        target.btnSearch = null;
        target.lblOrderNumber = null;
        target.lblTotalItem = null;
        target.lblOrderDate = null;
        target.lblTotalPrice = null;
        target.lblOrderPrice = null;
        target.btnSendReceipt = null;
        target.imgOrderImage = null;
        target.voucherOrderRecyclerView = null;
        target.loadingView = null;
        target.receiptLoadingView = null;
        target.lblPoints = null;
        target.btnRequestEInvoice = null;
    }
}
