/*
 * Attaches this activity's back button: it looks up btnBack in the given view, stores it on the
 * target, and forwards each click to onViewClicked.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calmemex.fmcrm.R;

public class AdditionalProfileActivity_ViewBinding implements Unbinder {
    @UiThread
    public AdditionalProfileActivity_ViewBinding(AdditionalProfileActivity target, View source) {
        View view;
        view = Utils.findRequiredView(source, R.id.btnBack, "field 'btnBack' and method 'onViewClicked'");
        target.btnBack = Utils.castView(view, R.id.btnBack, "field 'btnBack'", ImageButton.class);
        // The debouncing listener ignores a rapid second tap, so one double tap does not step back
        // twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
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
