/*
 * Finds the tabs and viewpager views under source and stores them in the fragment, cast to
 * TabLayout and CustomViewPager. A missing id or a view of another type fails during construction.
 * unbind leaves both fields set.
 */
package com.calmemex.fmonline.Fragment;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Adapter_ViewPager.CustomViewPager;

import butterknife.internal.Utils;

public class TransactionsFragment_ViewBinding implements Unbinder {
  @UiThread
  public TransactionsFragment_ViewBinding(TransactionsFragment target, View source) {
    target.tabs = Utils.castView(Utils.findRequiredView(source, R.id.tabs, "field 'tabs'"), R.id.tabs, "field 'tabs'", TabLayout.class);
    target.viewpager = Utils.castView(Utils.findRequiredView(source, R.id.viewpager, "field 'viewpager'"), R.id.viewpager, "field 'viewpager'", CustomViewPager.class);
  }

  @Override
  public void unbind() {
  }
}
