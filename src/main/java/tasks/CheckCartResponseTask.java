package tasks;

import com.amazonaws.amplify.generated.graphql.CheckCartQuery;
import com.apollographql.apollo.api.Response;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.MainActivity;
import com.calmemex.fmonline.Activity.MyCartActivity;

import app.session.AppPrefs;
import app.session.AppUtils;
import app.session.CommonDialogs;
import app.session.PopupDialogs;
import app.session.SignOutHandler;

/**
 * Handles the CheckCart answer on the UI thread (kind 0): an expired session signs out and asks
 * for login; a refused basket (statusCode other than 200, e.g. an empty cart or a closed store)
 * shows the server's message and ends the busy state; otherwise the fee and discounts are stored
 * and the answer goes to MyCartActivity.applyCheckCartResult, which may go on to place the order.
 */
public class CheckCartResponseTask implements Runnable {
    public final MyCartActivity activity;
    public final Response<CheckCartQuery.Data> response;
    public final int kind;

    public CheckCartResponseTask(MyCartActivity activity, Response<CheckCartQuery.Data> response, int kind) {
        this.activity = activity;
        this.response = response;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            CheckCartQuery.CheckCart cart = response.data().checkCart();
            Integer status = cart.statusCode();
            if (status != null && (status == 401 || status == 403)) {
                new SignOutHandler().signOut(activity, MyCartActivity.cartViewModel, MainActivity.wishListViewModel, MainActivity.voucherViewModel);
                activity.hideProcessing();
                PopupDialogs.showLoginDialog(activity, activity, activity.getString(R.string.sessionExpired));
                return;
            }
            if (status != null && status != 200 && cart.errorMessage() != null) {
                activity.hideProcessing();
                CommonDialogs.showSimpleMessage(activity, cart.errorMessage());
                return;
            }
            if (cart.deliveryFee() != null)
                AppPrefs.deliveryFee = cart.deliveryFee();
            MyCartActivity.promoDiscount = cart.totalPromoDiscount();
            MyCartActivity.voucherDiscount = cart.totalVoucherDiscount();
            activity.deliverySurcharge = cart.deliverySurchargeAmount();
            String message;
            if (AppPrefs.voucherNumber != null)
                message = cart.voucherErrorMessage() != null ? cart.voucherErrorMessage() : cart.voucherTitle();
            else
                message = cart.promoTitle();
            if (Boolean.TRUE.equals(cart.promoApplicable()))
                AppPrefs.promoMessage = cart.promoTitle();
            MyCartActivity.applyCheckCartResult(activity, cart.products(), message, cart.promoApplicable(), cart.voucherApplicable());
        } catch (Exception e) {
            e.printStackTrace();
            new ErrorToastTask(activity).run();
        }
        AppUtils.clearCaches();
    }
}
