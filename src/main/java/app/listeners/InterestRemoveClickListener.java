/*
 * Handles the dialog action that unchecks the interest row at position. It clears interestChecked
 * and the ListView check, rebuilds the horizontal list of chosen interests with a new
 * InterestAdapter, updates the label and closes the dialog. Unlike the edit handler, it leaves
 * selectedInterests and othersInterest as they are.
 */
package app.listeners;

import android.app.AlertDialog;
import android.view.View;
import android.widget.ListView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.calmemex.fmonline.Activity.MyProfileActivity2;
import com.calmemex.fmonline.Adapter_ViewPager.InterestAdapter;

public final class InterestRemoveClickListener implements View.OnClickListener {
    public final MyProfileActivity2 activity;
    public final int position;
    public final ListView listView;
    public final AlertDialog dialog;

    @Override
    public final void onClick(View view) {
        MyProfileActivity2 myProfileActivity2 = this.activity;
        AlertDialog alertDialog = this.dialog;
        // position must be a valid index into interestChecked; otherwise
        // ArrayIndexOutOfBoundsException is thrown before any view changes.
        myProfileActivity2.interestChecked[position] = false;
        listView.setItemChecked(position, false);
        myProfileActivity2.selectedInterestRecyclerView.setLayoutManager(new LinearLayoutManager(myProfileActivity2, LinearLayoutManager.HORIZONTAL, false));
        InterestAdapter interestAdapter = new InterestAdapter(myProfileActivity2);
        myProfileActivity2.interestAdapter = interestAdapter;
        myProfileActivity2.selectedInterestRecyclerView.setAdapter(interestAdapter);
        myProfileActivity2.updateInterestLabel();
        alertDialog.dismiss();
    }

    public InterestRemoveClickListener(MyProfileActivity2 myProfileActivity2, int position, ListView listView, AlertDialog alertDialog) {
        this.activity = myProfileActivity2;
        this.position = position;
        this.listView = listView;
        this.dialog = alertDialog;
    }
}
