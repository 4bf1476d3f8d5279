/*
 * Connects a favourite-address row's image and two labels to the matching ViewHolder fields, using
 * ButterKnife's required lookup and cast, which throw if an id is missing from the row layout or
 * belongs to another view type.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

public class FavouriteAddressAdapter$ViewHolder_ViewBinding implements Unbinder {
    @UiThread
    public FavouriteAddressAdapter$ViewHolder_ViewBinding(FavouriteAddressAdapter.ViewHolder holder, View view) {
        holder.imgAddressType = Utils.castView(Utils.findRequiredView(view, R.id.imgAddressType, "field 'imgAddressType'"), R.id.imgAddressType, "field 'imgAddressType'", ImageView.class);
        holder.lblAddressName = Utils.castView(Utils.findRequiredView(view, R.id.lblAddressName, "field 'lblAddressName'"), R.id.lblAddressName, "field 'lblAddressName'", TextView.class);
        holder.lblAddress = Utils.castView(Utils.findRequiredView(view, R.id.lblAddress, "field 'lblAddress'"), R.id.lblAddress, "field 'lblAddress'", TextView.class);
    }

    /**
     * Has nothing to release, so the holder keeps its view references.
     */
    @Override
    public void unbind() {
    }
}
