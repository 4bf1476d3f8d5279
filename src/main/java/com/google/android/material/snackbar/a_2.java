package com.google.android.material.snackbar;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.calmemex.fmonline.Activity.ShareVoucherSetupActivity;
import com.calmemex.fmonline.Fragment.StoreListFragment;

/**
 * One click listener covers several buttons. g chooses the action; h and i are its two targets,
 * cast to the types each case needs.
 */
public final class a_2 implements View.OnClickListener {
    public final int g;
    public final Object h;
    public final Object i;

    public a_2(Object obj, Object obj2, int i) {
        this.g = i;
        this.h = obj;
        this.i = obj2;
    }

    @Override
    public final void onClick(View view) {
        switch (this.g) {
            case 1: {
                // Hands the share text to Messenger; without it installed the user is told.
                Activity activity = (Activity) this.h;
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, (String) this.i);
                intent.setPackage("com.facebook.orca");
                try {
                    activity.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(activity, "Messenger is not installed.", Toast.LENGTH_SHORT).show();
                }
                return;
            }
            case 2:
                // The user confirmed the share: the confirmation closes and the share is sent.
                ((Dialog) this.i).dismiss();
                ((ShareVoucherSetupActivity) this.h).submitShare();
                return;
            case 4: {
                // Toggles the seating-area filter; stores are filtered again once loaded.
                StoreListFragment fragment = (StoreListFragment) this.h;
                fragment.filterSeatingArea = !fragment.filterSeatingArea;
                fragment.applySeatingFilterStyle((Button) this.i);
                if (fragment.storesLoaded) {
                    fragment.filterStores();
                }
                return;
            }
            default:
        }
    }
}
