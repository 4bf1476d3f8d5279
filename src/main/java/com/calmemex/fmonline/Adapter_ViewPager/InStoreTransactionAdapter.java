/*
 * Shows in-store transactions in a RecyclerView, one list_store_transactions row per entry of the
 * public transactions list, which the caller fills. onCreateViewHolder inflates a row and wraps it
 * in a ViewHolder whose views ButterKnife binds. onBindViewHolder then writes the date, order
 * number, points, store, total and e-invoice button into it. Because rows are recycled, every
 * optional view gets an explicit visibility on each bind, so no state leaks from an earlier
 * transaction.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amazonaws.amplify.generated.graphql.GetInStoreTransactionQuery;
import com.calmemex.fmcrm.R;

import app.session.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class InStoreTransactionAdapter extends RecyclerView.Adapter {
    /*
    InStoreTransactionAdapter
    - Adapter For List of In Store Transactions
     */
    //region //Declare Variable

    //region //Declare UI Elements

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.lblDate)
        public TextView lblDate;
        @BindView(R.id.lblTransactionId)
        public TextView lblTransactionId;
        @BindView(R.id.lblPoints)
        public TextView lblPoints;
        @BindView(R.id.lblPrice)
        public TextView lblPrice;
        @BindView(R.id.lblQuantity)
        public TextView lblQuantity;
        @BindView(R.id.lblLocation)
        public TextView lblLocation;
        @BindView(R.id.btn_request_e_invoice)
        public Button btnRequestEInvoice;

        @BindView(R.id.separator)
        public View separator;

        /**
         * Threshold for the points sign check in onBindViewHolder.
         */
        public static final int zeroValue = 0;

        /*
        ViewHolder
        - RecyclerView ViewHolder
         */
        public ViewHolder(View item) {
            super(item);
            ButterKnife.bind(this, item);
        }
    }

    //endregion
    public List<GetInStoreTransactionQuery.InStoreTransactionList> transactions = new ArrayList<>();
    //endregion

    public InStoreTransactionAdapter(Context context) {

    }

    @Override
    public int getItemCount() {
        if(transactions != null) {
            return transactions.size();
        }
        else {
            return 0;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder holderView = (ViewHolder) holder;

        GetInStoreTransactionQuery.InStoreTransactionList transaction = transactions.get(position);
        holderView.lblDate.setText(AppUtils.formatDateTime(transaction.orderDate()));
        holderView.lblTransactionId.setText(transaction.orderNumber());
        // Negative points keep their own minus sign, e.g. -20 shows "-20 points". Positive points
        // get a plus, e.g. 15 shows "+15 points". Zero or null hides the label.
        if(transaction.pointsCollected() != null) {
            if ((transaction.pointsCollected()) < holderView.zeroValue) {
                holderView.lblPoints.setVisibility(View.VISIBLE);
                holderView.lblPoints.setText("" + transaction.pointsCollected().intValue() + " points");
            } else if (transaction.pointsCollected() > holderView.zeroValue) {
                holderView.lblPoints.setVisibility(View.VISIBLE);
                holderView.lblPoints.setText("+" + transaction.pointsCollected().intValue() + " points");
            }
            if(transaction.pointsCollected() == 0){
                holderView.lblPoints.setVisibility(View.GONE);
            }
        }else{
            holderView.lblPoints.setVisibility(View.GONE);
        }
        holderView.lblLocation.setText(transaction.storeName());
        if(transaction.grandTotal() != null) {
            holderView.lblPrice.setVisibility(View.VISIBLE);
            holderView.lblPrice.setText(AppUtils.formatPrice(transaction.grandTotal()));
        }else{
            holderView.lblPrice.setVisibility(View.GONE);
        }

        // Null flags from the query count as false, so a transaction without e-invoice data hides
        // the button.
        boolean einvoiceAvailable = transaction.isEinvoiceAvailable() != null && transaction.isEinvoiceAvailable();
        boolean requested = transaction.einvoiceRequested() != null && transaction.einvoiceRequested();
        // The listener is built with the flags computed for this bind, so a recycled row does not
        // act on an earlier transaction's state.
        holderView.btnRequestEInvoice.setOnClickListener(new InvoiceRequestClickListener(holderView,einvoiceAvailable,requested,transaction));

        if(einvoiceAvailable){
            if(requested){
                // A requested invoice gets the disabled colours and the "requested" label. The
                // null tint list below restores the button's default tint for the request state.
                holderView.btnRequestEInvoice.setBackgroundTintList(ColorStateList.valueOf(holderView.itemView.getContext().getColor(R.color.disableColor)));
                holderView.btnRequestEInvoice.setTextColor(holderView.itemView.getContext().getColor(R.color.disableTextColor));
                holderView.btnRequestEInvoice.setText(holderView.itemView.getContext().getString(R.string.label_e_invoice_requested));
            }else{
                holderView.btnRequestEInvoice.setBackgroundTintList(null);
                holderView.btnRequestEInvoice.setTextColor(holderView.itemView.getContext().getColor(R.color.fmBlue));
                holderView.btnRequestEInvoice.setText(holderView.itemView.getContext().getString(R.string.label_request_for_e_invoice));
            }
            holderView.separator.setVisibility(View.VISIBLE);
            holderView.btnRequestEInvoice.setVisibility(View.VISIBLE);
        }else{
            // The separator is shown and hidden together with the button.
            holderView.separator.setVisibility(View.GONE);
            holderView.btnRequestEInvoice.setVisibility(View.GONE);
        }
    }



    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated with the parent for layout params but not attached, because
        // RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_store_transactions, parent, false);
        return new ViewHolder(view);
    }


}
