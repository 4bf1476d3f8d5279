/*
 * Links tab selection to the activity's pager. Only selection matters, so unselect and reselect do
 * nothing.
 */
package listeners;

import com.google.android.material.tabs.TabLayout;
import com.calmemex.fmonline.OnBoardScreen.WelcomeScreenActivity;

/**
 * The welcome pager's dots: a tapped dot moves the pager to its page.
 */
public class TabSelectionListener implements TabLayout.OnTabSelectedListener {
    public final WelcomeScreenActivity activity;

    public TabSelectionListener(WelcomeScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // A selection that matches the page already shown causes no page change.
        if (activity.viewPager.getCurrentItem() != tab.getPosition()) {
            activity.viewPager.setCurrentItem(tab.getPosition());
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) { }

    @Override
    public void onTabReselected(TabLayout.Tab tab) { }
}
