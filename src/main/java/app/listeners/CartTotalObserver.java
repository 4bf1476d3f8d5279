/*
 * Keeps MainActivity's shared static cart badge in step with a LiveData list of unredeemed
 * vouchers, plus an optional extra count fixed at construction. The badge shows the summed voucher
 * quantities plus that extra. It is hidden only when there are no vouchers and the extra is null
 * or zero.
 */
package app.listeners;

import android.view.View;

import androidx.lifecycle.Observer;

import app.store.Voucher;

import com.calmemex.fmonline.Activity.MainActivity;

import java.util.List;

public class CartTotalObserver implements Observer {
    private final Integer extraCount;
    public CartTotalObserver(MainActivity activity, Integer extraCount) {
        this.extraCount = extraCount;
    }
    @Override
    public void onChanged(Object o) {
        // The unchecked cast assumes the observed LiveData emits List<Voucher>; any other payload
        // fails here with ClassCastException.
        List<Voucher> unRedeemedVouchers = (List<Voucher>)o;
        int voucherCount = 0;
        if (unRedeemedVouchers.size() > 0) {
            for (Voucher unRedeemedVoucher : unRedeemedVouchers) {
                voucherCount += unRedeemedVoucher.quantity.intValue();
            }
            // Bumped once per non-empty emission, not once per voucher.
            MainActivity.cartChangeCount++;
            MainActivity.cartBadge.setVisibility(View.VISIBLE);
            if (extraCount != null) {
                // Example: vouchers with quantities 2 and 3 and extraCount 1 put "6" on the badge.
                MainActivity.cartBadge.setText(String.valueOf(voucherCount + extraCount));
            } else {
                MainActivity.cartBadge.setText(String.valueOf(voucherCount));
            }
        } else {
            // With no vouchers, a non-null, non-zero extra still keeps the badge visible, showing
            // just that number.
            if (extraCount != null && extraCount != 0) {
                MainActivity.cartBadge.setVisibility(View.VISIBLE);
                MainActivity.cartBadge.setText(extraCount.toString());
            } else {
                MainActivity.cartBadge.setVisibility(View.GONE);
            }
        }
    }
}
