/*
 * One LiveData observer serves two fragments, chosen by switchingField at construction. A non-zero
 * value treats the fragment as a LandingPageFragment and the emitted value as an Integer reward
 * count that drives a badge. Zero treats the fragment as a FamiRewardsTabFragment and the value as
 * a Boolean reload flag.
 */
package app.listeners2;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.calmemex.fmonline.Fragment.FamiRewardsTabFragment;
import com.calmemex.fmonline.Fragment.LandingPageFragment;

public final class FragmentLiveDataObserver implements Observer {
    public final int switchingField;
    public final Object referencedFragment;

    public FragmentLiveDataObserver(Fragment referencedFragment, int switchingField) {
        super();
        this.switchingField = switchingField;
        this.referencedFragment = referencedFragment;
    }

    @Override
    public final void onChanged(Object value) {
        if (this.switchingField != 0) {
            LandingPageFragment landingPage = (LandingPageFragment) this.referencedFragment;
            Integer rewardCount = (Integer) value;

            // The badge shows only for a positive count while the bubble container is not visible.
            // For example, count 3 with the bubble hidden shows it, while count 0 or a visible
            // bubble hides it.
            if (rewardCount > 0 && landingPage.bubbleRewardContainer.getVisibility() != View.VISIBLE) {
                landingPage.rewardBadge.setVisibility(View.VISIBLE);
            } else {
                landingPage.rewardBadge.setVisibility(View.GONE);
            }

        } else {
            FamiRewardsTabFragment rewardsTab = (FamiRewardsTabFragment) this.referencedFragment;
            boolean shouldReload = (Boolean) value;
            if (shouldReload) {
                // The flag is set back to false before loading, so the reload runs once for each
                // true that is posted.
                rewardsTab.viewModel.liveData.setValue(false);
                rewardsTab.progressBar.setVisibility(View.VISIBLE);
                rewardsTab.loadVouchers();
            }

        }
    }
}
