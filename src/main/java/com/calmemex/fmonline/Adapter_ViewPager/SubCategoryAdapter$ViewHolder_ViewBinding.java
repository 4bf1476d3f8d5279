/*
 * Binds the subcategory row's single title view to its ViewHolder field by id; the view must exist
 * in the layout and be a TextView, and unbind clears nothing.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calmemex.fmcrm.R;

public class SubCategoryAdapter$ViewHolder_ViewBinding implements Unbinder {
    @UiThread
    public SubCategoryAdapter$ViewHolder_ViewBinding(SubCategoryAdapter.ViewHolder target, View source) {
        target.lblSubcategoryTitle = Utils.castView(Utils.findRequiredView(source, R.id.lblSubcategoryTitle, "field 'lblSubcategoryTitle'"), R.id.lblSubcategoryTitle, "field 'lblSubcategoryTitle'", TextView.class);
    }

    @Override
    public void unbind() {
    }
}
