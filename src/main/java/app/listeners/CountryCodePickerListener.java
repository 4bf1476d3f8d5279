/*
 * Applies a phone country code chosen in a number-picker dialog to one of three screens, picked by
 * type. Type 0 is ForgotPasswordActivity, type 1 is ShareVoucherActivity and any other value is
 * SignUpActivity. Each branch stores the picker's value as the screen's index and shows items at
 * that index as the code label. The activity is kept as Object and cast in each branch, so type
 * must match the class of the activity given.
 */
package app.listeners;

import android.content.DialogInterface;
import android.widget.NumberPicker;

import androidx.appcompat.app.AppCompatActivity;

import com.calmemex.fmonline.Activity.ForgotPasswordActivity;
import com.calmemex.fmonline.Activity.ShareVoucherActivity;
import com.calmemex.fmonline.Activity.SignUpActivity;

import java.util.Objects;

public final class CountryCodePickerListener implements DialogInterface.OnClickListener {
    public final int type;
    public final Object activity;
    public final NumberPicker picker;
    public final String[] items;

    public CountryCodePickerListener(AppCompatActivity activity, NumberPicker picker,
                                     String[] items, int type) {
        this.type = type;
        this.activity = activity;
        this.picker = picker;
        this.items = items;
    }

    public final void onClick(DialogInterface dialogInterface, int id) {
        switch (this.type) {
            case 0:
                ForgotPasswordActivity activity = (ForgotPasswordActivity) this.activity;
                NumberPicker picker = this.picker;
                String[] items = this.items;
                int defaultCountryIndex = ForgotPasswordActivity.DEFAULT_COUNTRY_INDEX;
                Objects.requireNonNull(activity);
                activity.countryCodeIndex = picker.getValue();
                String code = items[picker.getValue()];
                activity.lblCountryCode.setText(code);
                // The phone hint follows the code: "+60" gets a nine-digit sample and "+65" an
                // eight-digit one. Any other code leaves the existing hint unchanged.
                String hint = "12345678";
                if (code.equals("+60")) {
                    activity.txtPhone.setHint("123456789");
                    return;
                } else if (code.equals("+65")) {
                    hint = "12345678";
                    activity.txtPhone.setHint(hint);
                }
                return;
            case 1:
                ShareVoucherActivity activity2 = (ShareVoucherActivity) this.activity;
                NumberPicker picker2 = this.picker;
                String[] items2 = this.items;
                int initialState = ShareVoucherActivity.initialState;
                Objects.requireNonNull(activity2);
                activity2.prefixIndex = picker2.getValue();
                // The share screen only updates its prefix label; no phone hint is touched here.
                activity2.phonePrefix.setText(items2[picker2.getValue()]);
                return;
            default:
                SignUpActivity activity3 = (SignUpActivity) this.activity;
                NumberPicker picker3 = this.picker;
                String[] items3 = this.items;
                int defaultStatus = SignUpActivity.INITIAL_VALUE;
                Objects.requireNonNull(activity3);
                activity3.selectedCountryIndex = picker3.getValue();
                String code2 = items3[picker3.getValue()];
                activity3.lblCountryCodePicker.setText(code2);
                java.lang.String hint1 = "12345678";
                // Uses the same hint rule as the first branch: nine digits for "+60", eight for
                // "+65", and no change for any other code.
                if (code2.equals("+60")) {
                    activity3.txtPhone.setHint("123456789");
                    return;
                } else if (code2.equals("+65")) {
                    hint1 = "12345678";
                    activity3.txtPhone.setHint(hint1);
                    return;
                }
                return;
        }
    }
}
