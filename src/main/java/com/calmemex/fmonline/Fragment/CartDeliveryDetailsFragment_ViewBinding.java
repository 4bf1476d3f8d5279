/*
 * Binds CartDeliveryDetailsFragment's view fields. ButterKnife.bind finds this class by the
 * target's name plus "_ViewBinding" and calls its (fragment, View) constructor. The constructor
 * looks up each required view by ID in the inflated layout and casts it to the field's type.
 * findRequiredView throws an exception naming the field when an ID is absent, and castView does
 * the same when the view has another class.
 */
package com.calmemex.fmonline.Fragment;

import android.view.View;
import android.widget.Button;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import butterknife.internal.Utils;

public class CartDeliveryDetailsFragment_ViewBinding implements Unbinder {

    @UiThread
    public CartDeliveryDetailsFragment_ViewBinding(
            CartDeliveryDetailsFragment fragment,
            View view) {

        // Each field needs its ID present in the bound layout, with a view of the matching class.
        // Renaming an ID or changing a view's type means changing both the layout and this
        // binding.
        fragment.labelDelivery = Utils.castView(
                Utils.findRequiredView(
                        view,
                        R.id.label_delivery,
                        "field 'labelDelivery'"),
                R.id.label_delivery,
                "field 'labelDelivery'",
                AppCompatTextView.class);

        fragment.deliveryFee = Utils.castView(
                Utils.findRequiredView(view,
                        R.id.delivery_fee,
                        "field 'deliveryFee'"),
                R.id.delivery_fee,
                "field 'deliveryFee'",
                AppCompatTextView.class);

        fragment.deliveryFree = Utils.castView(
                Utils.findRequiredView(
                        view,
                        R.id.delivery_free,
                        "field 'deliveryFree'"),
                R.id.delivery_free,
                "field 'deliveryFree'",
                AppCompatTextView.class);

        fragment.peakHourContainer = Utils.castView(
                Utils.findRequiredView(view,
                        R.id.peak_hour_container,
                        "field 'peakHourContainer'"),
                R.id.peak_hour_container,
                "field 'peakHourContainer'",
                LinearLayoutCompat.class);

        fragment.peakHourFee = Utils.castView(
                Utils.findRequiredView(view,
                        R.id.peak_hour_fee,
                        "field 'peakHourFee'"),
                R.id.peak_hour_fee,
                "field 'peakHourFee'",
                AppCompatTextView.class);

        // btnClose must be a Button, or a subclass of it, for the cast to pass.
        fragment.btnClose = Utils.castView(
                Utils.findRequiredView(
                        view,
                        R.id.btn_close,
                        "field 'btnClose'"),
                R.id.btn_close,
                "field 'btnClose'",
                Button.class);
    }

    /**
     * Nothing is released, so the fragment's fields keep their views after unbind.
     */
    @Override
    public void unbind() {
    }
}
