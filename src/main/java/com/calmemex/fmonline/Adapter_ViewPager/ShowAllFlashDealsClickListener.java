/*
 * Click listener that opens the voucher list screen with every flash deal held by the adapter. It
 * builds a bundle with the adapter's section type as title, the holder's id, each deal as JSON and
 * the "Flash Sale" type. It then hands the intent and bundle to the bundle starter and applies a
 * fade transition on the adapter's activity.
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

public class ShowAllFlashDealsClickListener implements View.OnClickListener {
    public final VoucherAdapter.ViewHolder viewHolder;

    public ShowAllFlashDealsClickListener(VoucherAdapter.ViewHolder viewHolder){
        this.viewHolder = viewHolder;
    }

    @Override
    public void onClick(View view) {
        // One Gson instance is reused for every deal in the loop.
        Gson serializer = new Gson();
        Intent intent = new Intent(view.getContext(), ShowAllVouchersActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("Title", viewHolder.adapter.sectionType);
        bundle.putString("ID", viewHolder.id);
        ArrayList<String> voucherList = new ArrayList<>();
        // Every deal in the adapter is sent, not only the clicked one, in list order; an empty
        // list sends an empty array.
        for(GetFamiDealsListQuery.FlashDealList flashdeal : viewHolder.adapter.flashDeals) {
            voucherList.add(serializer.toJson(flashdeal));
        }
        bundle.putStringArrayList("Voucher List", voucherList);
        bundle.putString("Type", "Flash Sale");
        // Launch the voucher list screen with the bundle
        com.amazonaws.amplify.generated.graphql.BundleScreenStarter.putAndStart(intent, "Bundle", bundle, view, intent);
        // The fade transition is applied through the adapter's activity right after the start
        // call.
        viewHolder.adapter.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

    }
}
