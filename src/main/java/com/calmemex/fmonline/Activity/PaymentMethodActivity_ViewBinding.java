/*
 * Connects PaymentMethodActivity's annotated fields to the views in its layout, and sends clicks
 * on btnOperation to onViewClicked. The constructor looks up each required id under source, casts
 * it to the field's type, and assigns it to target. unbind keeps nothing to release.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class PaymentMethodActivity_ViewBinding implements Unbinder {
  @UiThread
  public PaymentMethodActivity_ViewBinding(final PaymentMethodActivity target, View source) {
    View view;
    // One lookup serves both the field and the click listener, and the message names both uses for
    // the error raised when the id is missing.
    view = Utils.findRequiredView(source, R.id.btnOperation, "field 'btnOperation' and method 'onViewClicked'");
    target.btnOperation = Utils.castView(view, R.id.btnOperation, "field 'btnOperation'",ImageButton.class);
    // ButterKnife's debouncing listener drops clicks that arrive in quick succession after one is
    // handled, so a fast double tap calls finish only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // findRequiredView throws when the id is absent from the layout, and castView throws when the
    // view has a different type. Either failure happens at bind time rather than on first use.
    target.imgLogo = Utils.castView(Utils.findRequiredView(source, R.id.imgLogo, "field 'imgLogo'"), R.id.imgLogo, "field 'imgLogo'",ImageView.class);
    target.lblTitle = Utils.castView(Utils.findRequiredView(source, R.id.lblTitle, "field 'lblTitle'"), R.id.lblTitle, "field 'lblTitle'",TextView.class);
    target.btnNotification = Utils.castView(Utils.findRequiredView(source, R.id.btnNotification, "field 'btnNotification'"), R.id.btnNotification, "field 'btnNotification'",ImageButton.class);
    target.btnSearch = Utils.castView(Utils.findRequiredView(source, R.id.btnSearch, "field 'btnSearch'"), R.id.btnSearch, "field 'btnSearch'",ImageButton.class);
    target.appBarCardView = Utils.castView(Utils.findRequiredView(source, R.id.appBarCardView, "field 'appBarCardView'"), R.id.appBarCardView, "field 'appBarCardView'",CardView.class);
    target.favouritePaymentRecyclerView = Utils.castView(Utils.findRequiredView(source, R.id.favouritePaymentRecyclerView, "field 'favouritePaymentRecyclerView'"), R.id.favouritePaymentRecyclerView, "field 'favouritePaymentRecyclerView'",RecyclerView.class);
    target.paymentRecyclerView = Utils.castView(Utils.findRequiredView(source, R.id.paymentRecyclerView, "field 'paymentRecyclerView'"), R.id.paymentRecyclerView, "field 'paymentRecyclerView'",RecyclerView.class);
  }

  /**
   * This binding keeps no references to the views, so there is nothing to release.
   */
  @Override
  public void unbind() {
  }
}
