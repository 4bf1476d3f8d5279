/*
 * Connects FeedbackActivity to its layout: it finds each view by id, casts it to the field's type,
 * assigns it, and points the clickable ones at target.onViewClicked. The constructor is called by
 * ButterKnife.bind in FeedbackActivity.onCreate, so every field exists before the rest of onCreate
 * runs. The views with click listeners are the three photo slots, the date, time and subject
 * labels, the submit button and the operation button, which matches the ids in the @OnClick list
 * on onViewClicked.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calmemex.fmcrm.R;

/**
 * Provides constructor and field binding for {@link FeedbackActivity}.
 */
public class FeedbackActivity_ViewBinding implements Unbinder {

  /**
   * findRequiredView throws if an id is missing from the layout, so a layout without any of these
   * views fails at bind time rather than later with a null field.
   */
  @UiThread public FeedbackActivity_ViewBinding(final FeedbackActivity target, View source) {
    target.txtLocation = Utils.castView(Utils.findRequiredView(source, R.id.txtLocation, "field 'txtLocation'"), R.id.txtLocation, "field 'txtLocation'", EditText.class);
    // Reused for each view that needs both a field and a click listener.
    View view;
    view = Utils.findRequiredView(source, R.id.lblDateVisit, "field 'lblDateVisit' and method 'onViewClicked'");
    target.lblDateVisit = Utils.castView(view, R.id.lblDateVisit, "field 'lblDateVisit'", TextView.class);
    // ButterKnife's DebouncingOnClickListener drops a rapid second click, so a double tap on
    // submit does not enqueue the mutations twice in the same moment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All clickable views share onViewClicked, which branches on the view id.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.lblTimeVisit, "field 'lblTimeVisit' and method 'onViewClicked'");
    target.lblTimeVisit = Utils.castView(view, R.id.lblTimeVisit, "field 'lblTimeVisit'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.lblFeedbackType, "field 'lblFeedbackType' and method 'onViewClicked'");
    target.lblFeedbackType = Utils.castView(view, R.id.lblFeedbackType, "field 'lblFeedbackType'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.txtFeedback = Utils.castView(Utils.findRequiredView(source, R.id.txtFeedback, "field 'txtFeedback'"), R.id.txtFeedback, "field 'txtFeedback'", EditText.class);
    view = Utils.findRequiredView(source, R.id.imgFeedback1, "field 'imgFeedback1' and method 'onViewClicked'");
    target.imgFeedback1 = Utils.castView(view, R.id.imgFeedback1, "field 'imgFeedback1'", ImageView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgFeedback2, "field 'imgFeedback2' and method 'onViewClicked'");
    target.imgFeedback2 = Utils.castView(view, R.id.imgFeedback2, "field 'imgFeedback2'", ImageView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgFeedback3, "field 'imgFeedback3' and method 'onViewClicked'");
    target.imgFeedback3 = Utils.castView(view, R.id.imgFeedback3, "field 'imgFeedback3'", ImageView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSubmit, "field 'btnSubmit' and method 'onViewClicked'");
    target.btnSubmit = Utils.castView(view, R.id.btnSubmit, "field 'btnSubmit'", Button.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.locationRecyclerView = Utils.castView(Utils.findRequiredView(source, R.id.locationRecyclerView, "field 'locationRecyclerView'"), R.id.locationRecyclerView, "field 'locationRecyclerView'", RecyclerView.class);
    // Assigned without a cast because the field is a plain View.
    target.separator = Utils.findRequiredView(source, R.id.separator, "field 'separator'");
    target.loadingView = Utils.castView(Utils.findRequiredView(source, R.id.loadingView, "field 'loadingView'"), R.id.loadingView, "field 'loadingView'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btnOperation, "field 'btnOperation' and method 'onViewClicked'");
    target.btnOperation = Utils.castView(view, R.id.btnOperation, "field 'btnOperation'", ImageButton.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.imgLogo = Utils.castView(Utils.findRequiredView(source, R.id.imgLogo, "field 'imgLogo'"), R.id.imgLogo, "field 'imgLogo'", ImageView.class);
    target.lblTitle = Utils.castView(Utils.findRequiredView(source, R.id.lblTitle, "field 'lblTitle'"), R.id.lblTitle, "field 'lblTitle'", TextView.class);
    target.btnNotification = Utils.castView(Utils.findRequiredView(source, R.id.btnNotification, "field 'btnNotification'"), R.id.btnNotification, "field 'btnNotification'", ImageButton.class);
    target.btnSearch = Utils.castView(Utils.findRequiredView(source, R.id.btnSearch, "field 'btnSearch'"), R.id.btnSearch, "field 'btnSearch'", ImageButton.class);
  }

  /**
   * Releases nothing: the bound fields and listeners stay in place after unbind.
   */
  @Override
  @CallSuper
  public void unbind() {
  }
}
