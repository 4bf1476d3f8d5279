/*
 * Binds the views of EmployeeFeedbackActivity's layout to its fields. The constructor looks up
 * each view by id, casts it to the field's type, and assigns it. Before the web view is bound, it
 * also attaches a debounced click listener to the back button that calls onViewClicked. The
 * description strings passed in appear only in the error raised when a required view is missing or
 * has the wrong type.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calmemex.fmcrm.R;

public class EmployeeFeedbackActivity_ViewBinding implements Unbinder {
  @UiThread
  public EmployeeFeedbackActivity_ViewBinding(final EmployeeFeedbackActivity target, View source) {
    View view;
    // findRequiredView throws instead of returning null, so a layout without btnOperation fails at
    // bind time rather than later.
    view = Utils.findRequiredView(source, R.id.btnOperation, "field 'btnOperation' and method 'onViewClicked'");
    target.btnOperation = Utils.castView(view, R.id.btnOperation, "field 'btnOperation'", ImageButton.class);
    // Repeated taps in quick succession are collapsed into one call, so the activity is not asked
    // to finish several times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.imgLogo = Utils.castView(Utils.findRequiredView(source, R.id.imgLogo, "field 'imgLogo'"), R.id.imgLogo, "field 'imgLogo'", ImageView.class);
    target.lblTitle = Utils.castView(Utils.findRequiredView(source, R.id.lblTitle, "field 'lblTitle'"), R.id.lblTitle, "field 'lblTitle'", TextView.class);
    target.btnNotification = Utils.castView(Utils.findRequiredView(source, R.id.btnNotification, "field 'btnNotification'"), R.id.btnNotification, "field 'btnNotification'", ImageButton.class);
    target.btnSearch = Utils.castView(Utils.findRequiredView(source, R.id.btnSearch, "field 'btnSearch'"), R.id.btnSearch, "field 'btnSearch'", ImageButton.class);
    target.appBarCardView = Utils.castView(Utils.findRequiredView(source, R.id.appBarCardView, "field 'appBarCardView'"), R.id.appBarCardView, "field 'appBarCardView'", CardView.class);
    target.webView = Utils.castView(Utils.findRequiredView(source, R.id.webView, "field 'webView'"), R.id.webView, "field 'webView'", WebView.class);
  }

  /**
   * Nothing is released here: the fields and the click listener stay in place after unbinding.
   */
  @Override
  public void unbind() {
  }
}
