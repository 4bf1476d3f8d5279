/*
 * Shows a three-tab rewards screen with a back button, filled from the launching Intent's extras.
 * onCreate binds the views and reads optional notification extras into fields. When opened from a
 * notification, it lowers the stored notification count and redraws the badge that MainActivity
 * holds in static fields. It then fills a pager adapter with three titled pages and attaches it to
 * the static pager, which the tab strip follows. A login-count value of 2555555 rebuilds the
 * adapter one second later, and an optional "Tab" extra picks the starting page through selectTab.
 * Results that come back with matching request and result codes set the view model's live data to
 * true.
 */
package com.calmemex.fmonline.Activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Adapter_ViewPager.CustomViewPager;
import com.calmemex.fmonline.Fragment.FamiRewardsTabFragment;

import app.home.FamiRewardsPagerAdapter;
import app.listeners.FamiRewardsPageChangeListener;

import app.session.AppPrefs;
import app.session.AppUtils;

import api.ApolloClientHolder;
import viewmodel.RewardsViewModel;

public class FamiRewardsActivity extends AppCompatActivity {
    /**
     * Static so other classes can reach the pager. It holds a view of this activity until this
     * activity is destroyed or the next onCreate replaces it.
     */
    public static CustomViewPager viewPager;

    @BindView(R.id.lblTitle)
    public TextView lblTitle;
    @BindView(R.id.imgLogo)
    public ImageView imgLogo;
    @BindView(R.id.btnOperation)
    public ImageButton btnOperation;
    @BindView(R.id.btnSearch)
    public ImageButton btnSearch;
    @BindView(R.id.btnNotification)
    public ImageButton btnNotification;
    @BindView(R.id.tabs)
    public TabLayout tabs;

    /**
     * Replaced by a fresh adapter when the login-count observer fires, so a reference taken
     * earlier then points to an adapter the pager no longer shows.
     */
    public FamiRewardsPagerAdapter pagerAdapter;
    /**
     * Raw "Tab" extra, null when absent; only "My Vouchers", "Stamping Page" and "FamiPoints" move
     * the pager, to pages 0, 1 and 2.
     */
    public String initialTab;

    //to check from notification
    public boolean fromNotification = false;
    //notification
    public String voucherTitle, receiverList, inviteLink, acceptedBy;
    /**
     * Both default to 0 when their extras are absent, and reach the fragment only when inviteLink
     * is non-empty.
     */
    public int totalShared = 0, totalRemoved = 0;

    /**
     * Scoped to this activity by ViewModelProvider, so it survives configuration changes;
     * onActivityResult writes to its liveData.
     */
    public RewardsViewModel viewModel;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Two separate pairs, 2003/2004 and 2007/2008, lead to the same update; any other pair,
        // including a cancelled result with code 0, leaves the live data untouched.
        if (requestCode == 2003 && resultCode == 2004) {
            // setValue must run on the main thread, and onActivityResult is called there, so no
            // post is needed.
            viewModel.liveData.setValue(true);
        }

        if (requestCode == 2007 && resultCode == 2008) {
            viewModel.liveData.setValue(true);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fami_rewards);
        // Binding against the decor view fills the @BindView fields, so every view access below
        // depends on this line running first.
        ButterKnife.bind(this, getWindow().getDecorView());
        ApolloClientHolder.init(this);

        //to set the colors
        AppPrefs.loadColors(this);

        // Looked up after setContentView so that it finds the pager in this layout; the assignment
        // overwrites any pager left by an earlier instance.
        viewPager = findViewById(R.id.viewpager);

        //setup title bar
        btnNotification.setVisibility(View.GONE);
        btnSearch.setVisibility(View.GONE);
        imgLogo.setVisibility(View.GONE);
        lblTitle.setVisibility(View.VISIBLE);
        lblTitle.setText("MyRewards");
        Drawable drawable = ContextCompat.getDrawable(this, R.drawable.ic_back);
        btnOperation.setImageDrawable(drawable);

        viewModel = new ViewModelProvider(this).get(RewardsViewModel.class);

        //check from notification
        fromNotification = getIntent().getBooleanExtra("extra_from_notification", false);

        // Each string extra falls back to "" when absent, so these four fields are never null
        // after this block.
        voucherTitle = getIntent().getStringExtra("extra_voucher_title") != null ? getIntent().getStringExtra("extra_voucher_title") : "";
        receiverList = getIntent().getStringExtra("extra_receiver_list") != null ? getIntent().getStringExtra("extra_receiver_list") : "";
        inviteLink = getIntent().getStringExtra("extra_invite_link") != null ? getIntent().getStringExtra("extra_invite_link") : "";
        acceptedBy = getIntent().getStringExtra("extra_accepted_by") != null ? getIntent().getStringExtra("extra_accepted_by") : "";
        totalShared = getIntent().getIntExtra("extra_total_shared", 0);
        totalRemoved = getIntent().getIntExtra("extra_total_removed", 0);

        // The stored count changes only for a launch flagged by extra_from_notification.
        if (fromNotification) {
            //reduce notification count
            int notificationCount = AppPrefs.getNotification(this);
            // Clamps at zero: 5 becomes 4, and 0 stays 0 instead of going to -1.
            if (notificationCount > 0)
                notificationCount = notificationCount - 1;
            AppPrefs.setNotification(this, notificationCount);

            //set notification count
            if (MainActivity.notificationBadge != null && MainActivity.notificationBadgeText != null) {
                // Up to 99 the badge is a fixed 14dp square showing the number, so 42 shows "42".
                // Above 99 it widens to wrap its content and shows "99+", so 150 shows "99+". Both
                // branches anchor it to the top-end corner of btnNotification with a 4dp end
                // margin.
                if (notificationCount <= 99) {
                    CoordinatorLayout.LayoutParams layoutParams = new CoordinatorLayout.LayoutParams(Math.round(getResources().getDimension(R.dimen._14dp)), Math.round(getResources().getDimension(R.dimen._14dp)));
                    layoutParams.setAnchorId(R.id.btnNotification);
                    layoutParams.anchorGravity = Gravity.TOP | Gravity.END;
                    layoutParams.setMarginEnd(Math.round(getResources().getDimension(R.dimen._4dp)));
                    MainActivity.notificationBadge.setLayoutParams(layoutParams);

                    MainActivity.notificationBadgeText.setText(String.valueOf(notificationCount));
                } else {
                    CoordinatorLayout.LayoutParams layoutParams = new CoordinatorLayout.LayoutParams(CoordinatorLayout.LayoutParams.WRAP_CONTENT, Math.round(getResources().getDimension(R.dimen._14dp)));
                    layoutParams.setAnchorId(R.id.btnNotification);
                    layoutParams.anchorGravity = Gravity.TOP | Gravity.END;
                    layoutParams.setMarginEnd(Math.round(getResources().getDimension(R.dimen._4dp)));
                    MainActivity.notificationBadge.setLayoutParams(layoutParams);

                    MainActivity.notificationBadgeText.setText("99+");
                }
                // Hidden once the count reaches 0, so opening the last notification removes the
                // badge.
                MainActivity.notificationBadge.setVisibility(notificationCount > 0 ? View.VISIBLE : View.GONE);
            }
        }

        //initialize components
        initialTab = getIntent().getStringExtra("Tab");
        viewPager.setPagingEnabled(false);
        viewPager.addOnPageChangeListener(new FamiRewardsPageChangeListener(this));

        // Linking before the adapter exists is allowed, because the tab strip rebuilds its tabs
        // from the adapter's titles when setAdapter runs below.
        tabs.setupWithViewPager(viewPager);

        //initialize
        AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, FamiRewardsActivity.this);
        String refresh = AppPrefs.readEncryptedPref(AppPrefs.REFRESH_TOKEN_KEY, FamiRewardsActivity.this);

        // The same instance is added for all three titles below, so the arguments set on it reach
        // every tab.
        Fragment rewardsTabFragment = new FamiRewardsTabFragment();

        //set arguments
        if (inviteLink != null && !inviteLink.isEmpty()) {
            Bundle b = new Bundle();
            b.putString("extra_voucher_title", voucherTitle);
            b.putString("extra_receiver_list", receiverList);
            b.putString("extra_invite_link", inviteLink);
            b.putString("extra_accepted_by", acceptedBy);
            b.putInt("extra_total_shared", totalShared);
            b.putInt("extra_total_removed", totalRemoved);
            rewardsTabFragment.setArguments(b);
        }

        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT moves only the visible page's fragment to the
        // resumed state; the other pages stop at started.
        pagerAdapter = new FamiRewardsPagerAdapter(getSupportFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        // Fragments and titles are appended in pairs, so index i of each list names the same page;
        // the indices 0 to 2 used by selectTab depend on this order.
        pagerAdapter.fragments.add(rewardsTabFragment);
        pagerAdapter.titles.add("My Vouchers");
        pagerAdapter.fragments.add(rewardsTabFragment);
        pagerAdapter.titles.add("Stamping");
        pagerAdapter.fragments.add(rewardsTabFragment);
        pagerAdapter.titles.add("FamiPoints");

        viewPager.setAdapter(pagerAdapter);

        //track user login
        AppPrefs.loginCountLiveData.observe(this, code -> {
            // Only the value 2555555 triggers the rebuild; every other value is ignored.
            if (code == 2555555) {
                // new Handler() binds to the current thread's looper. Observer callbacks run on
                // the main thread, so the rebuild one second later also runs on the UI thread.
                Handler handler = new Handler();
                Runnable runnable = () -> {
                    // This rebuild uses BEHAVIOR_SET_USER_VISIBLE_HINT instead of the resume-only
                    // behaviour chosen above, and reuses the fragment instance captured from
                    // onCreate.
                    pagerAdapter = new FamiRewardsPagerAdapter(getSupportFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT);
                    pagerAdapter.fragments.add(rewardsTabFragment);
                    pagerAdapter.titles.add("My Vouchers");
                    pagerAdapter.fragments.add(rewardsTabFragment);
                    pagerAdapter.titles.add("Stamping");
                    pagerAdapter.fragments.add(rewardsTabFragment);
                    pagerAdapter.titles.add("FamiPoints");

                    viewPager.setAdapter(pagerAdapter);
                    pagerAdapter.notifyDataSetChanged();
                    // After the swap the pager shows page 0, replacing any page chosen earlier
                    // through the Tab extra or a tap.
                    viewPager.setCurrentItem(0);

                };
                handler.postDelayed(runnable, 1000);
            }
        });

        // Matching is exact and case-sensitive, and an unknown or null value leaves the pager on
        // page 0. The second page's key is "Stamping Page", not its tab title "Stamping".
        if (initialTab != null) {
            if (initialTab.equals("My Vouchers")) {
                selectTab(0);
            }
            if (initialTab.equals("Stamping Page")) {
                selectTab(1);
            }
            if (initialTab.equals("FamiPoints")) {
                selectTab(2);
            }
        }
    }

    /**
     * Copies the static pager into a local, so the runnable keeps that pager even if the static
     * field is cleared or replaced within the 100 ms. The delay lets the page change run after the
     * current onCreate work has finished. Any exception thrown while posting is printed and
     * ignored.
     */
    public void selectTab(final int tabIndex) {
        try {
            if (viewPager != null) {
                final CustomViewPager pager = viewPager;
                pager.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pager.setCurrentItem(tabIndex);
                    }
                }, 100);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * When this is the only activity in its task, it starts MainActivity with returnToHome set and
     * a fade-in; otherwise it finishes with no enter animation. Both paths fade this screen out.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        int animID = 0;
        if (isTaskRoot()) {
            AppPrefs.returnToHome = true;
            startActivity(new Intent(this, MainActivity.class));
            animID = R.anim.fade_in;
        } else {
            finish();
        }

        overridePendingTransition(animID, android.R.anim.fade_out);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reported on every resume, so returning from another screen counts as a new visit.
        AppUtils.trackScreen(FamiRewardsActivity.this, FamiRewardsActivity.this, "MyRewards");
    }

    @Override
    public void onDestroy() {
        // The context check stops this older instance, when it is destroyed later, from wiping a
        // pager that a newer instance assigned in its own onCreate.
        if (viewPager != null && viewPager.getContext() == this) {
            viewPager = null;
        }
        super.onDestroy();
    }

    /**
     * Mirrors onBackPressed for the title bar's back arrow. Because no default back handling runs
     * here, the task-root branch calls finish itself.
     */
    @OnClick({R.id.btnOperation})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnOperation: {
                int animID = 0;
                if (isTaskRoot()) {
                    AppPrefs.returnToHome = true;
                    startActivity(new Intent(this, MainActivity.class));
                    finish();
                    animID = R.anim.fade_in;
                } else {
                    finish();
                }

                overridePendingTransition(animID, android.R.anim.fade_out);

                break;
            }
        }
    }
}
