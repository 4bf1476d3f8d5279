/*
 * Store locator screen that inflates a two-tab layout whose pager holds a map page and a list
 * page. It keeps the selected page index, and on resume reports the current page name to screen
 * tracking when the location item of the main navigation is selected. The pager lives in a static
 * field, so other code such as the pager reset task can reach it. setupPager must run after pager
 * and tabLayout are found in onCreateView, since it uses both fields.
 */
package app.listeners2;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.MainActivity;
import com.calmemex.fmonline.Adapter_ViewPager.CustomViewPager;
import com.calmemex.fmonline.Fragment.StoreListFragment;
import com.calmemex.fmonline.Fragment.StoreMapFragment;

import app.home.StorePagerAdapter;
import app.session.AppPrefs;
import app.session.AppUtils;

public class StoreLocatorFragment extends Fragment {
    /**
     * Static, so it is shared by all instances and holds the pager of the most recently created
     * view.
     */
    public static CustomViewPager pager;
    public View rootView;
    public AppUtils helper = new AppUtils();
    public TabLayout tabLayout;
    public StoreMapFragment mapFragment = new StoreMapFragment();
    public StoreListFragment listFragment = new StoreListFragment();
    public StorePagerAdapter pagerAdapter;
    /**
     * 0 is the map page and 1 the list page, matching the order they are added to the adapter.
     */
    public int selectedPage = 0;

    ViewPager.OnPageChangeListener onPageChangeListener =
            new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset,
                                           int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    // Stored only for onResume, which picks the tracked screen name from it.
                    selectedPage = position;
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            };

    public final void setupPager(ViewPager viewPager, Context c) {
        pager.setPagingEnabled(false);
        // Registered on the static pager, which is the same object as viewPager when called from
        // onCreateView.
        pager.addOnPageChangeListener(onPageChangeListener);
        pagerAdapter = new StorePagerAdapter(getChildFragmentManager(), -2);
        pagerAdapter.fragments.add(mapFragment);
        pagerAdapter.titles.add("View Map");
        pagerAdapter.fragments.add(listFragment);
        pagerAdapter.titles.add("Store List");
        viewPager.setAdapter(pagerAdapter);
        // Keeps one page on each side alive, so with two pages both stay created while switching.
        viewPager.setOffscreenPageLimit(1);
        MainActivity.headerView.setVisibility(View.GONE);
        AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, c);
        AppPrefs.readEncryptedPref(AppPrefs.REFRESH_TOKEN_KEY, c);
        helper.fetchPaymentMethod();
        // Runs after the adapter is set, so the tabs can be built from the pager's pages.
        tabLayout.setupWithViewPager(pager);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_store_locator, container, false);
        ButterKnife.bind(this, rootView);
        AppUtils.applyEnglishLocale(this.getResources());

        // Assigned before setupPager, which reads the static field directly.
        pager = rootView.findViewById(R.id.viewpager);
        tabLayout = rootView.findViewById(R.id.tabs);
        setupPager(pager, rootView.getContext());
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Tracking happens only while the location item is the selected navigation item, so a
        // resume under another item reports nothing.
        if (MainActivity.selectedNavItemId == R.id.navigation_location) {
            if (selectedPage == 0) {
                // Page 0 reports "View Map", and any other index reports "Store List".
                AppUtils.trackScreen(getActivity(), rootView.getContext(), "View Map");
            } else {
                AppUtils.trackScreen(getActivity(), rootView.getContext(), "Store List");
            }
        }
    }


}
