/*
 * Opens the employee feedback screen in invoice-request mode for one in-store transaction, passing
 * its order date, receipt number and store code as extras. A click does nothing unless the
 * transaction is requested and has no feedback yet.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.amazonaws.amplify.generated.graphql.GetInStoreTransactionQuery;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.EmployeeFeedbackActivity;

public final class InvoiceRequestClickListener implements View.OnClickListener {
    public final InStoreTransactionAdapter.ViewHolder holder;
    public final boolean isRequest;
    public final boolean hasFeedback;
    public final GetInStoreTransactionQuery.InStoreTransactionList transaction;

    @Override
    public final void onClick(View view) {
        // Example: requested true with no feedback opens the screen; requested true with feedback,
        // or requested false, is ignored.
        if (isRequest && !hasFeedback) {
            // The screen is started for a result with request code 3001, so the hosting activity's
            // onActivityResult gets the outcome; the row's context must be an Activity for the
            // casts below.
            Intent intent = new Intent(holder.itemView.getContext(), EmployeeFeedbackActivity.class);
            intent.putExtra("extra_is_request_invoice", true);
            intent.putExtra("extra_transaction_date", transaction.orderDate());
            intent.putExtra("extra_order_number", transaction.receiptNumber());
            intent.putExtra("extra_store_code", transaction.storeCode());
            ((Activity) holder.itemView.getContext()).startActivityForResult(intent, 3001);
            ((Activity) holder.itemView.getContext()).overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
    }

    public InvoiceRequestClickListener(InStoreTransactionAdapter.ViewHolder holder, boolean requested, boolean hasFeedback, GetInStoreTransactionQuery.InStoreTransactionList transaction) {
        this.holder = holder;
        this.isRequest = requested;
        this.hasFeedback = hasFeedback;
        this.transaction = transaction;
    }
}
