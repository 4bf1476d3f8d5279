package androidx.core.view.inputmethod;

import com.calmemex.fmonline.Adapter_ViewPager.ShareVoucherSetupAdapter;

/**
 * Holds the share setup screen h for ShareVoucherSetupAdapter's contact handler, which reads h.
 */
public final class a_2 implements ShareVoucherSetupAdapter.ContactSelectionHandler.Host {
    public final Object h;

    public a_2(Object target) {
        this.h = target;
    }
}
