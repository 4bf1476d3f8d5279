/*
 * Confirm handler for the occupation picker dialog, copying the picker's value into the profile
 * activity's occupation index, text and label. The which argument is not used; the value comes
 * from the NumberPicker.
 */
package app.listeners;

import android.content.DialogInterface;
import android.widget.NumberPicker;

import com.calmemex.fmonline.Activity.MyProfileActivity2;

import java.util.ArrayList;

/**
 * Dialog listener for the occupation picker in MyProfileActivity2.
 * Saves selected employmentIndex, employmentStatus and updates lblOccupation.
 */
public final class OccupationPickerListener implements DialogInterface.OnClickListener {
    public final MyProfileActivity2 activity;
    public final NumberPicker picker;
    public final String[] options;

    public OccupationPickerListener(MyProfileActivity2 activity, NumberPicker picker, String[] options) {
        this.activity = activity;
        this.picker = picker;
        this.options = options;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        MyProfileActivity2 a = activity;
        NumberPicker p = picker;
        String[] rRace = options;
        ArrayList<String> arrayList = MyProfileActivity2.missingFields;
        // The picker value is used directly as an index into options, so the picker's range must
        // lie within the array.
        a.employmentIndex = p.getValue();
        // With options {"A","B","C"} and picker value 1, the index becomes 1 and the status "B".
        a.employmentStatus = rRace[p.getValue()];
        // The label shows the stored status, so label and field always match after a confirm.
        a.lblOccupation.setText(a.employmentStatus);
    }
}
