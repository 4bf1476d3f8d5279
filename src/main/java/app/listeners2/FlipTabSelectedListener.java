/*
 * Keeps the flip landing page in step with its banner tabs: selecting a tab stores the tab's
 * position as the fragment's pageIndex, so the next auto-scroll run shows that tab's page.
 */
package app.listeners2;

import com.google.android.material.tabs.TabLayout;
import com.calmemex.fmonline.Fragment.LandingPageFlipFragment;

public class FlipTabSelectedListener implements TabLayout.OnTabSelectedListener {
    public final LandingPageFlipFragment fragment;

    public FlipTabSelectedListener(LandingPageFlipFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        fragment.pageIndex = tab.getPosition();
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) { }

    @Override
    public void onTabReselected(TabLayout.Tab tab) { }
}
