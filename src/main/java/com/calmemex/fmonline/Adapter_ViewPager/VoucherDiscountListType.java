package com.calmemex.fmonline.Adapter_ViewPager;

import com.amazonaws.amplify.generated.graphql.CheckCartQuery;

import java.util.List;

import com.google.gson.reflect.TypeToken;

/**
 * Gson type of a check-cart voucher discount detail list.
 */
public class VoucherDiscountListType extends TypeToken<List<CheckCartQuery.VoucherDiscountDetail>> {
    public VoucherDiscountListType(CartItemAdapter.CartItemHolder holder) {
    }
}
