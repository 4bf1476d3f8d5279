/*
 * Pager adapter for two store tabs: position 0 creates a new StoreMapFragment and position 1 a new
 * StoreListFragment. The page count comes from the size of the public fragments list and the
 * titles from the titles list, and callers fill both in matching order. Any position other than 0
 * or 1 yields null.
 */
package app.home;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.calmemex.fmonline.Fragment.StoreListFragment;
import com.calmemex.fmonline.Fragment.StoreMapFragment;

import java.util.ArrayList;
import java.util.List;

public class StorePagerAdapter extends FragmentStatePagerAdapter {
    public final List<Fragment> fragments = new ArrayList();
    public final List<String> titles = new ArrayList();

    public StorePagerAdapter(FragmentManager fm, int behavior) {
        super(fm, behavior);
    }

    @Override
    public int getCount() {
        return this.fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return this.titles.get(position);
    }

    @Override
    public Fragment getItem(int position) {
        Bundle data = new Bundle();
        if (position == 0) {
            return new StoreMapFragment();
        }
        if (position != 1) {
            return null;
        }
        return new StoreListFragment();
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
        try {
            // A failure while restoring saved fragment state is printed and not rethrown, so
            // restoring does not crash the host.
            super.restoreState(state, loader);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
