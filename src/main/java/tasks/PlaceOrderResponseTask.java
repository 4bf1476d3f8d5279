/*
 * Unwraps the placeUserOrder result and branches on its status text; on success the payment URL,
 * method, body and order id go to MyCartActivity.openPaymentPage, and hideProcessing is not called
 * on that path. Caches are cleared after every outcome.
 */
package tasks;

import android.widget.Toast;

import com.amazonaws.amplify.generated.graphql.PlaceUserOrderMutation;
import com.apollographql.apollo.api.Response;
import com.calmemex.fmonline.Activity.MyCartActivity;

import app.session.AppUtils;

/**
 * Handles the direct PlaceUserOrder answer (kind 3): a successful order opens its payment page,
 * any other answer shows the server's message and ends the busy state.
 */
public class PlaceOrderResponseTask implements Runnable {
    public final MyCartActivity activity;
    public final Response<PlaceUserOrderMutation.Data> response;
    public final int kind;

    public PlaceOrderResponseTask(MyCartActivity activity, Response<PlaceUserOrderMutation.Data> response, int kind) {
        this.activity = activity;
        this.response = response;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            PlaceUserOrderMutation.PlaceUserOrder order = response.data().placeUserOrder();
            // Status is a string, so only the exact text "true" counts; null or any other value
            // takes the message branch.
            if ("true".equals(order.status())) {
                MyCartActivity.openPaymentPage(activity, order.paymentUrl(), order.httpMethod(), order.body(), order.orderId());
            } else {
                activity.hideProcessing();
                Toast.makeText(activity, order.message() != null ? order.message() : "Place Order Fail", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            // A missing data object or result lands here: the spinner goes, but no toast is shown.
            e.printStackTrace();
            activity.hideProcessing();
        }
        AppUtils.clearCaches();
    }
}
