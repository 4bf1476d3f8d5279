/*
 * Assigns FamiRewardsFragment's tab strip and pager from the inflated view. It fails at bind time
 * if either id is missing or holds a view of another type.
 */
package com.calmemex.fmonline.Fragment;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Adapter_ViewPager.CustomViewPager;

import butterknife.internal.Utils;

public class FamiRewardsFragment_ViewBinding implements Unbinder {

    @UiThread
    public FamiRewardsFragment_ViewBinding(FamiRewardsFragment target, View source) {
        target.tabs = Utils.castView(
                Utils.findRequiredView(source, R.id.tabs, "field 'tabs'"),
                R.id.tabs, "field 'tabs'", TabLayout.class);
        // The pager is cast to CustomViewPager rather than a plain pager because the fragment
        // calls setPagingEnabled on it.
        target.viewpager = Utils.castView(
                Utils.findRequiredView(source, R.id.viewpager, "field 'viewpager'"),
                R.id.viewpager, "field 'viewpager'", CustomViewPager.class);
    }

    /**
     * This binding keeps no references to the views, so there is nothing to release.
     */
    @Override
    public void unbind() {
    }
}
