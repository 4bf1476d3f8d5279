/*
 * Binds SignUpSuccessActivity's Done button, progress bar and loading background by id, casting
 * each to its field's type. Done gets a debouncing listener that calls onViewClicked, which takes
 * no view argument. unbind is empty, so the bindings are never released.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SignUpSuccessActivity_ViewBinding implements Unbinder {

    @UiThread
    public SignUpSuccessActivity_ViewBinding(SignUpSuccessActivity target, View source) {
        // A missing id or a wrong view type throws here, before the click listener is set.
        View view = Utils.findRequiredView(source, R.id.btnDone, "field 'btnDone' and method 'onViewClicked'");
        target.btnDone = Utils.castView(view, R.id.btnDone, "field 'btnDone'", Button.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked();
            }
        });
        target.progressBar = Utils.castView(Utils.findRequiredView(source, R.id.progress_bar, "field 'progressBar'"), R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
        target.imgLoadingBackground = Utils.castView(Utils.findRequiredView(source, R.id.imgLoadingBackground, "field 'imgLoadingBackground'"), R.id.imgLoadingBackground, "field 'imgLoadingBackground'", ImageView.class);
    }


    /**
     * Leaves the fields and the Done listener in place.
     */
    @Override
    public void unbind() {
    }
}
