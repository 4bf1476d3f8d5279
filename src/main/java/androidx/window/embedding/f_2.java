package androidx.window.embedding;

import android.widget.Toast;

import com.apollographql.apollo.exception.ApolloException;
import com.calmemex.fmonline.Activity.MyCartActivity;

/**
 * Posted action (R8 merged lambda): g chooses the action, h holds its target and i its argument.
 * Kind 2: the queued order placement failed to reach the server; the busy state ends and the
 * failure is shown.
 */
public final class f_2 implements Runnable {
    public final int g;
    public final Object h;
    public final Object i;

    public f_2(Object target, Object argument, int kind) {
        this.g = kind;
        this.h = target;
        this.i = argument;
    }

    @Override
    public final void run() {
        if (this.g != 2)
            return;
        MyCartActivity activity = (MyCartActivity) this.h;
        MyCartActivity.orderSubmitted = false;
        activity.hideProcessing();
        Toast.makeText(activity, ((ApolloException) this.i).getMessage(), Toast.LENGTH_SHORT).show();
    }
}
