/*
 * Collects the user's gender as one sign-up step. Tapping Male or Female records the choice in
 * gender and restyles the two buttons as a toggle pair. Next refuses while no choice is made,
 * otherwise copies it into the static SignUpModel and opens the birthday step; Back closes the
 * screen. The selected and unselected backgrounds and colours are loaded once in onCreate and
 * reused on every tap. Click handling depends on ButterKnife.bind finding the matching
 * view-binding class.
 */
package com.calmemex.fmonline.Activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Model.SignUpModel;

import app.session.AppUtils;
import app.session.CommonDialogs;

public class SignUpGenderActivity extends AppCompatActivity {

    @BindView(R.id.imgGif)              public ImageView imgGif;
    @BindView(R.id.btnMale)             public Button    btnMale;
    @BindView(R.id.btnFemale)           public Button    btnFemale;
    @BindView(R.id.btnBack)             public Button    btnBack;
    @BindView(R.id.btnNext)             public Button    btnNext;

    /**
     * Loaded in onCreate and shared by both buttons, so onViewClicked assumes onCreate has already
     * run.
     */
    public Drawable selectedBackground;
    public Drawable unselectedBackground;
    public Integer selectedTextColor;
    public Integer unselectedTextColor;

    /**
     * An empty string means no choice yet, and Next shows a prompt instead of moving on while it
     * stays empty.
     */
    public String gender = "";

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_up_gender);
        // Binding must follow setContentView, because the views are looked up in the layout that
        // call inflates.
        ButterKnife.bind(this, getWindow().getDecorView());

        selectedBackground      = ContextCompat.getDrawable(this, R.drawable.blue_background);
        unselectedBackground    = ContextCompat.getDrawable(this, R.drawable.textbox);
        selectedTextColor       = ContextCompat.getColor(this, R.color.colorWhite);
        unselectedTextColor     = ContextCompat.getColor(this, R.color.fmBlue);
    }

    /**
     * Uses the same fade-out as the Back button, so both ways of leaving look alike.
     */
    @Override public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(0, R.anim.fade_out);
    }

    @Override public void onResume() {
        super.onResume();
        // Reports this screen under the given name each time it comes to the front, not only on
        // first open.
        AppUtils.trackScreen(this, this, "Signup Gender");
    }

    @OnClick({R.id.btnMale, R.id.btnFemale, R.id.btnBack, R.id.btnNext})
    public void onViewClicked(View view) {
        // Enter animation for the transition at the end; 0 means none, which is what Back uses.
        int animationId = 0;
        boolean finishActivity = false;
        switch (view.getId()) {
            case R.id.btnMale:
                gender = "Male";
                btnMale.setBackground(selectedBackground);
                btnMale.setTextColor(selectedTextColor);
                btnFemale.setBackground(unselectedBackground);
                btnFemale.setTextColor(unselectedTextColor);
                break;
            case R.id.btnFemale:
                gender = "Female";
                btnFemale.setBackground(selectedBackground);
                btnFemale.setTextColor(selectedTextColor);
                btnMale.setBackground(unselectedBackground);
                btnMale.setTextColor(unselectedTextColor);
                break;
            case R.id.btnBack:
                finish();
                finishActivity = true;
                animationId = 0;
                break;
            case R.id.btnNext:
                if (gender.equals("")) {
                    // The isFinishing check keeps a dialog from being shown on an activity that is
                    // closing.
                    if (!isFinishing()) {
                        CommonDialogs.showSimpleMessage(this, getString(R.string.selectGender));
                    }
                }
                else {
                    Intent intent = new Intent(SignUpGenderActivity.this, SignUpBirthdayActivity.class);
                    // The choice goes into the static model rather than the intent, so later steps
                    // read it from SignUpModel.
                    SignUpModel.gender = gender;
                    startActivity(intent);
                    finishActivity = true;
                    animationId = R.anim.fade_in;
                }
                break;
        }
        // Only Back and a successful Next set the flag; picking Male or Female changes no screen
        // and runs no transition.
        if (finishActivity) {
            overridePendingTransition(animationId, R.anim.fade_out);
        }
    }
}
