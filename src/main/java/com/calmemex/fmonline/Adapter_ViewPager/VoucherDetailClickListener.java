/*
 * Click listener that opens the voucher detail screen for the clicked holder. It copies the
 * holder's title, description, price, dates, type, images and id into a bundle under fixed keys.
 * It then passes the intent and bundle to the bundle starter and applies a fade transition on the
 * adapter's activity.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.VoucherDetailActivity;

public class VoucherDetailClickListener implements View.OnClickListener{
    public final VoucherAdapter.ViewHolder viewHolder;
    public VoucherDetailClickListener(VoucherAdapter.ViewHolder viewHolder){
        this.viewHolder = viewHolder;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(view.getContext(), VoucherDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("Title", viewHolder.title);
        bundle.putString("Description", viewHolder.description);
        // The terms key is always present but always holds null.
        bundle.putString("TnC", null);
        // With a null price the "Price" key is left out, so the receiver's getDouble returns its
        // default, 0.0 unless it passes another.
        if (viewHolder.price != null) {
            bundle.putDouble("Price", viewHolder.price);
        }
        bundle.putString("Start Date", viewHolder.startDate);
        bundle.putString("End Date", viewHolder.endDate);
        bundle.putString("Type", viewHolder.type);
        bundle.putString("Image", viewHolder.image);
        bundle.putString("Mobile Image", viewHolder.mobileImage);
        bundle.putString("ID", viewHolder.id);
        // Launch the detail screen with the bundle
        com.amazonaws.amplify.generated.graphql.BundleScreenStarter.putAndStart(intent, "Bundle", bundle, view, intent);
        // The transition is set on the adapter's activity, not on the clicked view's context.
        viewHolder.adapter.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

    }

}
