/*
 * A single shared consumer that resets a PhoneContact to unselected with a voucher quantity of 1,
 * so it can be applied to each contact in a collection.
 */
package app.listeners;

import com.calmemex.fmonline.Model.PhoneContact;

import java.util.function.Consumer;

public final class ContactResetConsumer implements Consumer {
    public static final ContactResetConsumer INSTANCE;

    @Override
    public final void accept(Object obj) {
        PhoneContact phoneContact = (PhoneContact) obj;
        phoneContact.setSelected(false);
        phoneContact.setVoucherQty(1);
    }

    static {
        INSTANCE = new ContactResetConsumer();
    }
}
