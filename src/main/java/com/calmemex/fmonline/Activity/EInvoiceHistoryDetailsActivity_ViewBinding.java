/*
 * Assigns every bound field of EInvoiceHistoryDetailsActivity from the layout view passed as
 * source. It also sends back-button clicks to onViewClicked, along with the clicked view, so that
 * the activity's switch on the id can match it. Each lookup is required: if an id is missing from
 * the layout, the lookup throws with a message naming the field, so the activity never continues
 * with one of these fields null. Lookups follow the order in which the fields are declared, and
 * unbind has an empty body.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class EInvoiceHistoryDetailsActivity_ViewBinding implements Unbinder {

  @UiThread
  public EInvoiceHistoryDetailsActivity_ViewBinding(EInvoiceHistoryDetailsActivity target, View source) {
    // One local variable holds each looked-up view before it is cast and stored in its field.
    View view;
    view = Utils.findRequiredView(source, R.id.appBarCardView, "field 'appBarCardView'");
    target.appBarCardView = Utils.castView(view, R.id.appBarCardView, "field 'appBarCardView'", CardView.class);
    // The message names both the field and the click method, because both depend on this id.
    view = Utils.findRequiredView(source, R.id.btnOperation, "field 'btnOperation' and method 'onViewClicked'");
    target.btnOperation = Utils.castView(view, R.id.btnOperation, "field 'btnOperation'", ImageButton.class);
    // The listener is attached to the view just stored in btnOperation. Debouncing drops a repeat
    // click that arrives before the first one is handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        // The view is passed on so that onViewClicked can switch on its id.
        target.onViewClicked(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgLogo, "field 'imgLogo'");
    target.imgLogo = Utils.castView(view, R.id.imgLogo, "field 'imgLogo'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.lblTitle, "field 'lblTitle'");
    target.lblTitle = Utils.castView(view, R.id.lblTitle, "field 'lblTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnNotification, "field 'btnNotification'");
    target.btnNotification = Utils.castView(view, R.id.btnNotification, "field 'btnNotification'", ImageButton.class);
    view = Utils.findRequiredView(source, R.id.btnSearch, "field 'btnSearch'");
    target.btnSearch = Utils.castView(view, R.id.btnSearch, "field 'btnSearch'", ImageButton.class);
    // From here on, the receipt, status, date, contact and company fields are bound as
    // AppCompatTextView. A layout view of any other type makes castView throw.
    view = Utils.findRequiredView(source, R.id.receipt_number, "field 'receiptNumber'");
    target.receiptNumber = Utils.castView(view, R.id.receipt_number, "field 'receiptNumber'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.status, "field 'status'");
    target.status = Utils.castView(view, R.id.status, "field 'status'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.date, "field 'date'");
    target.date = Utils.castView(view, R.id.date, "field 'date'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.full_name, "field 'fullName'");
    target.fullName = Utils.castView(view, R.id.full_name, "field 'fullName'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.company_email, "field 'companyEmail'");
    target.companyEmail = Utils.castView(view, R.id.company_email, "field 'companyEmail'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.phone_number, "field 'phoneNumber'");
    target.phoneNumber = Utils.castView(view, R.id.phone_number, "field 'phoneNumber'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.id, "field 'id'");
    target.id = Utils.castView(view, R.id.id, "field 'id'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.company_name, "field 'companyName'");
    target.companyName = Utils.castView(view, R.id.company_name, "field 'companyName'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.company_tin, "field 'companyTin'");
    target.companyTin = Utils.castView(view, R.id.company_tin, "field 'companyTin'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.sst_registration_number, "field 'sstRegistrationNumber'");
    target.sstRegistrationNumber = Utils.castView(view, R.id.sst_registration_number, "field 'sstRegistrationNumber'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.company_city, "field 'companyCity'");
    target.companyCity = Utils.castView(view, R.id.company_city, "field 'companyCity'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.company_state, "field 'companyState'");
    target.companyState = Utils.castView(view, R.id.company_state, "field 'companyState'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.company_postal_code, "field 'companyPostalCode'");
    target.companyPostalCode = Utils.castView(view, R.id.company_postal_code, "field 'companyPostalCode'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.company_address, "field 'companyAddress'");
    target.companyAddress = Utils.castView(view, R.id.company_address, "field 'companyAddress'", AppCompatTextView.class);
    // This is the overlay that the activity shows before sending its query.
    view = Utils.findRequiredView(source, R.id.loadingView, "field 'loadingView'");
    target.loadingView = Utils.castView(view, R.id.loadingView, "field 'loadingView'", RelativeLayout.class);
  }

  /**
   * Empty body: calling unbind leaves every field and the click listener in place.
   */
  @Override
  @CallSuper
  public void unbind() {

  }
}
