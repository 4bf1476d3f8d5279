/*
 * Attaches the maintenance screen's two text views to ForceMaintenanceActivity's fields. Each view
 * is found by id under the given root and cast to TextView, and a missing view or a wrong type
 * throws from this constructor. No click listeners are set.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import butterknife.internal.Utils;

public class ForceMaintenanceActivity_ViewBinding implements Unbinder {
    @UiThread
    public ForceMaintenanceActivity_ViewBinding(ForceMaintenanceActivity forceMaintenanceActivity, View view) {
        forceMaintenanceActivity.lblTitle = Utils.castView(Utils.findRequiredView(view, R.id.lblTitle, "field 'lblTitle'"), R.id.lblTitle, "field 'lblTitle'", TextView.class);
        forceMaintenanceActivity.lblDescription = Utils.castView(Utils.findRequiredView(view, R.id.lblDescription, "field 'lblDescription'"), R.id.lblDescription, "field 'lblDescription'", TextView.class);
    }

    /**
     * This binding keeps no references to the views, so there is nothing to release.
     */
    @Override
    public void unbind() {
    }
}
