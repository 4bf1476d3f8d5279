/*
 * Tracks the checkbox state of the profile's multi-choice interest dialog in the activity's
 * selectedInterestIndexes list. Checking an option whose label contains "Others" opens a second
 * popup for typing a custom interest. That popup's submit and close buttons are handed to
 * InterestEditClickListener and InterestRemoveClickListener. Unchecking the last option clears the
 * custom interest. InterestConfirmListener later turns the indexes and the custom text into the
 * final list.
 */
package app.listeners;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.MyProfileActivity2;

public class InterestChoiceListener implements DialogInterface.OnMultiChoiceClickListener {

    private final MyProfileActivity2 activity;
    public InterestChoiceListener(MyProfileActivity2 activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(DialogInterface dialogInterface, int index, boolean isChecked) {
        if (isChecked) {
            // Used only by the "Others" popup, whose button listeners receive it together with
            // this option's index.
            ListView listView = ((AlertDialog) dialogInterface).getListView();
            // Matched with contains, so any label holding "Others" takes the popup path, and its
            // index is not added to the list here.
            if (activity.interestOptions[index].contains("Others")) {
                // ask for a custom interest in a popup
                try {
                    View view = View.inflate(activity, R.layout.popup_interest, null);
                    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                    builder.setView(view);
                    AlertDialog interestDialog = builder.create();
                    interestDialog.show();
                    // The dialog window exists only after show(), so the transparent background is
                    // set after that call.
                    interestDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    interestDialog.setCanceledOnTouchOutside(false);
                    // Neither an outside tap nor the back key closes the popup; it ends only
                    // through its own buttons.
                    interestDialog.setCancelable(false);
                    EditText txtInterest = (EditText) view.findViewById(R.id.txtInterest);
                    Button btnClose = (Button) view.findViewById(R.id.btnClose);
                    ((Button) view.findViewById(R.id.btnSubmit))
                            .setOnClickListener(new InterestEditClickListener(activity, txtInterest, index, listView, interestDialog));
                    btnClose.setOnClickListener(new InterestRemoveClickListener(activity, index, listView, interestDialog));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                // The contains check keeps each index at most once, even if the same box is ticked
                // repeatedly.
                if (!activity.selectedInterestIndexes.contains(index)) {
                    activity.selectedInterestIndexes.add(index);
                }
            }
        } else {
            if (activity.selectedInterestIndexes.contains(index)) {
                // indexOf supplies the position so remove(int) drops the matching value. Passing
                // index itself would remove whatever sits at that position instead.
                activity.selectedInterestIndexes.remove(activity.selectedInterestIndexes.indexOf(index));
            }
            // The custom interest is tied to the last option by position, not by the "Others"
            // label test used when checking.
            if (index == activity.interestOptions.length - 1) {
                activity.selectedInterests.remove(activity.othersInterest);
                activity.othersInterest = null;
            }
        }
    }
}
