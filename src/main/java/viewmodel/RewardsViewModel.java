package viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Activity-scoped flag shared by the rewards screen and its tabs: FamiRewardsActivity sets it when
 * a share or a voucher's detail comes back, a true value asks the "My Vouchers" tab to reload its
 * list, and the observer sets it back to false.
 */
public class RewardsViewModel extends ViewModel {
    public final MutableLiveData<Boolean> liveData = new MutableLiveData<>(false);
}
