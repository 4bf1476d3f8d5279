package app.listeners;

import com.amazonaws.amplify.generated.graphql.GetUserVoucherListQuery;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.MainActivity;
import com.calmemex.fmonline.Activity.RedeemVoucherActivity;
import com.calmemex.fmonline.Model.AppliedVoucher;

import java.util.Collection;

import app.callback.TaskRunnable;
import app.session.AppUtils;
import app.session.CommonDialogs;
import app.session.PopupDialogs;
import app.session.SignOutHandler;

/**
 * Receives the user's vouchers checked against the cart for the voucher picker. Each voucher
 * becomes a row: selectable when the server marks it applicable, selected with its quantity when
 * it was among the vouchers sent. An expired session signs out and asks for login. A failure is
 * handled by TaskRunnable (kind 12).
 */
public class VoucherRedeemCallback2 extends GraphQLCall.Callback<GetUserVoucherListQuery.Data> {
    public final RedeemVoucherActivity activity;
    public final Collection<AppliedVoucher> sent;

    public VoucherRedeemCallback2(RedeemVoucherActivity activity, Collection<AppliedVoucher> sent) {
        this.activity = activity;
        this.sent = sent;
    }

    @Override
    public void onResponse(final Response<GetUserVoucherListQuery.Data> response) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                activity.loadingView.setVisibility(android.view.View.GONE);
                try {
                    GetUserVoucherListQuery.GetUserVoucherList list = response.data().getUserVoucherList();
                    Integer status = list.statusCode();
                    if (status != null && (status == 401 || status == 403)) {
                        new SignOutHandler().signOut(activity, MainActivity.cartViewModel, MainActivity.wishListViewModel, MainActivity.voucherViewModel);
                        PopupDialogs.showLoginDialog(activity, activity, activity.getString(R.string.sessionExpired));
                        return;
                    }
                    activity.vouchers.clear();
                    activity.selectedVouchers.clear();
                    if (list.userVoucherList() != null) {
                        for (GetUserVoucherListQuery.UserVoucherList voucher : list.userVoucherList()) {
                            int quantity = 0;
                            for (AppliedVoucher chosen : sent) {
                                if (chosen.getVoucher().voucherNumber().equals(voucher.voucherNumber()))
                                    quantity = chosen.getQuantity();
                            }
                            // What is left: the quantity held less the redeemed and the pending.
                            int available = (voucher.quantity() == null ? 0 : voucher.quantity())
                                    - (voucher.redeemedQuantity() == null ? 0 : voucher.redeemedQuantity())
                                    - (voucher.voucherQuantityPendingAccept() == null ? 0 : voucher.voucherQuantityPendingAccept());
                            boolean selectable = !Boolean.FALSE.equals(voucher.isApplicable());
                            AppliedVoucher row = new AppliedVoucher(quantity, available, quantity > 0, selectable, voucher);
                            activity.vouchers.add(row);
                            if (quantity > 0)
                                activity.selectedVouchers.add(row);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // An answer without data, or a voucher without its number, leaves the list as
                    // far as it was read; it is shown below as it stands and the user is told.
                    CommonDialogs.showSimpleMessage(activity, "Oops! There is an issue in our server. Please try again later.");
                }
                activity.voucherAdapter.vouchers = activity.vouchers;
                activity.voucherAdapter.notifyDataSetChanged();
                RedeemVoucherActivity.updateSelectionUi(activity);
                AppUtils.clearCaches();
            }
        });
    }

    @Override
    public void onFailure(ApolloException e) {
        activity.runOnUiThread(new TaskRunnable(this, e, 12));
    }
}
