package app.listeners;

import com.calmemex.fmonline.Activity.RedeemVoucherActivity;
import com.calmemex.fmonline.Model.AppliedVoucher;

import java.util.Comparator;

/**
 * Orders the voucher picker's list by RedeemVoucherActivity.getVoucherState. It held the picker's
 * voucher-list answer, which is not in this copy; it now holds the picker screen itself.
 */
public final class VoucherComparator implements Comparator {
    public final RedeemVoucherActivity activity;

    public VoucherComparator(RedeemVoucherActivity activity) {
        this.activity = activity;
    }

    @Override
    public int compare(Object o1, Object o2) {
        // Ascending by getVoucherState, so vouchers with a lower state value sort first. Equal
        // states compare as 0.
        return Integer.compare(RedeemVoucherActivity.getVoucherState(activity, (AppliedVoucher) o1), RedeemVoucherActivity.getVoucherState(activity, (AppliedVoucher) o2));
    }
}
