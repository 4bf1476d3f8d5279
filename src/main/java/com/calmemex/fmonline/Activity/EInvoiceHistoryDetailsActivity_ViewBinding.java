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

import app.binding.ViewClickListener;
import app.binding.ViewFinder;

public class EInvoiceHistoryDetailsActivity_ViewBinding implements Unbinder {

  /**
   * Construct on the UI thread, since it reads views and sets a click listener on one of them.
   */
  @UiThread
  public EInvoiceHistoryDetailsActivity_ViewBinding(EInvoiceHistoryDetailsActivity target, View source) {
    View view;
    view = ViewFinder.findRequiredView(source, R.id.appBarCardView, "field 'appBarCardView'");
    target.appBarCardView = ViewFinder.castView(view, R.id.appBarCardView, "field 'appBarCardView'", CardView.class);
    // This description names both the field and onViewClicked, because the same view fills
    // btnOperation and receives the click listener.
    view = ViewFinder.findRequiredView(source, R.id.btnOperation, "field 'btnOperation' and method 'onViewClicked'");
    target.btnOperation = ViewFinder.castView(view, R.id.btnOperation, "field 'btnOperation'", ImageButton.class);
    // The clicked view is passed on, because onViewClicked(View) switches on its ID.
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.imgLogo, "field 'imgLogo'");
    target.imgLogo = ViewFinder.castView(view, R.id.imgLogo, "field 'imgLogo'", ImageView.class);
    view = ViewFinder.findRequiredView(source, R.id.lblTitle, "field 'lblTitle'");
    target.lblTitle = ViewFinder.castView(view, R.id.lblTitle, "field 'lblTitle'", TextView.class);
    view = ViewFinder.findRequiredView(source, R.id.btnNotification, "field 'btnNotification'");
    target.btnNotification = ViewFinder.castView(view, R.id.btnNotification, "field 'btnNotification'", ImageButton.class);
    view = ViewFinder.findRequiredView(source, R.id.btnSearch, "field 'btnSearch'");
    target.btnSearch = ViewFinder.castView(view, R.id.btnSearch, "field 'btnSearch'", ImageButton.class);
    // From here on, the resource IDs are snake_case and the fields are camelCase, for example
    // R.id.receipt_number fills receiptNumber.
    view = ViewFinder.findRequiredView(source, R.id.receipt_number, "field 'receiptNumber'");
    target.receiptNumber = ViewFinder.castView(view, R.id.receipt_number, "field 'receiptNumber'", AppCompatTextView.class);
    view = ViewFinder.findRequiredView(source, R.id.status, "field 'status'");
    target.status = ViewFinder.castView(view, R.id.status, "field 'status'", AppCompatTextView.class);
    view = ViewFinder.findRequiredView(source, R.id.date, "field 'date'");
    target.date = ViewFinder.castView(view, R.id.date, "field 'date'", AppCompatTextView.class);
    view = ViewFinder.findRequiredView(source, R.id.full_name, "field 'fullName'");
    target.fullName = ViewFinder.castView(view, R.id.full_name, "field 'fullName'", AppCompatTextView.class);
    view = ViewFinder.findRequiredView(source, R.id.company_email, "field 'companyEmail'");
    target.companyEmail = ViewFinder.castView(view, R.id.company_email, "field 'companyEmail'", AppCompatTextView.class);
    view = ViewFinder.findRequiredView(source, R.id.phone_number, "field 'phoneNumber'");
    target.phoneNumber = ViewFinder.castView(view, R.id.phone_number, "field 'phoneNumber'", AppCompatTextView.class);
    // Both the resource ID and the field are named id.
    view = ViewFinder.findRequiredView(source, R.id.id, "field 'id'");
    target.id = ViewFinder.castView(view, R.id.id, "field 'id'", AppCompatTextView.class);
    view = ViewFinder.findRequiredView(source, R.id.company_name, "field 'companyName'");
    target.companyName = ViewFinder.castView(view, R.id.company_name, "field 'companyName'", AppCompatTextView.class);
    view = ViewFinder.findRequiredView(source, R.id.company_tin, "field 'companyTin'");
    target.companyTin = ViewFinder.castView(view, R.id.company_tin, "field 'companyTin'", AppCompatTextView.class);
    view = ViewFinder.findRequiredView(source, R.id.sst_registration_number, "field 'sstRegistrationNumber'");
    target.sstRegistrationNumber = ViewFinder.castView(view, R.id.sst_registration_number, "field 'sstRegistrationNumber'", AppCompatTextView.class);
    view = ViewFinder.findRequiredView(source, R.id.company_city, "field 'companyCity'");
    target.companyCity = ViewFinder.castView(view, R.id.company_city, "field 'companyCity'", AppCompatTextView.class);
    view = ViewFinder.findRequiredView(source, R.id.company_state, "field 'companyState'");
    target.companyState = ViewFinder.castView(view, R.id.company_state, "field 'companyState'", AppCompatTextView.class);
    view = ViewFinder.findRequiredView(source, R.id.company_postal_code, "field 'companyPostalCode'");
    target.companyPostalCode = ViewFinder.castView(view, R.id.company_postal_code, "field 'companyPostalCode'", AppCompatTextView.class);
    view = ViewFinder.findRequiredView(source, R.id.company_address, "field 'companyAddress'");
    target.companyAddress = ViewFinder.castView(view, R.id.company_address, "field 'companyAddress'", AppCompatTextView.class);
    // The class passed here must match the declared type of loadingView, RelativeLayout.
    view = ViewFinder.findRequiredView(source, R.id.loadingView, "field 'loadingView'");
    target.loadingView = ViewFinder.castView(view, R.id.loadingView, "field 'loadingView'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {

  }
}
