package androidx.core.view.inputmethod;

import com.calmemex.fmonline.Adapter_ViewPager.ShareVoucherSetupAdapter;

/**
 * Holds the share setup screen activity for ShareVoucherSetupAdapter's contact handler, which reads activity.
 */
public final class ShareSetupHost implements ShareVoucherSetupAdapter.ContactSelectionHandler.Host {
    public final Object activity;

    public ShareSetupHost(Object target) {
        this.activity = target;
    }
}
