/*
 * Handles a click on a user voucher's share action: a voucher whose holder status is "Pending
 * Accept" is handed to the adapter's callback consumer, and otherwise a shareable voucher with a
 * quantity above 0 opens ShareVoucherActivity. Any other case does nothing.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.amazonaws.amplify.generated.graphql.GetUserVoucherListQuery;
import com.calmemex.fmonline.Activity.ShareVoucherActivity;

import com.google.gson.Gson;

public final class VoucherShareClickListener implements View.OnClickListener {

    public final VoucherOrStampingAdapter.ViewHolder viewHolder;
    public final GetUserVoucherListQuery.UserVoucherList voucherItem;
    public final boolean shareable;
    public final int quantity;

    public VoucherShareClickListener(VoucherOrStampingAdapter.ViewHolder viewHolder,
                                     GetUserVoucherListQuery.UserVoucherList voucherItem,
                                     boolean shareable, int quantity) {
        super();
        this.viewHolder = viewHolder;
        this.voucherItem = voucherItem;
        this.shareable = shareable;
        this.quantity = quantity;
    }

    @Override
    public final void onClick(View view) {
        // A null status is compared as an empty string, so it never counts as pending.
        if ((viewHolder.status != null ? viewHolder.status : "").equals("Pending Accept")) {
            viewHolder.adapter.callback.consumer.accept(voucherItem);
        } else {
            if (shareable && quantity > 0) {
                Gson jsonSerializer = new Gson();
                // The voucher is passed as a Gson JSON string under "extra_voucher", so the
                // receiving screen reads it back as JSON.
                String voucher = jsonSerializer.toJson(voucherItem);

                // The adapter context is cast to Activity to start with request code 2003, so it
                // must be an Activity.
                Intent intent = new Intent(viewHolder.adapter.context, ShareVoucherActivity.class);
                intent.putExtra("extra_voucher", voucher);
                ((Activity) viewHolder.adapter.context).startActivityForResult(intent, 2003);

            }
        }
    }
}
