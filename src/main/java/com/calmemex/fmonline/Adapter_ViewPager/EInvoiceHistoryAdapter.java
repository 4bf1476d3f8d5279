/*
 * Fills a list of e-invoice history rows from query items. Each row shows the receipt number, the
 * e-invoice number, a status label with its colour and the transaction day. onCreateViewHolder
 * inflates a row, and the holder's constructor binds its widgets. onBindViewHolder then reads the
 * item at that position and writes text and colour into those widgets. Each holder keeps a
 * reference to its adapter, and each bind passes the holder and the item to the details button's
 * listener.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amazonaws.amplify.generated.graphql.UserListEInvoicesQuery;
import com.calmemex.fmcrm.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.function.Consumer;

/**
 * Holds the caller's list itself rather than a copy, so changes to that list show up on the next
 * bind or count.
 */
public class EInvoiceHistoryAdapter extends RecyclerView.Adapter {
    public List<UserListEInvoicesQuery.Item> items;
    /**
     * Wraps the consumer that receives an e-invoice item; it is reachable from every holder
     * through its adapter field.
     */
    public final EInvoiceHistoryAdapter.ItemCallback itemCallback;

    public EInvoiceHistoryAdapter(List<UserListEInvoicesQuery.Item> items, ItemCallback itemCallback) {
        this.items = items;
        this.itemCallback = itemCallback;
    }

    @Override
    public int getItemCount() {
        // The list must not be null, because the count is read straight from it.
        return items.size();
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself; the parent
        // is passed only so the row's layout params are resolved.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_e_invoice_history, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        final EInvoiceHistoryAdapter.ViewHolder mHolder = (EInvoiceHistoryAdapter.ViewHolder) holder;
        final UserListEInvoicesQuery.Item item = items.get(position);

        // A null or empty receipt number shows "-" so the column is never blank.
        mHolder.receiptNumber.setText(item.receiptNumber() != null && !item.receiptNumber().isEmpty() ? item.receiptNumber() : "-");
        // The e-invoice number is also treated as missing when it is the literal text "null",
        // which also shows "-".
        mHolder.invoiceNumber.setText(item.eInvoiceNo() != null && !item.eInvoiceNo().isEmpty() && !item.eInvoiceNo().equals("null") ? item.eInvoiceNo() : "-");
        String status;
        String color;
        // Maps each status code to a label and a hex colour. Switching on a null status throws
        // NullPointerException, while an unknown code falls through to "-" in black. COMPLETED is
        // shown as "Success" and WAITING_APPROVAL as "On Process"; both green statuses use the
        // same colour.
        switch (item.status()) {
            case "CANCELLED":
                status = "Cancelled";
                color = "#808080";
                break;
            case "FAILED":
                status = "Failed";
                color = "#D31A1A";
                break;
            case "IN_PROGRESS":
                status = "In Progress";
                color = "#ED6C02";
                break;
            case "SUBMITTED":
                status = "Submitted";
                color = "#02A771";
                break;
            case "COMPLETED":
                status = "Success";
                color = "#02A771";
                break;
            case "USER_REQUESTED_ADJUSTMENT":
                status = "User Requested Adjustment";
                color = "#ED6C02";
                break;
            case "RETRY_LHDN_SERVER_ERROR":
                status = "Retry LHDN Server Error";
                color = "#D31A1A";
                break;
            case "LHDN_SERVER_ERROR":
                status = "LHDN Server Error";
                color = "#D31A1A";
                break;
            case "RETRY_POS_SERVER_ERROR":
                status = "Retry POS Server Error";
                color = "#D31A1A";
                break;
            case "POS_FAILED":
                status = "POS Failed";
                color = "#D31A1A";
                break;
            case "WAITING_APPROVAL":
                status = "On Process";
                color = "#ED6C02";
                break;
            case "REJECTED":
                status = "Rejected";
                color = "#D31A1A";
                break;
            case "LHDN_FAILED":
                status = "LHDN Failed";
                color = "#D31A1A";
                break;
            case "POS_API_SERVER_ERROR":
                status = "POS API Server Error";
                color = "#D31A1A";
                break;
            case "REJECTED_BY_ADMIN":
                status = "Rejected by Admin";
                color = "#D31A1A";
                break;
            case "APPROVED":
                status = "Approved";
                color = "#02A771";
                break;
            default:
                status = "-";
                color = "#000000";
                break;
        }
        mHolder.status.setText(status);
        // Color.parseColor reads the #RRGGBB strings above; an unparseable string would throw
        // IllegalArgumentException here.
        mHolder.status.setTextColor(Color.parseColor(color));
        // Stays "-" when the timestamp cannot be parsed.
        String formattedDate = "-";
        try {
            // The input must have seconds, a fraction and a literal trailing Z. The pattern reads
            // the fraction as milliseconds, so digits after the third are dropped before parsing.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
            sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
            // The regex keeps the first three fraction digits and drops the rest, so ".123456Z"
            // becomes ".123Z". A null transactionDate throws NullPointerException, which the
            // ParseException catch does not handle.
            Date localDate = sdf.parse(item.transactionDate().replaceFirst("(\\.\\d{3})\\d+", "$1"));
            // The parsed instant is UTC, but this formatter uses the device's default zone. A time
            // late in the UTC day can therefore show as the next day on devices ahead of UTC.
            formattedDate = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(localDate);
        } catch (ParseException e) {
            // On failure only a log entry is written, and the row shows "-".
            Log.e("EInvoiceHistoryAdapter", "FormatDate->Catch: " + e.getMessage(), e.getCause());
        }
        mHolder.date.setText(formattedDate);
        // A fresh listener is set on every bind, so a recycled row's button always refers to the
        // item now shown.
        mHolder.btnDetails.setOnClickListener(new SubmitReviewClickListener(mHolder, item, 1));
    }

    /**
     * Wraps the consumer that should receive a chosen e-invoice item.
     */
    public static class ItemCallback {
        public final Consumer<UserListEInvoicesQuery.Item> callback;

        public ItemCallback(Consumer<UserListEInvoicesQuery.Item> callback) {
            this.callback = callback;
        }
    }

    /**
     * Inner class rather than static so that it can hold its owning adapter.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.receipt_number)
        public AppCompatTextView receiptNumber;
        @BindView(R.id.invoice_number)
        public AppCompatTextView invoiceNumber;
        @BindView(R.id.status)
        public AppCompatTextView status;
        @BindView(R.id.date)
        public AppCompatTextView date;
        @BindView(R.id.btn_details)
        public Button btnDetails;
        /** The owning adapter, whose item callback receives the tapped e-invoice. */
        public final EInvoiceHistoryAdapter adapter = EInvoiceHistoryAdapter.this;

        public ViewHolder(@NonNull View item) {
            super(item);
            // Fills the @BindView fields; they stay null until this runs.
            ButterKnife.bind(this, item);
        }
    }
}
