/*
 * Handles a click on the number-picker dialogs of four screens, with the type choosing the screen:
 * 0 item detail, 1 login, 2 profile, and any other value sign-up nationality. Each branch casts
 * activity to its screen, reads the picker's value as an index into options, stores that index and
 * shows the matching string in a label. The which argument is never read. The profile and sign-up
 * branches also empty the race label.
 */
package app.listeners;

import android.content.DialogInterface;
import android.widget.NumberPicker;

import androidx.appcompat.app.AppCompatActivity;

import com.calmemex.fmonline.Activity.ItemDetailActivity;
import com.calmemex.fmonline.Activity.LoginActivity;
import com.calmemex.fmonline.Activity.MyProfileActivity2;
import com.calmemex.fmonline.Activity.SignUpNationalityActivity;
import com.calmemex.fmonline.LiveDataRoom.Cart;

import app.store.CartViewModel;

import java.util.ArrayList;
import java.util.Objects;

public final class NumberPickerClickListener implements DialogInterface.OnClickListener {
    public final int type;
    public final Object activity;
    /**
     * The picker's value is used directly as an index into options, so the picker's range must lie
     * within the bounds of options.
     */
    public final NumberPicker picker;
    public final String[] options;
    public NumberPickerClickListener(AppCompatActivity activity, NumberPicker picker, String[] options, int type) {
        this.type = type;
        this.activity = activity;
        this.picker = picker;
        this.options = options;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        Cart cart;
        switch (this.type) {
            case 0:
                ItemDetailActivity itemDetailActivity = (ItemDetailActivity) this.activity;
                NumberPicker numberPicker2 = this.picker;
                String[] strArr2 = this.options;
                CartViewModel cartViewModel = ItemDetailActivity.cartViewModel;
                Objects.requireNonNull(itemDetailActivity);
                itemDetailActivity.selectedUnavailableOption = numberPicker2.getValue();
                String selectedOption = strArr2[numberPicker2.getValue()];
                itemDetailActivity.lblUnavailableOption.setText(selectedOption);
                // The first option marks the item as not mandatory, and any other option marks it
                // mandatory. Strings are compared with equals, so a later option with the same
                // text as options[0] also counts as not mandatory.
                if (selectedOption.equals(strArr2[0])) {
                    cart = itemDetailActivity.currentCart;
                    cart.setMandatoryItem(false);
                } else {
                    cart = itemDetailActivity.currentCart;
                    cart.setMandatoryItem(true);
                }
                // The changed currentCart goes to the shared cartViewModel's updateCart only after
                // the mandatory flag has been set.
                ItemDetailActivity.cartViewModel.updateCart(itemDetailActivity.currentCart);
                return;
            case 1:
                LoginActivity loginActivity = (LoginActivity) this.activity;
                NumberPicker numberPicker = this.picker;
                String[] strArr = this.options;
                Objects.requireNonNull(loginActivity);
                loginActivity.countryCodeIndex = numberPicker.getValue();
                String countryCode = strArr[numberPicker.getValue()];
                loginActivity.lblCountryCode.setText(countryCode);
                // The phone hint follows the chosen code: "+60" shows a nine-digit sample and
                // "+65" an eight-digit one. Any other code leaves the previous hint in place.
                if (countryCode.equals("+60")) {
                    loginActivity.txtPhone.setHint("123456789");
                    return;
                } else if (countryCode.equals("+65")) {
                    loginActivity.txtPhone.setHint("12345678");
                    return;
                } else {
                    return;
                }
            case 2:
                MyProfileActivity2 myProfileActivity2 = (MyProfileActivity2) this.activity;
                NumberPicker numberPicker3 = this.picker;
                String[] strArr3 = this.options;
                ArrayList<String> arrayList = MyProfileActivity2.missingFields;
                Objects.requireNonNull(myProfileActivity2);
                myProfileActivity2.nationalityIndex = numberPicker3.getValue();
                myProfileActivity2.nationality = strArr3[numberPicker3.getValue()];
                myProfileActivity2.lblNationality.setText(myProfileActivity2.nationality);
                // The race label is emptied whenever nationality is picked. This branch leaves its
                // race index as it is, while the sign-up branch below also resets raceIndex to 0.
                myProfileActivity2.lblRace.setText("");
                break;
            default:
                SignUpNationalityActivity signUpNationalityActivity = (SignUpNationalityActivity) this.activity;
                NumberPicker numberPicker4 = this.picker;
                String[] strArr4 = this.options;
                Objects.requireNonNull(signUpNationalityActivity);
                signUpNationalityActivity.nationalityIndex = numberPicker4.getValue();
                signUpNationalityActivity.lblNationality.setText(strArr4[numberPicker4.getValue()]);
                signUpNationalityActivity.lblRace.setText("");
                signUpNationalityActivity.raceIndex = 0;
                break;
        }
    }
}
