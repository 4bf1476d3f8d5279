/*
 * Shows a user's voucher purchases as a RecyclerView list, one row per VoucherPurchaseList in
 * orders. Each bind copies the order's fields into the holder. It then sets the order number,
 * total, item count, formatted payment date and product image, and decides whether and how to show
 * the earned points. Last, it sets up the e-invoice button from two nullable flags on the order:
 * the button and its separator appear only when an e-invoice is available. The label and colours
 * show whether one was already requested. Every branch sets visibility explicitly, because rows
 * are recycled and keep the state of their previous binding.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amazonaws.amplify.generated.graphql.GetUserVoucherPurchaseListQuery;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.calmemex.fmcrm.R;

import app.session.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class VoucherOrderListAdapter extends RecyclerView.Adapter<VoucherOrderListAdapter.ViewHolder> {

    public LayoutInflater inflater;
    public Activity activity;

    /**
     * Orders in display order; position from onBindViewHolder indexes this list directly.
     */
    public List<GetUserVoucherPurchaseListQuery.VoucherPurchaseList> orders = new ArrayList<>();

    public VoucherOrderListAdapter(Context context, Activity activity) {
        inflater = LayoutInflater.from(context);
        this.activity = activity;
    }

    @Override
    public int getItemCount() {
        // A size is never negative, so this returns the list size; an empty list gives 0 through
        // either branch.
        if(orders.size() > 0) {
            return orders.size();
        }
        return 0;
    }

    /**
     * Holds a row's views together with the order values last bound to it; each bind overwrites
     * those values.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        /** The adapter this row belongs to. */
        public final VoucherOrderListAdapter adapter = VoucherOrderListAdapter.this;

        public String voucherOrderId;
        public String orderNumber;
        public String paymentDateTime;
        public Integer totalOrderItems;
        public Double grandTotal;
        public String image;
        public Integer pointEarned;

        public static final int ZERO = 0;

        @BindView(R.id.lblOrderID) public TextView lblOrderID;
        @BindView(R.id.lblPrice) public TextView lblPrice;
        @BindView(R.id.lblTotalItem) public TextView lblTotalItem;
        @BindView(R.id.imgProduct) public ImageView imgProduct;
        @BindView(R.id.lblOrderDate) public TextView lblOrderDate;
        @BindView(R.id.lblPoints) public TextView lblPoints;
        @BindView(R.id.separator) public View separator;
        @BindView(R.id.btn_request_e_invoice) public Button btnRequestEInvoice;

        /**
         * The row's own click listener is attached once, when the holder is created, so it follows
         * the holder across rebinds, unlike the e-invoice listener, which is replaced on every
         * bind.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            // Initialize Butterknife to bind the ids from the .xml layout
            ButterKnife.bind(this, itemView);
            // Bind only this item view to listener
            itemView.setOnClickListener(new AdapterActionClickListener(this, 2));
        }
    }

    //Inflate the layout when ViewHolder created
    @Override
    public VoucherOrderListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so the parent only supplies layout params; RecyclerView attaches
        // the row itself.
        View view = inflater.inflate(R.layout.list_voucher_order, parent, false);
        return new ViewHolder(view);
    }

    //Bind data
    @Override
    public void onBindViewHolder(VoucherOrderListAdapter.ViewHolder holder, int position) {
        // Get current position item
        GetUserVoucherPurchaseListQuery.VoucherPurchaseList orderItem = orders.get(position);
        // Set data
        holder.voucherOrderId = orderItem.voucherOrderId();
        holder.orderNumber = orderItem.orderNumber();
        holder.paymentDateTime = orderItem.paymentDateTime();
        holder.totalOrderItems = orderItem.totalOrderItems();
        holder.grandTotal = orderItem.grandTotal();
        holder.image = orderItem.image();
        holder.pointEarned = orderItem.pointEarned();

        // A null points value hides the label entirely. Zero or more shows it: 0 reads "0 points"
        // and 5 reads "+ 5 points".
        if(holder.pointEarned != null) {
            // Visibility is set back to VISIBLE here because a recycled row may have been hidden
            // by an earlier bind.
            if(holder.pointEarned >= 0) {
                // Show if received points are zero or more
                holder.lblPoints.setVisibility(View.VISIBLE);
                if(holder.pointEarned == 0) {
                    holder.lblPoints.setText("0 points");
                } else {
                    holder.lblPoints.setText("+ " + holder.pointEarned + " points");
                }

            } else {
                // For a negative value such as -3, the text "-3 points" is written but the label
                // is then hidden, so nothing is displayed.
                holder.lblPoints.setText(holder.pointEarned + " points");
                holder.lblPoints.setVisibility(View.GONE);
            }
        } else {
            // Hide the point view
            holder.lblPoints.setVisibility(View.GONE);
        }

        // Bind the data
        // Set the data to textview and imageview
        holder.lblOrderID.setText("Order #" + holder.orderNumber);
        // Uses Double's default text form with no rounding, so 25 shows "RM 25.0"; the item count
        // of 3 shows "3 item(s)".
        holder.lblPrice.setText("RM " + holder.grandTotal);
        holder.lblTotalItem.setText(holder.totalOrderItems + " item(s)");
        // The raw payment date-time string is passed through AppUtils.formatDateTime before
        // display.
        holder.lblOrderDate.setText(AppUtils.formatDateTime(holder.paymentDateTime));
        // Both Glide caches are skipped, so each bind fetches the product image again, with the
        // placeholder shown until it loads.
        Uri uri = Uri.parse("https://assets.store.example/public/" + holder.image);
        Glide.with(holder.itemView)
                .load(uri)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .placeholder(R.drawable.ic_place_holder)
                .into(holder.imgProduct);

        // Voucher order e-invoice is requested
        boolean isElectronicInvoiceRequested = false;
        // Voucher order e-invoice is available
        boolean isElectronicInvoiceAvailable = false;

        // The flags are nullable Booleans; checking for null first avoids an unboxing exception
        // and treats a missing value as false.
        if(orderItem.isEinvoiceAvailable() != null && orderItem.isEinvoiceAvailable()) {
            isElectronicInvoiceAvailable = true;
        }

        if(orderItem.einvoiceRequested() != null && orderItem.einvoiceRequested()) {
            isElectronicInvoiceRequested = true;
        }

        // Check if current voucher order already e-invoice requested and available
        // Set the click listener for e-invoice
        holder.btnRequestEInvoice.setOnClickListener(new InvoiceRequestClickListener2(holder, isElectronicInvoiceAvailable,  isElectronicInvoiceRequested, orderItem, 0));
        // Four cases are possible, but availability decides visibility on its own: requested
        // without available still hides the button.
        if(isElectronicInvoiceAvailable) {
            // If is e-invoice is already requested
            if(isElectronicInvoiceRequested) {
                // An already requested e-invoice greys the button with the disabled tint and text
                // colour and switches the label to the requested text.
                holder.btnRequestEInvoice.setBackgroundTintList(ColorStateList.valueOf(holder.itemView.getContext().getColor(R.color.disableColor)));
                holder.btnRequestEInvoice.setTextColor(holder.itemView.getContext().getColor(R.color.disableTextColor));
                holder.btnRequestEInvoice.setText(holder.itemView.getContext().getString(R.string.label_e_invoice_requested));
            } else {
                // If e-invoice is not yet requested
                // Reset the background tint from the default layout set
                holder.btnRequestEInvoice.setBackgroundTintList(null);
                // Change the text color
                holder.btnRequestEInvoice.setTextColor(holder.itemView.getContext().getColor(R.color.fmBlue));
                // Change the text to request for e-invoice
                holder.btnRequestEInvoice.setText(holder.itemView.getContext().getString(R.string.label_request_for_e_invoice));
            }

            // The separator is shown together with the button so the divider only appears above a
            // visible button.
            holder.separator.setVisibility(View.VISIBLE);
            // Show the button
            holder.btnRequestEInvoice.setVisibility(View.VISIBLE);
        } else {
            // Hide the separator and the button
            holder.separator.setVisibility(View.GONE);
            // Hiding both with GONE rather than INVISIBLE also removes their space, shortening
            // rows that have no e-invoice.
            holder.btnRequestEInvoice.setVisibility(View.GONE);
        }
    }
}
