/*
 * Orders voucher list items by ascending price using Double.compare, shared through the stateless
 * INSTANCE; any other element type throws ClassCastException.
 */
package app.home;

import com.amazonaws.amplify.generated.graphql.GetFamiDealsCategoryListQuery;

import java.util.Comparator;

public final class VoucherPriceComparator implements Comparator {
    public static final VoucherPriceComparator INSTANCE = new VoucherPriceComparator();

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return Double.compare(((GetFamiDealsCategoryListQuery.VoucherList) obj).price(), ((GetFamiDealsCategoryListQuery.VoucherList) obj2).price());
    }
}
