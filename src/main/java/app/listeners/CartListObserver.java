package app.listeners;

import androidx.lifecycle.Observer;

import com.calmemex.fmonline.Activity.MyCartActivity;

import java.util.List;

/**
 * Copies each new item list into the static MyCartActivity.itemList and the adapter, then redraws.
 */
public class CartListObserver implements Observer {
    public final MyCartActivity activity;

    public CartListObserver(MyCartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Object o) {
        List items = (List) o;
        // Exceptions are printed and swallowed; any step already done stays applied.
        try {
            MyCartActivity.itemList = items;
            activity.itemAdapter.setItems(items);
            activity.itemAdapter.notifyDataSetChanged();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
