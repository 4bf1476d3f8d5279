/*
 * Runs a step-by-step form for up to eight missing profile fields, one fragment per step, all
 * sharing one container. onCreate reuses or creates the eight fragments, adds any not yet added
 * with the first visible and the rest hidden, then picks the starting step from the first entry of
 * MyProfileActivity2.missingFields. Each show method reveals one fragment, hides the other seven
 * and records its index in the static currentStep. The three back handlers read currentStep to
 * step back to the nearest earlier field still missing, or leave the screen. Fragments, manager
 * and step live in static fields, so they outlast any one instance and can be used without one.
 */
package com.calmemex.fmonline.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.activity.OnBackPressedCallback;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Fragment.AdditionalProfile.AdditionalProfileAddressFragment;
import com.calmemex.fmonline.Fragment.AdditionalProfile.AdditionalProfileBirthdayFragment;
import com.calmemex.fmonline.Fragment.AdditionalProfile.AdditionalProfileEmploymentFragment;
import com.calmemex.fmonline.Fragment.AdditionalProfile.AdditionalProfileGenderFragment;
import com.calmemex.fmonline.Fragment.AdditionalProfile.AdditionalProfileIncomeFragment;
import com.calmemex.fmonline.Fragment.AdditionalProfile.AdditionalProfileInterestFragment;
import com.calmemex.fmonline.Fragment.AdditionalProfile.AdditionalProfileMaritalFragment;
import com.calmemex.fmonline.Fragment.AdditionalProfile.AdditionalProfileNationalityFragment;
import com.calmemex.fmonline.Model.ProfileField;

import app.listeners.MultiActionConsumer;
import app.listeners.ProfileNumberFunction;

import app.session.AppPrefs;
import app.session.AppUtils;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class AdditionalProfileActivity extends FragmentActivity {
    /**
     * Static list of profile fields; onCreate empties it and sorts it by the long key
     * ProfileNumberFunction.INSTANCE yields.
     */
    public static List<ProfileField> profileFields = new ArrayList<>();
    /**
     * Step fragments, indexed 0 to 7 by currentStep in the order listed, and tagged "1" to "8"
     * (one more than the step index) so the manager can find them again after recreation.
     */
    public static Fragment genderFragment, interestFragment, birthdayFragment, maritalFragment, nationalityFragment, employmentFragment, incomeFragment, addressFragment;
    /**
     * Set in onCreate; showFragment and hideFragment dereference it, so they throw
     * NullPointerException if called while it is still null.
     */
    public static FragmentManager fragmentManager;
    /**
     * Index of the visible step, 0 for gender up to 7 for address; onCreate never resets it, so a
     * value from an earlier launch stays when no starting step is matched.
     */
    public static int currentStep = 0;
    @BindView(R.id.btnBack)
    public ImageButton btnBack;
    /**
     * Made INVISIBLE in onCreate; nothing in this class shows it again.
     */
    public static RelativeLayout processLayout;

    /**
     * Enabled from construction and registered in onCreate with this activity as lifecycle owner,
     * so it is active while the activity is at least started.
     */
    public final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            // Exit animation used only when the cascade ends at the finish after the switch.
            int animation = R.anim.fade_out;
            // Go back to the nearest earlier step that is still missing, else close the screen
            switch (currentStep) {
                case 7:
                    if (MyProfileActivity2.missingFields.contains("Personal Income")) {
                        showIncome();
                        return;
                    }

                case 6:
                    if (MyProfileActivity2.missingFields.contains("Employment")) {
                        showEmployment();
                        return;
                    }

                case 5:
                    if (MyProfileActivity2.missingFields.contains("Nationality")) {
                        showNationality();
                        return;
                    }

                case 4:
                    if (MyProfileActivity2.missingFields.contains("Marital")) {
                        showMarital();
                        return;
                    }

                case 3:
                    if (MyProfileActivity2.missingFields.contains("DOB")) {
                        showBirthday();
                        return;
                    }

                case 2:
                    if (MyProfileActivity2.missingFields.contains("Interest")) {
                        showInterest();
                        return;
                    }

                case 1:
                    if (MyProfileActivity2.missingFields.contains("Gender")) {
                        showGender();
                        return;
                    }
                    // Reached at step 1 with Gender not missing, or from a higher step when no
                    // earlier field is missing; leads to the finish below.
                    break;

                // Step 0 and any value outside 1 to 7 have nothing earlier. When this is the only
                // activity in its task, MainActivity is started and the flag set, and this
                // activity is not finished; otherwise it simply finishes.
                default:
                    if (isTaskRoot()) {
                        AppPrefs.mainActivityNeedToLaunch = true;
                        Intent splashIntent = new Intent(AdditionalProfileActivity.this, MainActivity.class);
                        startActivity(splashIntent);
                        AdditionalProfileActivity.this.overridePendingTransition(R.anim.fade_in, android.R.anim.fade_out);
                    } else {
                        finish();
                        AdditionalProfileActivity.this.overridePendingTransition(0, android.R.anim.fade_out);
                    }
                    return;
            }

            // Finishes with no enter animation and the app's fade_out, unlike the default branch,
            // which uses the platform's fade_out.
            finish();
            AdditionalProfileActivity.this.overridePendingTransition(0, animation);
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_additional_profile);
        ButterKnife.bind(this, getWindow().getDecorView());
        // Tying the callback to this activity's lifecycle removes it once the activity is
        // destroyed.
        getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);

        Intent intent = getIntent();
        // When opened from a notification, the stored count drops by one, never below zero, and
        // MainActivity's badge is redrawn if both its views exist.
        if (intent.getBooleanExtra("extra_from_notification", false)) {
            int count = AppPrefs.getNotification(this);
            if (count > 0)
                count = count - 1;
            AppPrefs.setNotification(this, count);
            if (MainActivity.notificationBadge != null && MainActivity.notificationBadgeText != null) {
                // Up to 99 the badge is a fixed 14dp square showing the number; above that its
                // width wraps to fit "99+". Example: stored 100 becomes 99 and shows "99"; stored
                // 101 becomes 100 and shows "99+".
                if (count <= 99) {
                    // Dimensions come back in pixels as floats and are rounded to whole pixels for
                    // the layout params.
                    CoordinatorLayout.LayoutParams badgeParams = new CoordinatorLayout.LayoutParams(Math.round(getResources().getDimension(R.dimen._14dp)), Math.round(getResources().getDimension(R.dimen._14dp)));
                    badgeParams.setAnchorId(R.id.btnNotification);
                    badgeParams.anchorGravity = Gravity.END | Gravity.TOP;
                    badgeParams.setMarginEnd(Math.round(getResources().getDimension(R.dimen._4dp)));
                    MainActivity.notificationBadge.setLayoutParams(badgeParams);
                    MainActivity.notificationBadgeText.setText(String.valueOf(count));
                } else {
                    CoordinatorLayout.LayoutParams badgeParams = new CoordinatorLayout.LayoutParams(CoordinatorLayout.LayoutParams.WRAP_CONTENT, Math.round(getResources().getDimension(R.dimen._14dp)));
                    badgeParams.setAnchorId(R.id.btnNotification);
                    badgeParams.anchorGravity = Gravity.END | Gravity.TOP;
                    badgeParams.setMarginEnd(Math.round(getResources().getDimension(R.dimen._4dp)));
                    MainActivity.notificationBadge.setLayoutParams(badgeParams);
                    MainActivity.notificationBadgeText.setText("99+");
                }
                // Hidden once the count is zero: a stored 1 becomes 0 and hides it, and a stored 0
                // stays 0 and hides it too.
                MainActivity.notificationBadge.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
            }
        }

        processLayout = findViewById(R.id.processLayout);
        processLayout.setVisibility(View.INVISIBLE);

        // After a recreation the manager has restored the steps under their tags; those are reused.
        genderFragment = getSupportFragmentManager().findFragmentByTag("1");
        if (genderFragment == null) genderFragment = new AdditionalProfileGenderFragment();
        interestFragment = getSupportFragmentManager().findFragmentByTag("2");
        if (interestFragment == null) interestFragment = new AdditionalProfileInterestFragment();
        birthdayFragment = getSupportFragmentManager().findFragmentByTag("3");
        if (birthdayFragment == null) birthdayFragment = new AdditionalProfileBirthdayFragment();
        maritalFragment = getSupportFragmentManager().findFragmentByTag("4");
        if (maritalFragment == null) maritalFragment = new AdditionalProfileMaritalFragment();
        nationalityFragment = getSupportFragmentManager().findFragmentByTag("5");
        if (nationalityFragment == null) nationalityFragment = new AdditionalProfileNationalityFragment();
        employmentFragment = getSupportFragmentManager().findFragmentByTag("6");
        if (employmentFragment == null) employmentFragment = new AdditionalProfileEmploymentFragment();
        incomeFragment = getSupportFragmentManager().findFragmentByTag("7");
        if (incomeFragment == null) incomeFragment = new AdditionalProfileIncomeFragment();
        addressFragment = getSupportFragmentManager().findFragmentByTag("8");
        if (addressFragment == null) addressFragment = new AdditionalProfileAddressFragment();

        // Assigned before any transaction, since every add below and each show and hide method go
        // through it.
        fragmentManager = getSupportFragmentManager();

        // Skipping fragments already added keeps a recreated activity from adding a second copy
        // under the same tag. Only the gender step is added visible; the others are hidden in the
        // same transaction, so a freshly added set starts with gender on screen.
        if (!genderFragment.isAdded())
            fragmentManager.beginTransaction().add(R.id.fragment_container, genderFragment, "1").commit();
        if (!interestFragment.isAdded())
            fragmentManager.beginTransaction().add(R.id.fragment_container, interestFragment, "2").hide(interestFragment).commit();
        if (!birthdayFragment.isAdded())
            fragmentManager.beginTransaction().add(R.id.fragment_container, birthdayFragment, "3").hide(birthdayFragment).commit();
        if (!maritalFragment.isAdded())
            fragmentManager.beginTransaction().add(R.id.fragment_container, maritalFragment, "4").hide(maritalFragment).commit();
        if (!nationalityFragment.isAdded())
            fragmentManager.beginTransaction().add(R.id.fragment_container, nationalityFragment, "5").hide(nationalityFragment).commit();
        if (!employmentFragment.isAdded())
            fragmentManager.beginTransaction().add(R.id.fragment_container, employmentFragment, "6").hide(employmentFragment).commit();
        if (!incomeFragment.isAdded())
            fragmentManager.beginTransaction().add(R.id.fragment_container, incomeFragment, "7").hide(incomeFragment).commit();
        if (!addressFragment.isAdded())
            fragmentManager.beginTransaction().add(R.id.fragment_container, addressFragment, "8").hide(addressFragment).commit();

        // Static, so it still holds entries from an earlier launch until cleared here.
        profileFields.clear();

        // With no missing fields no step is chosen and currentStep keeps whatever value it had.
        if (MyProfileActivity2.missingFields.size() > 0) {
            // A one-element array is the only way a callee can change a local value that this
            // method reads back in the check below.
            final int[] count = {0};
            MyProfileActivity2.missingFields.forEach(new MultiActionConsumer(count, 0));

            // Only start once every missing field was recognised
            if (count[0] == MyProfileActivity2.missingFields.size()) {
                // The starting step below is still taken from missingFields, not from this sorted
                // list.
                profileFields.sort(Comparator.comparingLong(ProfileNumberFunction.INSTANCE));
                // The first missing field picks the start, and its index matches the show methods:
                // "DOB" gives step 2 and showBirthday. A name not listed matches no case, so no
                // step is shown and currentStep is left unchanged.
                switch (MyProfileActivity2.missingFields.get(0)) {
                    case "Gender":
                        currentStep = 0;
                        showStep(currentStep);
                        break;
                    case "Interest":
                        currentStep = 1;
                        showStep(currentStep);
                        break;
                    case "DOB":
                        currentStep = 2;
                        showStep(currentStep);
                        break;
                    case "Marital":
                        currentStep = 3;
                        showStep(currentStep);
                        break;
                    case "Nationality":
                        currentStep = 4;
                        showStep(currentStep);
                        break;
                    case "Employment":
                        currentStep = 5;
                        showStep(currentStep);
                        break;
                    case "Personal Income":
                        currentStep = 6;
                        showStep(currentStep);
                        break;
                    case "Address":
                        currentStep = 7;
                        showStep(currentStep);
                        break;
                }
            }
        }
    }

    /**
     * Maps a step index to its show method; the parameter shadows the static field, which the
     * called method then sets. Values outside 0 to 7 do nothing.
     */
    static public void showStep(int currentStep) {
        switch (currentStep) {
            case 7:
                showAddress();
                break;
            case 6:
                showIncome();
                break;
            case 5:
                showEmployment();
                break;
            case 4:
                showNationality();
                break;
            case 3:
                showMarital();
                break;
            case 2:
                showBirthday();
                break;
            case 1:
                showInterest();
                break;
            case 0:
                showGender();
                break;
        }
    }

    /**
     * Queues the hide in its own transaction; commit schedules it on the main thread rather than
     * running it at once.
     */
    public static void hideFragment(Fragment fragment) {
        fragmentManager.beginTransaction().hide(fragment).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_CLOSE).commit();
    }

    /**
     * Each show method follows one pattern: a show transaction, seven separate hides of every
     * other step, then currentStep set to this step's index, here 7.
     */
    public static void showAddress() {
        showFragment(addressFragment);
        hideFragment(interestFragment);
        hideFragment(birthdayFragment);
        hideFragment(maritalFragment);
        hideFragment(nationalityFragment);
        hideFragment(employmentFragment);
        hideFragment(incomeFragment);
        hideFragment(genderFragment);
        currentStep = 7;
    }

    public static void showBirthday() {
        showFragment(birthdayFragment);
        hideFragment(interestFragment);
        hideFragment(genderFragment);
        hideFragment(maritalFragment);
        hideFragment(nationalityFragment);
        hideFragment(employmentFragment);
        hideFragment(incomeFragment);
        hideFragment(addressFragment);
        currentStep = 2;
    }

    public static void showEmployment() {
        showFragment(employmentFragment);
        hideFragment(interestFragment);
        hideFragment(birthdayFragment);
        hideFragment(maritalFragment);
        hideFragment(nationalityFragment);
        hideFragment(genderFragment);
        hideFragment(incomeFragment);
        hideFragment(addressFragment);
        currentStep = 5;
    }

    /**
     * Counterpart of hideFragment with the open transition; it also needs fragmentManager to be
     * set.
     */
    public static void showFragment(Fragment fragment) {
        fragmentManager.beginTransaction().show(fragment).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN).commit();
    }

    public static void showGender() {
        showFragment(genderFragment);
        hideFragment(interestFragment);
        hideFragment(birthdayFragment);
        hideFragment(maritalFragment);
        hideFragment(nationalityFragment);
        hideFragment(employmentFragment);
        hideFragment(incomeFragment);
        hideFragment(addressFragment);
        currentStep = 0;
    }

    /**
     * Step 6; the first place the back cascade lands from the address step when income is missing.
     */
    public static void showIncome() {
        showFragment(incomeFragment);
        hideFragment(interestFragment);
        hideFragment(birthdayFragment);
        hideFragment(maritalFragment);
        hideFragment(nationalityFragment);
        hideFragment(employmentFragment);
        hideFragment(genderFragment);
        hideFragment(addressFragment);
        currentStep = 6;
    }

    public static void showInterest() {
        showFragment(interestFragment);
        hideFragment(genderFragment);
        hideFragment(birthdayFragment);
        hideFragment(maritalFragment);
        hideFragment(nationalityFragment);
        hideFragment(employmentFragment);
        hideFragment(incomeFragment);
        hideFragment(addressFragment);
        currentStep = 1;
    }

    public static void showMarital() {
        showFragment(maritalFragment);
        hideFragment(interestFragment);
        hideFragment(birthdayFragment);
        hideFragment(genderFragment);
        hideFragment(nationalityFragment);
        hideFragment(employmentFragment);
        hideFragment(incomeFragment);
        hideFragment(addressFragment);
        currentStep = 3;
    }

    public static void showNationality() {
        showFragment(nationalityFragment);
        hideFragment(interestFragment);
        hideFragment(birthdayFragment);
        hideFragment(maritalFragment);
        hideFragment(genderFragment);
        hideFragment(employmentFragment);
        hideFragment(incomeFragment);
        hideFragment(addressFragment);
        currentStep = 4;
    }

    /**
     * Same cascade as onBackPressedCallback and onViewClicked; a change to the step order or the
     * field names must be made in all three copies.
     */
    @Override
    public void onBackPressed() {
        switch (currentStep) {
            case 7:
                if (MyProfileActivity2.missingFields.contains("Personal Income")) {
                    showIncome();
                    return;
                }

            case 6:
                if (MyProfileActivity2.missingFields.contains("Employment")) {
                    showEmployment();
                    return;
                }

            case 5:
                if (MyProfileActivity2.missingFields.contains("Nationality")) {
                    showNationality();
                    return;
                }

            case 4:
                if (MyProfileActivity2.missingFields.contains("Marital")) {
                    showMarital();
                    return;
                }

            case 3:
                if (MyProfileActivity2.missingFields.contains("DOB")) {
                    showBirthday();
                    return;
                }

            case 2:
                if (MyProfileActivity2.missingFields.contains("Interest")) {
                    showInterest();
                    return;
                }

            case 1:
                if (MyProfileActivity2.missingFields.contains("Gender")) {
                    showGender();
                    return;
                }
                break;

            default:
                if (isTaskRoot()) {
                    AppPrefs.mainActivityNeedToLaunch = true;
                    Intent splashIntent = new Intent(AdditionalProfileActivity.this, MainActivity.class);
                    startActivity(splashIntent);
                    this.overridePendingTransition(R.anim.fade_in, android.R.anim.fade_out);
                } else {
                    finish();
                    this.overridePendingTransition(0, android.R.anim.fade_out);
                }
                return;
        }


        finish();
        // Same closing animation as the callback's finish path.
        this.overridePendingTransition(0, R.anim.fade_out);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Reports the screen under the fixed name "Additional Profile" each time the activity
        // resumes.
        AppUtils.trackScreen(this, this, "Additional Profile");
    }

    /**
     * The btnBack button runs the same back cascade as the system back, through the click listener
     * the binding class attaches.
     */
    @OnClick(R.id.btnBack)
    public void onViewClicked(View view) {
        switch (currentStep) {
            case 7:
                if (MyProfileActivity2.missingFields.contains("Personal Income")) {
                    showIncome();
                    return;
                }

            case 6:
                if (MyProfileActivity2.missingFields.contains("Employment")) {
                    showEmployment();
                    return;
                }

            case 5:
                if (MyProfileActivity2.missingFields.contains("Nationality")) {
                    showNationality();
                    return;
                }

            case 4:
                if (MyProfileActivity2.missingFields.contains("Marital")) {
                    showMarital();
                    return;
                }

            case 3:
                if (MyProfileActivity2.missingFields.contains("DOB")) {
                    showBirthday();
                    return;
                }

            case 2:
                if (MyProfileActivity2.missingFields.contains("Interest")) {
                    showInterest();
                    return;
                }

            case 1:
                if (MyProfileActivity2.missingFields.contains("Gender")) {
                    showGender();
                    return;
                }
                break;

            default:
                if (isTaskRoot()) {
                    AppPrefs.mainActivityNeedToLaunch = true;
                    Intent splashIntent = new Intent(AdditionalProfileActivity.this, MainActivity.class);
                    startActivity(splashIntent);
                    this.overridePendingTransition(R.anim.fade_in, android.R.anim.fade_out);
                } else {
                    finish();
                    this.overridePendingTransition(0, android.R.anim.fade_out);
                }
                return;
        }

        // Reached after case 1 breaks, that is, when no earlier step is missing.
        finish();
        this.overridePendingTransition(0, R.anim.fade_out);
    }
}
