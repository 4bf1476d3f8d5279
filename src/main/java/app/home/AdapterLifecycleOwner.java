package app.home;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.calmemex.fmonline.Adapter_ViewPager.ItemListAdapter;
import com.calmemex.fmonline.Adapter_ViewPager.VoucherAdapter;
import com.calmemex.fmonline.Adapter_ViewPager.WishlistAdapter;

/**
 * Exposes the lifecycleRegistry held by an ItemListAdapter, VoucherAdapter or WishlistAdapter as a
 * LifecycleOwner
 */
public final class AdapterLifecycleOwner implements LifecycleOwner {

    public final int kind;
    public final Object adapter;

    public AdapterLifecycleOwner(RecyclerView.Adapter adapter, int kind) {
        this.kind = kind;
        this.adapter = adapter;
    }

    @Override
    public final Lifecycle getLifecycle() {
        // Kind 0 expects an ItemListAdapter, kind 2 a WishlistAdapter and any other kind a
        // VoucherAdapter; a mismatched adapter throws ClassCastException on lookup. The cast
        // happens on every call, not in the constructor.
        switch (kind) {
            case 0: {
                return ((ItemListAdapter) adapter).lifecycleRegistry;
            }
            case 2: {
                return ((WishlistAdapter) adapter).lifecycleRegistry;
            }
            default: {
                return ((VoucherAdapter) adapter).lifecycleRegistry;
            }
        }
    }
}
