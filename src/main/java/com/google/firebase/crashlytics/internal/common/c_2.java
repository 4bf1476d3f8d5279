package com.google.firebase.crashlytics.internal.common;

import com.amazonaws.amplify.generated.graphql.GetFamiDealsListQuery;
import com.amazonaws.amplify.generated.graphql.GetLandingMenuListQuery;

import java.util.Comparator;

/**
 * The app's sort orders that the release build parked here: i puts the cheapest flash deal first,
 * j orders the landing menu by its sequence number.
 */
public final class c_2 implements Comparator {
    public static final c_2 i = new c_2(0);
    public static final c_2 j = new c_2(1);

    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        if (this.kind == 0) {
            return Double.compare(((GetFamiDealsListQuery.FlashDealList) a).price(), ((GetFamiDealsListQuery.FlashDealList) b).price());
        }
        // A missing sequence sorts last.
        Integer first = ((GetLandingMenuListQuery.GetLandingMenuList) a).sequenceOrder();
        Integer second = ((GetLandingMenuListQuery.GetLandingMenuList) b).sequenceOrder();
        return Integer.compare(first != null ? first : Integer.MAX_VALUE, second != null ? second : Integer.MAX_VALUE);
    }
}
