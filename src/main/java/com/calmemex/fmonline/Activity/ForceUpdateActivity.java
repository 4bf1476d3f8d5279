/*
 * Presents a screen that points the user to the store listing, and the back key cannot dismiss it.
 * onCreate inflates the layout and binds the views, then shows the points section only when the
 * launching intent sets the Show FamiPoints extra to true. The download button opens the listing,
 * and onResume reports the screen to tracking.
 */
package com.calmemex.fmonline.Activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.calmemex.fmcrm.R;

import app.session.AppUtils;

public class ForceUpdateActivity extends AppCompatActivity {

    @BindView(R.id.btnDownload)
    public Button btnDownload;
    @BindView(R.id.famiPointsLayout)
    public LinearLayout famiPointsLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_force_update);
        ButterKnife.bind(this, getWindow().getDecorView());

        if (getIntent().getBooleanExtra("Show FamiPoints", false)) {
            famiPointsLayout.setVisibility(View.VISIBLE);
        } else {
            famiPointsLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Left empty, without calling super, so the back key does not finish this screen.
     */
    @Override
    public void onBackPressed() {

    }

    @OnClick(R.id.btnDownload)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnDownload:
                // The market: scheme needs an installed store app. When none handles it,
                // startActivity throws ActivityNotFoundException and the same listing is opened as
                // a web link instead.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.calmemex.fmcrm")));
                } catch (ActivityNotFoundException e2) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.calmemex.fmcrm")));
                }
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        AppUtils.trackScreen(this, this, "Force Update");
    }
}
