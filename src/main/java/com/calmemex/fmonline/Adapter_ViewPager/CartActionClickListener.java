/*
 * Handles two kinds of click, chosen by the action code: code 0 opens voucher redemption for the
 * whole cart, and any other code forwards the click to a category row holder. The target is stored
 * as a ViewHolder and cast at click time, so its concrete type must match the code.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.MyCartActivity;
import com.calmemex.fmonline.Activity.RedeemVoucherActivity;

import com.google.gson.Gson;

public final class CartActionClickListener implements View.OnClickListener {
    public final int action;
    public final Object target;

    public CartActionClickListener(RecyclerView.ViewHolder target, int value) {
        this.action = value;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            // The totals are updated before the static cartItems are serialized into the intent for
            // RedeemVoucherActivity.
            case 0:
                CartItemAdapter.CartItemHolder holder = (CartItemAdapter.CartItemHolder) this.target;
                MyCartActivity activity = holder.adapter.activity;
                activity.updateOrderTotals();
                // The static cart list goes out as one JSON string under "extra_cart_list", so the
                // next screen receives the contents as they were at click time.
                String cartJson = new Gson().toJson(MyCartActivity.cartItems);
                Intent intent = new Intent(activity, RedeemVoucherActivity.class);
                intent.putExtra("extra_cart_list", cartJson);
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
            default:
                ShowAllCategoryAdapter.ViewHolder categoryHolder = (ShowAllCategoryAdapter.ViewHolder) this.target;
                categoryHolder.onClick(v);
                break;

        }
    }
}
