/*
 * Opens FamiRewardsActivity from a voucher order detail row, starting it through the adapter's
 * activity with a fade transition and asking for its "My Vouchers" tab.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.content.Intent;
import android.view.View;

import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.FamiRewardsActivity;

public class OpenMyVouchersClickListener implements View.OnClickListener {
    public final VoucherOrderDetailListAdapter.ViewHolder viewHolder;

    public OpenMyVouchersClickListener(VoucherOrderDetailListAdapter.ViewHolder viewHolder) {
        this.viewHolder = viewHolder;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(viewHolder.itemView.getContext(), FamiRewardsActivity.class);
        // The tab is chosen by this exact string under the "Tab" key.
        i.putExtra("Tab", "My Vouchers");
        viewHolder.adapter.activity.startActivity(i);
        viewHolder.adapter.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
