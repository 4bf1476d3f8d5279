/*
 * Comparator that orders by ascending price using Double.compare. Kind 0 compares product listings
 * by discountedPrice, and any other kind compares voucher list entries by price. PRODUCT_PRICE and
 * VOUCHER_PRICE are shared instances of the two kinds.
 */
package app.home;

import com.amazonaws.amplify.generated.graphql.GetFamiDealsListQuery;
import com.amazonaws.amplify.generated.graphql.GetProductListingQuery;

import java.util.Comparator;

public final class PriceComparator implements Comparator {

    public final int kind;
    public static final PriceComparator PRODUCT_PRICE = new PriceComparator(0);
    public static final PriceComparator VOUCHER_PRICE = new PriceComparator(1);

    public PriceComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (kind) {
            case 0: {
                // Objects of any other type throw ClassCastException here.
                return Double.compare(((GetProductListingQuery.Product) o1).discountedPrice(), ((GetProductListingQuery.Product) o2).discountedPrice());
            }
            default: {
                return Double.compare(((GetFamiDealsListQuery.VoucherList) o1).price(), ((GetFamiDealsListQuery.VoucherList) o2).price());
            }
        }
    }
}
