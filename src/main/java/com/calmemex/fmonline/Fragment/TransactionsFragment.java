/*
 * Hosts four transaction pages (in-store, in-app, points and e-invoice) in a CustomViewPager with
 * paging disabled, linked to a TabLayout. When the view is built, it hides the main header, starts
 * a user-profile fetch and a payment-method fetch, and fills the pager adapter. On each resume it
 * reads a one-shot fragment argument and two static AppPrefs flags, which request a jump to a
 * fixed tab index. Each request is cleared once it is handled, so it switches the tab only once.
 */
package com.calmemex.fmonline.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.MainActivity;
import com.calmemex.fmonline.Adapter_ViewPager.CustomViewPager;

import app.home.TransactionPagerAdapter;

import app.session.AppPrefs;

import app.session.AppUtils;

public class TransactionsFragment extends Fragment {

    @BindView(R.id.tabs)
    public TabLayout tabs;

    public AppUtils dataSync = new AppUtils();
    public View rootView;

    @BindView(R.id.viewpager)
    public CustomViewPager viewpager;



    public FragmentManager childFragmentManager;
    public TransactionPagerAdapter pagerAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_transactions, container, false);
        // Keeps this fragment instance and its fields across configuration changes such as
        // rotation; onCreateView still runs again for each new view.
        setRetainInstance(true);
        // The tabs and viewpager fields stay null until this bind, so it must come before any use
        // of them below.
        ButterKnife.bind(this, rootView);


        //Initializing the Instances
        childFragmentManager = getChildFragmentManager();
        viewpager.setPagingEnabled(false);
        //Attaching the tabslayouts to the viewPager
        tabs.setupWithViewPager(viewpager);
        MainActivity.headerView.setVisibility(View.GONE);
        // Both tokens come from encrypted preferences, read with the freshly inflated view's
        // context.
        String token = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY,rootView.getContext());
        String refreshToken = AppPrefs.readEncryptedPref(AppPrefs.REFRESH_TOKEN_KEY,rootView.getContext());
        dataSync.fetchUserProfile(token,refreshToken,rootView.getContext(),null,false);
        dataSync.fetchPaymentMethod();

        InStoreTransactionFragment inStoreTransactionFragment = new InStoreTransactionFragment();
        MyOrderFragment myTransactionFragment = new MyOrderFragment();
        FamiPointsFragment famiPointsFragment = new FamiPointsFragment();
        EInvoiceHistoryFragment eInvoiceHistoryFragment = new EInvoiceHistoryFragment();
        // With this behavior only the page on screen reaches the resumed state; the other pages
        // stop at started.
        pagerAdapter = new TransactionPagerAdapter(childFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        // The order of these adds fixes the tab indices: 0 In-Store, 1 In-App, 2 FamiPoints, 3
        // E-Invoice. onResume depends on indices 2 and 3, and the fragments and titles lists must
        // stay the same length.
        pagerAdapter.fragments.add(inStoreTransactionFragment);
        pagerAdapter.titles.add("In-Store");
        pagerAdapter.fragments.add(myTransactionFragment);
        pagerAdapter.titles.add("In-App");
        pagerAdapter.fragments.add(famiPointsFragment);
        pagerAdapter.titles.add("FamiPoints");
        pagerAdapter.fragments.add(eInvoiceHistoryFragment);
        pagerAdapter.titles.add("E-Invoice");

        // The adapter is set after setupWithViewPager, and the tabs still fill because TabLayout
        // follows adapter changes on the pager it was linked to.
        viewpager.setAdapter(pagerAdapter);

        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Check if we should open E-Invoice tab
        Bundle args = getArguments();
        if (args != null && args.getBoolean("extra_is_e_invoice_history", false)) {
            // Reset the argument
            Bundle clearedArgs = new Bundle();
            // The arguments are replaced with a bundle holding false, so a later resume of the
            // same fragment does not jump to the tab again.
            clearedArgs.putBoolean("extra_is_e_invoice_history", false);
            setArguments(clearedArgs);
            
            // Switch to E-Invoice tab (index 3)
            viewpager.setCurrentItem(3);
        }
        
        // Also check static flag for E-Invoice tab
        if (AppPrefs.openEInvoiceTab != null && AppPrefs.openEInvoiceTab) {
            // Reset the flag
            AppPrefs.openEInvoiceTab = false;
            
            // Switch to E-Invoice tab (index 3)
            viewpager.setCurrentItem(3);
        }

        // Check static flag for FamiPoints tab
        if (AppPrefs.openPointsHistory != null && AppPrefs.openPointsHistory) {
            // The points switch runs 50 ms later, and its flag is cleared to null only inside the
            // runnable. If an e-invoice request is also pending, tab 3 is selected first and this
            // delayed call then leaves tab 2 showing.
            viewpager.postDelayed(new Runnable() {
                @Override
                public void run() {
                    viewpager.setCurrentItem(2);
                    AppPrefs.openPointsHistory = null;
                }
            }, 50);
        }
    }
}
