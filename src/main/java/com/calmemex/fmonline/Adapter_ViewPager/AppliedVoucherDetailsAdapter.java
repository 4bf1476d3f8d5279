/*
 * Lists the vouchers applied to either a cart check or a past order, each with a nested list of
 * its discounted items. The cart list takes precedence: when it is non-empty, the order list is
 * ignored for both counting and binding. With both lists empty, no rows show. Each bind builds a
 * fresh AppliedVoucherDetailsDiscAdapter for that voucher's items. Only order vouchers can be
 * marked returned, which swaps the item list for a label.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amazonaws.amplify.generated.graphql.CheckCartQuery;
import com.amazonaws.amplify.generated.graphql.GetOrderDetailListQuery;
import com.calmemex.fmcrm.R;

import java.util.ArrayList;
import java.util.List;

public class AppliedVoucherDetailsAdapter extends RecyclerView.Adapter {
    /**
     * Fill only one of these two lists; counting and binding read whichever is non-empty, cart
     * first.
     */
    public List<CheckCartQuery.VoucherDiscountDetail> cartVouchers = new ArrayList<>();
    public List<GetOrderDetailListQuery.VoucherDiscountDetail> orderVouchers = new ArrayList<>();

    public AppliedVoucherDetailsAdapter() {
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_applied_voucher_details, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        AppliedVoucherDetailsAdapter.ViewHolder vh = (AppliedVoucherDetailsAdapter.ViewHolder) holder;
        if (!cartVouchers.isEmpty()) {
            CheckCartQuery.VoucherDiscountDetail voucherCart = cartVouchers.get(position);
            vh.voucherName.setText(voucherCart.voucherTitle());

            // A new nested adapter is built on each bind and given only cart items, so it shows
            // the cart variant.
            AppliedVoucherDetailsDiscAdapter itemAdapter = new AppliedVoucherDetailsDiscAdapter();
            vh.rvItems.setLayoutManager(new LinearLayoutManager(vh.itemView.getContext()));
            vh.rvItems.setHasFixedSize(true);
            vh.rvItems.setAdapter(itemAdapter);
            // Items are assigned after the adapter is attached, so this notify is what makes the
            // nested list show them.
            itemAdapter.cartItems = voucherCart.items();
            itemAdapter.notifyDataSetChanged();
        } else if (!orderVouchers.isEmpty()) {
            GetOrderDetailListQuery.VoucherDiscountDetail voucherOrder = orderVouchers.get(position);
            vh.voucherName.setText(voucherOrder.voucherTitle());

            AppliedVoucherDetailsDiscAdapter itemAdapter = new AppliedVoucherDetailsDiscAdapter();
            vh.rvItems.setLayoutManager(new LinearLayoutManager(vh.itemView.getContext()));
            vh.rvItems.setHasFixedSize(true);
            vh.rvItems.setAdapter(itemAdapter);
            itemAdapter.orderItems = voucherOrder.items();
            itemAdapter.notifyDataSetChanged();

            // A null flag counts as not returned.
            boolean voucherReturned = voucherOrder.voucherReturned() == null ? false : voucherOrder.voucherReturned();
            // Both views are set on every bind, so a holder bound again shows the state of its
            // current voucher.
            if (voucherReturned) {
                vh.rvItems.setVisibility(View.GONE);
                vh.voucherReturnedLabel.setVisibility(View.VISIBLE);
            } else {
                vh.rvItems.setVisibility(View.VISIBLE);
                vh.voucherReturnedLabel.setVisibility(View.GONE);
            }
        }

    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        // Follows the same cart-first rule as binding, so each position indexes the list being
        // bound.
        if (!cartVouchers.isEmpty()) {
            return this.cartVouchers.size();
        } else if (!orderVouchers.isEmpty()) {
            return this.orderVouchers.size();
        }
        return 0;
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.voucher_name)
        public AppCompatTextView voucherName;

        @BindView(R.id.rv_items)
        public RecyclerView rvItems;

        @BindView(R.id.voucher_returned_label)
        public AppCompatTextView voucherReturnedLabel;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
