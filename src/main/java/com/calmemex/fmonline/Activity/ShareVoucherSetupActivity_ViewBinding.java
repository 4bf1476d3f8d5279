/*
 * Wires the recipient-list screen's views into ShareVoucherSetupActivity's fields; Butter Knife
 * constructs this class when that activity calls ButterKnife.bind. Each view is found by id under
 * source, which must already hold the inflated layout, and is cast to the field's declared type.
 * The activity relies on these fields being set before the rest of its onCreate runs. btnOperation
 * is the only view that also gets a click handler, which forwards to onViewClicked.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ShareVoucherSetupActivity_ViewBinding implements Unbinder {
  @UiThread
  public ShareVoucherSetupActivity_ViewBinding(final ShareVoucherSetupActivity target,
      View source) {
    View view;
    // A missing view makes findRequiredView throw. The description names both the field and the
    // click method, so the error shows which binding failed.
    view = Utils.findRequiredView(source, R.id.btnOperation, "field 'btnOperation' and method 'onViewClicked'");
    target.btnOperation = Utils.castView(view, R.id.btnOperation, "field 'btnOperation'", ImageButton.class);
    // Taps in quick succession are collapsed into one, which keeps a double tap on the back arrow
    // from running onViewClicked twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.imgLogo = Utils.castView(Utils.findRequiredView(source, R.id.imgLogo, "field 'imgLogo'"), R.id.imgLogo, "field 'imgLogo'", ImageView.class);
    target.lblTitle = Utils.castView(Utils.findRequiredView(source, R.id.lblTitle, "field 'lblTitle'"), R.id.lblTitle, "field 'lblTitle'", TextView.class);
    target.btnNotification = Utils.castView(Utils.findRequiredView(source, R.id.btnNotification, "field 'btnNotification'"), R.id.btnNotification, "field 'btnNotification'", ImageButton.class);
    target.btnSearch = Utils.castView(Utils.findRequiredView(source, R.id.btnSearch, "field 'btnSearch'"), R.id.btnSearch, "field 'btnSearch'", ImageButton.class);
    target.contactCount = Utils.castView(Utils.findRequiredView(source, R.id.contact_count, "field 'contactCount'"), R.id.contact_count, "field 'contactCount'", AppCompatTextView.class);
    target.remainingVoucherCount = Utils.castView(Utils.findRequiredView(source, R.id.remaining_voucher_count, "field 'remainingVoucherCount'"), R.id.remaining_voucher_count, "field 'remainingVoucherCount'", AppCompatTextView.class);
    target.btnClearInvalid = Utils.castView(Utils.findRequiredView(source, R.id.btn_clear_invalid, "field 'btnClearInvalid'"), R.id.btn_clear_invalid, "field 'btnClearInvalid'", AppCompatTextView.class);
    target.rvItems = Utils.castView(Utils.findRequiredView(source, R.id.rv_items, "field 'rvItems'"), R.id.rv_items, "field 'rvItems'", RecyclerView.class);
    target.btnShare = Utils.castView(Utils.findRequiredView(source, R.id.btn_share, "field 'btnShare'"), R.id.btn_share, "field 'btnShare'", AppCompatButton.class);
    // The loadingView id is bound to the progressBar field, which onCreate hides and submitShare
    // shows. The view has to be a RelativeLayout, or the cast fails here.
    target.progressBar = Utils.castView(Utils.findRequiredView(source, R.id.loadingView, "field 'progressBar'"), R.id.loadingView, "field 'progressBar'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
  }
}
