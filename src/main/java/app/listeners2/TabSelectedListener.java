/*
 * Keeps the landing page in step with its banner tabs: selecting a tab stores the tab's position
 * as the fragment's currentIndex, so the next auto-scroll run shows that tab's page.
 */
package app.listeners2;

import com.google.android.material.tabs.TabLayout;
import com.calmemex.fmonline.Fragment.LandingPageFragment;

public class TabSelectedListener implements TabLayout.OnTabSelectedListener {
    public final LandingPageFragment fragment;

    public TabSelectedListener(LandingPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        fragment.currentIndex = tab.getPosition();
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) { }

    @Override
    public void onTabReselected(TabLayout.Tab tab) { }
}
