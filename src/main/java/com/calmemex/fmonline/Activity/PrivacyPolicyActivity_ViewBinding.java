/*
 * Fills the fields of a PrivacyPolicyActivity from the views under source. Each id is looked up,
 * cast to the field's type and stored, and btnOperation also gets a debounced click listener that
 * calls the activity's onViewClicked. Any missing id or mismatched view type makes the constructor
 * throw.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class PrivacyPolicyActivity_ViewBinding implements Unbinder {
  @UiThread
  public PrivacyPolicyActivity_ViewBinding(final PrivacyPolicyActivity target, View source) {
    View view;
    // Every lookup here is required, so the activity's layout must contain all seven ids,
    // lblNotificationBadge included.
    target.webView = Utils.castView(Utils.findRequiredView(source, R.id.webView, "field 'webView'"), R.id.webView, "field 'webView'", WebView.class);
    view = Utils.findRequiredView(source, R.id.btnOperation, "field 'btnOperation' and method 'onViewClicked'");
    target.btnOperation = Utils.castView(view, R.id.btnOperation, "field 'btnOperation'", ImageButton.class);
    // This handler calls onViewClicked with no argument, which matches the activity's
    // parameterless method. A second tap that arrives before the debounce resets is ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
    target.imgLogo = Utils.castView(Utils.findRequiredView(source, R.id.imgLogo, "field 'imgLogo'"), R.id.imgLogo, "field 'imgLogo'", ImageView.class);
    target.lblTitle = Utils.castView(Utils.findRequiredView(source, R.id.lblTitle, "field 'lblTitle'"), R.id.lblTitle, "field 'lblTitle'", TextView.class);
    target.btnNotification = Utils.castView(Utils.findRequiredView(source, R.id.btnNotification, "field 'btnNotification'"), R.id.btnNotification, "field 'btnNotification'", ImageButton.class);
    target.lblNotificationBadge = Utils.castView(Utils.findRequiredView(source, R.id.lblNotificationBadge, "field 'lblNotificationBadge'"), R.id.lblNotificationBadge, "field 'lblNotificationBadge'", TextView.class);
    target.btnSearch = Utils.castView(Utils.findRequiredView(source, R.id.btnSearch, "field 'btnSearch'"), R.id.btnSearch, "field 'btnSearch'", ImageButton.class);
  }

  /**
   * This binding keeps no references to the views, so there is nothing to release.
   */
  @Override
  public void unbind() {
  }
}
