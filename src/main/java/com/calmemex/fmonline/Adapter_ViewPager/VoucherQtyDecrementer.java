package com.calmemex.fmonline.Adapter_ViewPager;

import android.os.Handler;

import com.calmemex.fmonline.Model.PhoneContact;

import java.util.Locale;

// Run when user hold the decrease qty button
public class VoucherQtyDecrementer implements Runnable {
    public final ShareVoucherSetupAdapter.ViewHolder holder;
    public final int[] qtyHolder;
    public final PhoneContact contact;
    public final Handler handler;

    public VoucherQtyDecrementer(ShareVoucherSetupAdapter.ViewHolder holder, int[] qtyHolder, PhoneContact contact, Handler handler) {
        this.holder = holder;
        this.qtyHolder = qtyHolder;
        this.contact = contact;
        this.handler = handler;
    }

    @Override
    public void run() {

        // Quantity never goes below 1; at 1 it is still written back and reported.
        if (qtyHolder[0] > 1) {
            qtyHolder[0]--;
        }
        holder.counter.setText(String.format(Locale.ENGLISH, "%d", qtyHolder[0]));
        contact.setVoucherQty(qtyHolder[0]);

        holder.adapter.listener.updateContact(contact,false,false);

        // Repeat this the same runnable code block again
        // 'this' is referencing the Runnable object
        handler.postDelayed(this, 200);

    }
}
