package app.home;

import com.apollographql.apollo.exception.ApolloException;
import com.calmemex.fmonline.Adapter_ViewPager.OrderAdapter$ViewHolder$SubmitCallback;

public final class CallbackErrorRunnable implements Runnable {

    public final ApolloException error;
    public final OrderAdapter$ViewHolder$SubmitCallback callback;

    public CallbackErrorRunnable(OrderAdapter$ViewHolder$SubmitCallback callback, ApolloException error) {
        this.callback = callback;
        this.error = error;
    }

    @Override
    public final void run() {
        callback.getClass();
        error.toString();
        // Re-enables the submit button after a failed request so the user can submit again; the
        // error is neither shown nor logged here.
        callback.holder.submitButton.setEnabled(true);
    }
}
