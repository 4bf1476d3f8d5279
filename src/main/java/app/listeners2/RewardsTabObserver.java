/*
 * Reloads the rewards tab when the shared rewardsRefreshNeeded value turns true, resetting that
 * value first so that one request leads to one reload.
 */
package app.listeners2;

import androidx.lifecycle.Observer;

import app.session.AppPrefs;
import com.calmemex.fmonline.Fragment.FamiRewardsTabFragment;

public final class RewardsTabObserver implements Observer {
    public final FamiRewardsTabFragment fragment;

    public RewardsTabObserver(FamiRewardsTabFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // The value is unboxed, so a null would throw NullPointerException; the shared value must
        // hold true or false.
        Boolean refresh = (Boolean) obj;
        if (refresh) {
            // Consume the trigger before reloading
            AppPrefs.rewardsRefreshNeeded.postValue(Boolean.FALSE);
            this.fragment.reloadData();
        }
    }
}
