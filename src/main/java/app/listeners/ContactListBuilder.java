/*
 * Consumer with two modes, picked by which constructor is used, for passing to a forEach. Both
 * modes add one to counter[0] for each item accepted, so the caller reads the count from the
 * shared array after iterating. Mode 0 appends a share request built from each contact to a list,
 * and mode 1 records where the "Gender" field falls among the profile fields.
 */
package app.listeners;

import com.apollographql.apollo.api.Input;
import com.calmemex.fmonline.Activity.ShareVoucherSetupActivity;
import com.calmemex.fmonline.Fragment.AdditionalProfile.AdditionalProfileGenderFragment;
import com.calmemex.fmonline.Model.PhoneContact;
import com.calmemex.fmonline.Model.ProfileField;

import java.util.ArrayList;
import java.util.function.Consumer;

import app.graphql.type.ShareRequestInput;

/**
 * Mode 0 adds a ShareRequestInput per contact for ShareVoucherSetupActivity and counts them;
 * mode 1 counts profile fields and records the position of the "Gender" field
 * for AdditionalProfileGenderFragment.
 */
public final class ContactListBuilder implements Consumer {
    public final int mode;
    public final Object target;
    /**
     * A one-element array, so the count outlives the consumer and the caller can read it.
     */
    public final int[] counter;

    /**
     * Mode 1: counter is the running field count and indexHolder receives the position of the
     * Gender field.
     */
    public ContactListBuilder(int[] counter, int[] indexHolder) {
        this.mode = 1;
        this.counter = counter;
        this.target = indexHolder;
    }

    /**
     * Mode 0: each contact adds one ShareRequestInput to list.
     */
    public ContactListBuilder(ArrayList list, int[] counter) {
        this.mode = 0;
        this.target = list;
        this.counter = counter;
    }

    @Override
    public final void accept(Object p) {
        switch (mode) {
            case 0: {
                ArrayList arrayList = (ArrayList) target;
                int[] countHolder = counter;
                PhoneContact contact = (PhoneContact) p;
                boolean sendName = false;
                // An empty name, or one equal to getTempName(), leaves sendName false and the name
                // is sent as null.
                if (!contact.getName().isEmpty() && !contact.getName().equals(contact.getTempName())) {
                    sendName = true;
                }
                // The name is only sent when it differs from the temporary name
                Input name = Input.fromNullable(sendName ? contact.getName() : null);
                Input.absent();
                Input.absent();
                Input.absent();
                // Plus signs are stripped, so "+123" is sent as "123".
                Input customerMobileNo = Input.fromNullable(contact.getPhoneNumber().replace("+", ""));
                Input voucherQty = Input.fromNullable(contact.getVoucherQty());
                // Constructor order is mobile number, voucher quantity, then name.
                arrayList.add(new ShareRequestInput(customerMobileNo, voucherQty, name));
                countHolder[0]++;
                break;
            }
            default: {
                int[] indexHolder = counter;
                int[] result = (int[]) target;
                ProfileField profileField = (ProfileField) p;
                // Incremented before the check, so positions are 1-based: a Gender field third in
                // the list sets result[0] to 3.
                indexHolder[0]++;
                // Case-insensitive match; if several fields match, the last one wins.
                if (profileField.getField().equalsIgnoreCase("Gender")) {
                    result[0] = indexHolder[0];
                }
                break;
            }
        }
    }
}
