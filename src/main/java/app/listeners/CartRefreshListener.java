package app.listeners;

import android.os.Handler;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.calmemex.fmonline.Activity.MyCartActivity;

import app.session.AppPrefs;

//Simple wrapper for refresh behaviour in MyCartActivity
public class CartRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final MyCartActivity cartActivity;
    public CartRefreshListener(MyCartActivity cartActivity) {
        this.cartActivity = cartActivity;
    }

    @Override
    public void onRefresh() {
        // Cleared before fetchCart runs. The flag is static, so every MyCartActivity sees the
        // reset.
        MyCartActivity.cartLoaded = false;
        // This only ever sets the flag. With no applied vouchers it keeps its earlier value.
        if (!AppPrefs.appliedVouchers.isEmpty()) {
            cartActivity.hasAppliedVouchers = true;
        }
        cartActivity.fetchCart(cartActivity);
        cartActivity.updateCartSummary();
        // The spinner stops after a fixed 800 ms, not when fetchCart finishes.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                cartActivity.swipeRefreshLayout.setRefreshing(false);
            }
        }, 800);
    }
}
