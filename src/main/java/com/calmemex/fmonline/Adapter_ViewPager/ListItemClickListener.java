/*
 * Click listener shared by two list adapters, with type choosing how the three stored objects are
 * cast. With type 0 the redeem-voucher button either shows a removal prompt or toggles the
 * voucher's selection, depending on the button's label. With any other type, in the
 * company-announcement display mode, it marks the nested news entry as read, whitens the row on
 * success, and opens the news detail screen with the news as JSON.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.amazonaws.amplify.generated.graphql.GetHomePageNewsDetailQuery;
import com.calmemex.fmonline.Activity.NewsListingDetailActivity;
import com.calmemex.fmonline.Model.AppliedVoucher;
import com.calmemex.fmonline.Model.NestedNews;

public final class ListItemClickListener implements View.OnClickListener {

    /**
     * The value must match the holder, item and data passed in: for 0 they are a
     * RedeemVoucherAdapter holder, an AlertDialog and an AppliedVoucher; for any other value they
     * are a VoucherListingAdapter holder, a NestedNews and a ListNews. A mismatch fails with
     * ClassCastException in onClick.
     */
    public final int type;
    public final Object holder;
    public final Object item;
    public final Object data;

    // type 0 for redeemVoucherAdapter, any other type for voucherListingHolder
    public ListItemClickListener(
            RecyclerView.ViewHolder holder,
            Object item,
            Object data,
            int type
    ) {
        this.type = type;
        this.holder = holder;
        this.item = item;
        this.data = data;
    }

    @Override
    public void onClick(View v) {
        switch (type) {
            // 0 for redeemVoucherAdapter
            case 0: {
                RedeemVoucherAdapter.ViewHolder holder = (RedeemVoucherAdapter.ViewHolder) this.holder;
                AlertDialog promptRemovePopup = (AlertDialog) this.item;
                AppliedVoucher appliedVoucher = (AppliedVoucher) this.data;
                // The action is chosen from the button's visible text, compared ignoring case, so
                // a label reading "Remove" asks for confirmation while any other label toggles
                // selection.
                if(holder.btnAction.getText().toString().equalsIgnoreCase("remove")) {
                    // A null prompt does nothing, and a prompt that is already showing is not
                    // shown a second time.
                    if (promptRemovePopup != null && !promptRemovePopup.isShowing()) {
                        promptRemovePopup.show();
                    }
                } else {
                    holder.toggleSelection(appliedVoucher);
                }
                break;
            }
            // otherwise for voucherListingHolder
            default: {
                VoucherListingAdapter.ViewHolder holder = (VoucherListingAdapter.ViewHolder) this.holder;
                NestedNews newsPrevious = (NestedNews) this.item;
                GetHomePageNewsDetailQuery.ListNews news = (GetHomePageNewsDetailQuery.ListNews) this.data;
                // Outside the "Company Announcement" mode, and when the mode is null, the click
                // does nothing.
                if (holder.adapter.displayMode != null) {
                    if (holder.adapter.displayMode.equals("Company Announcement")) {
                        if (newsPrevious != null) {
                            // The current read flag is written as 1 while the previous flag keeps
                            // its boolean, stored as 1 or 0. The row turns white only if the
                            // update reports success.
                            if (holder.adapter.databaseHelper.updateNestedNews(newsPrevious.getId(), newsPrevious.getCurrTitle(), newsPrevious.getPrevTitle(), 1, newsPrevious.isReadPrev() ? 1 : 0).isStatus()) {
                                holder.itemView.setBackgroundColor(Color.WHITE);
                            }
                        }

                        // The detail screen opens even when newsPrevious is null or the database
                        // update fails.
                        final Intent intent = new Intent(holder.itemView.getContext(), NewsListingDetailActivity.class);
                        intent.putExtra("News", new Gson().toJson(news));
                        holder.itemView.getContext().startActivity(intent);
                    }
                }
                break;
            }
        }

    }

}
