/*
 * Confirm handler for the dialog in which the user types an "other" interest for the row at
 * position. It writes the text into othersInterest on the profile screen, keeps selectedInterests
 * and the row's checked state in step, rebuilds the horizontal list of chosen interests, refreshes
 * the label and closes the dialog. Every change goes straight into the activity's fields, which
 * the new adapter is built after.
 */
package app.listeners;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.calmemex.fmonline.Activity.MyProfileActivity2;
import com.calmemex.fmonline.Adapter_ViewPager.InterestAdapter;

import java.util.ArrayList;
import java.util.Objects;

public final class InterestEditClickListener implements View.OnClickListener {
    public final MyProfileActivity2 activity;
    public final EditText input;
    public final int position;
    public final ListView listView;
    public final AlertDialog dialog;

    @Override
    public final void onClick(View view) {
        MyProfileActivity2 myProfileActivity2 = this.activity;
        EditText editText = this.input;
        AlertDialog alertDialog = this.dialog;
        ArrayList<String> arrayList = MyProfileActivity2.missingFields;
        Objects.requireNonNull(myProfileActivity2);
        // The text is trimmed before the check, so input of only spaces counts as empty, and "
        // Tea " is stored as "Tea".
        if (!editText.getText().toString().trim().equals("")) {
            Objects.requireNonNull(editText.getText().toString());
            myProfileActivity2.othersInterest = editText.getText().toString().trim();
            // The list is created on first use, so a first entry works even when no interest was
            // chosen before.
            if (myProfileActivity2.selectedInterests == null) {
                myProfileActivity2.selectedInterests = new ArrayList<>();
            }
            myProfileActivity2.selectedInterests.add(myProfileActivity2.othersInterest);
        } else {
            // The earlier othersInterest is removed from the list before the field is cleared;
            // remove takes out only the first equal element.
            myProfileActivity2.selectedInterests.remove(myProfileActivity2.othersInterest);
            myProfileActivity2.othersInterest = null;
        }
        // Stored text adds position to selectedInterestIndexes. Null (cleared) or empty text
        // unchecks the row.
        String othersInterest = myProfileActivity2.othersInterest;
        if (othersInterest != null && !othersInterest.equals("")) {
            myProfileActivity2.selectedInterestIndexes.add(Integer.valueOf(position));
        } else {
            myProfileActivity2.othersInterest = null;
            // interestChecked and the ListView check are both cleared, so the array and the list
            // agree that the row is off.
            myProfileActivity2.interestChecked[position] = false;
            listView.setItemChecked(position, false);
        }
        // A new horizontal layout manager and a new adapter replace the old ones on every confirm.
        // The adapter is also kept in interestAdapter.
        myProfileActivity2.selectedInterestRecyclerView.setLayoutManager(new LinearLayoutManager(myProfileActivity2, LinearLayoutManager.HORIZONTAL, false));
        InterestAdapter interestAdapter = myProfileActivity2.interestAdapter = new InterestAdapter(myProfileActivity2);
        myProfileActivity2.selectedInterestRecyclerView.setAdapter(interestAdapter);
        myProfileActivity2.updateInterestLabel();
        // The dialog closes last, after all state and views have been updated.
        alertDialog.dismiss();
    }

    public InterestEditClickListener(MyProfileActivity2 myProfileActivity2, EditText editText, int position, ListView listView, AlertDialog alertDialog) {
        this.activity = myProfileActivity2;
        this.input = editText;
        this.position = position;
        this.listView = listView;
        this.dialog = alertDialog;
    }
}
