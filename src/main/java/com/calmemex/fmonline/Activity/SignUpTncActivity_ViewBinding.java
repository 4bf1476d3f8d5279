/*
 * Wires the views of SignUpTncActivity for ButterKnife. It looks up each required view in the
 * source view, casts it to its declared type and stores it in the target's public field. Both
 * buttons get debounced click listeners that call the same onViewClicked, which then switches on
 * the view ID.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SignUpTncActivity_ViewBinding implements Unbinder {
  @UiThread
  public SignUpTncActivity_ViewBinding(final SignUpTncActivity target, View source) {
    target.imgGif = Utils.castView(Utils.findRequiredView(source, R.id.imgGif, "field 'imgGif'"), R.id.imgGif, "field 'imgGif'", ImageView.class);
    // One variable is reused for both listeners; each button keeps its own instance once
    // setOnClickListener has run.
    DebouncingOnClickListener viewton;
    // findRequiredView throws when the ID is not in the layout, and the message names the field
    // and method that needed it.
    View btnDeclineView = Utils.findRequiredView(source, R.id.btnDecline, "field 'btnDecline' and method 'onViewClicked'");
    target.btnDecline = Utils.castView(btnDeclineView, R.id.btnDecline, "field 'btnDecline'", Button.class);
    // DebouncingOnClickListener ignores clicks that arrive immediately after one it has just
    // handled, which limits double taps.
    viewton = new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    };
    btnDeclineView.setOnClickListener(viewton);
    View btnSubmitView = Utils.findRequiredView(source, R.id.btnSubmit, "field 'btnSubmit' and method 'onViewClicked'");
    target.btnSubmit = Utils.castView(btnSubmitView, R.id.btnSubmit, "field 'btnSubmit'", Button.class);
    viewton = new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    };
    btnSubmitView.setOnClickListener(viewton);
    target.lblTnC = Utils.castView(Utils.findRequiredView(source, R.id.lblTnC, "field 'lblTnC'"), R.id.lblTnC, "field 'lblTnC'", TextView.class);
    target.loadingView = Utils.castView(Utils.findRequiredView(source, R.id.loadingView, "field 'loadingView'"), R.id.loadingView, "field 'loadingView'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
  }
}
