package sorting;

import com.amazonaws.amplify.generated.graphql.GetUserVoucherPurchaseListQuery;

import java.util.Comparator;

/**
 * Order for the voucher purchase list: the latest payment first. Purchases without a payment time
 * go last.
 */
public final class SortOrders {
    public static final Comparator<GetUserVoucherPurchaseListQuery.VoucherPurchaseList> DEFAULT_ORDER =
            new Comparator<GetUserVoucherPurchaseListQuery.VoucherPurchaseList>() {
                @Override
                public int compare(GetUserVoucherPurchaseListQuery.VoucherPurchaseList a, GetUserVoucherPurchaseListQuery.VoucherPurchaseList b) {
                    String x = a.paymentDateTime(), y = b.paymentDateTime();
                    if (x == null) return y == null ? 0 : 1;
                    if (y == null) return -1;
                    return y.compareTo(x);
                }
            };

    private SortOrders() {
    }
}
