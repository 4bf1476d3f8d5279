/*
 * Binds the nationality fragment's two buttons and two labels by id, stores each one on the
 * fragment, and gives it a debouncing listener that forwards the click to onViewClicked;
 * ButterKnife.bind in onCreateView creates this object. Each listener captures the final target
 * parameter rather than a field.
 */
package com.calmemex.fmonline.Fragment.AdditionalProfile;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AdditionalProfileNationalityFragment_ViewBinding implements Unbinder {
  @UiThread
  public AdditionalProfileNationalityFragment_ViewBinding(final AdditionalProfileNationalityFragment target,
                                                          View source) {
    View view;
    // A missing id or a view of the wrong type makes the lookup or the cast fail at bind time,
    // with the field named in the description.
    view = Utils.findRequiredView(source, R.id.btnNext, "field 'btnNext' and method 'onViewClicked'");
    target.btnNext = Utils.castView(view, R.id.btnNext, "field 'btnNext'", Button.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnBack, "field 'btnBack' and method 'onViewClicked'");
    target.btnBack = Utils.castView(view, R.id.btnBack, "field 'btnBack'", Button.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The labels take clicks too, so tapping one opens its picker dialog through the same handler.
    view = Utils.findRequiredView(source, R.id.lblNationality, "field 'lblNationality' and method 'onViewClicked'");
    target.lblNationality = Utils.castView(view, R.id.lblNationality, "field 'lblNationality'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lblRace, "field 'lblRace' and method 'onViewClicked'");
    target.lblRace = Utils.castView(view, R.id.lblRace, "field 'lblRace'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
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
