/*
 * Connects ForceUpdateActivity's views. The download button is found, cast to Button and given a
 * click listener, then the points layout is bound as a LinearLayout. A missing view throws here.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ForceUpdateActivity_ViewBinding implements Unbinder {
    @UiThread
    public ForceUpdateActivity_ViewBinding(final ForceUpdateActivity forceUpdateActivity, View view) {
        View view1 = Utils.findRequiredView(view, R.id.btnDownload, "field 'btnDownload' and method 'onViewClicked'");
        forceUpdateActivity.btnDownload = Utils.castView(view1, R.id.btnDownload, "field 'btnDownload'", Button.class);
        // The debouncing listener ignores rapid repeat taps and hands the tapped view to
        // onViewClicked, which switches on its id.
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                forceUpdateActivity.onViewClicked(view2);
            }
        });
        forceUpdateActivity.famiPointsLayout = Utils.castView(Utils.findRequiredView(view, R.id.famiPointsLayout, "field 'famiPointsLayout'"), R.id.famiPointsLayout, "field 'famiPointsLayout'", LinearLayout.class);
    }

    /**
     * This binding keeps no references to the views, so there is nothing to release.
     */
    @Override
    public void unbind() {
    }
}
