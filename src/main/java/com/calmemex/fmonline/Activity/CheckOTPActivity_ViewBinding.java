/*
 * Wires CheckOTPActivity's views by id into its public fields and sends clicks on Back, Submit and
 * Resend to onViewClicked. All the lookups happen in the constructor, which runs when
 * ButterKnife.bind is called from onCreate. Each lookup fails if its id is missing from the layout
 * or the view has the wrong type.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class CheckOTPActivity_ViewBinding implements Unbinder {

    /**
     * findRequiredView throws when the id is not in the layout, and castView throws when the view
     * has another type; the description string names the field in that error message.
     */
    @UiThread
    public CheckOTPActivity_ViewBinding(CheckOTPActivity checkOTPActivity, View view) {
        checkOTPActivity.imgGif = Utils.castView(Utils.findRequiredView(view, R.id.imgGif, "field 'imgGif'"), R.id.imgGif, "field 'imgGif'", ImageView.class);
        checkOTPActivity.lblPhone = Utils.castView(Utils.findRequiredView(view, R.id.lblPhone, "field 'lblPhone'"), R.id.lblPhone, "field 'lblPhone'", TextView.class);
        // Each button is both stored as a field and given a click listener, so its description
        // names the field and the method.
        View view2 = Utils.findRequiredView(view, R.id.btnBack, "field 'btnBack' and method 'onViewClicked'");
        checkOTPActivity.btnBack = Utils.castView(view2, R.id.btnBack, "field 'btnBack'", Button.class);
        // ButterKnife's debouncing listener drops rapid repeat clicks before they are forwarded;
        // doClick passes on the clicked view, whose id onViewClicked switches on.
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view3) {
                checkOTPActivity.onViewClicked(view3);
            }
        });
        View view3 = Utils.findRequiredView(view, R.id.btnSubmit, "field 'btnSubmit' and method 'onViewClicked'");
        checkOTPActivity.btnSubmit = Utils.castView(view3, R.id.btnSubmit, "field 'btnSubmit'", Button.class);
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view4) {
                checkOTPActivity.onViewClicked(view4);
            }
        });
        View view4 = Utils.findRequiredView(view, R.id.btnResend, "field 'btnResend' and method 'onViewClicked'");
        checkOTPActivity.btnResend = Utils.castView(view4, R.id.btnResend, "field 'btnResend'", Button.class);
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view5) {
                checkOTPActivity.onViewClicked(view5);
            }
        });
        // The remaining views are only looked up and cast; they get no listeners.
        checkOTPActivity.lblCountTimer = Utils.castView(Utils.findRequiredView(view, R.id.lblCountTimer, "field 'lblCountTimer'"), R.id.lblCountTimer, "field 'lblCountTimer'", TextView.class);
        checkOTPActivity.txtOtp1 = Utils.castView(Utils.findRequiredView(view, R.id.txtOtp1, "field 'txtOtp1'"), R.id.txtOtp1, "field 'txtOtp1'", EditText.class);
        checkOTPActivity.txtOtp2 = Utils.castView(Utils.findRequiredView(view, R.id.txtOtp2, "field 'txtOtp2'"), R.id.txtOtp2, "field 'txtOtp2'", EditText.class);
        checkOTPActivity.txtOtp3 = Utils.castView(Utils.findRequiredView(view, R.id.txtOtp3, "field 'txtOtp3'"), R.id.txtOtp3, "field 'txtOtp3'", EditText.class);
        checkOTPActivity.txtOtp4 = Utils.castView(Utils.findRequiredView(view, R.id.txtOtp4, "field 'txtOtp4'"), R.id.txtOtp4, "field 'txtOtp4'", EditText.class);
        checkOTPActivity.progressBar = Utils.castView(Utils.findRequiredView(view, R.id.progress_bar, "field 'progressBar'"), R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
        checkOTPActivity.imgLoadingBackground = Utils.castView(Utils.findRequiredView(view, R.id.imgLoadingBackground, "field 'imgLoadingBackground'"), R.id.imgLoadingBackground, "field 'imgLoadingBackground'", ImageView.class);
    }

    /**
     * This binding keeps no references to the views, so there is nothing to release.
     */
    @Override
    public void unbind() {
    }
}
