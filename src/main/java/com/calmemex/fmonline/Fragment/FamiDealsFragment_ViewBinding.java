/*
 * Assigns FamiDealsFragment's two RecyclerView fields from the inflated view passed as source.
 * This is the class ButterKnife.bind hands the fragment to.
 */
package com.calmemex.fmonline.Fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import butterknife.internal.Utils;

public class FamiDealsFragment_ViewBinding implements Unbinder {

    @UiThread
    public FamiDealsFragment_ViewBinding(FamiDealsFragment target, View source) {
        // findRequiredView throws if the id is absent from source, and castView throws if the view
        // found is not a RecyclerView. The quoted field name is what appears in those error
        // messages.
        target.flashSaleRecyclerView = Utils.castView(
                Utils.findRequiredView(source, R.id.flashSaleRecyclerView, "field 'flashSaleRecyclerView'"),
                R.id.flashSaleRecyclerView, "field 'flashSaleRecyclerView'", RecyclerView.class);
        target.voucherRecyclerView = Utils.castView(
                Utils.findRequiredView(source, R.id.voucherRecyclerView, "field 'voucherRecyclerView'"),
                R.id.voucherRecyclerView, "field 'voucherRecyclerView'", RecyclerView.class);
    }

    /**
     * This binding keeps no references to the views, so there is nothing to release.
     */
    @Override
    public void unbind() {
    }
}
