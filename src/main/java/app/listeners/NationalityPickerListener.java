/*
 * Runs on the confirm button of a number-picker dialog. It stores the picked index as the
 * activity's raceIndex and shows the matching label, chosen from one of two parallel label arrays
 * by the activity's current nationalityIndex.
 */
package app.listeners;

import android.content.DialogInterface;
import android.widget.NumberPicker;

import com.calmemex.fmonline.Activity.SignUpNationalityActivity;

public final class NationalityPickerListener implements DialogInterface.OnClickListener {
    private final SignUpNationalityActivity activity;
    private final NumberPicker picker;
    private final String[] labels;
    private final String[] fallbackLabels;
    public NationalityPickerListener(SignUpNationalityActivity activity,
                                     NumberPicker picker, String[] labels, String[] fallbackLabels) {
        this.activity = activity;
        this.picker = picker;
        this.labels = labels;
        this.fallbackLabels = fallbackLabels;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // getValue is used directly as an array index, so the picker's range must start at 0 and
        // fit inside both arrays.
        activity.raceIndex = picker.getValue();
        // Only nationalityIndex 0 reads labels; any other value reads fallbackLabels. For example,
        // picker value 2 with nationalityIndex 1 shows fallbackLabels[2].
        String label = activity.nationalityIndex == 0 ?
                labels[picker.getValue()] :
                fallbackLabels[picker.getValue()];
        activity.lblRace.setText(label);
    }
}
