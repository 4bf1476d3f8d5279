package app.listeners;

import com.calmemex.fmonline.Activity.RedeemVoucherActivity;
import com.calmemex.fmonline.Model.AppliedVoucher;

import java.util.Comparator;

public final class VoucherComparator implements Comparator {
    public final RedeemVoucherCallback.RedeemVoucherHolder state;

    public VoucherComparator(RedeemVoucherCallback.RedeemVoucherHolder state) {
        this.state = state;
    }

    @Override
    public int compare(Object o1, Object o2) {
        // Ascending by getVoucherState, so vouchers with a lower state value sort first. Equal
        // states compare as 0.
        return Integer.compare(RedeemVoucherActivity.getVoucherState(state.activity.redeemActivity, (AppliedVoucher) o1), RedeemVoucherActivity.getVoucherState(state.activity.redeemActivity, (AppliedVoucher) o2));
    }
}
