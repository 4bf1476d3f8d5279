/*
 * Binds the five widgets of an e-invoice history row to the holder's fields. Each lookup finds the
 * view by id inside the inflated row, fails at once if it is absent, and casts it to the field's
 * widget type. The constructor must run on a row that has already been inflated, and the holder is
 * ready only once it returns.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.Button;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calmemex.fmcrm.R;

public class EInvoiceHistoryAdapter$ViewHolder_ViewBinding implements Unbinder {
  @UiThread
  public EInvoiceHistoryAdapter$ViewHolder_ViewBinding(EInvoiceHistoryAdapter.ViewHolder target,
      View source) {
    // The quoted field name is used only in the error raised when the id is missing from the row
    // or the view has a different type.
    target.receiptNumber = Utils.castView(Utils.findRequiredView(source, R.id.receipt_number, "field 'receiptNumber'"), R.id.receipt_number, "field 'receiptNumber'", AppCompatTextView.class);
    target.invoiceNumber = Utils.castView(Utils.findRequiredView(source, R.id.invoice_number, "field 'invoiceNumber'"), R.id.invoice_number, "field 'invoiceNumber'", AppCompatTextView.class);
    target.status = Utils.castView(Utils.findRequiredView(source, R.id.status, "field 'status'"), R.id.status, "field 'status'", AppCompatTextView.class);
    target.date = Utils.castView(Utils.findRequiredView(source, R.id.date, "field 'date'"), R.id.date, "field 'date'", AppCompatTextView.class);
    target.btnDetails = Utils.castView(Utils.findRequiredView(source, R.id.btn_details, "field 'btnDetails'"), R.id.btn_details, "field 'btnDetails'", Button.class);
  }

  /**
   * This binding keeps no references to the views, so there is nothing to release.
   */
  @Override
  public void unbind() {
  }
}
