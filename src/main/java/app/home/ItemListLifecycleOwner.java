/*
 * LifecycleOwner that reports the wrapped ItemListAdapter's lifecycleRegistry, reading it again on
 * each getLifecycle call. Observers therefore follow that adapter's lifecycle.
 */
package app.home;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.calmemex.fmonline.Adapter_ViewPager.ItemListAdapter;

public final class ItemListLifecycleOwner implements LifecycleOwner {

    public final ItemListAdapter adapter;

    public ItemListLifecycleOwner(ItemListAdapter itemListAdapter) {
        adapter = itemListAdapter;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return adapter.lifecycleRegistry;
    }
}
