/*
 * Orders phone contacts by name, ignoring case, through the shared INSTANCE; e.g. "alice" sorts
 * before "Bob". A null name on either side throws NullPointerException.
 */
package app.listeners;

import com.calmemex.fmonline.Model.PhoneContact;

import java.util.Comparator;

public final class PhoneContactComparator2 implements Comparator {
    public static final PhoneContactComparator2 INSTANCE = new PhoneContactComparator2();

    @Override
    public final int compare(Object obj, Object obj2) {
        PhoneContact p1 = (PhoneContact) obj;
        PhoneContact p2 = (PhoneContact) obj2;
        String name1 = p1.getName();
        String name2 = p2.getName();
        return name1.compareToIgnoreCase(name2);
    }
}
