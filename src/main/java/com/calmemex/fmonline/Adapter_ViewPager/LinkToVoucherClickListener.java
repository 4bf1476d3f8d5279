/*
 * Opens the voucher listing screen for one home-page landing section, passing its title and its
 * linked items in a nested Bundle under the "Bundle" extra.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.amazonaws.amplify.generated.graphql.GetHomePageQuery;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.ShowAllVouchersActivity;

import com.google.gson.Gson;

import java.util.ArrayList;

public class LinkToVoucherClickListener implements View.OnClickListener {
    public final HomePageLandingListAdapter.ViewHolder holder;
    public final GetHomePageQuery.HomePageLanding landing;
    @Override
    public void onClick(View view) {
        Bundle bundle = new Bundle();
        bundle.putString("Title", this.landing.title());
        ArrayList<String> serializedList = new ArrayList<>();
        // Each linked item becomes its own JSON string, so the list goes out as strings under
        // "Voucher List" together with the fixed "Type" value "Link To".
        for (GetHomePageQuery.LinkTo item : this.landing.linkTo()) serializedList.add(new Gson().toJson(item));
        bundle.putStringArrayList("Voucher List", serializedList);
        bundle.putString("Type", "Link To");
        bundle.putString("Title", this.landing.title());
        Intent intent = new Intent(this.holder.itemView.getContext(), ShowAllVouchersActivity.class);
        intent.putExtra("Bundle", bundle);
        // The intent is built from the row's context but started and animated through the
        // adapter's activity.
        this.holder.adapter.activity.startActivity(intent);
        this.holder.adapter.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
    public LinkToVoucherClickListener(HomePageLandingListAdapter.ViewHolder holder, GetHomePageQuery.HomePageLanding landing) {
        this.holder = holder;
        this.landing = landing;
    }
}
