/*
 * Runnable that calls notifyDataSetChanged on the adapter of the given contact view holder, so a
 * whole-list refresh can be posted to a Handler.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

public final class NotifyDataChangedRunnable implements Runnable {

    public final PhoneContactV2Adapter.ViewHolder viewHolder;

    public NotifyDataChangedRunnable(PhoneContactV2Adapter.ViewHolder viewHolder) {
        this.viewHolder = viewHolder;
    }

    @Override
    public void run() {
        this.viewHolder.adapter.notifyDataSetChanged();
    }

}
