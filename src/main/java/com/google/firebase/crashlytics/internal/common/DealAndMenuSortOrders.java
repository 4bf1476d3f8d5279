package com.google.firebase.crashlytics.internal.common;

import com.amazonaws.amplify.generated.graphql.GetFamiDealsListQuery;
import com.amazonaws.amplify.generated.graphql.GetLandingMenuListQuery;

import java.util.Comparator;

/**
 * The app's sort orders that the release build parked here: FLASH_DEAL_LOWEST_PRICE puts the cheapest flash deal first,
 * LANDING_MENU_SEQUENCE orders the landing menu by its sequence number.
 */
public final class DealAndMenuSortOrders implements Comparator {
    public static final DealAndMenuSortOrders FLASH_DEAL_LOWEST_PRICE = new DealAndMenuSortOrders(0);
    public static final DealAndMenuSortOrders LANDING_MENU_SEQUENCE = new DealAndMenuSortOrders(1);

    public final int kind;

    public DealAndMenuSortOrders(int kind) {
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
