/*
 * Gathers phone contacts that have an empty id and are not selected into the shared list, and
 * counts every contact it sees in counter[0], whether or not it is added. The single-element array
 * lets the caller read the count after iterating. Both kinds add and count in the same way.
 */
package app.listeners;

import com.calmemex.fmonline.Activity.ShareVoucherActivity;
import com.calmemex.fmonline.Model.PhoneContact;

import java.util.List;
import java.util.function.Consumer;

public final class PhoneContactCollector implements Consumer {
   public final int kind;
   public final List list;
   public final int[] counter;

   public PhoneContactCollector(List list, int[] counter, int kind) {
      this.kind = kind;
      this.list = list;
      this.counter = counter;
   }

   @Override
   public final void accept(Object value) {
      PhoneContact contact;
      List list;
      int[] counter;
      switch (this.kind) {
         case 0:
            list = this.list;
            counter = this.counter;
            contact = (PhoneContact) value;
            // A null id throws NullPointerException before the count is increased.
            if (contact.getId().isEmpty() && !contact.isSelected()) {
               list.add(contact);
            }
            ++counter[0];
            break;
         default:
            list = this.list;
            counter = this.counter;
            contact = (PhoneContact) value;
            int defaultState = ShareVoucherActivity.initialState;
            if (contact.getId().isEmpty() && !contact.isSelected()) {
               list.add(contact);
            }
            ++counter[0];
            break;
      }
   }
}
