/*
 * Pager adapter for a tabbed rewards screen. Callers register pages with addFragment, which
 * appends to two lists in step, fragments and titles. The size of the fragments list sets the page
 * count, and the titles list supplies the tab labels. getItem does not return the registered
 * fragment. It builds a new FamiRewardsTabFragment from that fragment's arguments plus a
 * "FamiRewards" key chosen by position.
 */
package app.home;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.calmemex.fmonline.Fragment.FamiRewardsTabFragment;

import java.util.ArrayList;
import java.util.List;

public class FamiRewardsPagerAdapter extends FragmentStatePagerAdapter {

    public final List<String> titles = new ArrayList<>();
    public final List<Fragment> fragments = new ArrayList<>();

    public FamiRewardsPagerAdapter(FragmentManager fm, int behaviour) {
        super(fm, behaviour);
    }

    /** Adds a page: its argument-carrying fragment and its tab title, at the same index. */
    public void addFragment(Fragment fragment, String title) {
        fragments.add(fragment);
        titles.add(title);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        // Only positions 0, 1 and 2 build a fragment, so getItem returns null for a fourth
        // registered page.
        Fragment fragment = null;
        Bundle bundle = new Bundle();
        // The registered arguments are copied first, so the "FamiRewards" value put below replaces
        // any value already stored under that key.
        if(fragments.get(position).getArguments() != null)
            bundle.putAll(fragments.get(position).getArguments());

        switch (position) {
            case 0: {
                fragment = new FamiRewardsTabFragment();
                bundle.putString("FamiRewards", "My Vouchers");
                fragment.setArguments(bundle);
                break;
            }
            case 1: {
                fragment = new FamiRewardsTabFragment();
                bundle.putString("FamiRewards", "Stamping");
                fragment.setArguments(bundle);
                break;
            }
            case 2: {
                fragment = new FamiRewardsTabFragment();
                bundle.putString("FamiRewards", "FamiPoints");
                fragment.setArguments(bundle);
                break;
            }
        }
        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
