/*
 * Builds the rewards screen as a tabbed pager. After binding, swiping between pages is turned off
 * so only the tabs change pages. The tab strip is linked to the pager and MainActivity's shared
 * header is hidden. A FamiRewardsPagerAdapter on the child fragment manager receives three titled
 * tabs and is then set on the pager.
 */
package com.calmemex.fmonline.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.MainActivity;
import com.calmemex.fmonline.Adapter_ViewPager.CustomViewPager;

import app.home.FamiRewardsPagerAdapter;
import app.session.AppPrefs;

public class FamiRewardsFragment extends Fragment {

    public View rootView;

    @BindView(R.id.viewpager)
    public CustomViewPager viewpager;
    @BindView(R.id.tabs)
    public TabLayout tabs;

    public FamiRewardsPagerAdapter pagerAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_fami_rewards, container, false);
        ButterKnife.bind(this, rootView);
        // Keeps this fragment object across configuration changes, but onCreateView still runs
        // again and builds a new pager adapter each time.
        setRetainInstance(true);

        viewpager.setPagingEnabled(false);
        // Linking before the adapter exists works because the TabLayout refreshes its tabs when
        // the pager's adapter is set below.
        tabs.setupWithViewPager(viewpager);

        MainActivity.headerView.setVisibility(View.GONE);

        AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, rootView.getContext());
        AppPrefs.readEncryptedPref(AppPrefs.REFRESH_TOKEN_KEY, rootView.getContext());

        // The same tab fragment instance backs all three tabs
        FamiRewardsTabFragment rewardsFragment = new FamiRewardsTabFragment();
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible tab's fragment reaches the
        // resumed state; the others stop at started.
        pagerAdapter = new FamiRewardsPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        pagerAdapter.addFragment(rewardsFragment, "My Vouchers");
        pagerAdapter.addFragment(rewardsFragment, "Stamping");
        pagerAdapter.addFragment(rewardsFragment, "FamiPoints");

        viewpager.setAdapter(pagerAdapter);
        return rootView;
    }
}
