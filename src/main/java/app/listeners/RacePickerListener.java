/*
 * Confirm handler for the race picker dialog, storing the picker index and the race name from one
 * of two label arrays, chosen by the activity's nationality index, then showing that name.
 */
package app.listeners;

import android.content.DialogInterface;
import android.widget.NumberPicker;

import com.calmemex.fmonline.Activity.MyProfileActivity2;

import java.util.ArrayList;

/**
 * Dialog listener for the race picker in MyProfileActivity2.
 * Saves selected raceIndex, race string and updates lblRace.
 */
public final class RacePickerListener implements DialogInterface.OnClickListener {
    public final MyProfileActivity2 activity;
    public final NumberPicker picker;
    public final String[] raceNames;
    /**
     * Read instead of raceNames whenever nationalityIndex is not 0; both arrays must cover the
     * picker's range.
     */
    public final String[] otherNames;

    public RacePickerListener(MyProfileActivity2 activity, NumberPicker picker, String[] raceNames, String[] otherNames) {
        this.activity = activity;
        this.picker = picker;
        this.raceNames = raceNames;
        this.otherNames = otherNames;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        MyProfileActivity2 a = activity;
        NumberPicker p = picker;
        String[] names = raceNames;
        String[] otherNames = this.otherNames;
        ArrayList<String> arrayList = MyProfileActivity2.missingFields;
        // The index is stored whichever array the name comes from.
        a.raceIndex = p.getValue();
        int nationalityIndex = a.nationalityIndex;
        int selectedIndex = p.getValue();
        String selectedValue;
        // Nationality index 0 with picker value 2 gives names[2]; any other nationality with value
        // 2 gives otherNames[2].
        if (nationalityIndex == 0) {
            selectedValue = names[selectedIndex];
        } else {
            selectedValue = otherNames[selectedIndex];
        }
        // The name is stored before the label is set, so the label shows the stored value.
        a.race = selectedValue;
        a.lblRace.setText(a.race);
    }
}
