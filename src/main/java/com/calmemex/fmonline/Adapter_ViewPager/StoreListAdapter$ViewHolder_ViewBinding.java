/*
 * Connects each of a store-list row's five views to the matching ViewHolder field. It does this by
 * looking each view up by id in the row's inflated layout and casting it to the field's type.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calmemex.fmcrm.R;

public class StoreListAdapter$ViewHolder_ViewBinding implements Unbinder {
    @UiThread
    public StoreListAdapter$ViewHolder_ViewBinding(StoreListAdapter.ViewHolder target, View source) {
        // Each lookup needs the view to exist in the row layout and to have the expected class. A
        // missing or mismatched view stops the holder from being built, before any row data is
        // bound.
        target.lblState = Utils.castView(Utils.findRequiredView(source, R.id.lblState, "field 'lblState'"), R.id.lblState, "field 'lblState'", TextView.class);
        target.storeDetailRecyclerView = Utils.castView(Utils.findRequiredView(source, R.id.storeDetailRecyclerView, "field 'storeDetailRecyclerView'"), R.id.storeDetailRecyclerView, "field 'storeDetailRecyclerView'", RecyclerView.class);
        target.subItem = Utils.castView(Utils.findRequiredView(source, R.id.sub_item, "field 'subItem'"), R.id.sub_item, "field 'subItem'", LinearLayout.class);
        target.selectedView = Utils.findRequiredView(source, R.id.selectedView, "field 'selectedView'");
        target.imgExpandCollapse = Utils.castView(Utils.findRequiredView(source, R.id.imgExpandCollapse, "field 'imgExpandCollapse'"), R.id.imgExpandCollapse, "field 'imgExpandCollapse'", ImageView.class);
    }

    /**
     * Clears nothing, so the holder keeps its view references after unbind.
     */
    @Override
    public void unbind() {
    }
}
