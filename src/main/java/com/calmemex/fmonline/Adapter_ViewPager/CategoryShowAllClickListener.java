/*
 * Builds the launch of ShowAllVouchersActivity from the row's adapter state: the section type as
 * title, the holder's id, and the adapter's whole category voucher list, all packed into one
 * Bundle sent under the "Bundle" extra.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.amazonaws.amplify.generated.graphql.GetFamiDealsCategoryListQuery;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.ShowAllVouchersActivity;
import com.google.gson.Gson;

import java.util.ArrayList;

/**
 * "View more" tile of a deals category row: opens the full list with every voucher of the
 * category, each sent as a JSON string under the "Category Voucher" type.
 */
public class CategoryShowAllClickListener implements View.OnClickListener {
    public final VoucherAdapter.ViewHolder viewHolder;

    public CategoryShowAllClickListener(VoucherAdapter.ViewHolder viewHolder) {
        this.viewHolder = viewHolder;
    }

    @Override
    public void onClick(View view) {
        Gson serializer = new Gson();
        Intent intent = new Intent(view.getContext(), ShowAllVouchersActivity.class);
        Bundle bundle = new Bundle();
        // The title comes from the adapter's sectionType, so every row of one adapter sends the
        // same title.
        bundle.putString("Title", viewHolder.adapter.sectionType);
        bundle.putString("ID", viewHolder.id);
        ArrayList<String> voucherList = new ArrayList<>();
        // Query objects can't go into a Bundle, so each voucher travels as its Gson JSON string;
        // three vouchers give a list of three strings.
        for (GetFamiDealsCategoryListQuery.VoucherList voucher : viewHolder.adapter.categoryVouchers) {
            voucherList.add(serializer.toJson(voucher));
        }
        bundle.putStringArrayList("Voucher List", voucherList);
        bundle.putString("Type", "Category Voucher");
        intent.putExtra("Bundle", bundle);
        view.getContext().startActivity(intent);
        viewHolder.adapter.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
