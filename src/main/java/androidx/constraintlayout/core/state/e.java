package androidx.constraintlayout.core.state;

import com.calmemex.fmonline.Activity.PaymentActivity;
import com.calmemex.fmonline.Adapter_ViewPager.CartItemAdapter;

import app.session.OptionDialog;

/**
 * Holds a screen h for the cart adapter's callbacks (which read h) and answers option dialogs;
 * g chooses the action.
 */
public final class e implements CartItemAdapter.CallbackHolder.Listener, OptionDialog.Listener {
    public final int g;
    public final Object h;

    public e(Object obj, int i) {
        this.g = i;
        this.h = obj;
    }

    @Override
    public final void onAction() {
        if (this.g == 9) {
            // The user confirmed leaving the payment page: the screen's own answer cancels the
            // voucher order and opens the cart.
            ((PaymentActivity) this.h).onAction();
        }
    }
}
