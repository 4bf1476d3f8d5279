/*
 * Shows the line items of one voucher order as a RecyclerView list. Each row is built from
 * list_voucher_order_detail and filled from one VoucherOrderDetail in the details list. Binding
 * copies the item's values into the holder, writes the title, price and quantity text, and loads
 * the item image with Glide. Binding also attaches a click listener built from the holder. The
 * list starts empty, and callers fill it before the rows are bound.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amazonaws.amplify.generated.graphql.GetUserVoucherPurchaseDetailQuery;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.calmemex.fmcrm.R;

import java.util.ArrayList;
import java.util.List;

public class VoucherOrderDetailListAdapter extends RecyclerView.Adapter<VoucherOrderDetailListAdapter.ViewHolder> {

    public LayoutInflater inflater;
    public Activity activity;

    /**
     * Row data in display order; the position passed to onBindViewHolder indexes straight into it,
     * so it must not change without the adapter being told.
     */
    public List<GetUserVoucherPurchaseDetailQuery.VoucherOrderDetail> details = new ArrayList<>();

    public VoucherOrderDetailListAdapter(Context context, Activity activity) {
        inflater = LayoutInflater.from(context);
        this.activity = activity;
    }

    @Override
    public int getItemCount() {
        // A size is never negative, so this returns the list size; an empty list gives 0 through
        // either branch.
        if(details.size() > 0) {
            return details.size();
        }
        return 0;
    }

    /**
     * Holds the row's views together with the values last bound to it; a recycled holder has those
     * values overwritten on each bind.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        /** The adapter this row belongs to. */
        public final VoucherOrderDetailListAdapter adapter = VoucherOrderDetailListAdapter.this;

        public String title;
        public String image;
        public Double subtotal;
        public Integer quantity;

        @BindView(R.id.lblTitle) public TextView lblTitle;
        @BindView(R.id.lblPrice) public TextView lblPrice;
        @BindView(R.id.lblQuantity) public TextView lblQuantity;
        @BindView(R.id.imgItem) public ImageView imgItem;

        public ViewHolder(View itemView) {
            super(itemView);
            // Initialize Butterknife to bind the ids from the .xml layout
            ButterKnife.bind(this, itemView);
        }
    }

    //Inflate the layout when ViewHolder created
    @Override
    public VoucherOrderDetailListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot lets the parent supply layout params while RecyclerView
        // adds the view itself when it is ready.
        View photo = inflater.inflate(R.layout.list_voucher_order_detail, parent, false);
        return new ViewHolder(photo);
    }

    //Bind data
    @Override
    public void onBindViewHolder(VoucherOrderDetailListAdapter.ViewHolder holder, int position) {
        // Get current position item
        GetUserVoucherPurchaseDetailQuery.VoucherOrderDetail detail = details.get(position);
        // The values are copied into the holder first so the texts below and the click listener
        // read them from one place.
        holder.title = detail.title();
        holder.image = detail.image();
        holder.quantity = detail.quantity();
        holder.subtotal = detail.subtotal();

        // Bind the data
        // Set the data to textview and imageview
        holder.lblTitle.setText(holder.title);
        // The Double is turned into text with its default form and no rounding, so a subtotal of
        // 12.5 shows "RM 12.5" and 10 shows "RM 10.0".
        holder.lblPrice.setText("RM " + holder.subtotal);
        holder.lblQuantity.setText("Qty: " + holder.quantity);

        // The image value is treated as a path and appended to a fixed public asset base.
        Uri uri = Uri.parse("https://assets.store.example/public/" + holder.image);

        // With both the disk cache and the memory cache skipped, every bind fetches the image
        // again over the network, and the placeholder shows until it arrives.
        Glide.with(holder.itemView)
                .load(uri)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .placeholder(R.drawable.ic_place_holder)
                .into(holder.imgItem);

        // The listener is set on every bind, not in the holder constructor, so a recycled row
        // swaps out the listener from its earlier binding.
        holder.itemView.setOnClickListener(new OpenMyVouchersClickListener(holder));
    }

}
