/*
 * Looks up the guided-tour views inside the given source view and stores each one in its field on
 * the GuidedTourActivity. It also wires four of them to the activity's single onViewClicked(View)
 * handler. Each lookup fails with an error naming the field if the id is missing or the view has
 * another type, so the layout must hold every id listed here. nextLayout and
 * onboardExitGuideLayout are only stored and get no click handler.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calmemex.fmcrm.R;

public class GuidedTourActivity_ViewBinding implements Unbinder {
  @UiThread
  public GuidedTourActivity_ViewBinding(final GuidedTourActivity target, View source) {
    View view;
    // The view is found once, cast into the field and then given the listener, so the stored field
    // and the clickable view are the same object.
    view = Utils.findRequiredView(source, R.id.imgGuidedTour, "field 'imgGuidedTour' and method 'onViewClicked'");
    target.imgGuidedTour = Utils.castView(view, R.id.imgGuidedTour, "field 'imgGuidedTour'", ImageView.class);
    // All four listeners pass the clicked view itself, so onViewClicked must tell the controls
    // apart by the view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.exitGuideLayout, "field 'exitGuideLayout' and method 'onViewClicked'");
    target.exitGuideLayout = Utils.castView(view, R.id.exitGuideLayout, "field 'exitGuideLayout'", RelativeLayout.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.nextLayout = Utils.castView(Utils.findRequiredView(source, R.id.nextLayout, "field 'nextLayout'"), R.id.nextLayout, "field 'nextLayout'", RelativeLayout.class);
    target.onboardExitGuideLayout = Utils.castView(Utils.findRequiredView(source, R.id.onboardExitGuideLayout, "field 'onboardExitGuideLayout'"), R.id.onboardExitGuideLayout, "field 'onboardExitGuideLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.lblNext, "field 'lblNext' and method 'onViewClicked'");
    target.lblNext = Utils.castView(view, R.id.lblNext, "field 'lblNext'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.lblExitGuide, "field 'lblExitGuide' and method 'onViewClicked'");
    target.lblExitGuide = Utils.castView(view, R.id.lblExitGuide, "field 'lblExitGuide'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
  }
}
