/*
 * Looks up each InStoreTransactionAdapter.ViewHolder field in a row view by its id and casts it to
 * the declared type. This means the holder's labels, e-invoice button and separator are ready as
 * soon as the holder is built. A missing id, or a view of another type, makes the lookup fail at
 * bind time rather than later on use.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import butterknife.internal.Utils;

public class InStoreTransactionAdapter$ViewHolder_ViewBinding implements Unbinder {
  @UiThread
  public InStoreTransactionAdapter$ViewHolder_ViewBinding(InStoreTransactionAdapter.ViewHolder target,
      View source) {
    target.lblDate = Utils.castView(Utils.findRequiredView(source, R.id.lblDate, "field 'lblDate'"), R.id.lblDate, "field 'lblDate'", TextView.class);
    target.lblTransactionId = Utils.castView(Utils.findRequiredView(source, R.id.lblTransactionId, "field 'lblTransactionId'"), R.id.lblTransactionId, "field 'lblTransactionId'", TextView.class);
    target.lblPoints = Utils.castView(Utils.findRequiredView(source, R.id.lblPoints, "field 'lblPoints'"), R.id.lblPoints, "field 'lblPoints'", TextView.class);
    target.lblPrice = Utils.castView(Utils.findRequiredView(source, R.id.lblPrice, "field 'lblPrice'"), R.id.lblPrice, "field 'lblPrice'", TextView.class);
    target.lblQuantity = Utils.castView(Utils.findRequiredView(source, R.id.lblQuantity, "field 'lblQuantity'"), R.id.lblQuantity, "field 'lblQuantity'", TextView.class);
    target.lblLocation = Utils.castView(Utils.findRequiredView(source, R.id.lblLocation, "field 'lblLocation'"), R.id.lblLocation, "field 'lblLocation'", TextView.class);
    // The button's field name differs from its layout id, btn_request_e_invoice, so both must be
    // changed together.
    target.btnRequestEInvoice = Utils.castView(Utils.findRequiredView(source, R.id.btn_request_e_invoice, "field 'btnRequestEInvoice'"), R.id.btn_request_e_invoice, "field 'btnRequestEInvoice'", Button.class);
    // No cast is needed here because the separator field is a plain View.
    target.separator = Utils.findRequiredView(source, R.id.separator, "field 'separator'");
  }

  /**
   * This binding keeps no references to the views, so there is nothing to release.
   */
  @Override
  public void unbind() {
  }
}
