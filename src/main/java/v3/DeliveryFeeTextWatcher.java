package v3;

import android.text.Editable;
import android.text.TextWatcher;

import com.calmemex.fmonline.Activity.MyCartActivity;

/**
 * Recomputes the cart totals whenever the delivery-fee label changes, so the total always
 * includes the fee shown.
 */
public class DeliveryFeeTextWatcher implements TextWatcher {
    public final MyCartActivity activity;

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
        activity.updateOrderTotals();
    }
}
