package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;

import com.amazonaws.amplify.generated.graphql.GetOrderDetailListQuery;

/**
 * Voucher-details toggle of an order line: each tap hides or shows the line's voucher list in
 * turn, the first tap hiding the list that the bind opened. The returned label shows when every
 * voucher of the line was returned.
 */
public class VoucherToggleListener implements View.OnClickListener {
    public final OrderDetailAdapter.ViewHolder holder;
    public final boolean[] expanded;
    public final double[] discount;
    public final int[] returnedCount;
    public final GetOrderDetailListQuery.OrderDetail detail;

    public VoucherToggleListener(OrderDetailAdapter.ViewHolder holder, boolean[] expanded, double[] discount, int[] returnedCount,
                                 GetOrderDetailListQuery.OrderDetail detail) {
        this.holder = holder;
        this.expanded = expanded;
        this.discount = discount;
        this.returnedCount = returnedCount;
        this.detail = detail;
    }

    @Override
    public void onClick(View view) {
        boolean allReturned = returnedCount[0] != 0 && returnedCount[0] == detail.voucherDiscountDetail().size();
        holder.updateVoucherSummary(expanded[0], discount[0], allReturned);
        expanded[0] = !expanded[0];
    }
}
