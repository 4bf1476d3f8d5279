/*
 * Orders PhoneContacts for sorting: non-members come before members, and within each group
 * shareable contacts come before non-shareable ones.
 */
package app.listeners;

import com.calmemex.fmonline.Model.PhoneContact;

import java.util.Comparator;

public final class PhoneContactComparator implements Comparator {
    public static final PhoneContactComparator INSTANCE = new PhoneContactComparator();

    @Override
    public final int compare(Object p1, Object p2) {
        PhoneContact phoneContact1 = (PhoneContact) p1;
        PhoneContact phoneContact2 = (PhoneContact) p2;
        // Boolean.compare ranks false below true, so a contact whose isMember is false sorts
        // first.
        int comparison = Boolean.compare(phoneContact1.isMember(), phoneContact2.isMember());
        if (comparison != 0) {
            return comparison;
        }
        // The arguments are swapped here, so a contact whose isShareable is true sorts first.
        return Boolean.compare(phoneContact2.isShareable(), phoneContact1.isShareable());
    }
}
