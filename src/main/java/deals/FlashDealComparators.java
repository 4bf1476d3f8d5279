package deals;

import com.amazonaws.amplify.generated.graphql.GetFamiDealsListQuery;

import java.util.Comparator;

/**
 * Sort orders of the flash-deal strip: HIGHEST puts the dearest deal first.
 */
public final class FlashDealComparators implements Comparator<GetFamiDealsListQuery.FlashDealList> {
    public static final FlashDealComparators HIGHEST = new FlashDealComparators();

    @Override
    public int compare(GetFamiDealsListQuery.FlashDealList o1, GetFamiDealsListQuery.FlashDealList o2) {
        return Double.compare(o2.price(), o1.price());
    }
}
