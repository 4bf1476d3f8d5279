/*
 * Applies a value chosen in a number-picker dialog to MyProfileActivity2. Type 0 sets the country
 * and any other type sets the monthly income level. In each branch the picker's value is stored as
 * the index, and items at that index becomes the value shown on the label, so items must cover the
 * picker's range.
 */
package app.listeners;

import android.content.DialogInterface;
import android.text.InputType;
import android.widget.NumberPicker;

import com.calmemex.fmonline.Activity.MyProfileActivity2;

import java.util.ArrayList;
import java.util.Objects;

public final class ProfilePickerClickListener implements DialogInterface.OnClickListener {
    public final int type;
    public final MyProfileActivity2 activity;
    public final NumberPicker picker;
    public final String[] items;

    public ProfilePickerClickListener(MyProfileActivity2 activity, NumberPicker picker, String[] items, int type) {
        this.type = type;
        this.activity = activity;
        this.picker = picker;
        this.items = items;
    }

    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.type) {
            case 0: {
                MyProfileActivity2 activity = this.activity;
                NumberPicker picker = this.picker;
                String[] items = this.items;
                ArrayList<String> missingFields = MyProfileActivity2.missingFields;
                Objects.requireNonNull(activity);
                activity.countryIndex = picker.getValue();
                activity.country = items[picker.getValue()];
                activity.lblCountry.setText(activity.country);
                // A new country wipes the state text, index and value, so no state from the
                // previous country is kept.
                activity.txtState.setText(null);
                activity.stateIndex = 0;
                activity.state = "";
                // Malaysia turns the state field into a tap-only control (no keyboard, TYPE_NULL)
                // that opens MyProfileClickListener type 1. Any other country makes it a normal
                // typed text field.
                if (activity.country.equals("Malaysia")) {
                    activity.txtState.setClickable(true);
                    activity.txtState.setFocusableInTouchMode(false);
                    activity.txtState.setInputType(InputType.TYPE_NULL);
                    activity.txtState.setOnClickListener(new MyProfileClickListener(activity, 1));
                } else {
                    activity.txtState.setClickable(false);
                    activity.txtState.setFocusableInTouchMode(true);
                    activity.txtState.setInputType(InputType.TYPE_CLASS_TEXT);
                }
                return;
            }
            default: {
                MyProfileActivity2 activity2 = this.activity;
                NumberPicker picker2 = this.picker;
                String[] items2 = this.items;
                ArrayList<String> missingFields = MyProfileActivity2.missingFields;
                Objects.requireNonNull(activity2);
                // The income branch resets no other fields.
                activity2.incomeIndex = picker2.getValue();
                activity2.personalIncomeLevel = items2[picker2.getValue()];
                activity2.lblMonthlyIncome.setText(activity2.personalIncomeLevel);
                return;
            }
        }
    }
}
