package app.listeners;

import com.calmemex.fmonline.Model.PhoneContact;

import java.util.function.Consumer;

/**
 * Clears a contact's selection and sets its voucher quantity back to 1.
 */
public final class VoucherQtyResetter implements Consumer<PhoneContact> {
    public static final VoucherQtyResetter INSTANCE = new VoucherQtyResetter();

    /**
     * Runs once per contact; afterwards the contact is unselected and its voucher quantity is
     * exactly 1, whatever it was before.
     */
    @Override
    public final void accept(PhoneContact phoneContact) {
        phoneContact.setSelected(false);
        phoneContact.setVoucherQty(1);
    }
}
