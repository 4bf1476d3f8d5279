/*
 * Handles taps in two kinds of list rows, picked by type: 0 toggles the voucher discount display
 * of a cart row, and any other value removes a saved payment card. The constructor's target and
 * extra are cast according to type, so the caller must pair them correctly: a cart holder with a
 * one-element boolean array, or a favourite-payment holder with a Context.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.amazonaws.amplify.generated.graphql.RemoveUserFavPaymentListMutation;
import api.ApolloClientHolder;
import app.session.AppPrefs;

public final class CartOrPaymentClickListener implements View.OnClickListener {
    public final Object target, extra;
    public final int type;

    public CartOrPaymentClickListener(RecyclerView.ViewHolder viewHolder, Object extra, int type) {
        this.type = type;
        this.target = viewHolder;
        this.extra = extra;
    }

    @Override
    public final void onClick(View view) {
        switch (type) {
            case 0: {
                CartItemAdapter.CartItemHolder cartItemHolder = (CartItemAdapter.CartItemHolder) target;
                // The one-element array holds the shared on/off state. Its current value is passed
                // first and then flipped, so successive taps pass false, true, false when it
                // starts false.
                boolean[] showDiscount = (boolean[]) extra;
                cartItemHolder.showVoucherDiscount(showDiscount[0], cartItemHolder.cart.getTotalVoucherDiscount());
                showDiscount[0] = !showDiscount[0];
                return;
            }
            default: {
                FavouritePaymentAdapter.ViewHolder viewHolder = (FavouritePaymentAdapter.ViewHolder) target;
                Context context = (Context) extra;
                String cardId = viewHolder.cardId;
                // get user signed token
                String signedToken = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, viewHolder.adapter.context);

                RemoveUserFavPaymentListMutation mutation = RemoveUserFavPaymentListMutation.builder()
                        .token(signedToken).customerFavouritePaymentId(cardId).build();
                if (ApolloClientHolder.getClient() != null) {
                    ApolloClientHolder.getClient().mutate(mutation).enqueue(viewHolder.removeCallback);
                }
                // The refetch starts right after the removal is enqueued, not from removeCallback,
                // so it does not wait for the removal to finish. It also runs when no client
                // exists.
                viewHolder.adapter.helper.fetchFavPayments(context);
                return;
            }
        }
    }
}
