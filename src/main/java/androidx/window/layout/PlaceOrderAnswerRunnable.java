package androidx.window.layout;

import android.widget.Toast;

import com.amazonaws.amplify.generated.graphql.PlaceUserOrderSqsMutation;
import com.apollographql.apollo.api.Response;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.MainActivity;
import com.calmemex.fmonline.Activity.MyCartActivity;

import app.session.AppUtils;
import app.session.PopupDialogs;
import app.session.SignOutHandler;

/**
 * Posted action (R8 merged lambda) for the queued order placement: kind chooses the action, target
 * is what it acts on and argument what it acts with. Kind 4 reads the PlaceUserOrderSqs answer: an
 * expired session signs out and asks for login, an accepted request polls for its result by message
 * id, anything else shows the server's message and ends the busy state.
 */
public final class PlaceOrderAnswerRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public PlaceOrderAnswerRunnable(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        if (this.kind != 4)
            return;
        MyCartActivity activity = (MyCartActivity) this.target;
        try {
            PlaceUserOrderSqsMutation.PlaceUserOrderSqs order = ((Response<PlaceUserOrderSqsMutation.Data>) this.argument).data().placeUserOrderSqs();
            Integer status = order.statusCode();
            if (status != null && (status == 401 || status == 403)) {
                new SignOutHandler().signOut(activity, MyCartActivity.cartViewModel, MainActivity.wishListViewModel, MainActivity.voucherViewModel);
                activity.hideProcessing();
                PopupDialogs.showLoginDialog(activity, activity, activity.getString(R.string.sessionExpired));
            } else if (order.msgId() != null && "true".equals(order.status())) {
                MyCartActivity.pollOrderMessage(activity, order.msgId());
            } else {
                activity.hideProcessing();
                Toast.makeText(activity, order.message() != null ? order.message() : "Place Order Fail", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
            activity.hideProcessing();
        }
        AppUtils.clearCaches();
    }
}
