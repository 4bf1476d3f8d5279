/*
 * Consumer whose behaviour is fixed by kind at construction, with target holding that branch's
 * state. It is an int[] counter while titles become ProfileField entries, a
 * RequestEInvoiceHistoryActivity that opens an invoice's details, or a ShareVoucherActivity whose
 * pending contacts supply voucher quantities. Each branch casts target and arg to its own types,
 * so a mismatched pair throws ClassCastException.
 */
package app.listeners;

import android.content.Intent;

import com.amazonaws.amplify.generated.graphql.UserListEInvoicesQuery;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.AdditionalProfileActivity;
import com.calmemex.fmonline.Activity.EInvoiceHistoryDetailsActivity;
import com.calmemex.fmonline.Activity.RequestEInvoiceHistoryActivity;
import com.calmemex.fmonline.Activity.ShareVoucherActivity;
import com.calmemex.fmonline.Model.PhoneContact;
import com.calmemex.fmonline.Model.ProfileField;

import java.util.Iterator;
import java.util.function.Consumer;

public final class MultiActionConsumer implements Consumer {
    public final int kind;
    public final Object target;

    public MultiActionConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object arg) {
        // 0: collect a profile field, 1: open e-invoice details, otherwise: restore a contact's voucher quantity
        switch (kind) {
            case 0: {
                int[] counter = (int[]) target;
                String title = (String) arg;
                // Titles match case-insensitively to the fixed field numbers 0 to 7: "dob" adds
                // ProfileField(2, "DOB"). Unrecognised titles add nothing.
                if (title.equalsIgnoreCase("Gender")) {
                    AdditionalProfileActivity.profileFields.add(new ProfileField(0, "Gender"));
                } else if (title.equalsIgnoreCase("Interest")) {
                    AdditionalProfileActivity.profileFields.add(new ProfileField(1, "Interest"));
                } else if (title.equalsIgnoreCase("DOB")) {
                    AdditionalProfileActivity.profileFields.add(new ProfileField(2, "DOB"));
                } else if (title.equalsIgnoreCase("Marital")) {
                    AdditionalProfileActivity.profileFields.add(new ProfileField(3, "Marital"));
                } else if (title.equalsIgnoreCase("Nationality")) {
                    AdditionalProfileActivity.profileFields.add(new ProfileField(4, "Nationality"));
                } else if (title.equalsIgnoreCase("Employment")) {
                    AdditionalProfileActivity.profileFields.add(new ProfileField(5, "Employment"));
                } else if (title.equalsIgnoreCase("Personal Income")) {
                    AdditionalProfileActivity.profileFields.add(new ProfileField(6, "Personal Income"));
                } else if (title.equalsIgnoreCase("Address")) {
                    AdditionalProfileActivity.profileFields.add(new ProfileField(7, "Address"));
                }
                // The counter rises for every title, matched or not, so it counts titles seen
                // rather than fields added.
                counter[0]++;
                break;
            }
            case 1: {
                RequestEInvoiceHistoryActivity historyActivity = (RequestEInvoiceHistoryActivity) target;
                UserListEInvoicesQuery.Item item = (UserListEInvoicesQuery.Item) arg;
                Intent intent = new Intent(historyActivity, EInvoiceHistoryDetailsActivity.class);
                // Only the invoice id is passed to the details screen, under the key
                // extra_invoice_id.
                intent.putExtra("extra_invoice_id", item.eInvoiceId());
                historyActivity.startActivity(intent);
                historyActivity.overridePendingTransition(R.anim.fade_in, android.R.anim.fade_out);
                break;
            }
            default:
                ShareVoucherActivity activity1 = (ShareVoucherActivity) target;
                PhoneContact contact = (PhoneContact) arg;
                // Looks for a pending contact with the same name, phone number and selected flag.
                // The first match found wins.
                Iterator<PhoneContact> it = activity1.pendingContacts.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        // With no match, the contact is deselected and reset to one voucher.
                        contact.setSelected(false);
                        contact.setVoucherQty(1);
                        return;
                    }
                    PhoneContact next = it.next();
                    if (next.getName().equals(contact.getName()) && next.getPhoneNumber().equals(contact.getPhoneNumber()) && next.isSelected() == contact.isSelected()) {
                        // A match copies its quantity, so a pending entry with 3 vouchers gives
                        // this contact 3, and its selection is left as it is.
                        contact.setVoucherQty(next.getVoucherQty());
                        return;
                    }
                }
        }
    }
}
