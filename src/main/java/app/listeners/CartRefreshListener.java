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
        // Cleared before refreshCartState runs. The flag is static, so every MyCartActivity sees the
        // reset.
        MyCartActivity.cartLoaded = false;
        // A stored voucher is checked again with the cart.
        if (AppPrefs.voucherNumber != null) {
            cartActivity.voucherPending = true;
        }
        cartActivity.refreshCartState(cartActivity);
        cartActivity.updateOrderTotals();
        // The spinner stops after a fixed 800 ms, not when refreshCartState finishes.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                cartActivity.swipeRefreshLayout.setRefreshing(false);
            }
        }, 800);
    }
}
