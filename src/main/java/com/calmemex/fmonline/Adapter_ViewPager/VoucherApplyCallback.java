package com.calmemex.fmonline.Adapter_ViewPager;

import com.calmemex.fmonline.Model.AppliedVoucher;

import app.session.CommonDialogs;

/**
 * onConfirm ("No") changes nothing here; onCancel ("Yes", remove) calls toggleSelection on this
 * voucher through the view holder.
 */
public class VoucherApplyCallback implements CommonDialogs.ConfirmHolder.ConfirmListener {
    public final RedeemVoucherAdapter.ViewHolder viewHolder;
    public final AppliedVoucher voucher;

    public VoucherApplyCallback(RedeemVoucherAdapter.ViewHolder viewHolder, AppliedVoucher voucher) {
        this.viewHolder = viewHolder;
        this.voucher = voucher;
    }

    @Override
    public void onConfirm() {
    }

    @Override
    public void onCancel() {
        viewHolder.toggleSelection(voucher);
    }
}
