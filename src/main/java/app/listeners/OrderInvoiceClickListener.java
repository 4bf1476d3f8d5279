/*
 * Opens the invoice request screen from a completed order's detail page. A click does something
 * only when the listener was built with requestInvoice true and fromCheckout false. In that case
 * it flags the detail activity for refresh and starts EmployeeFeedbackActivity for a result,
 * passing the order's date, number and store code.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.amazonaws.amplify.generated.graphql.GetOrderDetailListQuery;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.EmployeeFeedbackActivity;
import com.calmemex.fmonline.Activity.OrderDetailCompleteActivity;

import java.util.Objects;

public final class OrderInvoiceClickListener implements View.OnClickListener {
    public final OrderDetailCompleteActivity activity;
    public final boolean isRequestInvoice;
    public final boolean isFromCheckout;
    public final GetOrderDetailListQuery.GetOrderDetailList orderDetail;

    public OrderInvoiceClickListener(OrderDetailCompleteActivity activity,
                                     boolean requestInvoice, boolean fromCheckout,
                                     GetOrderDetailListQuery.GetOrderDetailList detailList) {
        this.activity = activity;
        this.isRequestInvoice = requestInvoice;
        this.isFromCheckout = fromCheckout;
        this.orderDetail = detailList;
    }

    public final void onClick(View view) {
        boolean requestInvoice = this.isRequestInvoice;
        boolean fromCheckout = this.isFromCheckout;
        GetOrderDetailListQuery.GetOrderDetailList detailList = this.orderDetail;

        if (requestInvoice && !fromCheckout) {
            activity.needsRefresh = true;
            Intent intent = new Intent(activity, EmployeeFeedbackActivity.class);
            intent.putExtra("extra_is_request_invoice", true);
            // This extra comes from the activity's own fromCheckout field, not from the flag held
            // by this listener.
            intent.putExtra("extra_is_from_checkout", activity.fromCheckout);
            // detailList and its order() must be non-null here, since three extras are read from
            // them.
            intent.putExtra("extra_transaction_date", detailList.order().orderDate());
            intent.putExtra("extra_order_number", detailList.order().orderNumber());
            intent.putExtra("extra_store_code", detailList.order().storeCode());
            // Request code 3001 lets the activity's result handler tell this launch apart from
            // others.
            activity.startActivityForResult(intent, 3001);
            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
    }
}
