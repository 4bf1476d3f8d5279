/*
 * Click listener that sends the adapter's flash deals to the voucher list screen. It fills a
 * bundle with the section type as title, the holder's id, the "Flash Sale" type and each deal as a
 * JSON string. The intent and bundle then go to the bundle starter, followed by a fade transition
 * on the adapter's activity.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.gson.Gson;
import com.amazonaws.amplify.generated.graphql.GetFamiDealsListQuery;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.ShowAllVouchersActivity;

import java.util.ArrayList;

public class ShowFlashSaleVouchersClickListener implements View.OnClickListener {
    public final VoucherAdapter.ViewHolder viewHolder;

    public ShowFlashSaleVouchersClickListener(VoucherAdapter.ViewHolder viewHolder){
        this.viewHolder = viewHolder;
    }

    @Override
    public void onClick(View view) {
        // A single Gson serializer is reused for each deal.
        Gson serializer = new Gson();
        Intent intent = new Intent(view.getContext(), ShowAllVouchersActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("Title", viewHolder.adapter.sectionType);
        bundle.putString("ID", viewHolder.id);
        ArrayList<String> voucherList = new ArrayList<>();
        // The whole flash-deal list of the adapter is sent in order, whatever row was clicked, and
        // an empty list yields an empty array.
        for(GetFamiDealsListQuery.FlashDealList flashdeal : viewHolder.adapter.flashDeals) {
            voucherList.add(serializer.toJson(flashdeal));
        }
        bundle.putStringArrayList("Voucher List", voucherList);
        bundle.putString("Type", "Flash Sale");
        // Launch the voucher list screen with the bundle
        com.amazonaws.amplify.generated.graphql.BundleScreenStarter.putAndStart(intent, "Bundle", bundle, view, intent);
        // The fade transition is set on the adapter's activity after the start call.
        viewHolder.adapter.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

    }
}
