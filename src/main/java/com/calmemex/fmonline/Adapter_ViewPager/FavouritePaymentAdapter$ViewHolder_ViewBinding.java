/*
 * Connects a favourite-payment row's card icon, card-number label and delete button to the
 * matching ViewHolder fields; ButterKnife's required lookup and cast throw if an id is missing
 * from the row layout or is another view type.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

public class FavouritePaymentAdapter$ViewHolder_ViewBinding implements Unbinder {
    @UiThread
    public FavouritePaymentAdapter$ViewHolder_ViewBinding(FavouritePaymentAdapter.ViewHolder holder, View view) {
        holder.imgPaymentType = Utils.castView(Utils.findRequiredView(view, R.id.imgPaymentType, "field 'imgPaymentType'"), R.id.imgPaymentType, "field 'imgPaymentType'", ImageView.class);
        holder.lblPaymentType = Utils.castView(Utils.findRequiredView(view, R.id.lblPaymentType, "field 'lblPaymentType'"), R.id.lblPaymentType, "field 'lblPaymentType'", TextView.class);
        holder.btnDelete = Utils.castView(Utils.findRequiredView(view, R.id.btnDelete, "field 'btnDelete'"), R.id.btnDelete, "field 'btnDelete'", ImageButton.class);
    }

    /**
     * Has nothing to release, so the holder keeps its view references.
     */
    @Override
    public void unbind() {
    }
}
