/*
 * Wires FamiRewardsActivity's six view fields to views found by ID in the given source view,
 * casting each to its declared type. It also routes clicks on btnOperation to the activity's
 * onViewClicked. ButterKnife.bind finds this class by name and calls its constructor. A required
 * view missing from the layout makes its lookup throw, with a message naming the field.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.calmemex.fmcrm.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class FamiRewardsActivity_ViewBinding implements Unbinder {
    @UiThread
    public FamiRewardsActivity_ViewBinding(final FamiRewardsActivity target, View source) {
        View view;
        // btnOperation is looked up once, and the same View serves both as the field and as the
        // click target.
        view = Utils.findRequiredView(source, R.id.btnOperation, "field 'btnOperation' and method 'onViewClicked'");
        target.btnOperation = Utils.castView(view, R.id.btnOperation, "field 'btnOperation'", ImageButton.class);
        // The debouncing listener ignores a repeat click that arrives before the main thread has
        // handled the previous one, so a double tap does not run the back logic twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.imgLogo = Utils.castView(Utils.findRequiredView(source, R.id.imgLogo, "field 'imgLogo'"), R.id.imgLogo, "field 'imgLogo'", ImageView.class);
        target.lblTitle = Utils.castView(Utils.findRequiredView(source, R.id.lblTitle, "field 'lblTitle'"), R.id.lblTitle, "field 'lblTitle'", TextView.class);
        target.btnNotification = Utils.castView(Utils.findRequiredView(source, R.id.btnNotification, "field 'btnNotification'"), R.id.btnNotification, "field 'btnNotification'", ImageButton.class);
        target.btnSearch = Utils.castView(Utils.findRequiredView(source, R.id.btnSearch, "field 'btnSearch'"), R.id.btnSearch, "field 'btnSearch'", ImageButton.class);
        target.tabs = Utils.castView(Utils.findRequiredView(source, R.id.tabs, "field 'tabs'"), R.id.tabs, "field 'tabs'", TabLayout.class);
    }

    /**
     * This binding keeps no references to the views, so there is nothing to release.
     */
    @Override
    public void unbind() {
    }
}
