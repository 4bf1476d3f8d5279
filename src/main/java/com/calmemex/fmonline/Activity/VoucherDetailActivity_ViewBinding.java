/*
 * Binds the voucher detail screen. Each required view in the given root is found, cast and
 * assigned to an activity field. Five of these views forward clicks to the shared onViewClicked:
 * back, cart card, add, minus and the action button. The steps run once, in written order, and the
 * first missing id or wrong type throws an IllegalStateException, leaving the later fields unset.
 * Besides platform widgets, the bindings use AndroidX CardView and a third-party
 * SegmentedProgressBar, so the layout's tags must match those classes.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calmemex.fmcrm.R;
import com.rachitgoyal.segmented.SegmentedProgressBar;

/**
 * Implements Unbinder so it can be returned from Butter Knife's bind call and held by the caller.
 */
public class VoucherDetailActivity_ViewBinding implements Unbinder {
  /**
   * Runs on the main thread. Every field assigned here must be visible to this package.
   */
  @UiThread
  public VoucherDetailActivity_ViewBinding(final VoucherDetailActivity target, View source) {
    // Reused for views that are both stored and given a listener, so each one is found only once.
    View view;
    // The countdown card and its day, hour, minute and second labels are bound together here.
    target.timerCardView = Utils.castView(Utils.findRequiredView(source, R.id.timerCardView, "field 'timerCardView'"), R.id.timerCardView, "field 'timerCardView'", CardView.class);
    target.imgBanner = Utils.castView(Utils.findRequiredView(source, R.id.imgBanner, "field 'imgBanner'"), R.id.imgBanner, "field 'imgBanner'", ImageView.class);
    target.lblDay = Utils.castView(Utils.findRequiredView(source, R.id.lblDay, "field 'lblDay'"), R.id.lblDay, "field 'lblDay'", TextView.class);
    target.lblHour = Utils.castView(Utils.findRequiredView(source, R.id.lblHour, "field 'lblHour'"), R.id.lblHour, "field 'lblHour'", TextView.class);
    target.lblMin = Utils.castView(Utils.findRequiredView(source, R.id.lblMin, "field 'lblMin'"), R.id.lblMin, "field 'lblMin'", TextView.class);
    target.lblSec = Utils.castView(Utils.findRequiredView(source, R.id.lblSec, "field 'lblSec'"), R.id.lblSec, "field 'lblSec'", TextView.class);
    // btnBack is an ImageView, not an ImageButton, so the cast and the field type must both say
    // ImageView. Any View accepts a click listener.
    view = Utils.findRequiredView(source, R.id.btnBack, "field 'btnBack' and method 'onViewClicked'");
    target.btnBack = Utils.castView(view, R.id.btnBack, "field 'btnBack'", ImageView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The clicked view is passed on, which lets onViewClicked branch on which of the five
        // clickable views fired.
        target.onViewClicked(v);
      }
    });
    // Both share controls map underscored ids (btn_share_voucher, btn_share) to camelCase fields.
    // btnShare is a CardView, and neither control gets a listener here.
    target.btnShareVoucher = Utils.castView(Utils.findRequiredView(source, R.id.btn_share_voucher, "field 'btnShareVoucher'"), R.id.btn_share_voucher, "field 'btnShareVoucher'", AppCompatTextView.class);
    target.lblBadgeCounter = Utils.castView(Utils.findRequiredView(source, R.id.lblBadgeCounter, "field 'lblBadgeCounter'"), R.id.lblBadgeCounter, "field 'lblBadgeCounter'", AppCompatTextView.class);
    // The cart card is both a field and a click target. The badge counter bound just above it is
    // stored only.
    view = Utils.findRequiredView(source, R.id.cartCardView, "field 'cartCardView' and method 'onViewClicked'");
    target.cartCardView = Utils.castView(view, R.id.cartCardView, "field 'cartCardView'", CardView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.lblDate = Utils.castView(Utils.findRequiredView(source, R.id.lblDate, "field 'lblDate'"), R.id.lblDate, "field 'lblDate'", TextView.class);
    target.lblTitle = Utils.castView(Utils.findRequiredView(source, R.id.lblTitle, "field 'lblTitle'"), R.id.lblTitle, "field 'lblTitle'", TextView.class);
    target.lblVoucherPrice = Utils.castView(Utils.findRequiredView(source, R.id.lblVoucherPrice, "field 'lblVoucherPrice'"), R.id.lblVoucherPrice, "field 'lblVoucherPrice'", TextView.class);
    target.lblVoucherLeft = Utils.castView(Utils.findRequiredView(source, R.id.lblVoucherLeft, "field 'lblVoucherLeft'"), R.id.lblVoucherLeft, "field 'lblVoucherLeft'", TextView.class);
    target.imgVoucherLeft = Utils.castView(Utils.findRequiredView(source, R.id.imgVoucherLeft, "field 'imgVoucherLeft'"), R.id.imgVoucherLeft, "field 'imgVoucherLeft'", ImageView.class);
    target.btnShare = Utils.castView(Utils.findRequiredView(source, R.id.btn_share, "field 'btnShare'"), R.id.btn_share, "field 'btnShare'", CardView.class);
    target.lblDescription = Utils.castView(Utils.findRequiredView(source, R.id.lblDescription, "field 'lblDescription'"), R.id.lblDescription, "field 'lblDescription'", TextView.class);
    target.lblTnC = Utils.castView(Utils.findRequiredView(source, R.id.lblTnC, "field 'lblTnC'"), R.id.lblTnC, "field 'lblTnC'", TextView.class);
    target.tncView = Utils.castView(Utils.findRequiredView(source, R.id.tncView, "field 'tncView'"), R.id.tncView, "field 'tncView'", LinearLayout.class);
    target.voucherPriceLayout = Utils.castView(Utils.findRequiredView(source, R.id.voucherPriceLayout, "field 'voucherPriceLayout'"), R.id.voucherPriceLayout, "field 'voucherPriceLayout'", RelativeLayout.class);
    target.addMinusLayout = Utils.castView(Utils.findRequiredView(source, R.id.addMinusLayout, "field 'addMinusLayout'"), R.id.addMinusLayout, "field 'addMinusLayout'", LinearLayout.class);
    // Add and minus each get their own debounced listener. Butter Knife's debounce state is shared
    // across these listeners, so an add tap followed very quickly by a minus tap delivers only the
    // add.
    view = Utils.findRequiredView(source, R.id.btnAdd, "field 'btnAdd' and method 'onViewClicked'");
    target.btnAdd = Utils.castView(view, R.id.btnAdd, "field 'btnAdd'", ImageView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnMinus, "field 'btnMinus' and method 'onViewClicked'");
    target.btnMinus = Utils.castView(view, R.id.btnMinus, "field 'btnMinus'", ImageView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // btnAction is a Button, yet it reports to the same handler as the image and card views.
    view = Utils.findRequiredView(source, R.id.btnAction, "field 'btnAction' and method 'onViewClicked'");
    target.btnAction = Utils.castView(view, R.id.btnAction, "field 'btnAction'", Button.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.lblItemQuantity = Utils.castView(Utils.findRequiredView(source, R.id.lblItemQuantity, "field 'lblItemQuantity'"), R.id.lblItemQuantity, "field 'lblItemQuantity'", TextView.class);
    // The field progressBar maps to id progress_bar, while voucherProgressBar below maps to its
    // own id. These are two separate ProgressBar views with easily confused names.
    target.progressBar = Utils.castView(Utils.findRequiredView(source, R.id.progress_bar, "field 'progressBar'"), R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.loadingView = Utils.castView(Utils.findRequiredView(source, R.id.loadingView, "field 'loadingView'"), R.id.loadingView, "field 'loadingView'", RelativeLayout.class);
    target.lblStampOrMoneyRemain = Utils.castView(Utils.findRequiredView(source, R.id.lblStampOrMoneyRemain, "field 'lblStampOrMoneyRemain'"), R.id.lblStampOrMoneyRemain, "field 'lblStampOrMoneyRemain'", TextView.class);
    target.voucherProgressBar = Utils.castView(Utils.findRequiredView(source, R.id.voucherProgressBar, "field 'voucherProgressBar'"), R.id.voucherProgressBar, "field 'voucherProgressBar'", ProgressBar.class);
    // SegmentedProgressBar comes from the com.rachitgoyal.segmented library. castView fails if the
    // layout declares a different class at this id.
    target.segmentedProgressBar = Utils.castView(Utils.findRequiredView(source, R.id.segmentedProgressBar, "field 'segmentedProgressBar'"), R.id.segmentedProgressBar, "field 'segmentedProgressBar'", SegmentedProgressBar.class);
    target.stampingLayout = Utils.castView(Utils.findRequiredView(source, R.id.stampingLayout, "field 'stampingLayout'"), R.id.stampingLayout, "field 'stampingLayout'", RelativeLayout.class);
    // LinearLayoutCompat is not a subclass of LinearLayout, so this field and the layout tag must
    // both use the compat class.
    target.myVoucherLayout = Utils.castView(Utils.findRequiredView(source, R.id.myVoucherLayout, "field 'myVoucherLayout'"), R.id.myVoucherLayout, "field 'myVoucherLayout'", LinearLayoutCompat.class);
    target.lblVoucherUsed = Utils.castView(Utils.findRequiredView(source, R.id.lblVoucherUsed, "field 'lblVoucherUsed'"), R.id.lblVoucherUsed, "field 'lblVoucherUsed'", TextView.class);
    // The sharing info block and its pending and accepted counters also use underscored ids mapped
    // to camelCase fields.
    target.voucherSharingInfo = Utils.castView(Utils.findRequiredView(source, R.id.voucher_sharing_info, "field 'voucherSharingInfo'"), R.id.voucher_sharing_info, "field 'voucherSharingInfo'", LinearLayoutCompat.class);
    target.pendingAcceptCount = Utils.castView(Utils.findRequiredView(source, R.id.pending_accept_count, "field 'pendingAcceptCount'"), R.id.pending_accept_count, "field 'pendingAcceptCount'", AppCompatTextView.class);
    target.acceptedCount = Utils.castView(Utils.findRequiredView(source, R.id.accepted_count, "field 'acceptedCount'"), R.id.accepted_count, "field 'acceptedCount'", AppCompatTextView.class);
  }

  /**
   * Empty: the bound fields and click listeners stay in place after this call.
   */
  @Override
  public void unbind() {
  }
}
