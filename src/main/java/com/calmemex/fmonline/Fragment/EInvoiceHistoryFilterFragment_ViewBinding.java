/*
 * Binds the filter sheet's six view fields for ButterKnife.bind. The constructor finds each view
 * by ID in the inflated layout and casts it to the field's declared type. findRequiredView and
 * castView throw an exception naming the field when an ID is missing or the view's class does not
 * match. rootView is set by the fragment itself, not here.
 */
package com.calmemex.fmonline.Fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.calmemex.fmcrm.R;

import butterknife.internal.Utils;

public class EInvoiceHistoryFilterFragment_ViewBinding implements Unbinder {

    @UiThread
    public EInvoiceHistoryFilterFragment_ViewBinding(
            EInvoiceHistoryFilterFragment fragment,
            View view) {

        // btnSave is declared as a CardView, so the layout's btn_save must be a CardView or a
        // subclass of it.
        fragment.btnSave = Utils.castView(
                Utils.findRequiredView(
                        view,
                        R.id.btn_save,
                        "field 'btnSave'"),
                R.id.btn_save,
                "field 'btnSave'",
                CardView.class);

        // The three status boxes must be AppCompatCheckBox views in the layout, or the cast fails.
        fragment.cbStatusOnProcess = Utils.castView(
                Utils.findRequiredView(
                        view,
                        R.id.cb_status_on_process,
                        "field 'cbStatusOnProcess'"),
                R.id.cb_status_on_process,
                "field 'cbStatusOnProcess'",
                AppCompatCheckBox.class);

        fragment.cbStatusSuccess = Utils.castView(
                Utils.findRequiredView(
                        view,
                        R.id.cb_status_success,
                        "field 'cbStatusSuccess'"),
                R.id.cb_status_success,
                "field 'cbStatusSuccess'",
                AppCompatCheckBox.class);

        fragment.cbStatusFailed = Utils.castView(
                Utils.findRequiredView(
                        view,
                        R.id.cb_status_failed,
                        "field 'cbStatusFailed'"),
                R.id.cb_status_failed,
                "field 'cbStatusFailed'",
                AppCompatCheckBox.class);

        fragment.tilDate = Utils.castView(
                Utils.findRequiredView(
                        view,
                        R.id.til_date,
                        "field 'tilDate'"),
                R.id.til_date,
                "field 'tilDate'",
                TextInputLayout.class);

        // tieDate must be a TextInputEditText, since the fragment sets its input type and click
        // handling to open the picker.
        fragment.tieDate = Utils.castView(
                Utils.findRequiredView(
                        view,
                        R.id.tie_date,
                        "field 'tieDate'"),
                R.id.tie_date,
                "field 'tieDate'",
                TextInputEditText.class);
    }

    /**
     * Nothing is released, so the fields keep their views after unbind.
     */
    @Override
    public void unbind() {
    }
}
