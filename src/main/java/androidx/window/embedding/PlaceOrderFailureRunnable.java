package androidx.window.embedding;

import android.widget.Toast;

import com.apollographql.apollo.exception.ApolloException;
import com.calmemex.fmonline.Activity.MyCartActivity;

/**
 * Posted action (R8 merged lambda): kind chooses the action, target is what it acts on and argument
 * what it acts with. Kind 2: the queued order placement failed to reach the server; the busy state
 * ends and the failure is shown.
 */
public final class PlaceOrderFailureRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public PlaceOrderFailureRunnable(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        if (this.kind != 2)
            return;
        MyCartActivity activity = (MyCartActivity) this.target;
        MyCartActivity.orderSubmitted = false;
        activity.hideProcessing();
        Toast.makeText(activity, ((ApolloException) this.argument).getMessage(), Toast.LENGTH_SHORT).show();
    }
}
