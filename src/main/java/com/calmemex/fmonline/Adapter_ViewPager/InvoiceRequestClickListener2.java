/*
 * Opens EmployeeFeedbackActivity in invoice-request mode when a row's invoice button is clicked,
 * for either a voucher purchase (actionType 0) or a regular order (any other value). Both branches
 * act only when requestInvoice is true and hasFeedback is false; otherwise the click does nothing.
 * The voucher branch sends the payment date and order number, and the order branch adds the store
 * code.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.amazonaws.amplify.generated.graphql.GetUserOrderListQuery;
import com.amazonaws.amplify.generated.graphql.GetUserVoucherPurchaseListQuery;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.EmployeeFeedbackActivity;

public final class InvoiceRequestClickListener2 implements View.OnClickListener {
    /**
     * 0 expects a VoucherOrderListAdapter.ViewHolder with a
     * GetUserVoucherPurchaseListQuery.VoucherPurchaseList; any other value expects an
     * OrderAdapter.ViewHolder with a GetUserOrderListQuery.Order.
     */
    public final int actionType;
    public final Object viewHolder;
    public final boolean requestInvoice;
    public final boolean hasFeedback;
    /**
     * Held as Object and cast inside onClick to the query type that matches actionType; a mismatch
     * throws ClassCastException on click.
     */
    public final Object orderData;

    public InvoiceRequestClickListener2(RecyclerView.ViewHolder viewHolder, boolean requestInvoice,
                                        boolean hasFeedback, Object orderData, int actionType) {
        super();
        this.actionType = actionType;
        this.viewHolder = viewHolder;
        this.requestInvoice = requestInvoice;
        this.hasFeedback = hasFeedback;
        this.orderData = orderData;
    }

    @Override
    public final void onClick(View view) {
        switch (actionType) {
            case 0:
                VoucherOrderListAdapter.ViewHolder viewHolder = (VoucherOrderListAdapter.ViewHolder) this.viewHolder;
                GetUserVoucherPurchaseListQuery.VoucherPurchaseList orderData = (GetUserVoucherPurchaseListQuery.VoucherPurchaseList) this.orderData;
                if (this.requestInvoice && !this.hasFeedback) {
                    Intent intent = new Intent(viewHolder.itemView.getContext(), EmployeeFeedbackActivity.class);
                    intent.putExtra("extra_is_request_invoice", true);
                    // The voucher branch takes the transaction date from paymentDateTime, while
                    // the order branch below uses orderDate under the same key.
                    intent.putExtra("extra_transaction_date", orderData.paymentDateTime());
                    intent.putExtra("extra_order_number", orderData.orderNumber());
                    // The row's context is cast to Activity on the next line to set the fade
                    // transition, so it must be one.
                    viewHolder.itemView.getContext().startActivity(intent);
                    ((Activity) viewHolder.itemView.getContext()).overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
                break;
            default:
                OrderAdapter.ViewHolder orderHolder = (OrderAdapter.ViewHolder) this.viewHolder;
                GetUserOrderListQuery.Order order = (GetUserOrderListQuery.Order) this.orderData;
                if (this.requestInvoice && !this.hasFeedback) {
                    Intent intent = new Intent(orderHolder.itemView.getContext(), EmployeeFeedbackActivity.class);
                    intent.putExtra("extra_is_request_invoice", true);
                    intent.putExtra("extra_transaction_date", order.orderDate());
                    intent.putExtra("extra_order_number", order.orderNumber());
                    intent.putExtra("extra_store_code", order.storeCode());
                    orderHolder.itemView.getContext().startActivity(intent);
                    // Here the fade is applied through the adapter's activity rather than by
                    // casting the row context.
                    orderHolder.adapter.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
                break;
        }
    }
}
