/*
 * Binds the profile menu's twelve views into a ProfileSliderActivity and sends taps on nine of
 * them to its onViewClicked(View) handler. It is a ButterKnife view binding. Each id is looked up
 * in the source view and cast to the field's declared widget type. The profile image, user name
 * and point label are stored as fields only. The close icon and the eight menu rows are stored and
 * also get a debouncing listener, each listener forwarding the tapped view. The handler then
 * switches on that view's id.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ProfileSliderActivity_ViewBinding implements Unbinder {
  /**
   * Must run on the UI thread. It throws if any of the twelve ids is missing from source or has a
   * different widget type than its field.
   */
  @UiThread
  public ProfileSliderActivity_ViewBinding(ProfileSliderActivity target, View source) {
    View view;
    // These first three views are for display only and get no click listener.
    target.imgProfile = Utils.castView(Utils.findRequiredView(source, R.id.imgProfile, "field 'imgProfile'"), R.id.imgProfile, "field 'imgProfile'", ImageView.class);
    target.lblUserName = Utils.castView(Utils.findRequiredView(source, R.id.lblUserName, "field 'lblUserName'"), R.id.lblUserName, "field 'lblUserName'", TextView.class);
    target.lblUserPoint = Utils.castView(Utils.findRequiredView(source, R.id.lblUserPoint, "field 'lblUserPoint'"), R.id.lblUserPoint, "field 'lblUserPoint'", TextView.class);
    // From the close icon onward, each view is found once and the same reference is used both for
    // the cast field and for its listener.
    view = Utils.findRequiredView(source, R.id.imgClose, "field 'imgClose' and method 'onViewClicked'");
    target.imgClose = Utils.castView(view, R.id.imgClose, "field 'imgClose'", ImageView.class);
    // The debouncing listener ignores a repeat tap that comes in before the first is handled, so a
    // double tap does not open two screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener passes the tapped view, so the activity's one handler can tell the rows
        // apart by id.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.lblViewProfile, "field 'lblViewProfile' and method 'onViewClicked'");
    target.lblViewProfile = Utils.castView(view, R.id.lblViewProfile, "field 'lblViewProfile'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.lblFeedback, "field 'lblFeedback' and method 'onViewClicked'");
    target.lblFeedback = Utils.castView(view, R.id.lblFeedback, "field 'lblFeedback'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.lblShare, "field 'lblShare' and method 'onViewClicked'");
    target.lblShare = Utils.castView(view, R.id.lblShare, "field 'lblShare'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.lblStayConnected, "field 'lblStayConnected' and method 'onViewClicked'");
    target.lblStayConnected = Utils.castView(view, R.id.lblStayConnected, "field 'lblStayConnected'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.lblFAQ, "field 'lblFAQ' and method 'onViewClicked'");
    target.lblFAQ = Utils.castView(view, R.id.lblFAQ, "field 'lblFAQ'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.lblTnC, "field 'lblTnC' and method 'onViewClicked'");
    target.lblTnC = Utils.castView(view, R.id.lblTnC, "field 'lblTnC'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.lblPrivacyPolicy, "field 'lblPrivacyPolicy' and method 'onViewClicked'");
    target.lblPrivacyPolicy = Utils.castView(view, R.id.lblPrivacyPolicy, "field 'lblPrivacyPolicy'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The logout row's listener goes to the same handler, which decides between signing in and
    // signing out from the stored token.
    view = Utils.findRequiredView(source, R.id.lblLogout, "field 'lblLogout' and method 'onViewClicked'");
    target.lblLogout = Utils.castView(view, R.id.lblLogout, "field 'lblLogout'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Unbinding does nothing, so the fields and listeners set above stay attached after it is
   * called.
   */
  @Override
  public void unbind() {
  }
}
