/*
 * Connects ChangePasswordActivity's fields to the views of its layout. The constructor finds each
 * view under source by id, casts it to the field's type and assigns it to target. btnBack,
 * btnSubmit and confirmSwitch each get a debounced listener that calls target.onViewClicked, which
 * branches on these same ids. Every lookup is required, so a layout missing any of these ids fails
 * at bind time rather than leaving a null field.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ChangePasswordActivity_ViewBinding implements Unbinder {
  @UiThread
  public ChangePasswordActivity_ViewBinding(final ChangePasswordActivity target, View source) {
    // castView fails if the found view is not an EditText, for example if the id points to a plain
    // TextView.
    target.txtNewPassword = Utils.castView(Utils.findRequiredView(source, R.id.txtNewPassword, "field 'txtNewPassword'"), R.id.txtNewPassword, "field 'txtNewPassword'", EditText.class);
    target.txtConfirmPassword = Utils.castView(Utils.findRequiredView(source, R.id.txtConfirmPassword, "field 'txtConfirmPassword'"), R.id.txtConfirmPassword, "field 'txtConfirmPassword'", EditText.class);
    // The same View instance is stored in the field and given the click listener.
    View view = Utils.findRequiredView(source, R.id.btnBack, "field 'btnBack' and method 'onViewClicked'");
    target.btnBack = Utils.castView(view, R.id.btnBack, "field 'btnBack'", Button.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSubmit, "field 'btnSubmit' and method 'onViewClicked'");
    target.btnSubmit = Utils.castView(view, R.id.btnSubmit, "field 'btnSubmit'", Button.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.imgGif = Utils.castView(Utils.findRequiredView(source, R.id.imgGif, "field 'imgGif'"), R.id.imgGif, "field 'imgGif'", ImageView.class);
    // The lookup uses the layout id progress_bar, not the field name progressBar.
    target.progressBar = Utils.castView(Utils.findRequiredView(source, R.id.progress_bar, "field 'progressBar'"), R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.imgLoadingBackground = Utils.castView(Utils.findRequiredView(source, R.id.imgLoadingBackground, "field 'imgLoadingBackground'"), R.id.imgLoadingBackground, "field 'imgLoadingBackground'", ImageView.class);
    // The switch gets a plain click listener; onViewClicked reads its checked state after the
    // toggle.
    view = Utils.findRequiredView(source, R.id.confirmSwitch, "field 'confirmSwitch' and method 'onViewClicked'");
    target.confirmSwitch = Utils.castView(view, R.id.confirmSwitch, "field 'confirmSwitch'", Switch.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.lblTnc = Utils.castView(Utils.findRequiredView(source, R.id.lblTnc, "field 'lblTnc'"), R.id.lblTnc, "field 'lblTnc'", TextView.class);
    // tncLayout is required too, so it must exist in the layout whatever the Check TNG flag says.
    target.tncLayout = Utils.castView(Utils.findRequiredView(source, R.id.tncLayout, "field 'tncLayout'"), R.id.tncLayout, "field 'tncLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
  }
}
