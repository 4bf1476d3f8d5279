/*
 * Finds the WebView and the app bar views of a TncActivity inside the source view, casts each to
 * its type and stores it in its field, throwing if an id is missing or has the wrong type. Only
 * btnOperation gets a debouncing listener, and that listener calls the no-argument onViewClicked.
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

public class TncActivity_ViewBinding implements Unbinder {
  @UiThread
  public TncActivity_ViewBinding(final TncActivity target, View source) {
    target.webView = Utils.castView(Utils.findRequiredView(source, R.id.webView, "field 'webView'"), R.id.webView, "field 'webView'", WebView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btnOperation, "field 'btnOperation' and method 'onViewClicked'");
    target.btnOperation = Utils.castView(view, R.id.btnOperation, "field 'btnOperation'", ImageButton.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The handler has no parameter, so clickedView is dropped; giving onViewClicked a
        // parameter would need this call changed as well.
        target.onViewClicked();
      }
    });
    // These app bar views get no listener; the activity hides or retitles them in onCreate.
    target.imgLogo = Utils.castView(Utils.findRequiredView(source, R.id.imgLogo, "field 'imgLogo'"), R.id.imgLogo, "field 'imgLogo'", ImageView.class);
    target.lblTitle = Utils.castView(Utils.findRequiredView(source, R.id.lblTitle, "field 'lblTitle'"), R.id.lblTitle, "field 'lblTitle'", TextView.class);
    target.btnNotification = Utils.castView(Utils.findRequiredView(source, R.id.btnNotification, "field 'btnNotification'"), R.id.btnNotification, "field 'btnNotification'", ImageButton.class);
    target.lblNotificationBadge = Utils.castView(Utils.findRequiredView(source, R.id.lblNotificationBadge, "field 'lblNotificationBadge'"), R.id.lblNotificationBadge, "field 'lblNotificationBadge'", TextView.class);
    target.btnSearch = Utils.castView(Utils.findRequiredView(source, R.id.btnSearch, "field 'btnSearch'"), R.id.btnSearch, "field 'btnSearch'", ImageButton.class);
  }

  // This binding keeps no references, so there is nothing to release.
  @Override
  public void unbind() {
  }
}
