/*
 * Pager adapter for four transaction tabs, creating a fresh fragment for each position requested.
 * The public fragments list only sets the page count, and titles supplies the tab labels, so both
 * must be filled by the caller in matching order.
 */
package app.home;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.calmemex.fmonline.Fragment.EInvoiceHistoryFragment;
import com.calmemex.fmonline.Fragment.FamiPointsFragment;
import com.calmemex.fmonline.Fragment.InStoreTransactionFragment;
import com.calmemex.fmonline.Fragment.MyOrderFragment;

import java.util.ArrayList;
import java.util.List;

public class TransactionPagerAdapter extends FragmentStatePagerAdapter {
    public final List<Fragment> fragments = new ArrayList();
    public final List<String> titles = new ArrayList();

    @Override
    public Fragment getItem(int position) {
        Bundle data = new Bundle();
        if (position == 0) {
            return new InStoreTransactionFragment();
        }
        if (position != 1) {
            if (position != 2) {
                if (position != 3) {
                    return null;
                }
                return new EInvoiceHistoryFragment();
            }
            return new FamiPointsFragment();
        }
        return new MyOrderFragment();
    }

    @Override
    public int getCount() {
        return this.fragments.size();
    }

    public TransactionPagerAdapter(FragmentManager fm, int behavior) {
        super(fm, behavior);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // titles needs at least getCount entries, or this index throws.
        return this.titles.get(position);
    }
}
