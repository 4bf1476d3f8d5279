/*
 * Repeating step for a held increase button in the share-voucher setup list. Each run raises the
 * contact's voucher quantity by one while both limits allow, shows it in the counter, reports the
 * contact to the adapter listener, and reschedules itself every 200 ms. The one-element array lets
 * the count change in place for anyone holding the same array. The loop ends only when a touch
 * listener removes this runnable from the handler.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.app.AlertDialog;
import android.os.Handler;

import com.calmemex.fmonline.Model.PhoneContact;

import java.util.Locale;

// Run when user hold the increase qty button
public class ContactQtyRepeater implements Runnable {
    public final ShareVoucherSetupAdapter.ViewHolder holder;
    public final PhoneContact contact;
    public final int maxQty;
    public final int[] qtyHolder;
    public final AlertDialog limitDialog;
    public final AlertDialog confirmDialog;
    public final Handler handler;

    public ContactQtyRepeater(ShareVoucherSetupAdapter.ViewHolder holder, PhoneContact contact, int maxQty, int[] qtyHolder, AlertDialog limitDialog, AlertDialog confirmDialog, Handler handler) {
        this.holder = holder;
        this.contact = contact;
        this.maxQty = maxQty;
        this.qtyHolder = qtyHolder;
        this.limitDialog = limitDialog;
        this.confirmDialog = confirmDialog;
        this.handler = handler;
    }

    @Override
    public void run() {

        // Two ceilings apply: maxQty from the caller and a fixed 1000. With maxQty 1500 and a sum
        // of 1000, the first check passes but the second fails, so the limit dialog shows instead
        // of an increment. Reaching maxQty shows the confirm dialog.
        if (ShareVoucherSetupAdapter.sumVoucherQty(holder.adapter, contact) < maxQty) {

            if (ShareVoucherSetupAdapter.sumVoucherQty(holder.adapter, contact) < 1000) {

                qtyHolder[0]++;
                holder.counter.setText(String.format(Locale.ENGLISH, "%d", qtyHolder[0]));
                contact.setVoucherQty(qtyHolder[0]);

                // Refresh costing
                holder.adapter.listener.updateContact(contact,false,false);

            } else {
                // The isShowing checks keep the 200 ms loop from calling show again on a dialog
                // that is already open, since the runnable keeps rescheduling even when a dialog
                // appears.
                if (!limitDialog.isShowing()) {
                    limitDialog.show();
                }
            }
        } else {
            if (!confirmDialog.isShowing()) {
                confirmDialog.show();
            }
        }

        // Repeat this the same runnable code block again
        // 'this' is referencing the Runnable object
        handler.postDelayed(this, 200);

    }
}
