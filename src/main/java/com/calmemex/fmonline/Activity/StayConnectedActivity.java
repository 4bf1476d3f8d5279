/*
 * Shows a contact screen whose app bar is reduced to a back button and a fixed title, and whose
 * labels open outside links or mail drafts. onCreate inflates the layout, binds the annotated
 * fields, registers a lifecycle observer on the process and adjusts the app bar, and onDestroy
 * removes that same observer. Each resume reports the screen to two trackers. Every tap goes
 * through onViewClicked, which picks the action by view id: link labels start a view intent with a
 * URI from string resources, mail labels build a mailto address for startMailIntent, and the back
 * button finishes with a fade-out.
 */
package com.calmemex.fmonline.Activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ProcessLifecycleOwner;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Utils.ActivityLifeCycle;

import tracking.ScreenVisitTracker;

import app.session.AppUtils;

public class StayConnectedActivity extends AppCompatActivity {

    /**
     * Shown with the back icon in onCreate and handled in onViewClicked, where it closes the
     * screen.
     */
    @BindView(R.id.btnOperation)
    public ImageButton btnOperation;
    @BindView(R.id.imgLogo)
    public ImageView imgLogo;
    @BindView(R.id.lblTitle)
    public TextView lblTitle;
    @BindView(R.id.btnNotification)
    public ImageButton btnNotification;
    @BindView(R.id.lblNotificationBadge)
    public TextView lblNotificationBadge;
    @BindView(R.id.btnSearch)
    public ImageButton btnSearch;
    @BindView(R.id.appBarCardView)
    public CardView appBarCardView;
    @BindView(R.id.lblFacebook)
    public TextView lblFacebook;
    @BindView(R.id.lblInstagram)
    public TextView lblInstagram;
    @BindView(R.id.lblWebsite)
    public TextView lblWebsite;
    @BindView(R.id.lblEnquiry)
    public TextView lblEnquiry;
    @BindView(R.id.lblWorkWithUs)
    public TextView lblWorkWithUs;
    @BindView(R.id.lblCollaborate)
    public TextView lblCollaborate;

    /**
     * Kept so onDestroy can remove the exact instance that was added; a new instance would not
     * match.
     */
    private ActivityLifeCycle activityLifeCycle;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stay_connected);
        // Must follow setContentView, because the views are looked up in the decor view that now
        // holds the inflated layout.
        ButterKnife.bind(this, getWindow().getDecorView());
        // Registers with the process-wide lifecycle, which outlives this activity.
        activityLifeCycle = new ActivityLifeCycle(this, this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(activityLifeCycle);
        // The back icon goes on btnOperation, while search, notification and logo are hidden so
        // that only the title shows in the app bar.
        Drawable rightDrawable = ContextCompat.getDrawable(StayConnectedActivity.this, R.drawable.ic_back);
        btnNotification.setVisibility(View.GONE);
        btnSearch.setVisibility(View.GONE);
        btnOperation.setImageDrawable(rightDrawable);
        imgLogo.setVisibility(View.GONE);
        lblTitle.setVisibility(View.VISIBLE);
        lblTitle.setText("Stay Connected");
    }

    @Override
    protected void onDestroy() {
        // Removed before super.onDestroy so the process lifecycle stops holding this observer, and
        // whatever it references, after the activity is gone.
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(activityLifeCycle);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Enter animation 0 means none for the screen coming back; only the leaving screen fades
        // out.
        overridePendingTransition( 0, android.R.anim.fade_out);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so coming back from an opened link or mail app counts as another
        // visit.
        AppUtils.trackScreen(this, this, "Stay Connected" );
        new ScreenVisitTracker().track(this, this);
    }



    /**
     * One handler for all seven bound clicks; the switch on the view id picks the action, and an
     * id not listed does nothing.
     */
    @OnClick({R.id.btnOperation,R.id.lblFacebook, R.id.lblInstagram, R.id.lblWebsite, R.id.lblEnquiry, R.id.lblWorkWithUs, R.id.lblCollaborate})
    public void onViewClicked(View view) {
        // Only the mail cases use this shared variable; the link cases build their own intents.
        Intent intent = null;
        switch (view.getId()) {
            case R.id.lblFacebook:
                String facebookLink = getString(R.string.facebookLink);
                Intent intentF = new Intent(Intent.ACTION_VIEW);
                intentF.setData(Uri.parse(facebookLink));
                startActivity(intentF);
                break;
            case R.id.lblInstagram:
                String instagramLink = getString(R.string.instagramLink);
                Intent intentI = new Intent(Intent.ACTION_VIEW);
                intentI.setData(Uri.parse(instagramLink));
                startActivity(intentI);
                break;
            case R.id.lblWebsite:
                String webLink = getString(R.string.fmWebsiteLink);
                Intent intentW = new Intent(Intent.ACTION_VIEW);
                intentW.setData(Uri.parse(webLink));
                startActivity(intentW);
                break;
            case R.id.lblEnquiry:
                // ACTION_SENDTO with a mailto URI limits the handlers to mail apps, with the
                // recipient taken from a string resource.
                intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts( "mailto",getString(R.string.contactUs), null));
                startMailIntent(intent);
                break;
            case R.id.lblWorkWithUs:
                intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", getString(R.string.workWithUs), null));
                startMailIntent(intent);
                break;
            case R.id.lblCollaborate:
                intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto",getString(R.string.collaborateWithUs), null));
                startMailIntent(intent);
                break;
            case R.id.btnOperation:
                // Gives the same fade-out as the system back path in onBackPressed.
                finish();
                overridePendingTransition( 0, android.R.anim.fade_out);
                break;
        }
    }

    /**
     * If no installed app can handle the mail intent, startActivity throws
     * ActivityNotFoundException; this catches it and shows a short toast with the failure string
     * instead of crashing.
     */
    private void startMailIntent(Intent intent) {
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, getString(R.string.failed), Toast.LENGTH_SHORT).show();
        }
    }
}
