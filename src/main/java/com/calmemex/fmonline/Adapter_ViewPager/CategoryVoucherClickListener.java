/*
 * Click listener for one deals category that opens the voucher list screen with that category's
 * vouchers. On click it builds a bundle with the category name as title, a fixed type tag, and
 * each voucher serialized to a JSON string. It starts the screen from the adapter's activity with
 * a fade transition.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.gson.Gson;
import com.amazonaws.amplify.generated.graphql.GetFamiDealsCategoryListQuery;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.ShowAllVouchersActivity;

import java.util.ArrayList;

public class CategoryVoucherClickListener implements View.OnClickListener {
    public final VoucherCategoryVoucherListAdapter.ViewHolder viewHolder;
    public final GetFamiDealsCategoryListQuery.GetFamiDealsCategoryList category;

    public CategoryVoucherClickListener(VoucherCategoryVoucherListAdapter.ViewHolder viewHolder, GetFamiDealsCategoryListQuery.GetFamiDealsCategoryList category){
        this.viewHolder = viewHolder;
        this.category = category;
    }

    @Override
    public void onClick(View view) {
        Bundle bundle = new Bundle();
        bundle.putString("Title", category.category());
        ArrayList<String> voucherList = new ArrayList<>();
        // Each voucher becomes its own JSON string, so the list keeps the category's order and
        // length, and an empty category sends an empty list.
        for(GetFamiDealsCategoryListQuery.VoucherList voucher : category.voucherList()) {
            voucherList.add(new Gson().toJson(voucher));
        }
        bundle.putStringArrayList("Voucher List", voucherList);
        bundle.putString("Type", "Category Voucher");
        Intent intent = new Intent(viewHolder.itemView.getContext(), ShowAllVouchersActivity.class);
        intent.putExtra("Bundle", bundle);
        // The intent carries the whole bundle under the single "Bundle" key, so the receiving
        // screen must read its fields from that nested bundle.
        viewHolder.adapter.activity.startActivity(intent);
        viewHolder.adapter.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

    }
}
