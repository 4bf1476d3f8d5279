/*
 * Binding helper for that row holder. It looks up selectedView as a RelativeLayout and then throws
 * a NullPointerException without storing the view anywhere.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import butterknife.internal.Utils;

public class VoucherTemplateAdapter$ViewHolder_ViewBinding implements Unbinder {
    @UiThread
    public VoucherTemplateAdapter$ViewHolder_ViewBinding(VoucherTemplateAdapter$ViewHolder target, View source) {
        // The lookup runs before the throw, so a missing or wrongly typed selectedView reports
        // that error first.
        RelativeLayout selectedView = Utils.castView(Utils.findRequiredView(source, R.id.selectedView, "field 'selectedView'"), R.id.selectedView, "field 'selectedView'", RelativeLayout.class);
        // The holder has no field to receive the bound view
        throw null;
    }

    @Override
    public void unbind() {
        // Nothing to release
    }
}
