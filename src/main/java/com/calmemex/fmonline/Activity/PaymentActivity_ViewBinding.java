package com.calmemex.fmonline.Activity;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import butterknife.internal.Utils;

/**
 * Fills PaymentActivity.webView from the source view; it sets no click listeners.
 */
public class PaymentActivity_ViewBinding implements Unbinder {
  @UiThread
  public PaymentActivity_ViewBinding(PaymentActivity target, View source) {
    target.webView = Utils.castView(Utils.findRequiredView(source, R.id.webView, "field 'webView'"), R.id.webView, "field 'webView'",WebView.class);
  }

  /**
   * This binding keeps no references to the views, so there is nothing to release.
   */
  @Override
  public void unbind() {
  }
}
