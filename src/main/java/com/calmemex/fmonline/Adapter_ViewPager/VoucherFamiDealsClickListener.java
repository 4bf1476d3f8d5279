/*
 * Opens the full voucher list for a FamiDeals section. Each voucher in the adapter's list is
 * turned into a JSON string with Gson, and the strings go into the bundle with the section title,
 * row id and type "FamiDeals".
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.amazonaws.amplify.generated.graphql.GetFamiDealsListQuery;
import com.amazonaws.amplify.generated.graphql.BundleScreenStarter;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.ShowAllVouchersActivity;

import java.util.ArrayList;

import com.google.gson.Gson;

public class VoucherFamiDealsClickListener implements View.OnClickListener {

    public final VoucherAdapter.ViewHolder holder;

    public VoucherFamiDealsClickListener(VoucherAdapter.ViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        Gson serializer = new Gson();
        Intent intent = new Intent(v.getContext(), ShowAllVouchersActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("Title", holder.adapter.sectionType);
        bundle.putString("ID", holder.id);
        ArrayList<String> serializedList = new ArrayList<>();
        // An empty voucher list yields an empty "Voucher List", which is still sent.
        for (GetFamiDealsListQuery.VoucherList linkTo : holder.adapter.famiDealVouchers) {
            serializedList.add(serializer.toJson(linkTo));
        }
        bundle.putStringArrayList("Voucher List", serializedList);
        bundle.putString("Type", "FamiDeals");
        // The intent, bundle and tapped view are handed to BundleScreenStarter.putAndStart, and
        // then the fade animations are set.
        BundleScreenStarter.putAndStart(intent, "Bundle", bundle, v, intent);
        holder.adapter.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
