/*
 * Looks up the six views of the forgot-password screen in the given root, casts each to its
 * field's type and stores it on ForgotPasswordActivity. The country code label, the back button
 * and the reset button each get a debouncing click listener. Each listener forwards the tapped
 * view to the single onViewClicked, which tells the three apart by id. A missing view or a wrong
 * type throws from this constructor, and the views after it are left unbound.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ForgotPasswordActivity_ViewBinding implements Unbinder {
    @UiThread
    public ForgotPasswordActivity_ViewBinding(final ForgotPasswordActivity forgotPasswordActivity, View view) {
        forgotPasswordActivity.imgGif = Utils.castView(Utils.findRequiredView(view, R.id.imgGif, "field 'imgGif'"), R.id.imgGif, "field 'imgGif'", ImageView.class);
        // The description string names both the field and the method, so the error message covers
        // both uses when the view is missing.
        View view1 = Utils.findRequiredView(view, R.id.lblCountryCode, "field 'lblCountryCode' and method 'onViewClicked'");
        forgotPasswordActivity.lblCountryCode = Utils.castView(view1, R.id.lblCountryCode, "field 'lblCountryCode'", TextView.class);
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                forgotPasswordActivity.onViewClicked(view2);
            }
        });
        forgotPasswordActivity.txtPhone = Utils.castView(Utils.findRequiredView(view, R.id.txtPhone, "field 'txtPhone'"), R.id.txtPhone, "field 'txtPhone'", EditText.class);
        // Each clickable view gets its own listener instance, but all three call the same method.
        View view2 = Utils.findRequiredView(view, R.id.btnBack, "field 'btnBack' and method 'onViewClicked'");
        forgotPasswordActivity.btnBack = Utils.castView(view2, R.id.btnBack, "field 'btnBack'", Button.class);
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view3) {
                forgotPasswordActivity.onViewClicked(view3);
            }
        });
        View view3 = Utils.findRequiredView(view, R.id.btnReset, "field 'btnReset' and method 'onViewClicked'");
        forgotPasswordActivity.btnReset = Utils.castView(view3, R.id.btnReset, "field 'btnReset'", Button.class);
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view4) {
                forgotPasswordActivity.onViewClicked(view4);
            }
        });
        forgotPasswordActivity.loadingView = Utils.castView(Utils.findRequiredView(view, R.id.loadingView, "field 'loadingView'"), R.id.loadingView, "field 'loadingView'", RelativeLayout.class);
    }

    /**
     * This binding keeps no references to the views, so there is nothing to release.
     */
    @Override
    public void unbind() {
    }
}
