/*
 * Steps the user through 16 full-screen images. The first four onboarding pages move with a Next
 * label, and the twelve tour pages after them move by tapping the image. onCreate builds the image
 * id list, shows the first image and prepares two layout params for the exit guide, one pinned to
 * the top and one to the bottom. tourPage is the shared index into tourImageIds for both click
 * paths. Finishing the last page or tapping exit marks the tour completed in AppPrefs and closes
 * the screen without animation.
 */
package com.calmemex.fmonline.Activity;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.calmemex.fmcrm.R;

import java.util.ArrayList;
import java.util.List;

import app.session.AppPrefs;
import app.session.AppUtils;
import app.session.CommonDialogs;
import app.session.DeviceCheck;

public class GuidedTourActivity extends AppCompatActivity {
    @BindView(R.id.imgGuidedTour)
    public ImageView imgGuidedTour;
    @BindView(R.id.exitGuideLayout)
    public RelativeLayout exitGuideLayout;
    @BindView(R.id.lblExitGuide)
    public TextView lblExitGuide;
    @BindView(R.id.lblNext)
    public TextView lblNext;
    @BindView(R.id.onboardExitGuideLayout)
    public RelativeLayout onboardExitGuideLayout;
    @BindView(R.id.nextLayout)
    public RelativeLayout nextLayout;
    /**
     * Holds drawable ids in page order: indexes 0 to 3 are onboarding_01 to 04, and indexes 4 to
     * 15 are guided_tour_01 to 12.
     */
    public List<Integer> tourImageIds = new ArrayList<>();
    public int tourPage = 0;
    public RelativeLayout.LayoutParams exitGuideTopParams;
    public RelativeLayout.LayoutParams exitGuideBottomParams;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guided_tour);
        ButterKnife.bind(this, getWindow().getDecorView());

        // The close dialog is posted 1000 ms later on the main thread; the tour setup below still
        // runs.
        if (DeviceCheck.isCompromised(this)) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    CommonDialogs.showCloseMessage(GuidedTourActivity.this, GuidedTourActivity.this, getString(R.string.security_concern));
                }
            }, 1000);
        }

        // i from 1 to 4 gives the names onboarding_01 to onboarding_04; %02d pads each number to
        // two digits.
        for (int i = 1; i < 5; i++) {
            String imageName = "onboarding_" + String.format("%02d", i);
            // getIdentifier returns 0 when no drawable has that name, and setImageResource(0) then
            // shows nothing.
            int imageId = getResources().getIdentifier(imageName, "drawable", getPackageName());
            tourImageIds.add(imageId);
        }

        for (int i = 1; i < 13; i++) {
            String imageName = "guided_tour_" + String.format("%02d", i);
            int imageId = getResources().getIdentifier(imageName, "drawable", getPackageName());
            tourImageIds.add(imageId);
        }

        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        imgGuidedTour.setImageResource(tourImageIds.get(0));
        imgGuidedTour.setScaleType(ImageView.ScaleType.CENTER_INSIDE);

        int exitGuideMargin = getResources().getDimensionPixelSize(R.dimen.exitGuideMargin);

        //Exit guide on top
        exitGuideTopParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        exitGuideBottomParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);

        //Align the View to the top
        exitGuideTopParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        exitGuideBottomParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        // Hidden until page 4. It starts with the top params, which match pages 4 to 6.
        exitGuideLayout.setLayoutParams(exitGuideTopParams);
        exitGuideLayout.setVisibility(View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        AppUtils.trackScreen(this, this, "Tutorial");
    }


    @OnClick({R.id.imgGuidedTour, R.id.exitGuideLayout, R.id.lblExitGuide, R.id.lblNext})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.imgGuidedTour:
                // Image taps do nothing on onboarding pages 0 to 3, which advance only through
                // Next.
                if (tourPage >= 4) {
                    exitGuideLayout.setVisibility(View.VISIBLE);

                    // Page 15 is the last index, so a tap there ends the tour instead of reading
                    // past the list.
                    if (tourPage >= 15) {
                        AppPrefs.tourCompleted = true;
                        AppPrefs.orderTypeLiveData.postValue(true);
                        finish();
                        overridePendingTransition(0, 0);
                        return;
                    }

                    tourPage++;
                    // Pages up to 6 keep the exit guide at the top, and later pages put it at the
                    // bottom. For example, a tap on page 6 moves to page 7, shows guided_tour_04
                    // and moves the guide down.
                    if (tourPage < 7) {
                        exitGuideLayout.setLayoutParams(exitGuideTopParams);
                    } else {
                        exitGuideLayout.setLayoutParams(exitGuideBottomParams);
                    }

                    imgGuidedTour.setImageResource(tourImageIds.get(tourPage));
                }
                break;
            case R.id.exitGuideLayout:
            case R.id.lblExitGuide:
                // These are the same completion steps as on the last page: flag the tour done and
                // post true to orderTypeLiveData, which postValue allows from any thread.
                AppPrefs.tourCompleted = true;
                AppPrefs.orderTypeLiveData.postValue(true);
                finish();
                overridePendingTransition(0, 0);
                break;
            case R.id.lblNext:
                if (tourPage < 4) {
                    tourPage++;
                    imgGuidedTour.setImageResource(tourImageIds.get(tourPage));

                    // Reaching page 4 switches to tap navigation. The Next and exit labels are
                    // hidden, the exit guide appears and the image is scaled with FIT_CENTER.
                    if (tourPage == 4) {
                        lblNext.setVisibility(View.GONE);
                        lblExitGuide.setVisibility(View.GONE);

                        exitGuideLayout.setVisibility(View.VISIBLE);
                        imgGuidedTour.setScaleType(ImageView.ScaleType.FIT_CENTER);
                    }
                }
                break;
        }
    }
}
