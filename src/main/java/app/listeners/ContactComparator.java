/*
 * Sorts phone contacts in ascending order of the integer status the share setup activity reports
 * for each one.
 */
package app.listeners;

import com.calmemex.fmonline.Activity.ShareVoucherSetupActivity;
import com.calmemex.fmonline.Model.PhoneContact;

import java.util.Comparator;

/**
 * Replaces lambda: (p1, p2) -> Integer.compare(getContactStatus(p1), getContactStatus(p2))
 * in ShareVoucherSetupActivity.
 */
public final class ContactComparator implements Comparator<PhoneContact> {
    public final ShareVoucherSetupActivity activity;

    public ContactComparator(ShareVoucherSetupActivity activity) {
        this.activity = activity;
    }

    @Override
    public final int compare(PhoneContact p1, PhoneContact p2) {
        // Integer.compare gives the same sign as p1 minus p2 without the overflow that subtraction
        // could cause.
        return Integer.compare(activity.getContactStatus(p1), activity.getContactStatus(p2));
    }
}
