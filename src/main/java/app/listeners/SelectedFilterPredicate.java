/*
 * Tests list items for selection state. Kind 0 accepts AppliedVoucher items that are selected, and
 * any other kind accepts PhoneContact items that are not. The two shared static instances cover
 * both kinds, so callers can reuse them instead of allocating.
 */
package app.listeners;

import com.calmemex.fmonline.Model.AppliedVoucher;
import com.calmemex.fmonline.Model.PhoneContact;

import java.util.function.Predicate;

public final class SelectedFilterPredicate implements Predicate<Object>
{
    public final int kind; public static final SelectedFilterPredicate appliedFilter = new SelectedFilterPredicate(0),
            unselectedFilter = new SelectedFilterPredicate(1);

    public SelectedFilterPredicate(int kind) { this.kind = kind; }

    @Override
    public boolean test(Object k)
    {
        switch (kind) {
            case 0: return ((AppliedVoucher) k).isSelected();
            default: return !((PhoneContact) k).isSelected();
        }
    }
}
