/*
 * Binds the voucher listing screen: each required view in the root is found, cast and stored on
 * the activity, and clicks on btnOperation and btnAction go to the activity's onViewClicked. The
 * binding runs once in the constructor, in order, and a missing id or wrong type throws before any
 * later field is set.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calmemex.fmcrm.R;

/**
 * Returned as the Unbinder from Butter Knife's bind call.
 */
public class VoucherListingActivity_ViewBinding implements Unbinder {
  @UiThread
  public VoucherListingActivity_ViewBinding(final VoucherListingActivity target, View source) {
    View view;
    // The header views, from btnOperation through btnSearch, are bound exactly as on the cart
    // screen, so those ids must exist in this layout too.
    view = Utils.findRequiredView(source, R.id.btnOperation, "field 'btnOperation' and method 'onViewClicked'");
    target.btnOperation = Utils.castView(view, R.id.btnOperation, "field 'btnOperation'", ImageButton.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.imgLogo = Utils.castView(Utils.findRequiredView(source, R.id.imgLogo, "field 'imgLogo'"), R.id.imgLogo, "field 'imgLogo'", ImageView.class);
    target.lblTitle = Utils.castView(Utils.findRequiredView(source, R.id.lblTitle, "field 'lblTitle'"), R.id.lblTitle, "field 'lblTitle'", TextView.class);
    // btnNotification and btnSearch are stored but get no listener here.
    target.btnNotification = Utils.castView(Utils.findRequiredView(source, R.id.btnNotification, "field 'btnNotification'"), R.id.btnNotification, "field 'btnNotification'", ImageButton.class);
    target.btnSearch = Utils.castView(Utils.findRequiredView(source, R.id.btnSearch, "field 'btnSearch'"), R.id.btnSearch, "field 'btnSearch'", ImageButton.class);
    target.voucherListRecyclerView = Utils.castView(Utils.findRequiredView(source, R.id.voucherListRecyclerView, "field 'voucherListRecyclerView'"), R.id.voucherListRecyclerView, "field 'voucherListRecyclerView'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.castView(Utils.findRequiredView(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'"), R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    // btnAction is debounced: a repeat tap that arrives before the re-enable step has run on the
    // main thread is dropped.
    view = Utils.findRequiredView(source, R.id.btnAction, "field 'btnAction' and method 'onViewClicked'");
    target.btnAction = Utils.castView(view, R.id.btnAction, "field 'btnAction'", Button.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // loadingView is bound last, so it is left unset if any earlier lookup or cast throws.
    target.loadingView = Utils.castView(Utils.findRequiredView(source, R.id.loadingView, "field 'loadingView'"), R.id.loadingView, "field 'loadingView'", RelativeLayout.class);
  }

  /**
   * Empty: nothing set in the constructor is cleared.
   */
  @Override
  public void unbind() {
  }
}
