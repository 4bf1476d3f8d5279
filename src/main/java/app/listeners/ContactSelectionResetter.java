package app.listeners;

import com.calmemex.fmonline.Model.PhoneContact;

import java.util.function.Consumer;

/**
 * Clears a contact's selection and sets its voucher quantity back to 1.
 */
public final class ContactSelectionResetter implements Consumer<PhoneContact> {
    public static final ContactSelectionResetter INSTANCE = new ContactSelectionResetter();

    /**
     * Same effect as VoucherQtyResetter: unselects the contact and sets its quantity to 1,
     * whatever the earlier value.
     */
    @Override
    public final void accept(PhoneContact phoneContact) {
        phoneContact.setSelected(false);
        phoneContact.setVoucherQty(1);
    }
}
