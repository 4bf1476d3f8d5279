/*
 * Handles clicks for several list rows and dialogs through one listener whose integer action,
 * fixed at construction, decides what a click does and how the target is cast. Code 0 opens the
 * detail screen for a banner, and code 1 dismisses an AlertDialog. Code 2 asks the server to
 * remove a wishlist product. Every other code closes an order's review dialog and clears that
 * adapter's pending image files. The target must be of the type its code expects, or the cast
 * throws ClassCastException when the click arrives.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.amazonaws.amplify.generated.graphql.RemoveUserWishListMutation;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.NotificationDetailActivity;

import api.ApolloClientHolder;
import app.session.AppPrefs;

public final class ActionClickListener implements View.OnClickListener {
    public final int action;
    public final Object target;

    public ActionClickListener(Object target, int value) {
        this.action = value;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0:
                BannerAdapter.BannerItemHolder bannerHolder = (BannerAdapter.BannerItemHolder) this.target;
                Bundle bundle = new Bundle();
                try {
                    // The banner id travels inside a nested Bundle stored under the "Bundle"
                    // extra, and any exception while starting the screen is only printed.
                    bundle.putString("Notification ID", bannerHolder.bannerId);
                    Intent intent = new Intent(v.getContext(), NotificationDetailActivity.class);
                    intent.putExtra("Bundle", bundle);
                    v.getContext().startActivity(intent);
                    bannerHolder.adapter.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                } catch (Exception exc) {
                    exc.printStackTrace();
                }
                break;
            case 1:
                AlertDialog dialog = (AlertDialog) target;
                dialog.dismiss();
                break;
            case 2:
                WishlistAdapter.WishlistItemHolder holder = (WishlistAdapter.WishlistItemHolder) target;
                String token = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, holder.getWishlistAdapter().context);
                RemoveUserWishListMutation removeUserWishListMutation = RemoveUserWishListMutation.builder()
                        .token(token)
                        .productId(holder.productId)
                        .build();

                // With no client available the click does nothing; otherwise the holder's
                // removeCallback receives the server's answer and updates the list.
                if (ApolloClientHolder.getClient() != null)
                    ApolloClientHolder.getClient()
                            .mutate(removeUserWishListMutation)
                            .enqueue(holder.removeCallback);
                break;
            default:
                OrderAdapter.ViewHolder orderHolder = (OrderAdapter.ViewHolder) target;
                orderHolder.reviewDialog.dismiss();
                orderHolder.adapter.imageFiles.clear();
                break;

        }
    }
}
