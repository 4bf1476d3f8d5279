/*
 * Fills the four views of a voucher order detail row holder by finding each id inside the given
 * row view and casting it to the widget type the holder field expects.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import butterknife.internal.Utils;

public class VoucherOrderDetailListAdapter$ViewHolder_ViewBinding implements Unbinder {
    @UiThread
    public VoucherOrderDetailListAdapter$ViewHolder_ViewBinding(VoucherOrderDetailListAdapter.ViewHolder target, View source) {
        // Butterknife's findRequiredView throws when the id is not in the source view, and
        // castView throws when the found view is not of the given class; the quoted field name
        // labels that error.
        target.lblTitle = Utils.castView(Utils.findRequiredView(source, R.id.lblTitle, "field 'lblTitle'"), R.id.lblTitle, "field 'lblTitle'", TextView.class);
        target.lblPrice = Utils.castView(Utils.findRequiredView(source, R.id.lblPrice, "field 'lblPrice'"), R.id.lblPrice, "field 'lblPrice'", TextView.class);
        target.lblQuantity = Utils.castView(Utils.findRequiredView(source, R.id.lblQuantity, "field 'lblQuantity'"), R.id.lblQuantity, "field 'lblQuantity'", TextView.class);
        target.imgItem = Utils.castView(Utils.findRequiredView(source, R.id.imgItem, "field 'imgItem'"), R.id.imgItem, "field 'imgItem'", ImageView.class);
    }

    /**
     * Unbinding releases nothing, so the holder keeps its view references.
     */
    @Override
    public void unbind() {
        // Nothing to release
    }
}
