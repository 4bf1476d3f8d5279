/*
 * Connects the name sign-up screen's views to its activity. The constructor finds each view by id
 * in the given root, casts it to the field's widget type and stores it on the target. The image
 * and the six text fields are only stored. The back and next buttons also get a click listener
 * that forwards to the single onViewClicked handler, which tells them apart by id.
 * Utils.findRequiredView throws when an id is missing from the layout, so every id used here must
 * exist in it.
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

public class SignUpNameActivity_ViewBinding implements Unbinder {
  @UiThread
  public SignUpNameActivity_ViewBinding(SignUpNameActivity target, View source) {
    target.imgGif = Utils.castView(Utils.findRequiredView(source, R.id.imgGif, "field 'imgGif'"), R.id.imgGif, "field 'imgGif'", ImageView.class);
    // The text fields get no listener; the activity reads their text only when Next is clicked.
    target.txtFirstName = Utils.castView(Utils.findRequiredView(source, R.id.txtFirstName, "field 'txtFirstName'"), R.id.txtFirstName, "field 'txtFirstName'", EditText.class);
    target.txtLastName = Utils.castView(Utils.findRequiredView(source, R.id.txtLastName, "field 'txtLastName'"), R.id.txtLastName, "field 'txtLastName'", EditText.class);
    target.txtEmail = Utils.castView(Utils.findRequiredView(source, R.id.txtEmail, "field 'txtEmail'"), R.id.txtEmail, "field 'txtEmail'", EditText.class);
    target.txtPassword = Utils.castView(Utils.findRequiredView(source, R.id.txtPassword, "field 'txtPassword'"), R.id.txtPassword, "field 'txtPassword'", EditText.class);
    target.txtConfirmPassword = Utils.castView(Utils.findRequiredView(source, R.id.txtConfirmPassword, "field 'txtConfirmPassword'"), R.id.txtConfirmPassword, "field 'txtConfirmPassword'", EditText.class);
    target.txtPromoCode = Utils.castView(Utils.findRequiredView(source, R.id.txtPromoCode, "field 'txtPromoCode'"), R.id.txtPromoCode, "field 'txtPromoCode'", EditText.class);
    // One local serves each button, which is both cast into its field and given a listener.
    View view;
    view = Utils.findRequiredView(source, R.id.btnBack, "field 'btnBack' and method 'onViewClicked'");
    target.btnBack = Utils.castView(view, R.id.btnBack, "field 'btnBack'", Button.class);
    // The debouncing listener drops a click that arrives before the previous one has been handled,
    // so a double tap on Next opens the terms step once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnNext, "field 'btnNext' and method 'onViewClicked'");
    target.btnNext = Utils.castView(view, R.id.btnNext, "field 'btnNext'", Button.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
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
