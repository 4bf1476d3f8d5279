/*
 * Connects CustomerSentimentActivity's view fields to the views in its layout and sends
 * back-button clicks to the activity. The constructor looks up each id under the source view,
 * casts the view to the field's type and assigns it. unbind does nothing, so the fields and the
 * listener stay in place after it is called.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class CustomerSentimentActivity_ViewBinding implements Unbinder {

  @UiThread
  public CustomerSentimentActivity_ViewBinding(CustomerSentimentActivity target, View source) {
    View view;
    // This is a required lookup: an id missing from the layout throws, with this text naming the
    // field and method, instead of leaving the field null.
    view = Utils.findRequiredView(source, R.id.btnOperation, "field 'btnOperation' and method 'onViewClicked'");
    target.btnOperation = Utils.castView(view, R.id.btnOperation, "field 'btnOperation'", ImageButton.class);
    // The debouncing listener drops a repeat click that arrives before the first one is handled,
    // so a double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked();
      }
    });
    // Each remaining field uses the same look-up-then-cast pattern. A view of the wrong type makes
    // castView throw.
    view = Utils.findRequiredView(source, R.id.imgLogo, "field 'imgLogo'");
    target.imgLogo = Utils.castView(view, R.id.imgLogo, "field 'imgLogo'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.lblTitle, "field 'lblTitle'");
    target.lblTitle = Utils.castView(view, R.id.lblTitle, "field 'lblTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnNotification, "field 'btnNotification'");
    target.btnNotification = Utils.castView(view, R.id.btnNotification, "field 'btnNotification'", ImageButton.class);
    view = Utils.findRequiredView(source, R.id.btnSearch, "field 'btnSearch'");
    target.btnSearch = Utils.castView(view, R.id.btnSearch, "field 'btnSearch'", ImageButton.class);
    view = Utils.findRequiredView(source, R.id.appBarCardView, "field 'appBarCardView'");
    target.appBarCardView = Utils.castView(view, R.id.appBarCardView, "field 'appBarCardView'", CardView.class);
    view = Utils.findRequiredView(source, R.id.webView, "field 'webView'");
    target.webView = Utils.castView(view, R.id.webView, "field 'webView'", WebView.class);
  }

  /**
   * Empty body: neither the field references nor the click listener are cleared.
   */
  @Override
  @CallSuper
  public void unbind() {

  }
}
