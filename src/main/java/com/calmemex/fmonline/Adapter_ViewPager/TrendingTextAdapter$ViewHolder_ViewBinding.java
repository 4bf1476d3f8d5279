/*
 * Binds the trending-text row's label to its ViewHolder field by id; the label must exist and be a
 * TextView, and unbind clears nothing.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calmemex.fmcrm.R;

public class TrendingTextAdapter$ViewHolder_ViewBinding implements Unbinder {
    @UiThread
    public TrendingTextAdapter$ViewHolder_ViewBinding(TrendingTextAdapter.ViewHolder target, View source) {
        target.lblTrendingText = Utils.castView(Utils.findRequiredView(source, R.id.lblTrendingText, "field 'lblTrendingText'"), R.id.lblTrendingText, "field 'lblTrendingText'", TextView.class);
    }

    @Override
    public void unbind() {
    }
}
