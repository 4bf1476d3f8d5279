package pricing;

import com.amazonaws.amplify.generated.graphql.GetFamiDealsCategoryListQuery;

import java.util.Comparator;

/**
 * Sort orders of a deals category: HIGHEST puts the dearest voucher first.
 */
public final class PriceComparators implements Comparator<GetFamiDealsCategoryListQuery.VoucherList> {
    public static final PriceComparators HIGHEST = new PriceComparators();

    @Override
    public int compare(GetFamiDealsCategoryListQuery.VoucherList o1, GetFamiDealsCategoryListQuery.VoucherList o2) {
        return Double.compare(o2.price(), o1.price());
    }
}
