/*
 * Renders one row per order detail: name, quantity, product image, out-of-stock or item-status
 * label, and a price reduced by voucher discounts, plus a collapsible list of applied vouchers.
 * setData stores details, order and status but does not notify the adapter, so the caller must
 * refresh it. getItemCount reports zero until details is set. Each bind rebuilds the row's nested
 * voucher adapter and click listener, and an exception anywhere in binding is printed and leaves
 * the row partly updated.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.content.Context;
import android.graphics.Paint;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amazonaws.amplify.generated.graphql.GetOrderDetailListQuery;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Model.UserModel;

import helper.VoucherListAnimator;
import app.session.AppPrefs;
import app.session.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class OrderDetailAdapter extends RecyclerView.Adapter {
    public LayoutInflater inflater;
    public AppPrefs sharedData = new AppPrefs();
    public List<GetOrderDetailListQuery.OrderDetail> details;
    public GetOrderDetailListQuery.Order order;
    public String orderStatus;

    public OrderDetailAdapter(Context context) {
        inflater = LayoutInflater.from(context);
    }

    public void setData(List<GetOrderDetailListQuery.OrderDetail> details, GetOrderDetailListQuery.Order order, String orderStatus) {
        this.details = details;
        this.order = order;
        this.orderStatus = orderStatus;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.list_order_detail, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        GetOrderDetailListQuery.OrderDetail detail = details.get(position);

        // Recycled holders may still show the previous row's label, so visibility and text are
        // reset before the status checks decide them again.
        viewHolder.lblOutOfStock.setVisibility(View.GONE);
        viewHolder.lblOutOfStock.setText(viewHolder.defaultOutOfStockText);

        int quantity = 0;

        try {
            // Null discount and subtotal count as zero, so they feed the price sums below without
            // failing.
            viewHolder.discountAmount = (detail.discount() == null ? 0.0d : detail.discount());
            viewHolder.subtotalAmount = (detail.subtotal() == null ? 0 : detail.subtotal());
            if (detail.quantity() != null) {
                quantity = detail.quantity();
            }

            Boolean mandatoryItem = detail.mandatoryItem();
            if (mandatoryItem != null) {
                // Only a true mandatoryItem shows the cancel-entire-order text; false and null
                // both show remove-from-order.
                viewHolder.lblUnavailableOption.setText(mandatoryItem ? viewHolder.itemView.getContext().getString(R.string.cancelEntireOrder) : viewHolder.itemView.getContext().getString(R.string.removeFromOrder));
            } else {
                viewHolder.lblUnavailableOption.setText(viewHolder.itemView.getContext().getString(R.string.removeFromOrder));
            }

            // orderStatus must match "Complete" exactly, while the order's own status is compared
            // in lower case. Under any other status the label stays hidden from the reset above. A
            // null orderStatus throws here and lands in the catch.
            if (viewHolder.adapter.orderStatus.equals("Complete")) {
                if (detail.outOfStock() == null || detail.outOfStock() != 1) {
                    viewHolder.lblOutOfStock.setVisibility(View.GONE);
                } else {
                    viewHolder.lblOutOfStock.setVisibility(View.VISIBLE);
                }
            } else if (viewHolder.adapter.order.status().toLowerCase().equals("ready for pickup")
                    || viewHolder.adapter.order.status().toLowerCase().equals("out for delivery")) {
                if (detail.outOfStock() == null || detail.outOfStock() != 1) {
                    viewHolder.lblOutOfStock.setVisibility(View.GONE);
                } else {
                    viewHolder.lblOutOfStock.setVisibility(View.VISIBLE);
                }
            }

            // A non-empty itemStatus overrides the checks above: the label is shown with that
            // status as its text, whatever the order status.
            if (detail.itemStatus() != null && !detail.itemStatus().equals("")) {
                viewHolder.lblOutOfStock.setVisibility(View.VISIBLE);
                viewHolder.lblOutOfStock.setText((detail.itemStatus()));
            }

            // Concatenation shows "Qty: null" when quantity is absent.
            viewHolder.lblItemQuantity.setText("Qty: " + detail.quantity());
            viewHolder.lblItemName.setText(detail.productName());
            AppPrefs prefs = viewHolder.adapter.sharedData;
            UserModel currentUser = AppPrefs.currentUser;
            // The product image path is appended to a fixed base path; Glide caches the result on
            // disk, shows the placeholder while loading and skips the fade.
            String imageUrl = "https://cdn.shop.example/public/" + detail.productImage();
            Glide.with(viewHolder.itemView.getContext()).load(Uri.parse(imageUrl)).diskCacheStrategy(DiskCacheStrategy.ALL).dontAnimate().placeholder(R.drawable.ic_place_holder).into(viewHolder.imgItem);


            // One-element arrays are passed by reference into VoucherToggleListener, so the
            // listener and this bind share the same cells.
            double[] accumulatedDiscount = new double[1];
            accumulatedDiscount[0] = 0;
            // With no vouchers, the card is hidden and the voucher sum stays 0, so the price is
            // the plain subtotal.
            if (detail.voucherDiscountDetail() == null || detail.voucherDiscountDetail().isEmpty()) {
                viewHolder.appliedVouchersContainer.setVisibility(View.GONE);
            } else {
                AppliedVoucherDetailsAdapter listAdapter = new AppliedVoucherDetailsAdapter();
                viewHolder.rvAppliedVouchers.setLayoutManager(new LinearLayoutManager(viewHolder.itemView.getContext()));
                viewHolder.rvAppliedVouchers.setHasFixedSize(true);
                viewHolder.rvAppliedVouchers.setAdapter(listAdapter);
                int[] returnedVoucherCount = new int[1];
                returnedVoucherCount[0] = 0;
                ArrayList<GetOrderDetailListQuery.VoucherDiscountDetail> orderVouchers = new ArrayList<>();
                // Every voucher counts toward the returned total if flagged. Those with items go
                // to the nested list, returned ones included. Only non-returned vouchers add their
                // items' discounts, with negatives clamped to 0. Example: A, not returned, has
                // items 2.50 and -1.00, adding 2.50; B, returned, has 3.00, adding 0. The sum is
                // 2.50 and one of two is returned.
                for (GetOrderDetailListQuery.VoucherDiscountDetail voucherDiscountDetail : detail.voucherDiscountDetail()) {
                    boolean isVoucherReturn = voucherDiscountDetail.voucherReturned() == null ? false : voucherDiscountDetail.voucherReturned();
                    if (isVoucherReturn) {
                        returnedVoucherCount[0]++;
                    }
                    if (voucherDiscountDetail.items() != null && !voucherDiscountDetail.items().isEmpty()) {
                        orderVouchers.add(voucherDiscountDetail);
                    }
                    if (voucherDiscountDetail.items() != null && !voucherDiscountDetail.items().isEmpty()) {
                        for (GetOrderDetailListQuery.Item item : voucherDiscountDetail.items()) {
                            double totalVoucherDiscount = item.totalVoucherDiscount() == null ? 0.0d : item.totalVoucherDiscount();
                            if (!isVoucherReturn) {
                                accumulatedDiscount[0] += Math.max(totalVoucherDiscount, 0.0d);
                            }
                        }
                    }
                }
                listAdapter.orderVouchers = orderVouchers;
                listAdapter.notifyDataSetChanged();

                // The returned flag is true only when every voucher was returned: 2 of 2 gives
                // true, 1 of 2 or 0 of 0 gives false. Passing true takes the branch that hides the
                // separator, turns the indicator to 180 degrees and expands the list.
                viewHolder.updateVoucherSummary(true, accumulatedDiscount[0], returnedVoucherCount[0] != 0 && returnedVoucherCount[0] == detail.voucherDiscountDetail().size());
                boolean[] isVoucherListExpanded = new boolean[1];
                isVoucherListExpanded[0] = false;
                // A new listener replaces whatever a recycled holder carried, tied to this row's
                // detail and counters.
                viewHolder.btnVoucherDetails.setOnClickListener(new VoucherToggleListener(viewHolder, isVoucherListExpanded, accumulatedDiscount, returnedVoucherCount, detail));
                viewHolder.appliedVouchersContainer.setVisibility(View.VISIBLE);
            }

            // Price shown is subtotal minus voucher sum; struck price is subtotal plus discount.
            // Example: subtotal 20, discount 5, vouchers 2.50 gives 17.50 with 25.00 struck. With
            // no discount and no vouchers both are 20, so the struck price is hidden.
            double discountedPrice = viewHolder.subtotalAmount - accumulatedDiscount[0];
            double originalPrice = viewHolder.subtotalAmount + viewHolder.discountAmount ;

            // The clamp to zero applies only to the displayed price; the comparison below uses the
            // unclamped value.
            viewHolder.lblItemPrice.setText(AppUtils.formatPrice(Math.max(discountedPrice, 0.0d)));
            viewHolder.lblItemOriginalPrice.setVisibility(originalPrice == discountedPrice ? View.GONE : View.VISIBLE);
            viewHolder.lblItemOriginalPrice.setText(AppUtils.formatPrice(originalPrice));
            // Adds strike-through to the paint flags, keeping any flags already set.
            viewHolder.lblItemOriginalPrice.setPaintFlags(viewHolder.lblItemOriginalPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);


        } catch (Exception e) {
            // Any failure, such as a null order status, is only printed; views already set in this
            // bind keep their new values and the rest keep old ones.
            e.printStackTrace();
        }

    }

    @Override
    public int getItemCount() {
        // Lets the list render empty before setData supplies details.
        if (details != null) {
            return details.size();
        } else {
            return 0;
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public static final int EMPTY_VALUE = 0;
        private final OrderDetailAdapter adapter = OrderDetailAdapter.this;
        @BindView(R.id.imgItem)
        public ImageView imgItem;
        @BindView(R.id.lblItemName)
        public TextView lblItemName;
        @BindView(R.id.lblItemQuantity)
        public TextView lblItemQuantity;
        @BindView(R.id.lblItemPrice)
        public TextView lblItemPrice;
        @BindView(R.id.lblItemOriginalPrice)
        public TextView lblItemOriginalPrice;
        @BindView(R.id.lblUnavailableOption)
        public TextView lblUnavailableOption;
        @BindView(R.id.unavailableOptionLayout)
        public RelativeLayout unavailableOptionLayout;
        @BindView(R.id.lblOutOfStock)
        public TextView lblOutOfStock;

        @BindView(R.id.applied_vouchers_container)
        public CardView appliedVouchersContainer;
        @BindView(R.id.btn_voucher_details)
        public LinearLayoutCompat btnVoucherDetails;
        @BindView(R.id.total_discount)
        public AppCompatTextView totalDiscount;
        @BindView(R.id.indicator)
        public AppCompatImageView indicator;
        @BindView(R.id.separator)
        public View separator;
        @BindView(R.id.rv_applied_vouchers)
        public RecyclerView rvAppliedVouchers;
        @BindView(R.id.voucher_returned_label)
        public AppCompatTextView voucherReturnedLabel;

        /**
         * Overwritten on each bind from the detail, with null treated as zero; used only within
         * that bind's price calculation.
         */
        public double discountAmount;
        public double subtotalAmount;
        private final CharSequence defaultOutOfStockText;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The layout's initial out-of-stock text is captured right after binding so each bind
            // can restore it after itemStatus has replaced it.
            defaultOutOfStockText = lblOutOfStock.getText();
        }

        /**
         * With the returned flag set, the total is hidden and the returned label shown; otherwise
         * the total appears as a minus sign before the formatted amount. collapse true hides the
         * separator, rotates the indicator to 180 and expands the list; false shows the separator,
         * resets rotation, hides the returned label and collapses the list.
         */
        public final void updateVoucherSummary(boolean collapse, Double totalAmountDiscounted, boolean isAnyVoucherReturn) {
            if (isAnyVoucherReturn) {
                totalDiscount.setVisibility(View.GONE);
                voucherReturnedLabel.setVisibility(View.VISIBLE);
            } else {
                totalDiscount.setText(String.format("-%s", AppUtils.formatPrice(totalAmountDiscounted)));
                totalDiscount.setVisibility(View.VISIBLE);
                voucherReturnedLabel.setVisibility(View.GONE);
            }

            if (collapse) {
                separator.setVisibility(View.GONE);
                indicator.setRotation(180f);
                if (isAnyVoucherReturn) {
                    voucherReturnedLabel.setVisibility(View.VISIBLE);
                }
                VoucherListAnimator.expandRecyclerView(rvAppliedVouchers);
            } else {
                separator.setVisibility(View.VISIBLE);
                indicator.setRotation(0f);
                voucherReturnedLabel.setVisibility(View.GONE);
                VoucherListAnimator.collapseRecyclerView(rvAppliedVouchers);
            }
        }
    }
}
