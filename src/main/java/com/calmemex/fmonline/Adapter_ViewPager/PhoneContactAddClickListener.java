/*
 * Click handler for one contact row that either deselects the contact or, after checking a count
 * limit and a phone format, selects it. Selection changes go through the adapter's static
 * updateSelection. A refresh of the whole list is posted to the main looper on every click,
 * whatever the outcome.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.session.CommonDialogs;
import com.calmemex.fmonline.Model.PhoneContact;

public final class PhoneContactAddClickListener implements View.OnClickListener {

    public final PhoneContactV2Adapter.ViewHolder viewHolder;
    public final PhoneContact contact;
    /**
     * Only counts[0] is read; when it is 0 or negative, fallbackCount stands in as the selected
     * count.
     */
    public final int[] counts;
    public final int fallbackCount;
    public final int recipientLimit;

    public PhoneContactAddClickListener(PhoneContactV2Adapter.ViewHolder viewHolder,
            PhoneContact contact, int[] counts, int fallbackCount, int recipientLimit) {
        this.viewHolder = viewHolder;
        this.contact = contact;
        this.counts = counts;
        this.fallbackCount = fallbackCount;
        this.recipientLimit = recipientLimit;
    }

    @Override
    public void onClick(View v) {
        // A checked box means the contact is already selected, so the click removes it without any
        // limit or format check.
        boolean remove = viewHolder.checkbox.isChecked();
        if (remove) {
            PhoneContactV2Adapter.updateSelection(viewHolder.adapter, contact, false);
        } else {
            int selectedCount = counts[0] > 0 ? counts[0] : fallbackCount;

            // The contact can be added only while selectedCount is strictly below recipientLimit;
            // otherwise the recipient-limit message is shown.
            if (selectedCount < recipientLimit) {
                // Validate the phone number format before selecting
                String checkInvalid = contact.getPhoneNumber();
                boolean formatIsValid1 = true;
                // The first three characters are dropped whether or not the number has "+60" in
                // it. A number shorter than three characters makes substring throw
                // StringIndexOutOfBoundsException.
                String phoneNumberRight1 = checkInvalid.substring(3);
                // With "+60" anywhere in the number, the digit after the first three characters
                // must be "1". Example: "+60123456789" gives "123456789", which passes.
                if (checkInvalid.contains("+60") && ((phoneNumberRight1.length() < 1) || (!String.valueOf(phoneNumberRight1.charAt(0)).equals("1")))) {
                    formatIsValid1 = false;
                }
                boolean formatIsValid2 = true;
                // With "+60", a second digit of 1 or 5 needs exactly 8 digits after it, and any
                // other second digit needs 7. "+60123456789" has second digit 2 and leaves
                // "3456789", 7 long, so it is valid. "+601112345678" has second digit 1 and leaves
                // "12345678", 8 long, so it is valid.
                if (checkInvalid.contains("+60")) {
                    if(phoneNumberRight1.length() < 2) { formatIsValid2 = false; }
                    else if(String.valueOf(phoneNumberRight1.charAt(1)).equals("1") || String.valueOf(phoneNumberRight1.charAt(1)).equals("5"))
                    {
                        String phoneNumberRight2 = phoneNumberRight1.substring(2);
                        if(phoneNumberRight2.length()!=8){ formatIsValid2 = false; }
                    } else {
                        String phoneNumberRight2 = phoneNumberRight1.substring(2);
                        if(phoneNumberRight2.length()!=7){ formatIsValid2 = false; }
                    }
                } else {
                    // Without "+60" the number must be exactly 11 characters, so that 8 remain
                    // after the first three.
                    if(phoneNumberRight1.length()!=8){ formatIsValid2 = false; }
                }

                boolean formatIsValid = formatIsValid1 && formatIsValid2;

                if(formatIsValid) {
                    selectedCount = counts[0] > 0 ? counts[0] : fallbackCount;
                    // Besides recipientLimit there is a fixed cap of 1000. Selection succeeds only
                    // while the count is at most 999, and otherwise a limit dialog is shown.
                    if(selectedCount < 1000){
                        PhoneContactV2Adapter.updateSelection(viewHolder.adapter, contact, true);
                    } else { // If 1000 recipients are already selected
                        CommonDialogs.showMessageDialog(
                                viewHolder.itemView.getContext(),
                                "You’ve added all you can for now. Send this batch, then keep spreading the joy!", "Oops, limit reached!")
                                .show();
                    }
                } else { // If format is not valid
                    CommonDialogs.showSimpleMessage(
                            viewHolder.itemView.getContext(),
                            "Invalid phone number"
                    );
                }

            } else { // If the recipient limit is reached
                CommonDialogs.showSimpleMessage(
                        viewHolder.itemView.getContext(),
                        "Oops! You’ve reached the recipient limit."
                );
            }
        }

        // Refresh the list on the main looper
        new Handler(Looper.getMainLooper()).post(new NotifyDataChangedRunnable(viewHolder));
    }
}
