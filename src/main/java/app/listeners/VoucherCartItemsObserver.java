/*
 * Stores each new list of stored vouchers as the cart activity's voucherItems and rebuilds
 * voucherList as CartItemInput objects from it. It leaves totals and views unchanged.
 */
package app.listeners;

import androidx.lifecycle.Observer;

import com.apollographql.apollo.api.Input;
import com.calmemex.fmonline.Activity.VoucherCartActivity;

import java.util.ArrayList;
import java.util.List;

import app.graphql.type.CartItemInput;
import app.store.Voucher;

public class VoucherCartItemsObserver implements Observer<List<Voucher>> {
    public final VoucherCartActivity activity;

    public VoucherCartItemsObserver(VoucherCartActivity source) {
        this.activity = source;
    }

    @Override
    public void onChanged(List<Voucher> voucherItemsDb) {
        activity.voucherItems = voucherItemsDb;
        // A fresh list is made on every change, so inputs from earlier emissions do not pile up.
        activity.voucherList = new ArrayList<>();

        for (Voucher voucher : voucherItemsDb) {
            try {
                // A null price or quantity makes the unboxing in the subTotal line throw, and that
                // voucher is printed and skipped. For example, price 2.5 with quantity 4 gives a
                // subTotal of 10.0.
                Input<Integer> quantity = Input.fromNullable(voucher.quantity);
                Input<Double> price = Input.fromNullable(voucher.price);
                Input<String> status = Input.fromNullable(voucher.status);
                Input<Double> subTotal = Input.fromNullable(voucher.price * voucher.quantity);
                Input<String> benefitId = Input.absent();
                Input<String> title = Input.fromNullable(voucher.title);
                Input<String> image = Input.fromNullable(voucher.image);

                // Arguments follow the constructor's order, not the order of the locals above. The
                // benefit id and the final slot are sent absent, whereas VoucherCartObserver2
                // passes isValid in that final slot.
                CartItemInput cartItemInput = new CartItemInput(quantity, price, subTotal, Input.fromNullable(voucher.voucherId), benefitId, title, image, status,
                        Input.absent());
                activity.voucherList.add(cartItemInput);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
