package com.calmemex.fmonline.Activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import binding.ViewClickListener;
import binding.ViewFinder;

/**
 * Fills the slider's fields. imgProfile, lblUserName and lblUserPoint are bound only as fields.
 * Every view from imgClose down is also a click target that goes to onViewClicked(View).
 */
public class ProfileSliderActivity_ViewBinding implements Unbinder {
  @UiThread
  public ProfileSliderActivity_ViewBinding(ProfileSliderActivity target, View source) {
    View view;
    target.imgProfile = ViewFinder.cast(ViewFinder.find(source, R.id.imgProfile, "field 'imgProfile'"), R.id.imgProfile, "field 'imgProfile'", ImageView.class);
    target.lblUserName = ViewFinder.cast(ViewFinder.find(source, R.id.lblUserName, "field 'lblUserName'"), R.id.lblUserName, "field 'lblUserName'", TextView.class);
    target.lblUserPoint = ViewFinder.cast(ViewFinder.find(source, R.id.lblUserPoint, "field 'lblUserPoint'"), R.id.lblUserPoint, "field 'lblUserPoint'", TextView.class);
    // Each clickable view is looked up once. That same view fills the field and receives the
    // listener, so the switch in onViewClicked sees the id bound here.
    view = ViewFinder.find(source, R.id.imgClose, "field 'imgClose' and method 'onViewClicked'");
    target.imgClose = ViewFinder.cast(view, R.id.imgClose, "field 'imgClose'", ImageView.class);
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = ViewFinder.find(source, R.id.lblViewProfile, "field 'lblViewProfile' and method 'onViewClicked'");
    target.lblViewProfile = ViewFinder.cast(view, R.id.lblViewProfile, "field 'lblViewProfile'", TextView.class);
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = ViewFinder.find(source, R.id.lblFeedback, "field 'lblFeedback' and method 'onViewClicked'");
    target.lblFeedback = ViewFinder.cast(view, R.id.lblFeedback, "field 'lblFeedback'", TextView.class);
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = ViewFinder.find(source, R.id.lblShare, "field 'lblShare' and method 'onViewClicked'");
    target.lblShare = ViewFinder.cast(view, R.id.lblShare, "field 'lblShare'", TextView.class);
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = ViewFinder.find(source, R.id.lblStayConnected, "field 'lblStayConnected' and method 'onViewClicked'");
    target.lblStayConnected = ViewFinder.cast(view, R.id.lblStayConnected, "field 'lblStayConnected'", TextView.class);
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = ViewFinder.find(source, R.id.lblFAQ, "field 'lblFAQ' and method 'onViewClicked'");
    target.lblFAQ = ViewFinder.cast(view, R.id.lblFAQ, "field 'lblFAQ'", TextView.class);
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = ViewFinder.find(source, R.id.lblTnC, "field 'lblTnC' and method 'onViewClicked'");
    target.lblTnC = ViewFinder.cast(view, R.id.lblTnC, "field 'lblTnC'", TextView.class);
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = ViewFinder.find(source, R.id.lblPrivacyPolicy, "field 'lblPrivacyPolicy' and method 'onViewClicked'");
    target.lblPrivacyPolicy = ViewFinder.cast(view, R.id.lblPrivacyPolicy, "field 'lblPrivacyPolicy'", TextView.class);
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // lblLogout must be bound before onCreate sets its "Log in" or "Log out" text;
    // ButterKnife.bind runs ahead of that call there.
    view = ViewFinder.find(source, R.id.lblLogout, "field 'lblLogout' and method 'onViewClicked'");
    target.lblLogout = ViewFinder.cast(view, R.id.lblLogout, "field 'lblLogout'", TextView.class);
    view.setOnClickListener(new ViewClickListener() {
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
