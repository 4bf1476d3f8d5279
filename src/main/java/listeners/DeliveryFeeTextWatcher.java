package listeners;

import android.text.Editable;
import android.text.TextWatcher;

import com.calmemex.fmonline.Activity.MyCartActivity;

/**
 * Recomputes the cart totals whenever the delivery-fee label is changed from outside, e.g. by the
 * store selection, so the total always includes the fee shown. The recomputation writes the label
 * itself, which does not start another one.
 */
public class DeliveryFeeTextWatcher implements TextWatcher {
    public final MyCartActivity activity;
    public boolean updating;

    public DeliveryFeeTextWatcher(MyCartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (updating)
            return;
        updating = true;
        try {
            activity.updateOrderTotals();
        } finally {
            updating = false;
        }
    }
}
