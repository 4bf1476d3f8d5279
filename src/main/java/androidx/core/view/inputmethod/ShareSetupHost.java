package androidx.core.view.inputmethod;

import com.calmemex.fmonline.Adapter_ViewPager.ShareVoucherSetupAdapter;

/**
 * Holds the share setup screen h for ShareVoucherSetupAdapter's contact handler, which reads h.
 */
public final class ShareSetupHost implements ShareVoucherSetupAdapter.ContactSelectionHandler.Host {
    public final Object h;

    public ShareSetupHost(Object target) {
        this.h = target;
    }
}
