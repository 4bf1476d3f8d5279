/*
 * Lists payment-type codes, each shown with a label and an icon. Tapping a row stores that code as
 * the session payment method in AppPrefs' static fields, nulls the three payment detail fields,
 * then finishes the hosting activity with a fade-out. paymentTypes must be assigned before rows
 * bind; while it is null the list is empty.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calmemex.fmcrm.R;

import app.session.AppPrefs;

import java.util.ArrayList;

public class PaymentAdapter extends RecyclerView.Adapter {
    public LayoutInflater inflater;
    public Activity activity;
    public Drawable creditCardIcon, eWalletIcon, bankTransferIcon;
    public ArrayList<String> paymentTypes;

    public PaymentAdapter(Context context, Activity activity) {
        this.activity = activity;
        inflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.list_payment, parent, false);

        // All three icons are reloaded each time a holder is created and stored on the adapter,
        // where binding reads them.
        creditCardIcon = ContextCompat.getDrawable(view.getContext(), R.drawable.credit_debit);
        eWalletIcon = ContextCompat.getDrawable(view.getContext(), R.drawable.ewallet);
        bankTransferIcon = ContextCompat.getDrawable(view.getContext(), R.drawable.bank_transfer);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        String paymentType = paymentTypes.get(position);

        ViewHolder viewHolder = (ViewHolder) holder;
        // The code is kept on the holder so onClick stores the code this row currently shows.
        viewHolder.paymentType = paymentType;

        // Only "CC", "WA" and "DD" set the label and icon; any other code leaves what the recycled
        // holder or layout last showed, and a null code throws in the switch.
        switch (paymentType) {
            case "CC":
                viewHolder.lblPaymentType.setText("Credit/Debit Card");
                viewHolder.imgPaymentType.setImageDrawable(viewHolder.adapter.creditCardIcon);
                break;
            case "WA":
                viewHolder.lblPaymentType.setText("E-Wallet");
                viewHolder.imgPaymentType.setImageDrawable(viewHolder.adapter.eWalletIcon);
                break;
            case "DD":
                viewHolder.lblPaymentType.setText("Bank Transfer");
                viewHolder.imgPaymentType.setImageDrawable(viewHolder.adapter.bankTransferIcon);
                break;
        }
    }

    @Override
    public int getItemCount() {
        if (paymentTypes != null) {
            return paymentTypes.size();
        } else {
            return 0;
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private final PaymentAdapter adapter = PaymentAdapter.this;
        @BindView(R.id.imgPaymentType)
        public ImageView imgPaymentType;
        @BindView(R.id.lblPaymentType)
        public TextView lblPaymentType;
        @BindView(R.id.creditCardType)
        public LinearLayout creditCardType;
        public String paymentType;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);

            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The three detail fields are reset to null whenever a method is picked here, so only
            // the method code carries over.
            AppPrefs.paymentMethod = paymentType;

            AppPrefs.paymentDetailOne = null;
            AppPrefs.paymentDetailTwo = null;
            AppPrefs.paymentDetailThree = null;

            adapter.activity.finish();

            // Called right after finish, this sets no enter animation and fades the closing
            // activity out.
            adapter.activity.overridePendingTransition(0, R.anim.fade_out);
        }
    }
}
