/*
 * Connects the gender sign-up screen's views to its activity. The constructor finds each view by
 * id in the given root, casts it to the field's widget type and stores it on the target. All four
 * buttons (male, female, back, next) get a click listener that forwards to the single
 * onViewClicked handler, which tells them apart by id. Utils.findRequiredView throws when an id is
 * missing from the layout, so the layout must keep every id used here.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SignUpGenderActivity_ViewBinding implements Unbinder {
  @UiThread
  public SignUpGenderActivity_ViewBinding(SignUpGenderActivity target, View source) {
    target.imgGif = Utils.castView(Utils.findRequiredView(source, R.id.imgGif, "field 'imgGif'"), R.id.imgGif, "field 'imgGif'", ImageView.class);
    // One local serves each clickable view, which is both cast into its field and given a
    // listener.
    View view;
    view = Utils.findRequiredView(source, R.id.btnMale, "field 'btnMale' and method 'onViewClicked'");
    target.btnMale = Utils.castView(view, R.id.btnMale, "field 'btnMale'", Button.class);
    // The debouncing listener drops a click that arrives before the previous one has been handled,
    // so a double tap on Male or Female restyles only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnFemale, "field 'btnFemale' and method 'onViewClicked'");
    target.btnFemale = Utils.castView(view, R.id.btnFemale, "field 'btnFemale'", Button.class);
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
    // Next uses the same handler as the toggle buttons; the handler's switch decides what each
    // click does.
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
