/*
 * Bridges the custom qty field's pre-IME key hook to the adapter listener, reporting the row's
 * contact so costing is recalculated.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import com.calmemex.fmonline.Model.PhoneContact;
import com.calmemex.fmonline.Utils.CustomEditText;

// Notifies the adapter listener about the contact of the qty field
public final class VoucherQtyChangeListener implements CustomEditText.OnKeyPreImeListener {
    public final ShareVoucherSetupAdapter.ViewHolder holder;
    public final PhoneContact contact;

    public VoucherQtyChangeListener(ShareVoucherSetupAdapter.ViewHolder holder, PhoneContact contact) {
        this.holder = holder;
        this.contact = contact;
    }

    /**
     * Passes true as the third argument, unlike the hold-repeat runnables, which pass false for
     * it.
     */
    public final void onCounterChanged() {

        // Refresh costing
        holder.adapter.listener.updateContact(contact,false,true);
    }
}
