/*
 * Bottom sheet showing the delivery fee, any delivery discount and the peak-hour surcharge for a
 * cart. newInstance packs the three amounts into the arguments bundle, and onCreate reads them
 * back into fields. onCreateView inflates and binds the views, then onViewCreated fills them, so
 * the fields are set before the views read them. The close button dismisses the sheet.
 */
package com.calmemex.fmonline.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.calmemex.fmcrm.R;

import app.session.AppUtils;

public class CartDeliveryDetailsFragment extends BottomSheetDialogFragment {

    /**
     * Used as the fallback for absent bundle keys, widened to 0.0.
     */
    public static final int defaultValue = 0;

    @BindView(R.id.label_delivery)
    public AppCompatTextView labelDelivery;
    @BindView(R.id.delivery_fee)
    public AppCompatTextView deliveryFee;
    @BindView(R.id.delivery_free)
    public AppCompatTextView deliveryFree;
    @BindView(R.id.peak_hour_fee)
    public AppCompatTextView peakHourFee;
    @BindView(R.id.peak_hour_container)
    public LinearLayoutCompat peakHourContainer;
    @BindView(R.id.btn_close)
    public Button btnClose;

    public View rootView;

    /**
     * These stay 0.0 when the fragment has no arguments bundle.
     */
    public double
            deliveryFeeAmount = 0.0,
            deliveryDiscountAmount = 0.0,
            surchargeAmount = 0.0;

    public static CartDeliveryDetailsFragment newInstance(
            double deliveryFeeAmount,
            double deliveryDiscountAmount,
            double surchargeAmount) {
        CartDeliveryDetailsFragment fragment = new CartDeliveryDetailsFragment();

        Bundle args = new Bundle();
        // These keys must match those read in onCreate. Keeping the amounts in the arguments lets
        // the framework restore them when it recreates the fragment.
        args.putDouble("extra_delivery_fee", deliveryFeeAmount);
        args.putDouble("extra_delivery_disc", deliveryDiscountAmount);
        args.putDouble("extra_surcharge_fee", surchargeAmount);

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getTheme() {
        return R.style.BottomSheetDialogTheme;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            deliveryFeeAmount = getArguments().getDouble("extra_delivery_fee", defaultValue);
            deliveryDiscountAmount = getArguments().getDouble("extra_delivery_disc", defaultValue);
            surchargeAmount = getArguments().getDouble("extra_surcharge_fee", defaultValue);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_cart_delivery_details, container, false);
        // Binding fills the annotated fields, which onViewCreated then uses; without it they stay
        // null.
        ButterKnife.bind(this, rootView);

        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Example: a discount of 5.0 gives "Delivery (-", then formatPrice(5.0), then ")". A zero
        // or negative discount leaves plain "Delivery".
        labelDelivery.setText(deliveryDiscountAmount > 0.0 ?
                String.format("Delivery (-%s)", AppUtils.formatPrice(deliveryDiscountAmount)) : "Delivery");
        deliveryFee.setText(AppUtils.formatPrice(deliveryFeeAmount));
        // The surcharge text is always set; peakHourContainer keeps whatever visibility its layout
        // gives it.
        peakHourFee.setText(AppUtils.formatPrice(surchargeAmount));

        // A fee of zero or less hides the amount and shows the free label instead.
        if (deliveryFeeAmount > 0.0) {
            deliveryFee.setVisibility(View.VISIBLE);
            deliveryFree.setVisibility(View.GONE);
        } else {
            deliveryFee.setVisibility(View.GONE);
            deliveryFree.setVisibility(View.VISIBLE);
        }

        btnClose.setOnClickListener(view1 -> {
            dismiss();
        });
    }
}
