/*
 * Connects the birthday sign-up screen's views to its activity. The constructor looks up each view
 * by id in the given root, casts it to the field's widget type and stores it on the target
 * activity. The date-of-birth label and the back and next buttons also get a click listener that
 * forwards to the activity's single onViewClicked handler, which tells them apart by id.
 * Utils.findRequiredView throws when an id is missing from the layout, so the layout and these
 * fields must stay in step.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SignUpBirthdayActivity_ViewBinding implements Unbinder {
  @UiThread
  public SignUpBirthdayActivity_ViewBinding(SignUpBirthdayActivity target, View source) {
    target.imgGif = Utils.castView(Utils.findRequiredView(source, R.id.imgGif, "field 'imgGif'"), R.id.imgGif, "field 'imgGif'", ImageView.class);
    // One local is reused for each clickable view because that view is needed twice: once to cast
    // into the field and once to attach the listener.
    View view;
    view = Utils.findRequiredView(source, R.id.lblDateOfBirth, "field 'lblDateOfBirth' and method 'onViewClicked'");
    target.lblDateOfBirth = Utils.castView(view, R.id.lblDateOfBirth, "field 'lblDateOfBirth'", TextView.class);
    // DebouncingOnClickListener ignores a click that arrives before the previous one has been
    // handled, so a quick double tap runs onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnBack, "field 'btnBack' and method 'onViewClicked'");
    target.btnBack = Utils.castView(view, R.id.btnBack, "field 'btnBack'", Button.class);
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
