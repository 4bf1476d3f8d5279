/*
 * Builds the deals screen from an inflated layout, with ButterKnife filling the two list fields.
 * The upper list is a single horizontal row. The lower one is a grid whose column count depends on
 * the device's screen width in pixels. Both lists get their own VoucherAdapter, built with
 * identical arguments and the same shared MainActivity.voucherViewModel. Nothing is fetched here.
 */
package com.calmemex.fmonline.Fragment;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.MainActivity;
import com.calmemex.fmonline.Adapter_ViewPager.VoucherAdapter;

public class FamiDealsFragment extends Fragment {

    public View rootView;

    @BindView(R.id.flashSaleRecyclerView)
    public RecyclerView flashSaleRecyclerView;
    @BindView(R.id.voucherRecyclerView)
    public RecyclerView voucherRecyclerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_fami_deals, container, false);
        // Binding has to run before the RecyclerView fields are used below; until it does they are
        // null.
        ButterKnife.bind(this, rootView);

        flashSaleRecyclerView.setLayoutManager(new LinearLayoutManager(rootView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        // The two adapters are built identically, so the flash-sale row and the voucher grid
        // differ only in their layout managers.
        VoucherAdapter flashSaleAdapter = new VoucherAdapter(rootView.getContext(), false, true, MainActivity.voucherViewModel, false, getActivity());
        flashSaleRecyclerView.setAdapter(flashSaleAdapter);

        // Resources.getSystem() reports the whole display, not this fragment's container, and
        // widthPixels follows the current orientation. A 1080-pixel-wide phone gets 2 columns and
        // a 1600-pixel screen gets 4, so one device can switch between the two on rotation.
        int width = Resources.getSystem().getDisplayMetrics().widthPixels;

        // Wide screens show four voucher columns, others two
        if(width >= 1500)
            voucherRecyclerView.setLayoutManager(new GridLayoutManager(rootView.getContext(), 4));
        else
            voucherRecyclerView.setLayoutManager(new GridLayoutManager(rootView.getContext(), 2));

        VoucherAdapter voucherAdapter = new VoucherAdapter(rootView.getContext(), false, true, MainActivity.voucherViewModel, false, getActivity());
        voucherRecyclerView.setAdapter(voucherAdapter);

        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
