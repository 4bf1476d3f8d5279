/*
 * Forwards each accepted contact to the share-voucher screen for removal. Every action value takes
 * the same path, and an argument that is not a PhoneContact fails with ClassCastException.
 */
package app.listeners;

import com.calmemex.fmonline.Activity.ShareVoucherActivity;
import com.calmemex.fmonline.Model.PhoneContact;

import java.util.function.Consumer;

public final class ContactConsumer implements Consumer {
    public final ShareVoucherActivity activity;
    public final int action;

    public ContactConsumer(ShareVoucherActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void accept(Object obj) {
        switch (action) {
            default:
                this.activity.removeContact((PhoneContact) obj);
        }
    }
}
