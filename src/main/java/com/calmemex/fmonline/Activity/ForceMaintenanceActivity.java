/*
 * Shows a blocking maintenance screen whose title and description come from the "Title" and
 * "Description" intent extras, keeping the layout's text when either is null or blank. Back
 * presses are ignored, so the screen cannot be left by going back. An ActivityLifeCycle observer
 * is added to the process lifecycle in onCreate and removed in onDestroy, because the process
 * lifecycle outlives this activity.
 */
package com.calmemex.fmonline.Activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ProcessLifecycleOwner;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Utils.ActivityLifeCycle;

import app.session.AppUtils;

public class ForceMaintenanceActivity extends AppCompatActivity {

    @BindView(R.id.lblTitle) public TextView lblTitle;
    @BindView(R.id.lblDescription) public TextView lblDescription;

    public String title, description;

    private ActivityLifeCycle activityLifeCycle;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_force_maintenance);
        ButterKnife.bind(this, getWindow().getDecorView());

        activityLifeCycle = new ActivityLifeCycle(this, this);
        // The process-wide lifecycle would otherwise keep this observer, and the activity it
        // holds, after the screen is gone.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(activityLifeCycle);

        title = getIntent().getStringExtra("Title");
        description = getIntent().getStringExtra("Description");

        // A blank or missing value keeps the layout's own text.
        if (title != null && !title.trim().equals("")) {
            lblTitle.setText(title);
        }

        if (description != null && !description.trim().equals("")) {
            lblDescription.setText(description);
        }
    }

    /**
     * Empty on purpose in effect: back does nothing here.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onResume() {
        super.onResume();

        AppUtils.trackScreen(this, this, "Maintenance");
    }

    @Override
    public void onDestroy() {
        // Removed before super.onDestroy to pair the registration made in onCreate.
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(activityLifeCycle);
        super.onDestroy();
    }
}
