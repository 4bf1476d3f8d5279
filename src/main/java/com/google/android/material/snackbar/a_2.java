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
 * One click listener covers several buttons. kind chooses the action; target and argument are its
 * two targets, cast to the types each case needs.
 */
public final class a_2 implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final Object argument;

    public a_2(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 1: {
                // Hands the share text to Messenger; without it installed the user is told.
                Activity activity = (Activity) this.target;
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, (String) this.argument);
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
                ((Dialog) this.argument).dismiss();
                ((ShareVoucherSetupActivity) this.target).submitShare();
                return;
            case 4: {
                // Toggles the seating-area filter; stores are filtered again once loaded.
                StoreListFragment fragment = (StoreListFragment) this.target;
                fragment.filterSeatingArea = !fragment.filterSeatingArea;
                fragment.applySeatingFilterStyle((Button) this.argument);
                if (fragment.storesLoaded) {
                    fragment.filterStores();
                }
                return;
            }
            default:
        }
    }
}
