/*
 * Click handler for the positive button of two dialogs, with the constructor that was used
 * deciding which action runs. For a cart item it asks the server to remove the product, deletes it
 * from the local cart repository, refreshes the list, posts a delayed runnable and dismisses the
 * dialog. For a banner permission prompt it dismisses the dialog and opens the profile screen with
 * a fade transition.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import api.ApolloClientHolder;
import app.session.AppPrefs;
import com.amazonaws.amplify.generated.graphql.RemoveCartMutation;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.MyCartActivity;
import com.calmemex.fmonline.Activity.MyProfileActivity2;

public final class DialogActionClickListener implements View.OnClickListener {

    /**
     * Set only by the constructors: 0 selects the cart-removal branch and 1 the profile branch,
     * and onClick casts target and argument to match.
     */
    public final int type;
    public final Object target;
    public final AlertDialog dialog;
    /**
     * Holds the Context for type 0 and the anchor View for type 1.
     */
    public final Object argument;

    // type 0 for delete cart dialog
    public DialogActionClickListener(CartItemAdapter.CartItemHolder holder, Context context, AlertDialog dialog) {
        this.type = 0;
        this.target = holder;
        this.argument = context;
        this.dialog = dialog;
    }

    // type 1 for permission dialog
    public DialogActionClickListener(BannerAdapter adapter, AlertDialog dialog, View anchor) {
        this.type = 1;
        this.target = adapter;
        this.dialog = dialog;
        this.argument = anchor;
    }

    @Override
    public void onClick(View v) {
        switch (type) {
            case 0: {
                CartItemAdapter.CartItemHolder holder = (CartItemAdapter.CartItemHolder) target;
                Context context = (Context) argument;
                // The removal is announced at the holder's current adapter position before the
                // repository is changed; notifyDataSetChanged below then redraws the whole list.
                holder.adapter.notifyItemRemoved(holder.getAdapterPosition());
                String productID = holder.productId;
                // The signed token is read from encrypted preferences with the adapter's context
                // and sent along with the product id.
                String token = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, holder.adapter.context);
                RemoveCartMutation removeCartMutation = RemoveCartMutation.builder()
                        .productId(productID)
                        .token(token)
                        .build();
                // With no Apollo client the server removal is skipped, but the local cart is still
                // updated below.
                if(ApolloClientHolder.getClient()!=null) {
                    ApolloClientHolder.getClient().mutate(removeCartMutation).enqueue(holder.removeCartCallback);
                }
                // remove the item from the local cart
                if (holder.adapter.cartItems.size() <= 1) {
                    MyCartActivity.btnEdit.setText("Edit");
                    holder.adapter.cartRepository.deleteAllCarts();
                } else {
                    holder.adapter.cartRepository.deleteCart(holder.cart);
                }
                holder.adapter.notifyDataSetChanged();
                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable is posted 600 ms later on the main looper with the same holder and
                // context, after the dialog has been dismissed below.
                handler.postDelayed(new DelayedShowRunnable(holder, context), 600);
                dialog.dismiss();
                break;
            }
            case 1: {
                BannerAdapter adapter = (BannerAdapter) target;
                View anchor = (View) argument;
                // The dialog is dismissed before the profile activity is started from the anchor
                // view's context.
                dialog.dismiss();
                Intent intent = new Intent(adapter.context, MyProfileActivity2.class);
                Context anchorContext = anchor.getContext();
                anchorContext.startActivity(intent);
                adapter.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
            }
        }
    }

}
