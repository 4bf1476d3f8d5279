/*
 * Receives each cart list change for the item detail screen. It hands the list, with the key given
 * at construction, to a Runnable posted on the activity's UI thread instead of handling the list
 * here.
 */
package app.listeners;

import androidx.lifecycle.Observer;

import com.google.firebase.perf.transport.a_2;
import com.calmemex.fmonline.Activity.ItemDetailActivity;

import java.util.List;

public class ItemDetailCartObserver implements Observer {
    public final ItemDetailActivity activity;
    public final String key;

    public ItemDetailCartObserver(ItemDetailActivity activity, String key) {
        this.activity = activity;
        this.key = key;
    }

    @Override
    public void onChanged(Object object) {
        List carts = (List) object;

        activity.runOnUiThread(new a_2(this, carts, key, 2));
    }
}
