package viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Held by FamiRewardsActivity: a true refreshData asks the rewards screen to reload its data.
 */
public class FamiRewardsViewModel extends ViewModel {
    public final MutableLiveData<Boolean> refreshData = new MutableLiveData<>(false);
}
