package androidx.room;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.calmemex.fmonline.Activity.PaymentActivity;
import com.calmemex.fmonline.Fragment.LandingPageFragment;

import app.session.OptionDialog;

/**
 * Answers option dialogs and pull-to-refresh; kind chooses the action and target holds the screen.
 */
public final class a0_2 implements OptionDialog.Listener, SwipeRefreshLayout.OnRefreshListener {
    public final int kind;
    public final Object target;

    public a0_2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAction() {
        if (this.kind == 8) {
            // The user confirmed leaving the payment page: the screen's own answer cancels the
            // voucher order and opens the cart.
            ((PaymentActivity) this.target).onAction();
        }
    }

    @Override
    public final void onRefresh() {
        if (this.kind == 10) {
            // Pull-to-refresh reloads the home page, keeping the bubbles shown until the answer.
            LandingPageFragment fragment = (LandingPageFragment) this.target;
            fragment.loadHomePage(true);
            fragment.swipeRefreshLayout.setRefreshing(false);
        }
    }
}
