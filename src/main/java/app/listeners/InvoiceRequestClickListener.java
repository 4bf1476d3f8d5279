/*
 * Click handler for the voucher order detail screen. It uses purchase details and two flags
 * captured when it was built, and opens the feedback screen as an invoice request when the flags
 * allow one. The flags are not checked again at click time, so a listener built before the state
 * changed still acts on the old values.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.amazonaws.amplify.generated.graphql.GetUserVoucherPurchaseDetailQuery;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.EmployeeFeedbackActivity;
import com.calmemex.fmonline.Activity.VoucherOrderDetailActivity;

/**
 * Opens EmployeeFeedbackActivity to request an invoice for a voucher purchase
 * when an invoice can be requested and none has been requested yet.
 */
public final class InvoiceRequestClickListener implements View.OnClickListener {
    /**
     * The detail activity is reached through owner.callback.activity.
     */
    public final VoucherOrderDetailActivity.PurchaseDetailCallback.ResultRunnable owner;
    public final boolean requestInvoice;
    public final boolean alreadyFeedback;
    public final GetUserVoucherPurchaseDetailQuery.GetUserVoucherPurchaseDetail purchaseDetail;

    public InvoiceRequestClickListener(VoucherOrderDetailActivity.PurchaseDetailCallback.ResultRunnable owner,
            boolean requestInvoice, boolean alreadyFeedback,
            GetUserVoucherPurchaseDetailQuery.GetUserVoucherPurchaseDetail purchaseDetail) {
        this.owner = owner;
        this.requestInvoice = requestInvoice;
        this.alreadyFeedback = alreadyFeedback;
        this.purchaseDetail = purchaseDetail;
    }

    @Override
    public final void onClick(View v) {
        VoucherOrderDetailActivity.PurchaseDetailCallback.ResultRunnable owner = this.owner;
        boolean requestInvoice = this.requestInvoice;
        boolean alreadyFeedback = this.alreadyFeedback;
        GetUserVoucherPurchaseDetailQuery.GetUserVoucherPurchaseDetail purchaseDetail = this.purchaseDetail;
        // An invoice request needs requestInvoice true and alreadyFeedback false; in any other
        // case the click does nothing.
        if (requestInvoice && !alreadyFeedback) {
            // Set on the detail activity just before the feedback screen starts; this is the only
            // path here that sets it.
            owner.callback.activity.needsReload = true;
            Intent intent = new Intent(owner.callback.activity, EmployeeFeedbackActivity.class);
            intent.putExtra("extra_is_request_invoice", true);
            // Payment date and order number go to the feedback screen as extras, read from the
            // purchase detail at click time.
            intent.putExtra("extra_transaction_date", purchaseDetail.paymentDateTime());
            intent.putExtra("extra_order_number", purchaseDetail.orderNumber());
            // Request code 3001 lets onActivityResult tell this launch apart from others.
            owner.callback.activity.startActivityForResult(intent, 3001);
            owner.callback.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
    }
}
