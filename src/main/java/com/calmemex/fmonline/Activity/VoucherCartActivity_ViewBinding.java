/*
 * Binds the voucher cart screen. Each required child view of the given root is found, cast to its
 * widget type and stored on a field of the activity. Four clickable views are wired to the
 * activity's single onViewClicked handler. All of this runs once, inside the constructor, in the
 * order written. If an id is missing or a view has the wrong type, Butter Knife throws an
 * IllegalStateException whose message includes the quoted description, and every field after that
 * point stays unassigned.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calmemex.fmcrm.R;

/**
 * Implementing Unbinder lets this object be held as the value Butter Knife's bind call hands back.
 */
public class VoucherCartActivity_ViewBinding implements Unbinder {
  /**
   * Must run on the main thread, because it reads the view hierarchy and registers click
   * listeners. The target's fields cannot be private, since this class assigns them directly from
   * the same package.
   */
  @UiThread
  public VoucherCartActivity_ViewBinding(final VoucherCartActivity target, View source) {
    // Holds a view that both fills a field and gets a click listener, so that view is searched for
    // only once.
    View view;
    // The description names both the field and the method, so a failure message shows which
    // binding needed this id.
    view = Utils.findRequiredView(source, R.id.btnOperation, "field 'btnOperation' and method 'onViewClicked'");
    target.btnOperation = Utils.castView(view, R.id.btnOperation, "field 'btnOperation'", ImageButton.class);
    // DebouncingOnClickListener ignores clicks on every debounced view until its re-enable step,
    // posted to the main thread, has run. A quick double tap therefore calls onViewClicked only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The clicked view is passed on, so the one handler shared by btnOperation,
        // btnPlaceVoucherOrder, paymentMethodLayout and btnEdit can tell which of them fired.
        target.onViewClicked(v);
      }
    });
    // Plain bindings start here: find and cast happen in one expression, and no listener is
    // attached.
    target.imgLogo = Utils.castView(Utils.findRequiredView(source, R.id.imgLogo, "field 'imgLogo'"), R.id.imgLogo, "field 'imgLogo'", ImageView.class);
    target.lblTitle = Utils.castView(Utils.findRequiredView(source, R.id.lblTitle, "field 'lblTitle'"), R.id.lblTitle, "field 'lblTitle'", TextView.class);
    target.btnNotification = Utils.castView(Utils.findRequiredView(source, R.id.btnNotification, "field 'btnNotification'"), R.id.btnNotification, "field 'btnNotification'", ImageButton.class);
    target.btnSearch = Utils.castView(Utils.findRequiredView(source, R.id.btnSearch, "field 'btnSearch'"), R.id.btnSearch, "field 'btnSearch'", ImageButton.class);
    target.paymentMethodRecyclerView = Utils.castView(Utils.findRequiredView(source, R.id.paymentMethodRecyclerView, "field 'paymentMethodRecyclerView'"), R.id.paymentMethodRecyclerView, "field 'paymentMethodRecyclerView'", RecyclerView.class);
    target.voucherRecyclerView = Utils.castView(Utils.findRequiredView(source, R.id.voucherRecyclerView, "field 'voucherRecyclerView'"), R.id.voucherRecyclerView, "field 'voucherRecyclerView'", RecyclerView.class);
    target.lblTotalItem = Utils.castView(Utils.findRequiredView(source, R.id.lblTotalItem, "field 'lblTotalItem'"), R.id.lblTotalItem, "field 'lblTotalItem'", TextView.class);
    // The place-order button uses the same shared handler; with debouncing, two fast taps reach
    // onViewClicked once instead of twice.
    view = Utils.findRequiredView(source, R.id.btnPlaceVoucherOrder, "field 'btnPlaceVoucherOrder' and method 'onViewClicked'");
    target.btnPlaceVoucherOrder = Utils.castView(view, R.id.btnPlaceVoucherOrder, "field 'btnPlaceVoucherOrder'", Button.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.lblPaymentType = Utils.castView(Utils.findRequiredView(source, R.id.lblPaymentType, "field 'lblPaymentType'"), R.id.lblPaymentType, "field 'lblPaymentType'", TextView.class);
    target.lblPayment = Utils.castView(Utils.findRequiredView(source, R.id.lblPayment, "field 'lblPayment'"), R.id.lblPayment, "field 'lblPayment'", TextView.class);
    target.lblSubtotal = Utils.castView(Utils.findRequiredView(source, R.id.lblSubtotal, "field 'lblSubtotal'"), R.id.lblSubtotal, "field 'lblSubtotal'", TextView.class);
    target.lblTotal = Utils.castView(Utils.findRequiredView(source, R.id.lblTotal, "field 'lblTotal'"), R.id.lblTotal, "field 'lblTotal'", TextView.class);
    target.emptyView = Utils.castView(Utils.findRequiredView(source, R.id.emptyView, "field 'emptyView'"), R.id.emptyView, "field 'emptyView'", RelativeLayout.class);
    target.swipeRefreshLayout = Utils.castView(Utils.findRequiredView(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'"), R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.notAvailableLayout = Utils.castView(Utils.findRequiredView(source, R.id.notAvailableLayout, "field 'notAvailableLayout'"), R.id.notAvailableLayout, "field 'notAvailableLayout'", RelativeLayout.class);
    target.paymentLayout = Utils.castView(Utils.findRequiredView(source, R.id.paymentLayout, "field 'paymentLayout'"), R.id.paymentLayout, "field 'paymentLayout'", LinearLayout.class);
    // The whole payment method row, a RelativeLayout, is the click target, not an inner widget.
    view = Utils.findRequiredView(source, R.id.paymentMethodLayout, "field 'paymentMethodLayout' and method 'onViewClicked'");
    target.paymentMethodLayout = Utils.castView(view, R.id.paymentMethodLayout, "field 'paymentMethodLayout'", RelativeLayout.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.imgCreditCard = Utils.castView(Utils.findRequiredView(source, R.id.imgCreditCard, "field 'imgCreditCard'"), R.id.imgCreditCard, "field 'imgCreditCard'", ImageView.class);
    target.paymentTypeLayout = Utils.castView(Utils.findRequiredView(source, R.id.paymentTypeLayout, "field 'paymentTypeLayout'"), R.id.paymentTypeLayout, "field 'paymentTypeLayout'", RelativeLayout.class);
    target.lblCreditCardNo = Utils.castView(Utils.findRequiredView(source, R.id.lblCreditCardNo, "field 'lblCreditCardNo'"), R.id.lblCreditCardNo, "field 'lblCreditCardNo'", TextView.class);
    target.processLayout = Utils.castView(Utils.findRequiredView(source, R.id.processLayout, "field 'processLayout'"), R.id.processLayout, "field 'processLayout'", RelativeLayout.class);
    target.lblProcessing = Utils.castView(Utils.findRequiredView(source, R.id.lblProcessing, "field 'lblProcessing'"), R.id.lblProcessing, "field 'lblProcessing'", TextView.class);
    target.lblCurrentStatus = Utils.castView(Utils.findRequiredView(source, R.id.lblCurrentStatus, "field 'lblCurrentStatus'"), R.id.lblCurrentStatus, "field 'lblCurrentStatus'", TextView.class);
    target.progressBar = Utils.castView(Utils.findRequiredView(source, R.id.progressBar, "field 'progressBar'"), R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    // The contact widgets are cast to AppCompatTextView, so the layout must declare that class (or
    // a subclass) at these ids, and the matching fields must accept it.
    target.txtEmail = Utils.castView(Utils.findRequiredView(source, R.id.txtEmail, "field 'txtEmail'"), R.id.txtEmail, "field 'txtEmail'", AppCompatTextView.class);
    target.txtEmailIndicator = Utils.castView(Utils.findRequiredView(source, R.id.txtEmailIndicator, "field 'txtEmailIndicator'"), R.id.txtEmailIndicator, "field 'txtEmailIndicator'", AppCompatTextView.class);
    // The layout id is underscored (btn_add_email) but the field is camelCase. Renaming either one
    // means updating this line, and the description string carries the field name.
    target.btnAddEmail = Utils.castView(Utils.findRequiredView(source, R.id.btn_add_email, "field 'btnAddEmail'"), R.id.btn_add_email, "field 'btnAddEmail'", AppCompatTextView.class);
    target.txtPhone = Utils.castView(Utils.findRequiredView(source, R.id.txtPhone, "field 'txtPhone'"), R.id.txtPhone, "field 'txtPhone'", AppCompatTextView.class);
    target.txtPhoneIndicator = Utils.castView(Utils.findRequiredView(source, R.id.txtPhoneIndicator, "field 'txtPhoneIndicator'"), R.id.txtPhoneIndicator, "field 'txtPhoneIndicator'", AppCompatTextView.class);
    target.btnAddPhone = Utils.castView(Utils.findRequiredView(source, R.id.btn_add_phone, "field 'btnAddPhone'"), R.id.btn_add_phone, "field 'btnAddPhone'", AppCompatTextView.class);
    target.contactContainer = Utils.castView(Utils.findRequiredView(source, R.id.contact_container, "field 'contactContainer'"), R.id.contact_container, "field 'contactContainer'", LinearLayoutCompat.class);
    // btnEdit is looked up only to attach the listener. No field stores it, which is why the
    // description names just the method.
    view = Utils.findRequiredView(source, R.id.btnEdit, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Empty: the fields and listeners set in the constructor are left as they are, and repeated
   * calls have no effect.
   */
  @Override
  public void unbind() {
  }
}
