/*
 * Sets the activity's pager and dot fields from a root view, finding each view by id and casting
 * it to its expected type.
 */
package com.calmemex.fmonline.OnBoardScreen;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.calmemex.fmcrm.R;

import butterknife.internal.Utils;

public class WelcomeScreenActivity_ViewBinding implements Unbinder {
  @UiThread
  public WelcomeScreenActivity_ViewBinding(WelcomeScreenActivity activity, View view) {
    // findRequiredView fails instead of returning null when the id is absent, and names the quoted
    // field in its error; castView checks the type.
    activity.viewPager = Utils.castView(Utils.findRequiredView(view, R.id.view_pager, "field 'viewPager'"), R.id.view_pager, "field 'viewPager'", ViewPager.class);
    activity.tabDots = Utils.castView(Utils.findRequiredView(view, R.id.tabDots, "field 'tabDots'"), R.id.tabDots, "field 'tabDots'", TabLayout.class);
  }

  // No reference to the target is kept, so there is nothing to release.
  @Override
  public void unbind() {
  }
}
