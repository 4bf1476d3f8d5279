/*
 * Applies the race chosen in the profile's number picker dialog. It stores the picked index and
 * shows the matching name from one of two name arrays, chosen by the current nationality index.
 */
package app.listeners;

import android.content.DialogInterface;
import android.widget.NumberPicker;

import com.calmemex.fmonline.Activity.MyProfileActivity;

public final class RacePickerClickListener implements DialogInterface.OnClickListener {
    public final MyProfileActivity activity;
    public final NumberPicker picker;
    public final String[] namesPrimary;
    public final String[] namesSecondary;


    @Override public final void onClick(DialogInterface dialog, int which) {
        // The index is stored the same way for either array, so it only names a race when read
        // together with the nationality index.
        activity.raceIndex = picker.getValue();
        int listType = activity.nationalityIndex;
        int value = picker.getValue();
        // nationalityIndex 0 reads namesPrimary and any other value reads namesSecondary. The picker
        // value must be a valid index into that array.
        String name = listType == 0 ? namesPrimary[value] : namesSecondary[value];
        activity.lblRace.setText(name);
    }

    public RacePickerClickListener(MyProfileActivity activity, NumberPicker picker, String[] namesPrimary, String[] namesSecondary) {
        this.activity = activity;
        this.picker = picker;
        this.namesPrimary = namesPrimary;
        this.namesSecondary = namesSecondary;
    }

}
