package app.home;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.calmemex.fmonline.Adapter_ViewPager.VoucherAdapter;
import com.calmemex.fmonline.Adapter_ViewPager.WishlistAdapter;

/**
 * Exposes the lifecycleRegistry held by a VoucherAdapter or WishlistAdapter as a LifecycleOwner
 */
public final class AdapterLifecycleOwner implements LifecycleOwner {
    // 0 for a VoucherAdapter, anything else for a WishlistAdapter
    public final int adapterType;
    public final Object adapter;

    public AdapterLifecycleOwner(RecyclerView.Adapter adapter, int adapterType) {
        this.adapterType = adapterType;
        this.adapter = adapter;
    }

    @Override
    public final Lifecycle getLifecycle() {
        // The cast happens on every call, not in the constructor, so an adapterType that doesn't
        // match the adapter only fails when the lifecycle is first requested
        switch (this.adapterType) {
            case 0:
                return ((VoucherAdapter) this.adapter).lifecycleRegistry;
            default:
                return ((WishlistAdapter) this.adapter).lifecycleRegistry;
        }
    }
}
