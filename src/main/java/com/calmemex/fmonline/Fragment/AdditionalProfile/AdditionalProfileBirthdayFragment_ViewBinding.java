/*
 * Connects the birthday fragment's btnNext, btnBack and lblDateOfBirth fields to its inflated
 * views and sends clicks on all three to onViewClicked. A missing id or a view of the wrong type
 * fails here at bind time.
 */
package com.calmemex.fmonline.Fragment.AdditionalProfile;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AdditionalProfileBirthdayFragment_ViewBinding implements Unbinder {
    /**
     * Each view is looked up, cast into its field and given a DebouncingOnClickListener, so quick
     * repeated taps, for example a double tap on Next, trigger onViewClicked only once.
     */
    @UiThread
    public AdditionalProfileBirthdayFragment_ViewBinding(final AdditionalProfileBirthdayFragment target, View source) {
        View view;
        view = Utils.findRequiredView(source, R.id.btnNext, "field 'btnNext' and method 'onViewClicked'");
        target.btnNext = Utils.castView(view, R.id.btnNext, "field 'btnNext'", Button.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnBack, "field 'btnBack' and method 'onViewClicked'");
        target.btnBack = Utils.castView(view, R.id.btnBack, "field 'btnBack'", Button.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.lblDateOfBirth, "field 'lblDateOfBirth' and method 'onViewClicked'");
        target.lblDateOfBirth = Utils.castView(view, R.id.lblDateOfBirth, "field 'lblDateOfBirth'", TextView.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
    }

    /**
     * Unbinding does nothing, so the fields and listeners remain set after it is called.
     */
    public void unbind() {
    }
}
