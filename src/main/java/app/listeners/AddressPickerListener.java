/*
 * Applies the value chosen in a number-picker dialog to one of two address forms, picked by type.
 * Type 0 stores a state choice on a MyProfileActivity2; any other type stores a country choice on
 * an AdditionalProfileAddressFragment. The picker's current value indexes into items, so items
 * must line up with the picker's range. The target is held as Object and cast inside onClick, so
 * the type given must match the target's class or the cast fails.
 */
package app.listeners;

import android.content.DialogInterface;
import android.text.InputType;
import android.widget.NumberPicker;

import app.login.ViewClickListener;
import com.calmemex.fmonline.Activity.MyProfileActivity2;
import com.calmemex.fmonline.Fragment.AdditionalProfile.AdditionalProfileAddressFragment;

import java.util.ArrayList;
import java.util.Objects;

public final class AddressPickerListener implements DialogInterface.OnClickListener {
    /**
     * Selects the branch: 0 for the state picker, any other value for the country picker.
     */
    public final int type;
    public final Object target;
    public final NumberPicker picker;
    public final String[] items;

    public AddressPickerListener(Object target, NumberPicker picker, String[] items, int type) {
        this.type = type;
        this.target = target;
        this.picker = picker;
        this.items = items;
    }

    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.type) {
            case 0:
                MyProfileActivity2 target = (MyProfileActivity2) this.target;
                NumberPicker picker = this.picker;
                String[] items = this.items;
                ArrayList<String> missingFields = MyProfileActivity2.missingFields;
                Objects.requireNonNull(target);
                target.stateIndex = picker.getValue();
                target.state = items[picker.getValue()];
                target.txtState.setText(target.state);
                return;
            default:
                AdditionalProfileAddressFragment target2 = (AdditionalProfileAddressFragment) this.target;
                NumberPicker picker2 = this.picker;
                String[] items2 = this.items;
                int defaultIndex = AdditionalProfileAddressFragment.DEFAULT_INDEX;
                Objects.requireNonNull(target2);
                // Changing country clears the state text and resets selectedIndex to 0, so a state
                // picked for the old country is not kept.
                target2.countryIndex = picker2.getValue();
                java.lang.String countryOffer = items2[picker2.getValue()];
                target2.lblCountry.setText(countryOffer);
                target2.txtState.setText(null);
                target2.selectedIndex = 0;
                // For Malaysia the state field becomes a tap target with no keyboard input that
                // opens a picker through ViewClickListener type 5. Any other country gets a plain
                // typed text field.
                if (countryOffer.equals("Malaysia")) {
                    target2.txtState.setClickable(true);
                    target2.txtState.setFocusableInTouchMode(false);
                    target2.txtState.setInputType(InputType.TYPE_NULL);
                    target2.txtState.setOnClickListener(new ViewClickListener(target2, 5));
                } else {
                    target2.txtState.setClickable(false);
                    target2.txtState.setFocusableInTouchMode(true);
                    target2.txtState.setInputType(InputType.TYPE_CLASS_TEXT);
                }
                return;
        }
    }
}
