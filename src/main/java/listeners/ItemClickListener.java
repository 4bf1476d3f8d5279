package listeners;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.calmemex.fmonline.SharedFolder.StoreSelection;

/**
 * Click in the store selection dialogs. Mode 4 (the locate button of the delivery store dialog)
 * looks the stores up again from the device's last known location.
 */
public final class ItemClickListener implements View.OnClickListener {
    public final StoreSelection storeSelection;
    public final Context context;
    public final Activity activity;
    public final int mode;

    public ItemClickListener(StoreSelection storeSelection, Context context, Activity activity, int mode) {
        this.storeSelection = storeSelection;
        this.context = context;
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onClick(View view) {
        if (mode == 4) {
            storeSelection.fetchLastLocation(context, activity);
        }
    }
}
