/*
 * Runs on the interest dialog's confirm button. It rebuilds the profile's selectedInterests from
 * the checked option indexes, leaving out any "Others" option and appending the typed custom
 * interest in its place. It then shows the list through a new horizontal InterestAdapter and
 * refreshes the interest label.
 */
package app.listeners;

import android.content.DialogInterface;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calmemex.fmonline.Activity.MyProfileActivity2;
import com.calmemex.fmonline.Adapter_ViewPager.InterestAdapter;

import java.util.ArrayList;

public class InterestConfirmListener implements DialogInterface.OnClickListener {
    private final MyProfileActivity2 activity;
    public InterestConfirmListener(MyProfileActivity2 activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(DialogInterface dialogInterface, int index) {
        // A fresh list on every confirm, so options unchecked since an earlier confirmation drop
        // out.
        activity.selectedInterests = new ArrayList<>();
        for (int i = 0; i < activity.selectedInterestIndexes.size(); i++) {
            if (!activity.interestOptions[activity.selectedInterestIndexes.get(i)].contains("Others")) {
                activity.selectedInterests.add(activity.interestOptions[activity.selectedInterestIndexes.get(i)]);
            }
        }
        if (activity.othersInterest != null) {
            // The custom text always comes last. Example: checking options 3, then 1, then
            // "Others" with some typed text gives [option 3, option 1, that text].
            activity.selectedInterests.add(activity.othersInterest);
        }
        activity.selectedInterestRecyclerView.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
        activity.interestAdapter = new InterestAdapter(activity);
        activity.selectedInterestRecyclerView.setAdapter(activity.interestAdapter);
        // The adapter gets the same list object as selectedInterests, not a copy.
        activity.interestAdapter.items = activity.selectedInterests;
        activity.updateInterestLabel();
    }
}
