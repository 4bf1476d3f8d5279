/*
 * Wires SignUpSecurityActivity to its layout. Each view is looked up by id in source, cast to its
 * field's type and stored on target. Both buttons get a listener that forwards the clicked view to
 * target.onViewClicked, which tells the two apart by id. unbind does nothing, so the fields and
 * listeners stay in place for the activity's life.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SignUpSecurityActivity_ViewBinding implements Unbinder {

    @UiThread
    public SignUpSecurityActivity_ViewBinding(SignUpSecurityActivity target, View source) {
        // findRequiredView throws if the id is absent from source, and castView throws if the view
        // is not of the given class; the text strings only name the field in those errors.
        target.imgGif = Utils.castView(Utils.findRequiredView(source, R.id.imgGif, "field 'imgGif'"), R.id.imgGif, "field 'imgGif'", ImageView.class);
        target.txtEmail = Utils.castView(Utils.findRequiredView(source, R.id.txtEmail, "field 'txtEmail'"), R.id.txtEmail, "field 'txtEmail'", EditText.class);
        target.txtPassword = Utils.castView(Utils.findRequiredView(source, R.id.txtPassword, "field 'txtPassword'"), R.id.txtPassword, "field 'txtPassword'", EditText.class);
        target.txtConfirmPassword = Utils.castView(Utils.findRequiredView(source, R.id.txtConfirmPassword, "field 'txtConfirmPassword'"), R.id.txtConfirmPassword, "field 'txtConfirmPassword'", EditText.class);
        target.txtPromoCode = Utils.castView(Utils.findRequiredView(source, R.id.txtPromoCode, "field 'txtPromoCode'"), R.id.txtPromoCode, "field 'txtPromoCode'", EditText.class);
        // One lookup serves both the field and the click listener, which is why the description
        // names both.
        View view = Utils.findRequiredView(source, R.id.btnBack, "field 'btnBack' and method 'onViewClicked'");
        target.btnBack = Utils.castView(view, R.id.btnBack, "field 'btnBack'", Button.class);
        // ButterKnife's debouncing listener ignores further clicks until the main thread runs its
        // posted re-enable, so a fast double tap on Next runs validation once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnNext, "field 'btnNext' and method 'onViewClicked'");
        target.btnNext = Utils.castView(view, R.id.btnNext, "field 'btnNext'", Button.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
    }


    /**
     * Empty, so the fields and click listeners stay attached after unbinding.
     */
    @Override
    public void unbind() {
    }
}
