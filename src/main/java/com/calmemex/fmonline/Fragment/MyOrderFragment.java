/*
 * Hosts three order lists (pending, completed and voucher) as child fragments stacked in one
 * container, and switches between them with three tab-style buttons. onCreateView builds or reuses
 * each child, gives new ones an "Order" argument, and adds any that are not attached yet, with
 * pending shown and the other two hidden. onViewClicked shows the chosen child, hides the other
 * two, restyles all three buttons, and reports a screen view; onResume reports a screen view only
 * while the order navigation item is selected. The click handler uses the fragments, tints and
 * stroke width set in onCreateView, so it depends on that method having run first.
 */
package com.calmemex.fmonline.Fragment;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.button.MaterialButton;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.MainActivity;

import app.session.AppPrefs;
import app.session.AppUtils;

public class MyOrderFragment extends Fragment {

    /**
     * Kept so that later callbacks can get a Context for screen tracking.
     */
    public View rootView;
    public FragmentManager childFragmentManager;

    public OrderFragment pendingFragment;
    @BindView(R.id.btnPending)
    public MaterialButton btnPending;
    public OrderFragment historyFragment;
    @BindView(R.id.btnHistory)
    public MaterialButton btnHistory;
    public OrderFragment voucherFragment;
    @BindView(R.id.btnVoucher)
    public MaterialButton btnVoucher;

    @BindView(R.id.fragment_container)
    public FrameLayout fragment_container;

    /**
     * Outline width in pixels for unselected buttons; the selected button gets a width of 0.
     */
    public Integer strokeWidth;
    /**
     * Background tint for unselected buttons.
     */
    public ColorStateList unselectedTint;
    /**
     * Background tint for the selected button.
     */
    public ColorStateList selectedTint;

    public MyOrderFragment() {
        new AppUtils();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_my_order, container, false);
        // Fills the @BindView fields and routes clicks on the three buttons to onViewClicked
        // through MyOrderFragment_ViewBinding.
        ButterKnife.bind(this, rootView);

        unselectedTint = ContextCompat.getColorStateList(rootView.getContext(), R.color.colorWhite);
        selectedTint = ContextCompat.getColorStateList(rootView.getContext(), R.color.fmBlue);
        getResources().getDisplayMetrics();
        strokeWidth = getResources().getDimensionPixelSize(R.dimen.strokeWidth);

        // Keeps this fragment instance across configuration changes instead of recreating it.
        setRetainInstance(true);

        childFragmentManager = getChildFragmentManager();

        // Each child reads its list type from the "Order" key, and the same value is used as its
        // fragment tag.
        Bundle pendingArgs = new Bundle();
        pendingArgs.putString("Order", "Pending");

        Bundle historyArgs = new Bundle();
        historyArgs.putString("Order", "Completed");

        Bundle voucherArgs = new Bundle();
        voucherArgs.putString("Order", "Voucher");

        rootView.getContext().getDrawable(R.drawable.buttonbox);
        rootView.getContext().getDrawable(R.drawable.buttonbox_stroke_gray);

        // After recreation the child manager has already restored children under these tags, so
        // reusing them prevents a second copy in the container; only new instances need arguments,
        // because restored ones keep theirs.
        pendingFragment = (OrderFragment) childFragmentManager.findFragmentByTag("Pending");
        if (pendingFragment == null) {
            pendingFragment = new OrderFragment();
            pendingFragment.setArguments(pendingArgs);
        }

        historyFragment = (OrderFragment) childFragmentManager.findFragmentByTag("Completed");
        if (historyFragment == null) {
            historyFragment = new OrderFragment();
            historyFragment.setArguments(historyArgs);
        }

        voucherFragment = (OrderFragment) childFragmentManager.findFragmentByTag("Voucher");
        if (voucherFragment == null) {
            voucherFragment = new OrderFragment();
            voucherFragment.setArguments(voucherArgs);
        }

        // Each add is a separate, asynchronously applied commit, and isAdded stops an existing
        // child from being added twice; pending is the only child left visible, so it is the
        // default list.
        if (!pendingFragment.isAdded())
            childFragmentManager.beginTransaction().add(R.id.fragment_container, pendingFragment, "Pending").show(pendingFragment).commit();

        if (!historyFragment.isAdded())
            childFragmentManager.beginTransaction().add(R.id.fragment_container, historyFragment, "Completed").hide(historyFragment).commit();

        if (!voucherFragment.isAdded())
            childFragmentManager.beginTransaction().add(R.id.fragment_container, voucherFragment, "Voucher").hide(voucherFragment).commit();


        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();

        // selectedNavItemId is a static on MainActivity, so the screen is reported only while the
        // order tab is the selected navigation item.
        if (MainActivity.selectedNavItemId == R.id.navigation_order) {
            AppUtils.trackScreen(getActivity(), rootView.getContext(), "In App Transaction");
        }
    }

    @OnClick({R.id.btnPending, R.id.btnHistory, R.id.btnVoucher})
    public void onViewClicked(View view) {
        // Each branch follows one pattern, for example tapping History shows historyFragment,
        // hides the other two, gives btnHistory selectedTint, white text and no outline, and gives
        // the other buttons unselectedTint, header text color and strokeWidth.
        switch (view.getId()) {
            case R.id.btnPending:
                AppUtils.trackScreen(getActivity(), rootView.getContext(), "Pending Order Listing");

                // Three separate transactions are committed, and they are applied in the order
                // they were committed.
                childFragmentManager.beginTransaction().show(pendingFragment).commit();
                childFragmentManager.beginTransaction().hide(historyFragment).commit();
                childFragmentManager.beginTransaction().hide(voucherFragment).commit();

                btnPending.setBackgroundTintList(selectedTint);
                btnPending.setStrokeWidth(0);
                btnPending.setTextColor(AppPrefs.whiteColor);

                btnHistory.setBackgroundTintList(unselectedTint);
                btnHistory.setTextColor(AppPrefs.textColorHeader);
                btnHistory.setStrokeWidth(strokeWidth);

                btnVoucher.setBackgroundTintList(unselectedTint);
                btnVoucher.setTextColor(AppPrefs.textColorHeader);
                btnVoucher.setStrokeWidth(strokeWidth);
                break;
            case R.id.btnHistory:
                AppUtils.trackScreen(getActivity(), rootView.getContext(), "Past Order Listing");

                childFragmentManager.beginTransaction().show(historyFragment).commit();
                childFragmentManager.beginTransaction().hide(pendingFragment).commit();
                childFragmentManager.beginTransaction().hide(voucherFragment).commit();

                btnHistory.setBackgroundTintList(selectedTint);
                btnHistory.setTextColor(AppPrefs.whiteColor);
                btnHistory.setStrokeWidth(0);

                btnPending.setBackgroundTintList(unselectedTint);
                btnPending.setTextColor(AppPrefs.textColorHeader);
                btnPending.setStrokeWidth(strokeWidth);

                btnVoucher.setBackgroundTintList(unselectedTint);
                btnVoucher.setTextColor(AppPrefs.textColorHeader);
                btnVoucher.setStrokeWidth(strokeWidth);
                break;
            case R.id.btnVoucher:
                AppUtils.trackScreen(getActivity(), rootView.getContext(), "Voucher Purchase Listing");

                childFragmentManager.beginTransaction().show(voucherFragment).commit();
                childFragmentManager.beginTransaction().hide(pendingFragment).commit();
                childFragmentManager.beginTransaction().hide(historyFragment).commit();

                btnVoucher.setBackgroundTintList(selectedTint);
                btnVoucher.setTextColor(AppPrefs.whiteColor);
                btnVoucher.setStrokeWidth(0);

                btnHistory.setBackgroundTintList(unselectedTint);
                btnHistory.setTextColor(AppPrefs.textColorHeader);
                btnHistory.setStrokeWidth(strokeWidth);

                btnPending.setBackgroundTintList(unselectedTint);
                btnPending.setTextColor(AppPrefs.textColorHeader);
                btnPending.setStrokeWidth(strokeWidth);
                break;
        }
    }
}
