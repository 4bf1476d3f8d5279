package com.calmemex.fmonline.Adapter_ViewPager;

import com.amazonaws.amplify.generated.graphql.CheckCartQuery;

import java.util.List;

import api.ApiCallback;

/**
 * Typed callback for a check-cart voucher discount detail list.
 */
public class VoucherDiscountCallback extends ApiCallback<List<CheckCartQuery.VoucherDiscountDetail>> {
    public VoucherDiscountCallback(CartItemAdapter.CartItemHolder holder) {
    }
}
