/*
 * Fills HelpCenterActivity's bound fields from the given source view and attaches the back
 * button's click handler. Each id must exist with the named type, or the lookup fails with a
 * message naming the field. Only btnOperation gets a listener; the other views are just stored so
 * onCreate can hide them, set the title or configure the WebView.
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

public class HelpCenterActivity_ViewBinding implements Unbinder {
  @UiThread
  public HelpCenterActivity_ViewBinding(final HelpCenterActivity target, View source) {
    View view;
    view = Utils.findRequiredView(source, R.id.btnOperation, "field 'btnOperation' and method 'onViewClicked'");
    target.btnOperation = Utils.castView(view, R.id.btnOperation, "field 'btnOperation'", ImageButton.class);
    // The activity's handler takes no argument, so the listener drops the clicked view and calls
    // onViewClicked(), which finishes the activity with a fade-out.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.imgLogo = Utils.castView(Utils.findRequiredView(source, R.id.imgLogo, "field 'imgLogo'"), R.id.imgLogo, "field 'imgLogo'", ImageView.class);
    target.lblTitle = Utils.castView(Utils.findRequiredView(source, R.id.lblTitle, "field 'lblTitle'"), R.id.lblTitle, "field 'lblTitle'", TextView.class);
    target.btnNotification = Utils.castView(Utils.findRequiredView(source, R.id.btnNotification, "field 'btnNotification'"), R.id.btnNotification, "field 'btnNotification'", ImageButton.class);
    target.btnSearch = Utils.castView(Utils.findRequiredView(source, R.id.btnSearch, "field 'btnSearch'"), R.id.btnSearch, "field 'btnSearch'", ImageButton.class);
    target.appBarCardView = Utils.castView(Utils.findRequiredView(source, R.id.appBarCardView, "field 'appBarCardView'"), R.id.appBarCardView, "field 'appBarCardView'", CardView.class);
    // onCreate uses webView right after binding to set its clients and settings and to load the
    // page, so this lookup must succeed before any of that runs.
    target.webView = Utils.castView(Utils.findRequiredView(source, R.id.webView, "field 'webView'"), R.id.webView, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
  }
}
