/*
 * Click handler that closes the order-complete dialog, moves to the completed-order detail screen
 * and then finishes the current activity.
 */
package app.session;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.OrderDetailCompleteActivity;

public final class OrderCompleteClickListener implements View.OnClickListener {
    public final AlertDialog dialog;
    public final String orderId;
    public final Context context;
    public final Activity activity;

    public OrderCompleteClickListener(AlertDialog dialog, String orderId, Context context, Activity activity) {
        this.dialog = dialog;
        this.orderId = orderId;
        this.context = context;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        AlertDialog dialog = this.dialog;
        String orderId = this.orderId;
        Context context = this.context;
        Activity activity = this.activity;
        dialog.dismiss();
        // The order id travels inside a Bundle under "Order ID", and that Bundle is itself an
        // extra named "Bundle", so the receiver must read both levels. The checkout flag is a
        // separate top-level extra.
        Bundle bundle = new Bundle();
        bundle.putString("Order ID", orderId);
        Intent intent = new Intent(context, OrderDetailCompleteActivity.class);
        intent.putExtra("extra_is_from_checkout", true);
        intent.putExtra("Bundle", bundle);
        context.startActivity(intent);
        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        activity.finish();
        // A second transition after finish() sets no enter animation and a fade-out for the
        // closing activity.
        activity.overridePendingTransition(0, R.anim.fade_out);
    }
}
