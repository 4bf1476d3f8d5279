/*
 * Generated ButterKnife binding for SignUpActivity. It finds each required view by id, casts it to
 * the field type and assigns it to the target. lblCountryCodePicker, btnBack and btnSignup also
 * get debounced listeners that forward to onViewClicked. A missing or wrongly typed view makes the
 * Utils calls throw.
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

/**
 * ButterKnife.bind builds this in onCreate; there is no other setup step.
 */
public class SignUpActivity_ViewBinding implements Unbinder {
    @UiThread
    public SignUpActivity_ViewBinding(final SignUpActivity target, View source) {
        View view;
        // imgGif is bound only as a field and has no click handling.
        view = Utils.findRequiredView (source, R.id.imgGif, "field 'imgGif'");
        target.imgGif = Utils.castView (view, R.id.imgGif, "field 'imgGif'", ImageView.class);
        view = Utils.findRequiredView (source, R.id.lblCountryCodePicker, "field 'lblCountryCodePicker' and method 'onViewClicked'");
        target.lblCountryCodePicker = Utils.castView (view, R.id.lblCountryCodePicker, "field 'lblCountryCodePicker'", TextView.class);
        // The text label acts as a button, and its taps open the country picker in onViewClicked.
        view.setOnClickListener (new DebouncingOnClickListener () {
            @Override
            public void doClick(View p0) {
                target.onViewClicked (p0);
            }
        });
        target.txtPhone = Utils.castView (view = Utils.findRequiredView (source, R.id.txtPhone, "field 'txtPhone'"), R.id.txtPhone, "field 'txtPhone'", EditText.class);
        view = Utils.findRequiredView (source, R.id.btnBack, "field 'btnBack' and method 'onViewClicked'");
        target.btnBack = Utils.castView (view, R.id.btnBack, "field 'btnBack'", Button.class);
        view.setOnClickListener (new DebouncingOnClickListener () {
            @Override
            public void doClick(View p0) {
                target.onViewClicked (p0);
            }
        });
        // A tap on sign-up is debounced here, and onViewClicked then also disables the button
        // while the request is pending.
        view = Utils.findRequiredView (source, R.id.btnSignup, "field 'btnSignup' and method 'onViewClicked'");
        target.btnSignup = Utils.castView (view, R.id.btnSignup, "field 'btnSignup'", Button.class);
        view.setOnClickListener (new DebouncingOnClickListener () {
            @Override
            public void doClick(View p0) {
                target.onViewClicked (p0);
            }
        });
        target.loadingView = Utils.castView (view = Utils.findRequiredView (source, R.id.loadingView, "field 'loadingView'"), R.id.loadingView, "field 'loadingView'", RelativeLayout.class);
    }

    /**
     * Empty, so fields and listeners stay attached after unbind.
     */
    @Override
    public void unbind() {
    }
}
