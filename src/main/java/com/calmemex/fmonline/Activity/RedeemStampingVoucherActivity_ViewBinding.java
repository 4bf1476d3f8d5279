/*
 * Binds the stamping voucher screen's four views into a RedeemStampingVoucherActivity and connects
 * the back icon to its onViewClicked(View) handler. It is a ButterKnife view binding. Each id is
 * looked up in the source view and cast to its field's type, failing at once if it is missing. The
 * back icon is both stored and given a debouncing listener, so a double tap closes the screen only
 * once. The recycler view, campaign image and loading overlay are stored as fields only.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class RedeemStampingVoucherActivity_ViewBinding implements Unbinder {
  @UiThread
  public RedeemStampingVoucherActivity_ViewBinding(RedeemStampingVoucherActivity target,
      View source) {
    View view;
    target.redeemStampingVoucherRecyclerView = Utils.castView(Utils.findRequiredView(source, R.id.redeemStampingVoucherRecyclerView, "field 'redeemStampingVoucherRecyclerView'"), R.id.redeemStampingVoucherRecyclerView, "field 'redeemStampingVoucherRecyclerView'", RecyclerView.class);
    target.imgStamping = Utils.castView(Utils.findRequiredView(source, R.id.imgStamping, "field 'imgStamping'"), R.id.imgStamping, "field 'imgStamping'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btnBack, "field 'btnBack' and method 'onViewClicked'");
    target.btnBack = Utils.castView(view, R.id.btnBack, "field 'btnBack'", ImageView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The tapped view is passed so the handler can check its id; the back icon is its only
        // case.
        target.onViewClicked(v);
      }
    });
    target.loadingView = Utils.castView(Utils.findRequiredView(source, R.id.loadingView, "field 'loadingView'"), R.id.loadingView, "field 'loadingView'", RelativeLayout.class);
  }

  /**
   * Unbinding does nothing; the fields and the back listener stay set.
   */
  @Override
  public void unbind() {
  }
}
