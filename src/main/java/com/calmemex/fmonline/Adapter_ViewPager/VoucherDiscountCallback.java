package com.calmemex.fmonline.Adapter_ViewPager;

import com.amazonaws.amplify.generated.graphql.CheckCartQuery;

import java.util.List;

import com.google.gson.reflect.TypeToken;

/**
 * Typed callback for a check-cart voucher discount detail list.
 */
public class VoucherDiscountCallback extends TypeToken<List<CheckCartQuery.VoucherDiscountDetail>> {
    public VoucherDiscountCallback(CartItemAdapter.CartItemHolder holder) {
    }
}
