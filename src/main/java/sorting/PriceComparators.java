package sorting;

import app.home.PriceComparator;

import java.util.Collections;
import java.util.Comparator;

/**
 * Descending price orders for the "highest price first" sorts: products by discounted price
 * (HIGHEST_PRICE) and deal vouchers by price (HIGHEST). They reverse the ascending orders of
 * app.home.PriceComparator.
 */
public final class PriceComparators {
    public static final Comparator HIGHEST_PRICE = Collections.reverseOrder(PriceComparator.PRODUCT_PRICE);
    public static final Comparator HIGHEST = Collections.reverseOrder(PriceComparator.VOUCHER_PRICE);

    private PriceComparators() {
    }
}
