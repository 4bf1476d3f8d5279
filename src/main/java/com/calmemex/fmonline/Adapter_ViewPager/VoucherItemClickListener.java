/*
 * Opens a detail screen for a voucher section row, chosen from the holder's flags. Products go to
 * item details with only their id, vouchers go to voucher details with optional dates and price,
 * and other types go to voucher or news details. Each branch hands its intent and bundle to
 * BundleScreenStarter.putAndStart, and then the fade animations are set.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.amazonaws.amplify.generated.graphql.BundleScreenStarter;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.ItemDetailActivity;
import com.calmemex.fmonline.Activity.NewsDetailActivity;
import com.calmemex.fmonline.Activity.VoucherDetailActivity;

public class VoucherItemClickListener implements View.OnClickListener {

    public final VoucherAdapter.ViewHolder holder;

    public VoucherItemClickListener(VoucherAdapter.ViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        Intent intent;
        Bundle bundle;
        if (holder.isProduct) {
            intent = new Intent(v.getContext(), ItemDetailActivity.class);
            bundle = new Bundle();
            bundle.putString("Item ID",holder.id);
            BundleScreenStarter.putAndStart(intent, "Bundle", bundle, v, intent);
        } else {
            intent = new Intent(v.getContext(), VoucherDetailActivity.class);
            bundle = new Bundle();
            bundle.putString("ID", holder.id);
            bundle.putString("Title", holder.title);
            bundle.putString("Description", holder.description);
            bundle.putString("Image", holder.image);
            bundle.putString("Mobile Image", holder.mobileImage);
            bundle.putString("Button Action", holder.buttonAction);
            bundle.putString("Button Label", holder.buttonLabel);
            bundle.putString("Button Type", holder.buttonType);
            // type must not be null here, since equals is called on it.
            if (holder.type.equals("Voucher")) {
                bundle.putBoolean("Voucher", true);
                // Dates and price are added only when present. Price is a boxed value, so it is
                // checked for null before putDouble unboxes it.
                if (holder.startDate != null) {
                    bundle.putString("Start Date", holder.startDate);
                }
                if (holder.endDate != null) {
                    bundle.putString("End Date", holder.endDate);
                }
                if (holder.price != null) {
                    bundle.putDouble("Price", holder.price);
                }
                BundleScreenStarter.putAndStart(intent, "Bundle", bundle, v, intent);
            } else {
                // Unlike in the voucher branch, End Date is put even when it is null.
                bundle.putString("End Date", holder.endDate);
                if (holder.type.equals("News")) {
                    // This changes the holder itself, so later taps see "Landing News". The first
                    // tap on a News row turns it into Landing News, and that tap and later ones
                    // all fall through to the news screen.
                    holder.type = "Landing News";
                }
                bundle.putString("Type", holder.type);
                if (holder.price != null) {
                    bundle.putDouble("Price", holder.price);
                }
                bundle.putString("ID", holder.id);
                // The intent is rebuilt here, so the voucher-detail intent made above is only a
                // starting value. FamiPoints also adds its flag and the holder's points.
                if (holder.type.equals("FamiDeals")) {
                    intent = new Intent(v.getContext(), VoucherDetailActivity.class);
                } else if (holder.type.equals("FamiPoints")) {
                    bundle.putBoolean("FamiPoints", true);
                    bundle.putInt("Point", holder.points);
                    intent = new Intent(v.getContext(), VoucherDetailActivity.class);
                } else {
                    intent = new Intent(v.getContext(), NewsDetailActivity.class);
                }
                BundleScreenStarter.putAndStart(intent, "Bundle", bundle, v, intent);
            }
        }
        holder.adapter.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
