package androidx.core.view;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.calmemex.fmonline.Adapter_ViewPager.RedeemVoucherAdapter;
import com.calmemex.fmonline.Fragment.LandingPageFlipFragment;

/**
 * Holds the screen target for the voucher loader of RedeemVoucherAdapter (which reads target) and refreshes
 * the landing page when it is pulled down.
 */
public final class l_2 implements SwipeRefreshLayout.OnRefreshListener, RedeemVoucherAdapter.VoucherLoader.VoucherHost {
    public final Object target;

    public l_2(Object target) {
        this.target = target;
    }

    @Override
    public final void onRefresh() {
        // Pull-to-refresh reloads the home page, keeping the bubbles shown until the answer.
        LandingPageFlipFragment fragment = (LandingPageFlipFragment) this.target;
        fragment.loadHomePage(true);
        fragment.swipeRefreshLayout.setRefreshing(false);
    }
}
