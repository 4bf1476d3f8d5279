package androidx.constraintlayout.core.state;

import com.calmemex.fmonline.Activity.PaymentActivity;
import com.calmemex.fmonline.Adapter_ViewPager.CartItemAdapter;

import app.session.OptionDialog;

/**
 * Holds a screen, target, for the cart adapter's callbacks and answers option dialogs;
 * kind chooses the action.
 */
public final class PaymentCancelListener implements CartItemAdapter.CallbackHolder.Listener, OptionDialog.Listener {
    public final int kind;
    public final Object target;

    public PaymentCancelListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAction() {
        if (this.kind == 9) {
            // The user confirmed leaving the payment page: the screen's own answer cancels the
            // voucher order and opens the cart.
            ((PaymentActivity) this.target).onAction();
        }
    }
}
