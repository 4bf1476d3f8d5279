package app.listeners;

import androidx.lifecycle.Observer;

import com.calmemex.fmonline.Activity.MyCartActivity;

import java.util.List;

/**
 * Copies each new item list into the static MyCartActivity.freeProducts and the free-product adapter, then redraws.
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
            MyCartActivity.freeProducts = items;
            activity.freeProductAdapter.setProducts(items);
            activity.freeProductAdapter.notifyDataSetChanged();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
