/*
 * Dialog click handler for NumberPicker dialogs on six screens, chosen by kind. Each branch reads
 * picker.getValue() as an index into values and shows that string in the screen's label or field.
 * Most branches also store the index on the screen.
 */
package app.listeners;

import android.content.DialogInterface;
import android.widget.NumberPicker;

import com.calmemex.fmonline.Activity.ChangeMobileNumberActivity;
import com.calmemex.fmonline.Activity.FeedbackActivity;
import com.calmemex.fmonline.Activity.MyProfileActivity;
import com.calmemex.fmonline.Activity.MyProfileActivity2;
import com.calmemex.fmonline.Fragment.AdditionalProfile.AdditionalProfileAddressFragment;
import com.calmemex.fmonline.Fragment.AdditionalProfile.AdditionalProfileNationalityFragment;

public final class PickerDialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;
    public final String[] values;
    public final NumberPicker picker;

    public PickerDialogClickListener(Object target, NumberPicker picker, String[] values, int kind) {
        this.kind = kind;
        this.target = target;
        this.picker = picker;
        this.values = values;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 0: {
                ChangeMobileNumberActivity activity = (ChangeMobileNumberActivity) target;
                activity.selectedCountryIndex = picker.getValue();
                String selected = values[picker.getValue()];
                activity.lblCountryCodePicker.setText(selected);
                // Only +60 and +65 change the phone hint, to a nine-digit or an eight-digit
                // sample. Any other code keeps the previous hint.
                if (selected.equals("+60")) {
                    activity.txtPhone.setHint("123456789");
                } else if (selected.equals("+65")) {
                    activity.txtPhone.setHint("12345678");
                }
                break;
            }
            case 1:
                FeedbackActivity feedbackActivity = (FeedbackActivity) target;
                String selectedType = values[picker.getValue()];
                feedbackActivity.lblFeedbackType.setText(selectedType);
                break;
            case 2:
                MyProfileActivity profileActivity = (MyProfileActivity) target;
                profileActivity.nationalityIndex = picker.getValue();
                String nationality = values[picker.getValue()];
                profileActivity.lblNationality.setText(nationality);
                // Changing nationality blanks the race label, so a race picked for the old
                // nationality does not stay on screen.
                profileActivity.lblRace.setText("");
                break;
            case 3:
                MyProfileActivity2 profileActivity2 = (MyProfileActivity2) target;
                profileActivity2.maritalIndex = picker.getValue();
                String maritalStatus = values[picker.getValue()];
                profileActivity2.lblMaritalStatus.setText(maritalStatus);
                break;
            case 4:
                AdditionalProfileAddressFragment addressFragment = (AdditionalProfileAddressFragment) target;
                addressFragment.selectedIndex = picker.getValue();
                String state = values[picker.getValue()];
                addressFragment.txtState.setText(state);
                break;
            default:
                AdditionalProfileNationalityFragment nationalityFragment = (AdditionalProfileNationalityFragment) target;
                nationalityFragment.nationalityIndex = picker.getValue();
                String selectedNationality = values[picker.getValue()];
                nationalityFragment.lblNationality.setText(selectedNationality);
                nationalityFragment.lblRace.setText("");
                // Unlike MyProfileActivity, this fragment also resets raceIndex to 0 along with
                // the label.
                nationalityFragment.raceIndex = 0;
                break;
        }
    }

    /**
     * Shorthand for the FeedbackActivity case that fixes kind at 1. That branch updates only the
     * label and stores no index.
     */
    public PickerDialogClickListener(FeedbackActivity target, String[] values, NumberPicker picker) {
        this.kind = 1;
        this.target = target;
        this.values = values;
        this.picker = picker;
    }
}
