package listeners;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.EditFavouriteAddressActivity;

/**
 * Click on a store-selection button that opens another screen with the given extras. Mode 2
 * ("Edit" in the delivery store dialog) opens the address editor on the selected address and
 * hands it this host, where it reopens the store selection dialogs when done.
 */
public final class ActionClickListener implements View.OnClickListener {
    public final Context context;
    public final Bundle extras;
    public final Activity activity;
    public final int mode;

    public ActionClickListener(Context context, Bundle extras, Activity activity, int mode) {
        this.context = context;
        this.extras = extras;
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onClick(View view) {
        if (mode == 2) {
            Intent intent = new Intent(context, EditFavouriteAddressActivity.class);
            intent.putExtra("Bundle", extras);
            context.startActivity(intent);
            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            EditFavouriteAddressActivity.appContext = context;
            EditFavouriteAddressActivity.activityInstance = activity;
        }
    }
}
