/*
 * Click handler whose meaning depends on kind. With 0 it reads first as a share-voucher row and
 * second as its contact, removes the row from the adapter, and reports the contact to the listener
 * with true as the second argument. With any other kind it reads first as a PopUpSwipeAdapter and
 * second as an AlertDialog, and opens MyProfileActivity2.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.MyProfileActivity2;
import com.calmemex.fmonline.Model.PhoneContact;

// Click listener shared by two views, chosen by kind
public final class PopUpButtonListener implements View.OnClickListener {

    public final int kind;
    public final Object first;
    public final Object second;

    public PopUpButtonListener(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:

                ShareVoucherSetupAdapter.ViewHolder holder = (ShareVoucherSetupAdapter.ViewHolder) first;
                PhoneContact contact = (PhoneContact) second;

                // getBindingAdapterPosition gives the row's current position within this adapter
                // at click time.
                holder.adapter.notifyItemRemoved(holder.getBindingAdapterPosition());
                holder.adapter.listener.updateContact(contact, true,false);
                break;
            default:
                PopUpSwipeAdapter popUpAdapter = (PopUpSwipeAdapter) first;
                AlertDialog builder = (AlertDialog) second;

                // The profile screen opens only while the adapter's activity is alive. If it is
                // finishing or destroyed, the dialog stays open and nothing starts.
                if (popUpAdapter.activity != null && !popUpAdapter.activity.isFinishing() && !popUpAdapter.activity.isDestroyed()) {

                    builder.dismiss();
                    Intent i = new Intent(popUpAdapter.currentView.getContext(), MyProfileActivity2.class);
                    popUpAdapter.currentView.getContext().startActivity(i);
                    popUpAdapter.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                }
                break;
        }
    }

}
