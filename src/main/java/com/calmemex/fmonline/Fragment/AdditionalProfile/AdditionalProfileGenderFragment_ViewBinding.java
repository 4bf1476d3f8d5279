/*
 * Binds the gender step's layout to AdditionalProfileGenderFragment. The constructor finds the
 * Next button, the Male and Female checkboxes and the two RelativeLayout rows around them, stores
 * each in the fragment's field, and routes clicks on all five to onViewClicked. Each lookup throws
 * IllegalStateException if the id is missing or the widget type differs, so the layout and the
 * fragment must agree on both ids and types.
 */
package com.calmemex.fmonline.Fragment.AdditionalProfile;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calmemex.fmcrm.R;

public class AdditionalProfileGenderFragment_ViewBinding implements Unbinder {
    /**
     * Must run on the main thread, since it attaches listeners to live views.
     */
    @UiThread
    public AdditionalProfileGenderFragment_ViewBinding(final AdditionalProfileGenderFragment additionalProfileGenderFragment, View view) {
        View btnNextView = Utils.findRequiredView(view, R.id.btnNext, "field 'btnNext' and method 'onViewClicked'");
        additionalProfileGenderFragment.btnNext = Utils.findRequiredViewAsType(btnNextView, R.id.btnNext, "field 'btnNext'", Button.class);
        // The debouncing listener drops a second click that arrives before the first has been
        // handled.
        btnNextView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                additionalProfileGenderFragment.onViewClicked(view);
            }
        });
        View chkMaleView = Utils.findRequiredView(view, R.id.chkMale, "field 'chkMale' and method 'onViewClicked'");
        additionalProfileGenderFragment.chkMale = Utils.findRequiredViewAsType(chkMaleView, R.id.chkMale, "field 'chkMale'", CheckBox.class);
        // The checkbox toggles itself before this runs, and onViewClicked then re-checks it if the
        // tap unchecked it.
        chkMaleView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                additionalProfileGenderFragment.onViewClicked(view);
            }
        });
        View chkFemaleView = Utils.findRequiredView(view, R.id.chkFemale, "field 'chkFemale' and method 'onViewClicked'");
        additionalProfileGenderFragment.chkFemale = Utils.findRequiredViewAsType(chkFemaleView, R.id.chkFemale, "field 'chkFemale'", CheckBox.class);
        chkFemaleView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                additionalProfileGenderFragment.onViewClicked(view);
            }
        });
        // Rows are cast to RelativeLayout to match the fragment's field type, so a layout that
        // uses another type for this id fails at bind time.
        View maleLayoutView = Utils.findRequiredView(view, R.id.maleLayout, "field 'maleLayout' and method 'onViewClicked'");
        additionalProfileGenderFragment.maleLayout = Utils.findRequiredViewAsType(maleLayoutView, R.id.maleLayout, "field 'maleLayout'", RelativeLayout.class);
        maleLayoutView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                additionalProfileGenderFragment.onViewClicked(view);
            }
        });
        View femaleLayoutView = Utils.findRequiredView(view, R.id.femaleLayout, "field 'femaleLayout' and method 'onViewClicked'");
        additionalProfileGenderFragment.femaleLayout = Utils.findRequiredViewAsType(femaleLayoutView, R.id.femaleLayout, "field 'femaleLayout'", RelativeLayout.class);
        femaleLayoutView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                additionalProfileGenderFragment.onViewClicked(view);
            }
        });
    }

    /**
     * This binding keeps no references to the views, so there is nothing to release.
     */
    @Override
    public void unbind() {
    }
}
