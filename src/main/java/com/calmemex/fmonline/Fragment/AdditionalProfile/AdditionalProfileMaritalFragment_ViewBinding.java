/*
 * Connects the marital fragment's fields and click handler to its inflated layout;
 * ButterKnife.bind(this, rootView) in onCreateView creates this object. The constructor looks up
 * each of the ten views by id, casts it to the field's type, stores it on the fragment and gives
 * it a debouncing click listener that forwards to onViewClicked. It keeps the fragment in target
 * so that unbind can later detach the listeners and clear those same fields; a second call to
 * unbind does nothing.
 */
package com.calmemex.fmonline.Fragment.AdditionalProfile;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AdditionalProfileMaritalFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value marks this binding as already
   * released.
   */
  private AdditionalProfileMaritalFragment target;

  @UiThread
  public AdditionalProfileMaritalFragment_ViewBinding(final AdditionalProfileMaritalFragment target,
                                                      View source) {
    this.target = target;
    View view;
    // findRequiredView fails with an error that quotes this description if the layout lacks the
    // id, so a renamed id shows up at bind time rather than as a null field later.
    view = Utils.findRequiredView(source, R.id.btnNext, "field 'btnNext' and method 'onViewClicked'");
    // castView checks the found view against the field's declared type, Button here, and fails if
    // they differ.
    target.btnNext = Utils.castView(view, R.id.btnNext, "field 'btnNext'", Button.class);
    // The debouncing listener ignores a further click until the main thread re-enables it, so a
    // quick double tap runs onViewClicked once. The clicked view is passed on so the handler can
    // switch on its id.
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
    view = Utils.findRequiredView(source, R.id.chkSingle, "field 'chkSingle' and method 'onViewClicked'");
    target.chkSingle = Utils.castView(view, R.id.chkSingle, "field 'chkSingle'", CheckBox.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.chkWithKids, "field 'chkWithKids' and method 'onViewClicked'");
    target.chkWithKids = Utils.castView(view, R.id.chkWithKids, "field 'chkWithKids'", CheckBox.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.chkWithoutKids, "field 'chkWithoutKids' and method 'onViewClicked'");
    target.chkWithoutKids = Utils.castView(view, R.id.chkWithoutKids, "field 'chkWithoutKids'", CheckBox.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.chkOthers, "field 'chkOthers' and method 'onViewClicked'");
    target.chkOthers = Utils.castView(view, R.id.chkOthers, "field 'chkOthers'", CheckBox.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Each row layout gets the same forwarding listener as its checkbox, so the handler treats a
    // row click and a box click alike.
    view = Utils.findRequiredView(source, R.id.singleLayout, "field 'singleLayout' and method 'onViewClicked'");
    target.singleLayout = Utils.castView(view, R.id.singleLayout, "field 'singleLayout'", RelativeLayout.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.marriedWithKidLayout, "field 'marriedWithKidLayout' and method 'onViewClicked'");
    target.marriedWithKidLayout = Utils.castView(view, R.id.marriedWithKidLayout, "field 'marriedWithKidLayout'", RelativeLayout.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.marriedWithoutKidLayout, "field 'marriedWithoutKidLayout' and method 'onViewClicked'");
    target.marriedWithoutKidLayout = Utils.castView(view, R.id.marriedWithoutKidLayout, "field 'marriedWithoutKidLayout'", RelativeLayout.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.otherLayout, "field 'otherLayout' and method 'onViewClicked'");
    target.otherLayout = Utils.castView(view, R.id.otherLayout, "field 'otherLayout'", RelativeLayout.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Detaches the click listeners and clears the bound view fields of the target.
   */
  @Override
  public void unbind() {
    // The local copy lets this.target be cleared first, so a repeated call sees null and returns
    // at once.
    AdditionalProfileMaritalFragment target = this.target;
    if (target == null) return;
    this.target = null;
    // Listeners are removed before the fields are nulled, because the fields are the only route to
    // the views; afterwards the views no longer hold a listener that points back at the fragment.
    target.btnNext.setOnClickListener(null);
    target.btnBack.setOnClickListener(null);
    target.chkSingle.setOnClickListener(null);
    target.chkWithKids.setOnClickListener(null);
    target.chkWithoutKids.setOnClickListener(null);
    target.chkOthers.setOnClickListener(null);
    target.singleLayout.setOnClickListener(null);
    target.marriedWithKidLayout.setOnClickListener(null);
    target.marriedWithoutKidLayout.setOnClickListener(null);
    target.otherLayout.setOnClickListener(null);
    // Clearing the fields leaves the fragment with no references to the old views, so any code
    // that touches them afterwards, onViewClicked included, needs a fresh bind first.
    target.btnNext = null;
    target.btnBack = null;
    target.chkSingle = null;
    target.chkWithKids = null;
    target.chkWithoutKids = null;
    target.chkOthers = null;
    target.singleLayout = null;
    target.marriedWithKidLayout = null;
    target.marriedWithoutKidLayout = null;
    target.otherLayout = null;
  }
}
