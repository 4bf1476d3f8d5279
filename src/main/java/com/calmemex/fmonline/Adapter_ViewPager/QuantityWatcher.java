/*
 * Checks what the user types into a contact's voucher quantity field on the share-voucher setup
 * list. Each accepted number is stored in both quantityRef and the contact, and the contact is
 * then passed to the adapter listener's updateContact. The checks run only while the counter has
 * focus, so text set from code after clearFocus does not run them again. Values below 1 are raised
 * to 1, and a total that reaches maxQuantity or passes 1000 is cut down, with a dialog shown.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.app.AlertDialog;
import android.text.Editable;
import android.text.TextWatcher;

import com.calmemex.fmonline.Model.PhoneContact;

import java.util.Locale;

public class QuantityWatcher implements TextWatcher {
    public final ShareVoucherSetupAdapter.ViewHolder viewHolder;
    /**
     * One-element array, so whoever created this watcher and holds the same array sees each new
     * quantity.
     */
    public final int[] quantityRef;
    public final PhoneContact contact;
    public final int maxQuantity;
    public final AlertDialog limitExceededDialog;
    public final AlertDialog insufficientStockDialog;

    public QuantityWatcher(ShareVoucherSetupAdapter.ViewHolder viewHolder, int[] quantityRef, PhoneContact contact, int maxQuantity, AlertDialog limitExceededDialog, AlertDialog insufficientStockDialog) {
        this.viewHolder = viewHolder;
        this.quantityRef = quantityRef;
        this.contact = contact;
        this.maxQuantity = maxQuantity;
        this.limitExceededDialog = limitExceededDialog;
        this.insufficientStockDialog = insufficientStockDialog;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // No implementation needed
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (this.viewHolder.counter.hasFocus()) {
            if (s != null && s.length() > 0) {
                // Validate and parse the new quantity.
                int value;
                try {
                    value = Integer.parseInt(s.toString());
                } catch (NumberFormatException e) {
                    // More digits than an int holds: taken as over the 1000 limit, which the
                    // limit branch below clamps.
                    value = 1001;
                }
                // Example: typing "0" stores 1, reports it, and rewrites the field to "1" with the
                // cursor at the end. Focus is kept, so the rewrite comes back through here with 1
                // and passes. The early return skips the final updateContact call, since the
                // listener has already been told.
                if (value < 1) {
                    this.quantityRef[0] = 1;
                    this.contact.setVoucherQty(this.quantityRef[0]);
                    this.viewHolder.adapter.listener.updateContact(this.contact, false, false);
                    String qty = String.format(Locale.ENGLISH, "%d", this.quantityRef[0]);
                    this.viewHolder.counter.setText(qty);
                    this.viewHolder.counter.setSelection(qty.length());
                    return;
                }

                this.quantityRef[0] = value;
                // The contact gets its new quantity before the sum checks, which are given this
                // contact.
                this.contact.setVoucherQty(this.quantityRef[0]);
                // Example: with maxQuantity 10, a sum of 12 and other contacts holding 4, this
                // contact is cut to 10 - 4 = 6 and the stock dialog shows. A sum exactly equal to
                // maxQuantity also lands here and shows the dialog.
                if (ShareVoucherSetupAdapter.sumVoucherQty(this.viewHolder.adapter, this.contact) >= this.maxQuantity) {
                    if (ShareVoucherSetupAdapter.sumVoucherQty(this.viewHolder.adapter, this.contact) <= 1000) {
                        int totalQuantityOfOtherContacts = 0;
                        // Other contacts are matched by equals, so any contact equal to this one
                        // is left out of the total.
                        for (PhoneContact otherContact : this.viewHolder.adapter.contacts) {
                            if (!otherContact.equals(this.contact)) {
                                totalQuantityOfOtherContacts += otherContact.getVoucherQty();
                            }
                        }

                        this.quantityRef[0] = this.maxQuantity - totalQuantityOfOtherContacts;
                        this.contact.setVoucherQty(this.quantityRef[0]);
                        this.viewHolder.counter.clearFocus();

                        String qty = String.format(Locale.ENGLISH, "%d", this.quantityRef[0]);
                        this.viewHolder.counter.setText(qty);

                        if (!this.insufficientStockDialog.isShowing()) {
                            this.insufficientStockDialog.show();
                        }
                    } else {
                        // When the sum passes 1000, the quantity becomes whatever
                        // remainingVoucherQty returns and the limit dialog shows. The isShowing
                        // checks stop repeated edits from opening a second copy.
                        this.quantityRef[0] = ShareVoucherSetupAdapter.remainingVoucherQty(this.viewHolder.adapter, this.contact);
                        this.contact.setVoucherQty(this.quantityRef[0]);
                        this.viewHolder.counter.clearFocus();

                        String qty = String.format(Locale.ENGLISH, "%d", this.quantityRef[0]);
                        this.viewHolder.counter.setText(qty);

                        if (!this.limitExceededDialog.isShowing()) {
                            this.limitExceededDialog.show();
                        }
                    }
                } else if (ShareVoucherSetupAdapter.sumVoucherQty(this.viewHolder.adapter, this.contact) > 1000) {
                    this.quantityRef[0] = ShareVoucherSetupAdapter.remainingVoucherQty(this.viewHolder.adapter, this.contact);
                    this.contact.setVoucherQty(this.quantityRef[0]);
                    this.viewHolder.counter.clearFocus();

                    String qty = String.format(Locale.ENGLISH, "%d", this.quantityRef[0]);
                    this.viewHolder.counter.setText(qty);

                    if (!this.limitExceededDialog.isShowing()) {
                        this.limitExceededDialog.show();
                    }
                }
            } else {
                // If the input is empty, default to 0.
                this.quantityRef[0] = 0;
                // Clearing the field stores 0 with no minimum, unlike the below-1 branch, so an
                // empty field is accepted.
                this.contact.setVoucherQty(this.quantityRef[0]);
            }
            this.viewHolder.adapter.listener.updateContact(this.contact, false, false);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        // No implementation needed
    }
}
