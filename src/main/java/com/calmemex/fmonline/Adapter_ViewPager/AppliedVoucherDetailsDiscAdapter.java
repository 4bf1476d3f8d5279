/*
 * Lists the items a single voucher discounted, showing each item's price after discount beside its
 * original price struck through. It holds either cart items or order items and reads the cart list
 * first when that list is non-empty. Both kinds are priced the same way, and a missing subtotal or
 * discount counts as zero.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amazonaws.amplify.generated.graphql.CheckCartQuery;
import com.amazonaws.amplify.generated.graphql.GetOrderDetailListQuery;
import com.calmemex.fmcrm.R;

import app.session.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class AppliedVoucherDetailsDiscAdapter extends RecyclerView.Adapter {
    /**
     * Callers assign one list and leave the other empty; if both are set, only cartItems is shown.
     */
    public List<CheckCartQuery.Item> cartItems = new ArrayList<>();
    public List<GetOrderDetailListQuery.Item> orderItems = new ArrayList<>();

    public AppliedVoucherDetailsDiscAdapter() {
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_applied_voucher_details_disc, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        AppliedVoucherDetailsDiscAdapter.ViewHolder vh = (AppliedVoucherDetailsDiscAdapter.ViewHolder) holder;
        if (!cartItems.isEmpty()) {
            CheckCartQuery.Item item = cartItems.get(position);
            // For example, a subtotal of 10.00 and a discount of 3.50 show 6.50, with 10.00 struck
            // through. A discount of 12.00 gives -2.00, which Math.max raises to 0.
            double originalPrice = item.subtotal() == null ? 0 : item.subtotal();
            double displayedPrice = originalPrice - (item.totalVoucherDiscount() == null ? 0 : item.totalVoucherDiscount());
            vh.productDisplayedPrice.setText(AppUtils.formatPrice(Math.max(displayedPrice, 0)));
            vh.productPrice.setText(AppUtils.formatPrice(originalPrice));
            // OR-ing adds the strike-through and keeps the view's other paint flags; repeating it
            // on a rebind changes nothing.
            vh.productPrice.setPaintFlags(vh.productPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        } else if (!orderItems.isEmpty()) {
            // Same pricing as the cart branch, applied to the order item type.
            GetOrderDetailListQuery.Item item = orderItems.get(position);
            double originalPrice = item.subtotal() == null ? 0 : item.subtotal();
            double displayedPrice = originalPrice - (item.totalVoucherDiscount() == null ? 0 : item.totalVoucherDiscount());
            vh.productDisplayedPrice.setText(AppUtils.formatPrice(Math.max(displayedPrice, 0)));
            vh.productPrice.setText(AppUtils.formatPrice(originalPrice));
            vh.productPrice.setPaintFlags(vh.productPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }

    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        // Same cart-first rule as binding, so a position never indexes the other list.
        if (!cartItems.isEmpty()) {
            return this.cartItems.size();
        } else if (!orderItems.isEmpty()) {
            return this.orderItems.size();
        }
        return 0;
    }

    @Override
    public int getItemViewType(int position) {
        // One view type per position, so a holder is reused only for its own position.
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.product_displayed_price)
        public AppCompatTextView productDisplayedPrice;

        @BindView(R.id.product_price)
        public AppCompatTextView productPrice;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind( this, itemView );
        }
    }
}
