package com.calmemex.fmonline.Activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import binding.ViewClickListener;
import binding.ViewFinder;

/**
 * Binds SignUpGenderActivity's views. Every id must exist in its layout as the type given, so
 * field or id renames must be made here as well.
 */
public class SignUpGenderActivity_ViewBinding implements Unbinder {
  @UiThread
  public SignUpGenderActivity_ViewBinding(SignUpGenderActivity target, View source) {
    target.imgGif = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.imgGif, "field 'imgGif'"), R.id.imgGif, "field 'imgGif'", ImageView.class);
    View view;
    // Four clickable views share onViewClicked, which tells them apart by id. A new button needs
    // both a case there and a listener here.
    view = ViewFinder.findRequiredView(source, R.id.btnMale, "field 'btnMale' and method 'onViewClicked'");
    target.btnMale = ViewFinder.castView(view, R.id.btnMale, "field 'btnMale'", Button.class);
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.btnFemale, "field 'btnFemale' and method 'onViewClicked'");
    target.btnFemale = ViewFinder.castView(view, R.id.btnFemale, "field 'btnFemale'", Button.class);
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.btnBack, "field 'btnBack' and method 'onViewClicked'");
    target.btnBack = ViewFinder.castView(view, R.id.btnBack, "field 'btnBack'", Button.class);
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.btnNext, "field 'btnNext' and method 'onViewClicked'");
    target.btnNext = ViewFinder.castView(view, R.id.btnNext, "field 'btnNext'", Button.class);
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }
}
