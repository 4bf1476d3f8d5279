package app.listeners;

import androidx.viewpager.widget.ViewPager;

import com.calmemex.fmonline.Activity.FamiRewardsActivity;

/**
 * Page change listener registered on {@link FamiRewardsActivity}'s pager.
 * It ignores every page event.
 */
public class FamiRewardsPageChangeListener implements ViewPager.OnPageChangeListener {

    /**
     * The activity is accepted but not kept. All three callbacks are empty, so page changes have
     * no effect here.
     */
    public FamiRewardsPageChangeListener(FamiRewardsActivity activity) { }

    @Override public void onPageScrollStateChanged(int state) { }

    @Override public void onPageScrolled(int position, float offset, int offsetPx) { }

    @Override public void onPageSelected(int position) { }
}
