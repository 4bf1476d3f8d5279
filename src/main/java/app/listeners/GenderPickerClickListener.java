/*
 * Handles the confirm button of a NumberPicker gender dialog shared by two profile screens. The
 * picker's current value becomes the stored genderIndex and is also the index into the label
 * array, so values must cover the picker's whole range. kind only selects which activity type the
 * target is cast to; both branches do the same work.
 */
package app.listeners;

import android.content.DialogInterface;
import android.widget.NumberPicker;

import androidx.appcompat.app.AppCompatActivity;

import com.calmemex.fmonline.Activity.MyProfileActivity;
import com.calmemex.fmonline.Activity.MyProfileActivity2;

/**
 * Confirms the gender picker dialog in MyProfileActivity / MyProfileActivity2:
 * stores the picked index and shows its label.
 */
public final class GenderPickerClickListener implements DialogInterface.OnClickListener {
    /**
     * Held as Object and cast in onClick. Its real type must match kind, or the cast throws
     * ClassCastException.
     */
    public final Object activity;
    public final NumberPicker picker;
    public final String[] values;
    public final int kind;

    /** kind == 0 → MyProfileActivity; any other kind → MyProfileActivity2. */
    public GenderPickerClickListener(AppCompatActivity activity, NumberPicker picker, String[] values, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.picker = picker;
        this.values = values;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 0: {
                MyProfileActivity activity = (MyProfileActivity) this.activity;
                NumberPicker picker = this.picker;
                String[] labels = this.values;
                activity.genderIndex = picker.getValue();
                // A picker value outside the bounds of values throws
                // ArrayIndexOutOfBoundsException, after genderIndex has already been set.
                String label = labels[picker.getValue()];
                activity.lblGender.setText(label);
                break;
            }
            // Same steps as case 0, but for MyProfileActivity2.
            default: {
                MyProfileActivity2 activity = (MyProfileActivity2) this.activity;
                NumberPicker picker = this.picker;
                String[] labels = this.values;
                activity.genderIndex = picker.getValue();
                String label = labels[picker.getValue()];
                activity.lblGender.setText(label);
                break;
            }
        }
    }
}
