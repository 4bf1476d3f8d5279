/*
 * Consumer with two modes, each fixed by the constructor used, that counts elements into a shared
 * int[] so the caller can read the tally after a forEach. Mode 0 copies the selected flag from a
 * saved contact onto each loaded contact that matches it. Mode 1 counts profile fields and records
 * where "Employment" occurs.
 */
package app.listeners;

import com.calmemex.fmonline.Model.PhoneContact;
import com.calmemex.fmonline.Model.ProfileField;

import java.util.function.Consumer;

public final class ContactSyncConsumer implements Consumer {
    public final int mode;
    /**
     * A one-element array used as a mutable counter shared with the caller.
     */
    public final int[] counter;
    /**
     * A PhoneContact in mode 0; in mode 1 an int[] that receives the Employment position.
     */
    public final Object value;
    public ContactSyncConsumer(PhoneContact savedContact, int[] counter) {
        this.mode = 0;
        this.value = savedContact;
        this.counter = counter;
    }
    public ContactSyncConsumer(int[] counter, int[] anchor) {
        this.mode = 1;
        this.counter = counter;
        this.value = anchor;
    }

    @Override
    public final void accept(Object o) {
        switch(mode) {
            case 0: {
                PhoneContact savedContact = (PhoneContact) this.value;
                PhoneContact loadedContact = (PhoneContact) o;
                // All four fields must be equal; a null getter result on the loaded contact throws
                // a NullPointerException.
                if(loadedContact.getId().equals(savedContact.getId()) &&
                        loadedContact.getName().equals(savedContact.getName()) &&
                        loadedContact.getLabel().equals(savedContact.getLabel()) &&
                        loadedContact.getPhoneNumber().equals(savedContact.getPhoneNumber()))
                    loadedContact.setSelected(savedContact.isSelected());
                // Incremented for every element, matched or not.
                counter[0]++;
                break;
            }
            default: {
                int[] anchor = (int[]) this.value;
                ProfileField field = (ProfileField) o;
                // Counting happens before the check, so the position is 1-based: fields [Name,
                // Employment, Address] give counter 3 and anchor 2.
                counter[0]++;
                // Case-insensitive; if "Employment" appears twice, the later position wins.
                if(field.getField().equalsIgnoreCase("Employment")) {
                    anchor[0] = counter[0];
                }
                break;
            }
        }
    }
}
