/*
 * Connects a voucher row's views to the fields of its holder. Each view is looked up by id in the
 * row's root view and cast to its expected widget type, so a missing or wrongly typed view fails
 * when the holder is built rather than on first use. Five clickable views get a listener that
 * passes the tapped view to the holder's onViewClicked, which then acts on the view's id:
 * purchase, add, minus, the add-to-cart card and the action button. The binding stores no
 * references of its own.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class VoucherAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Binds in the order written, so the first required id that is absent from the row stops
   * construction with an exception whose message names the field. The layout therefore has to
   * contain every id listed here.
   */
  @UiThread
  public VoucherAdapter$ViewHolder_ViewBinding(VoucherAdapter.ViewHolder target, View source) {
    target.lblVoucherTitle = Utils.castView(Utils.findRequiredView(source, R.id.lblVoucherTitle, "field 'lblVoucherTitle'"), R.id.lblVoucherTitle, "field 'lblVoucherTitle'", TextView.class);
    target.lblVoucherDescription = Utils.castView(Utils.findRequiredView(source, R.id.lblVoucherDescription, "field 'lblVoucherDescription'"), R.id.lblVoucherDescription, "field 'lblVoucherDescription'", TextView.class);
    target.lblPrice = Utils.castView(Utils.findRequiredView(source, R.id.lblPrice, "field 'lblPrice'"), R.id.lblPrice, "field 'lblPrice'", TextView.class);
    target.lblVoucherLeft = Utils.castView(Utils.findRequiredView(source, R.id.lblVoucherLeft, "field 'lblVoucherLeft'"), R.id.lblVoucherLeft, "field 'lblVoucherLeft'", TextView.class);
    target.imgVoucher = Utils.castView(Utils.findRequiredView(source, R.id.imgVoucher, "field 'imgVoucher'"), R.id.imgVoucher, "field 'imgVoucher'", ImageView.class);
    target.voucherLeftView = Utils.castView(Utils.findRequiredView(source, R.id.voucherLeftView, "field 'voucherLeftView'"), R.id.voucherLeftView, "field 'voucherLeftView'", RelativeLayout.class);
    target.lblDay = Utils.castView(Utils.findRequiredView(source, R.id.lblDay, "field 'lblDay'"), R.id.lblDay, "field 'lblDay'", TextView.class);
    target.lblHour = Utils.castView(Utils.findRequiredView(source, R.id.lblHour, "field 'lblHour'"), R.id.lblHour, "field 'lblHour'", TextView.class);
    target.lblMin = Utils.castView(Utils.findRequiredView(source, R.id.lblMin, "field 'lblMin'"), R.id.lblMin, "field 'lblMin'", TextView.class);
    target.lblSec = Utils.castView(Utils.findRequiredView(source, R.id.lblSec, "field 'lblSec'"), R.id.lblSec, "field 'lblSec'", TextView.class);
    target.lblQuantity = Utils.castView(Utils.findRequiredView(source, R.id.lblQuantity, "field 'lblQuantity'"), R.id.lblQuantity, "field 'lblQuantity'", TextView.class);
    // One local is reused for every clickable view, so the same instance both fills the holder
    // field and receives the click listener.
    View view;
    view = Utils.findRequiredView(source, R.id.btnPurchase, "field 'btnPurchase' and method 'onViewClicked'");
    target.btnPurchase = Utils.castView(view, R.id.btnPurchase, "field 'btnPurchase'", Button.class);
    // The debouncing base class ignores a repeat tap that arrives before the main thread has
    // handled the previous one. This stops double taps from inserting or updating the same voucher
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Every listener forwards to the same handler, which tells the buttons apart by the
        // clicked view's id.
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnAdd, "field 'btnAdd' and method 'onViewClicked'");
    target.btnAdd = Utils.castView(view, R.id.btnAdd, "field 'btnAdd'", ImageButton.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnMinus, "field 'btnMinus' and method 'onViewClicked'");
    target.btnMinus = Utils.castView(view, R.id.btnMinus, "field 'btnMinus'", ImageButton.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The timer card is bound as a field only; it has no click handler.
    target.timerCardView = Utils.castView(Utils.findRequiredView(source, R.id.timerCardView, "field 'timerCardView'"), R.id.timerCardView, "field 'timerCardView'", CardView.class);
    // The whole add-to-cart card is the click target, so its id reaches onViewClicked rather than
    // the id of any child view.
    view = Utils.findRequiredView(source, R.id.addToCartView, "field 'addToCartView' and method 'onViewClicked'");
    target.addToCartView = Utils.castView(view, R.id.addToCartView, "field 'addToCartView'", CardView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.itemCartAddMinusLinearLayout = Utils.castView(Utils.findRequiredView(source, R.id.itemCartAddMinusLinearLayout, "field 'itemCartAddMinusLinearLayout'"), R.id.itemCartAddMinusLinearLayout, "field 'itemCartAddMinusLinearLayout'", LinearLayout.class);
    target.pricingLayout = Utils.castView(Utils.findRequiredView(source, R.id.pricingLayout, "field 'pricingLayout'"), R.id.pricingLayout, "field 'pricingLayout'", RelativeLayout.class);
    target.voucherLayout = Utils.castView(Utils.findRequiredView(source, R.id.voucherLayout, "field 'voucherLayout'"), R.id.voucherLayout, "field 'voucherLayout'", RelativeLayout.class);
    target.showAllCardView = Utils.castView(Utils.findRequiredView(source, R.id.showAllCardView, "field 'showAllCardView'"), R.id.showAllCardView, "field 'showAllCardView'", RelativeLayout.class);
    target.lblMoreItem = Utils.castView(Utils.findRequiredView(source, R.id.lblMoreItem, "field 'lblMoreItem'"), R.id.lblMoreItem, "field 'lblMoreItem'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnAction, "field 'btnAction' and method 'onViewClicked'");
    target.btnAction = Utils.castView(view, R.id.btnAction, "field 'btnAction'", Button.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.lblPoints = Utils.castView(Utils.findRequiredView(source, R.id.lblPoints, "field 'lblPoints'"), R.id.lblPoints, "field 'lblPoints'", TextView.class);
    target.lblUnavailable = Utils.castView(Utils.findRequiredView(source, R.id.lblUnavailable, "field 'lblUnavailable'"), R.id.lblUnavailable, "field 'lblUnavailable'", TextView.class);
  }

  /**
   * Nothing is released here, so the holder's view fields stay set after unbinding.
   */
  @Override
  public void unbind() {
  }
}
