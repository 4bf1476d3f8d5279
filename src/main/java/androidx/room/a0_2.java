package androidx.room;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.calmemex.fmonline.Activity.PaymentActivity;
import com.calmemex.fmonline.Fragment.LandingPageFragment;

import app.session.OptionDialog;

/**
 * Answers option dialogs and pull-to-refresh; g chooses the action and h holds its target.
 */
public final class a0_2 implements OptionDialog.Listener, SwipeRefreshLayout.OnRefreshListener {
    public final int g;
    public final Object h;

    public a0_2(Object obj, int i) {
        this.g = i;
        this.h = obj;
    }

    @Override
    public final void onAction() {
        if (this.g == 8) {
            // The user confirmed leaving the payment page: the screen's own answer cancels the
            // voucher order and opens the cart.
            ((PaymentActivity) this.h).onAction();
        }
    }

    @Override
    public final void onRefresh() {
        if (this.g == 10) {
            // Pull-to-refresh reloads the home page, keeping the bubbles shown until the answer.
            LandingPageFragment fragment = (LandingPageFragment) this.h;
            fragment.loadHomePage(true);
            fragment.swipeRefreshLayout.setRefreshing(false);
        }
    }
}
