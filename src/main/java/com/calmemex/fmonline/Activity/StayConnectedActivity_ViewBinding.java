/*
 * Fills the view fields of a StayConnectedActivity from a source view and wires its clickable
 * views to the activity's single click handler. ButterKnife.bind in the activity reaches this
 * constructor with the decor view as the source. Seven views, the six labels and the operation
 * button, are each looked up once, stored in their field and given a debouncing listener that
 * passes the clicked view on to onViewClicked. The remaining app bar views are only looked up,
 * cast and stored. Any missing id or wrong widget type makes the constructor throw, so the layout
 * must contain every id listed here.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class StayConnectedActivity_ViewBinding implements Unbinder {
  @UiThread
  public StayConnectedActivity_ViewBinding(final StayConnectedActivity target, View source) {
    View view;
    // The local view is reused: each clickable is found, cast into its field and given its
    // listener before the next lookup overwrites it.
    view = Utils.findRequiredView(source, R.id.lblFacebook, "field 'lblFacebook' and method 'onViewClicked'");
    target.lblFacebook = Utils.castView(view, R.id.lblFacebook, "field 'lblFacebook'", TextView.class);
    // The anonymous listener captures the final target; passing clickedView lets the activity's
    // switch choose the action by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.lblInstagram, "field 'lblInstagram' and method 'onViewClicked'");
    target.lblInstagram = Utils.castView(view, R.id.lblInstagram, "field 'lblInstagram'", TextView.class);
    // ButterKnife's debouncing uses one enabled flag shared by all its listeners, so a tap on one
    // label also blocks taps on the others until the flag is reset on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.lblWebsite, "field 'lblWebsite' and method 'onViewClicked'");
    target.lblWebsite = Utils.castView(view, R.id.lblWebsite, "field 'lblWebsite'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The three mail labels are wired the same way; the activity turns each into a different
    // mailto recipient.
    view = Utils.findRequiredView(source, R.id.lblEnquiry, "field 'lblEnquiry' and method 'onViewClicked'");
    target.lblEnquiry = Utils.castView(view, R.id.lblEnquiry, "field 'lblEnquiry'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.lblWorkWithUs, "field 'lblWorkWithUs' and method 'onViewClicked'");
    target.lblWorkWithUs = Utils.castView(view, R.id.lblWorkWithUs, "field 'lblWorkWithUs'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.lblCollaborate, "field 'lblCollaborate' and method 'onViewClicked'");
    target.lblCollaborate = Utils.castView(view, R.id.lblCollaborate, "field 'lblCollaborate'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The operation button goes through the same handler; in the activity its case finishes the
    // screen.
    view = Utils.findRequiredView(source, R.id.btnOperation, "field 'btnOperation' and method 'onViewClicked'");
    target.btnOperation = Utils.castView(view, R.id.btnOperation, "field 'btnOperation'", ImageButton.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // App bar views from here on are only looked up, cast and stored, with no listener.
    target.imgLogo = Utils.castView(Utils.findRequiredView(source, R.id.imgLogo, "field 'imgLogo'"), R.id.imgLogo, "field 'imgLogo'", ImageView.class);
    target.lblTitle = Utils.castView(Utils.findRequiredView(source, R.id.lblTitle, "field 'lblTitle'"), R.id.lblTitle, "field 'lblTitle'", TextView.class);
    target.btnNotification = Utils.castView(Utils.findRequiredView(source, R.id.btnNotification, "field 'btnNotification'"), R.id.btnNotification, "field 'btnNotification'", ImageButton.class);
    target.lblNotificationBadge = Utils.castView(Utils.findRequiredView(source, R.id.lblNotificationBadge, "field 'lblNotificationBadge'"), R.id.lblNotificationBadge, "field 'lblNotificationBadge'", TextView.class);
    target.btnSearch = Utils.castView(Utils.findRequiredView(source, R.id.btnSearch, "field 'btnSearch'"), R.id.btnSearch, "field 'btnSearch'", ImageButton.class);
    // CardView comes from the AndroidX cardview library, so the view in the layout must be that
    // class or a subclass, or castView throws.
    target.appBarCardView = Utils.castView(Utils.findRequiredView(source, R.id.appBarCardView, "field 'appBarCardView'"), R.id.appBarCardView, "field 'appBarCardView'", CardView.class);
  }

  // This binding keeps no references, so there is nothing to release.
  @Override
  public void unbind() {
  }
}
