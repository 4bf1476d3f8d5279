/*
 * Fills the eight views of a voucher order summary row holder by finding each id in the row view
 * and, for all but one of them, casting it to the field's widget type.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import butterknife.internal.Utils;

public class VoucherOrderListAdapter$ViewHolder_ViewBinding implements Unbinder {
    @UiThread
    public VoucherOrderListAdapter$ViewHolder_ViewBinding(VoucherOrderListAdapter.ViewHolder target, View source) {
        target.lblOrderID = Utils.castView(Utils.findRequiredView(source, R.id.lblOrderID, "field 'lblOrderID'"), R.id.lblOrderID, "field 'lblOrderID'", TextView.class);
        target.lblPrice = Utils.castView(Utils.findRequiredView(source, R.id.lblPrice, "field 'lblPrice'"), R.id.lblPrice, "field 'lblPrice'", TextView.class);
        target.lblTotalItem = Utils.castView(Utils.findRequiredView(source, R.id.lblTotalItem, "field 'lblTotalItem'"), R.id.lblTotalItem, "field 'lblTotalItem'", TextView.class);
        target.imgProduct = Utils.castView(Utils.findRequiredView(source, R.id.imgProduct, "field 'imgProduct'"), R.id.imgProduct, "field 'imgProduct'", ImageView.class);
        target.lblOrderDate = Utils.castView(Utils.findRequiredView(source, R.id.lblOrderDate, "field 'lblOrderDate'"), R.id.lblOrderDate, "field 'lblOrderDate'", TextView.class);
        target.lblPoints = Utils.castView(Utils.findRequiredView(source, R.id.lblPoints, "field 'lblPoints'"), R.id.lblPoints, "field 'lblPoints'", TextView.class);
        // The separator is stored as a plain View, so only its presence is checked and no cast is
        // done.
        target.separator = Utils.findRequiredView(source, R.id.separator, "field 'separator'");
        // The layout id btn_request_e_invoice differs in spelling from the field name; the quoted
        // name is only used to label a lookup or cast error.
        target.btnRequestEInvoice = Utils.castView(Utils.findRequiredView(source, R.id.btn_request_e_invoice, "field 'btnRequestEInvoice'"), R.id.btn_request_e_invoice, "field 'btnRequestEInvoice'", Button.class);
    }

    /**
     * Unbinding releases nothing, so the holder keeps its view references.
     */
    @Override
    public void unbind() {
        // Nothing to release
    }
}
