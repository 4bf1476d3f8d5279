package listeners;

import android.content.DialogInterface;
import android.widget.NumberPicker;

import com.calmemex.fmonline.Fragment.AdditionalProfile.AdditionalProfileNationalityFragment;

/**
 * OK button of the race picker on the additional-profile nationality step: keeps the picked
 * position and shows its label from the Malaysian list (nationalityIndex 0) or the other list.
 */
public final class NationalityPickerListener implements DialogInterface.OnClickListener {
    public final AdditionalProfileNationalityFragment fragment;
    public final NumberPicker picker;
    public final String[] labels;
    public final String[] fallbackLabels;

    public NationalityPickerListener(AdditionalProfileNationalityFragment fragment, NumberPicker picker,
                                     String[] labels, String[] fallbackLabels) {
        this.fragment = fragment;
        this.picker = picker;
        this.labels = labels;
        this.fallbackLabels = fallbackLabels;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        fragment.raceIndex = picker.getValue();
        fragment.lblRace.setText(fragment.nationalityIndex == 0 ? labels[picker.getValue()] : fallbackLabels[picker.getValue()]);
    }
}
