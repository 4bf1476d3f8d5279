package viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Activity-scoped flag shared by the rewards tabs: a true value asks the "My Vouchers" tab to
 * reload its list, and the observer sets it back to false.
 */
public class RewardsViewModel extends ViewModel {
    public final MutableLiveData<Boolean> liveData = new MutableLiveData<>(false);
}
