/*
 * Runnable for a failed request on an order row: it keeps the row's holder and the
 * ApolloException, and when run it enables the row's submit button again.
 */
package app.home;

import com.apollographql.apollo.exception.ApolloException;
import com.calmemex.fmonline.Adapter_ViewPager.OrderAdapter;

public final class CallbackErrorRunnable implements Runnable {

    public final ApolloException error;
    public final OrderAdapter.ViewHolder holder;

    public CallbackErrorRunnable(OrderAdapter.ViewHolder holder, ApolloException error) {
        this.holder = holder;
        this.error = error;
    }

    @Override
    public final void run() {
        error.toString();
        holder.submitButton.setEnabled(true);
    }
}
