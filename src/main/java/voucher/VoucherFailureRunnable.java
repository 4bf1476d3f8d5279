package voucher;

import android.util.Log;
import android.view.View;

import com.amazonaws.amplify.generated.graphql.GetUserVoucherListQuery;
import com.apollographql.apollo.exception.ApolloException;
import com.calmemex.fmonline.Fragment.FamiRewardsTabFragment;

/**
 * Runs on the UI thread when an accept/decline of a shared voucher could not reach the server:
 * hides the spinner and shows the failure dialog with a retry hint.
 */
public final class VoucherFailureRunnable implements Runnable {
    public final FamiRewardsTabFragment.AcceptVoucherCallback callback;
    public final ApolloException error;
    public final GetUserVoucherListQuery.UserVoucherList voucher;
    public final int quantity;

    public VoucherFailureRunnable(FamiRewardsTabFragment.AcceptVoucherCallback callback, ApolloException error,
                                  GetUserVoucherListQuery.UserVoucherList voucher, int quantity) {
        this.callback = callback;
        this.error = error;
        this.voucher = voucher;
        this.quantity = quantity;
    }

    @Override
    public void run() {
        FamiRewardsTabFragment fragment = callback.fragment;
        fragment.progressBar.setVisibility(View.GONE);
        if (fragment.getActivity() != null && !fragment.getActivity().isFinishing())
            FamiRewardsTabFragment.showVoucherDeclinedDialog(fragment,
                    "Oops! There is an issue in our server. Please try again later.", voucher, quantity);
        Log.e("FamiRewardsTab", "AcceptVoucher->Failed: " + error.getMessage(), error.getCause());
    }
}
