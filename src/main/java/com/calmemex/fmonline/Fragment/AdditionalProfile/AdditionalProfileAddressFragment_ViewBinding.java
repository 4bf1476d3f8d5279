/*
 * Connects the address fragment's public fields to views in its inflated layout and sends clicks
 * on btnDone, btnBack and lblCountry to the fragment's onViewClicked. Utils.findRequiredView
 * throws when an id is missing from the layout, and castView checks the view's type, so a layout
 * change surfaces at bind time rather than later.
 */
package com.calmemex.fmonline.Fragment.AdditionalProfile;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AdditionalProfileAddressFragment_ViewBinding implements Unbinder {
    /**
     * Binds in the order done button, back button, country label, then the four text fields. Only
     * the first three get click listeners. DebouncingOnClickListener ignores further clicks until
     * the main thread has finished handling the current one, which keeps a double tap from running
     * onViewClicked twice.
     */
    @UiThread
    public AdditionalProfileAddressFragment_ViewBinding(final AdditionalProfileAddressFragment target, View source) {
        View view;
        view = Utils.findRequiredView(source, R.id.btnDone, "field 'btnDone' and method 'onViewClicked'");
        target.btnDone = Utils.castView(view, R.id.btnDone, "field 'btnDone'", Button.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnBack, "field 'btnBack' and method 'onViewClicked'");
        target.btnBack = Utils.castView(view, R.id.btnBack, "field 'btnBack'", Button.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.lblCountry, "field 'lblCountry' and method 'onViewClicked'");
        target.lblCountry = Utils.castView(view, R.id.lblCountry, "field 'lblCountry'", TextView.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        // The four text fields are bound for reading and writing only, with no click handling.
        target.txtAddress = Utils.castView(
                Utils.findRequiredView(source, R.id.txtAddress, "field 'txtAddress'"), R.id.txtAddress, "field 'txtAddress'", EditText.class);
        target.txtCity = Utils.castView(
                Utils.findRequiredView(source, R.id.txtCity, "field 'txtCity'"), R.id.txtCity, "field 'txtCity'", EditText.class);
        target.txtState = Utils.castView(
                Utils.findRequiredView(source, R.id.txtState, "field 'txtState'"), R.id.txtState, "field 'txtState'", EditText.class);
        target.txtPostcode = Utils.castView(
                Utils.findRequiredView(source, R.id.txtPostcode, "field 'txtPostcode'"), R.id.txtPostcode, "field 'txtPostcode'", EditText.class);
    }

    /**
     * Unbinding does nothing: the fields and click listeners set in the constructor stay in place.
     */
    public void unbind() {
    }
}
