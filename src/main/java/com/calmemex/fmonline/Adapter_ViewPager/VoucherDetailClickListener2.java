/*
 * Shows the redeem popup for a user voucher when its row is clicked, using a new VoucherPopup each
 * time. It passes the adapter's activity, the clicked view's context, the voucher number, and the
 * title, entry numbers and end date stored on the holder.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;

import com.amazonaws.amplify.generated.graphql.GetUserVoucherListQuery;

import app.session.VoucherPopup;

public class VoucherDetailClickListener2 implements View.OnClickListener {
    public final VoucherOrStampingAdapter.ViewHolder viewHolder;
    public final GetUserVoucherListQuery.UserVoucherList voucherItem;

    public VoucherDetailClickListener2(VoucherOrStampingAdapter.ViewHolder viewHolder, GetUserVoucherListQuery.UserVoucherList voucherItem) {
        this.viewHolder = viewHolder;
        this.voucherItem = voucherItem;
    }

    @Override
    public void onClick(View v) {
        VoucherPopup voucherPopup = new VoucherPopup();

        voucherPopup.showRedeemVoucherDialog(viewHolder.adapter.activity,
                v.getContext(),
                voucherItem.voucherNumber(),
                viewHolder.title,
                viewHolder.entryNumbers,
                viewHolder.endDate);
    }
}
