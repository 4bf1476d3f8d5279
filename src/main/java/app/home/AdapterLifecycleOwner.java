package app.home;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.calmemex.fmonline.Adapter_ViewPager.ItemListAdapter;
import com.calmemex.fmonline.Adapter_ViewPager.VoucherAdapter;

public final class AdapterLifecycleOwner implements LifecycleOwner {

    public final int kind;
    public final Object adapter;

    public AdapterLifecycleOwner(RecyclerView.Adapter adapter, int kind) {
        this.kind = kind;
        this.adapter = adapter;
    }

    @Override
    public final Lifecycle getLifecycle() {
        // Kind 0 expects an ItemListAdapter and any other kind a VoucherAdapter; a mismatched
        // adapter throws ClassCastException on lookup.
        switch (kind) {
            case 0: {
                return ((ItemListAdapter) adapter).p;
            }
            default: {
                return ((VoucherAdapter) adapter).p;
            }
        }
    }
}
