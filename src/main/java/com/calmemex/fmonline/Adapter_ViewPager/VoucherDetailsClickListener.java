/*
 * Toggles the voucher summary of an order detail row. The one-element arrays act as shared mutable
 * cells, so flipping selected[0] here is seen by anything holding the same array.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;

import com.amazonaws.amplify.generated.graphql.GetOrderDetailListQuery;

public final class VoucherDetailsClickListener implements View.OnClickListener {
    public final OrderDetailAdapter.ViewHolder holder;
    public final boolean[] selected;
    public final double[] prices;
    public final int[] counts;
    public final GetOrderDetailListQuery.OrderDetail orderDetail;

    @Override
    public final void onClick(View view) {
        // The last argument is true only when counts[0] is nonzero and equals the number of
        // voucher discount entries: a count of 2 with 2 entries gives true, and 0 with an empty
        // list gives false.
        holder.updateVoucherSummary(selected[0], prices[0], counts[0] != 0 && counts[0] == orderDetail.voucherDiscountDetail().size());
        selected[0] = !selected[0];
    }

    public VoucherDetailsClickListener(OrderDetailAdapter.ViewHolder holder, boolean[] selected, double[] prices, int[] counts, GetOrderDetailListQuery.OrderDetail orderDetail) {
        this.holder = holder;
        this.selected = selected;
        this.prices = prices;
        this.counts = counts;
        this.orderDetail = orderDetail;
    }
}
