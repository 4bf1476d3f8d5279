/*
 * Shows a RecyclerView list of applied vouchers in which each row can be selected, removed and
 * given a quantity. onBindViewHolder passes each AppliedVoucher to ViewHolder.bindData. bindData
 * works out how many are left, styles the row for its selected and selectable state, and wires
 * click, touch and text listeners. Those listeners all share one mutable quantity array per bind.
 * toggleSelection and updateQuantity edit every matching entry in the shared vouchers list, then
 * hand the whole list to VoucherLoader. VoucherLoader dims the activity's loading overlay and
 * passes the list on to RedeemVoucherActivity.loadVouchers.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.snackbar.Snackbar;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.RedeemVoucherActivity;
import com.calmemex.fmonline.Model.AppliedVoucher;
import com.calmemex.fmonline.Model.UserModel;
import com.calmemex.fmonline.Utils.CustomEditText;

import app.session.AppPrefs;
import app.session.AppUtils;
import app.session.CancelClickListener;
import app.session.CommonDialogs;
import app.session.ConfirmClickListener;

import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class RedeemVoucherAdapter extends RecyclerView.Adapter {

    public final VoucherLoader loader;
    /**
     * The whole adapter reads this list directly. The holders also change its entries in place
     * before passing it to the loader.
     */
    public List<AppliedVoucher> vouchers;

    public RedeemVoucherAdapter(Context context, Activity activity, VoucherLoader loader) {
        this.loader = loader;
    }

    @Override
    public long getItemId(int position) {
        // Stable ids are simply row positions, so a row's id changes whenever entries shift.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type. RecyclerView then only reuses a holder for the
        // position it was created for, so listeners and watchers stay with one row.
        return position;
    }

    @Override
    public int getItemCount() {
        // A null list shows as an empty list instead of failing.
        return vouchers != null ? vouchers.size() : 0;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row is built from list_redeem_voucher. The ViewHolder constructor binds its child
        // views right away.
        View view = androidx.activity.result.a_2.inflate(parent, R.layout.list_redeem_voucher, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        final ViewHolder viewHolder = (ViewHolder) holder;
        // Without a list nothing is bound, and the row keeps whatever its layout shows.
        if (vouchers != null) {
            final AppliedVoucher item = vouchers.get(position);

            viewHolder.bindData(item);
        }

    }

    public static class VoucherLoader {
        public interface VoucherHost {

        }

        public final VoucherHost host;

        public VoucherLoader(VoucherHost host) {
            this.host = host;
        }

        public void loadVouchers(List<AppliedVoucher> vouchers) {
            // The host must cast so that its target is a RedeemVoucherActivity; any other host
            // throws ClassCastException here.
            RedeemVoucherActivity activity = (RedeemVoucherActivity) ((androidx.core.view.l_2) host).target;
            // The overlay is dimmed and shown before the list is handed over. This covers the
            // screen while the activity reloads.
            activity.loadingView.setBackground(new ColorDrawable(activity.getColor(R.color.black_30_overlay)));
            activity.loadingView.setVisibility(View.VISIBLE);
            // A null list becomes a new empty ArrayList, so the activity always gets a non-null
            // list.
            activity.loadVouchers(vouchers != null ? vouchers : new ArrayList<>());
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        /** The adapter this row belongs to. */
        public final RedeemVoucherAdapter adapter = RedeemVoucherAdapter.this;
        /**
         * Passed as the last argument to the action button's ListItemClickListener.
         */
        public static final int ZERO = 0;

        @BindView(R.id.lblVoucherTitle) public TextView lblVoucherTitle;
        @BindView(R.id.lblDateRange) public TextView lblDateRange;
        @BindView(R.id.lblVoucherUsed) public TextView lblVoucherUsed;
        @BindView(R.id.lblVoucherCondition) public TextView lblVoucherCondition;
        @BindView(R.id.unavailableView) public View unavailableView;
        @BindView(R.id.imgVoucher) public ImageView imgVoucher;
        @BindView(R.id.shared_voucher_indicator) public AppCompatImageView sharedVoucherIndicator;
        @BindView(R.id.btn_plus_icon) public AppCompatImageView btnPlusIcon;
        @BindView(R.id.btn_minus_icon) public AppCompatImageView btnMinusIcon;
        @BindView(R.id.myVoucherLayout) public LinearLayoutCompat myVoucherLayout;
        @BindView(R.id.selection_container) public LinearLayoutCompat selectionContainer;
        @BindView(R.id.qty_count_container) public LinearLayoutCompat qtyCountContainer;
        @BindView(R.id.btn_action) public Button btnAction;
        @BindView(R.id.btn_minus) public CardView btnMinus;
        @BindView(R.id.btn_minus_content) public CardView btnMinusContent;
        @BindView(R.id.btn_plus) public CardView btnPlus;
        @BindView(R.id.btn_plus_content) public CardView btnPlusContent;
        @BindView(com.karumi.dexter.R.id.content) public CardView content;
        @BindView(R.id.qty_count) public CustomEditText qtyCount;

        /**
         * These values are cached from the latest bind. voucherStatus drives the shared-voucher
         * indicator.
         */
        public String voucherTitle;
        public List<String> entryNos;
        public String voucherStatus;

        /** Quantity watcher attached by the most recent bind. */
        private QuantityTextWatcher qtyWatcher;

        public ViewHolder(final View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Styles and wires one row in four steps: texts, availability, colors, then listeners. The
         * quantity array, max-limit snackbar, remove dialog and handler are all created here. A
         * rebind replaces them without reusing the old ones.
         */
        private void bindData(final AppliedVoucher item) {
            item.getVoucher();
            item.getVoucher().voucherNumber();
            this.voucherTitle = item.getVoucher().voucherTitle();
            item.getVoucher().voucherDescription();
            item.getVoucher().voucherImage();
            this.entryNos = item.getVoucher().entryNo(); // List<String>
            item.getVoucher().voucherExpiryDate();
            this.voucherStatus = item.getVoucher().voucherStatus();

            // Selected rows get the red-stroked "Remove" button with red text. Other rows get
            // "Select" with white text.
            this.btnAction.setBackground(

                    AppCompatResources.getDrawable(itemView.getContext(), item.isSelected() ? R.drawable.buttonbox_stroke_red : R.drawable.buttonbox)
            );
            this.btnAction.setText(item.isSelected() ? "Remove" : "Select");
            this.btnAction.setTextColor(

                    item.isSelected() ? this.resolveColor(R.color.colorRed) : Color.WHITE
            );

            this.lblVoucherTitle.setText(this.voucherTitle);
            this.lblVoucherCondition.setText(item.getVoucher().voucherCondition());
            // The condition label is hidden when the condition is null or empty.
            this.lblVoucherCondition.setVisibility(item.getVoucher().voucherCondition() != null && !item.getVoucher().voucherCondition().isEmpty() ? View.VISIBLE : View.GONE);
            this.lblDateRange.setText("Valid till " + AppUtils.formatDate(item.getVoucher().voucherExpiryDate()));
            this.lblVoucherUsed.setVisibility(View.VISIBLE);

            myVoucherLayout.setVisibility(View.VISIBLE); // show my voucher layout

            // Null counts count as 0. Example: quantity 5, redeemed 2 and pending 1 give 5 - 2 - 1
            // = 2 available.
            int totalQty = item.getVoucher().quantity() != null ? item.getVoucher().quantity() : 0;
            int totalRedeemed = item.getVoucher().redeemedQuantity() != null ? item.getVoucher().redeemedQuantity().intValue() : 0;
            int totalPending = item.getVoucher().voucherQuantityPendingAccept() != null ? item.getVoucher().voucherQuantityPendingAccept().intValue() : 0;
            int availableQty = totalQty - totalRedeemed - totalPending;

            // Zero or negative means nothing is left: the label is hidden and the row disabled.
            // Otherwise the label reads, for example, "2/5 voucher left".
            if (availableQty <= 0) {
                this.lblVoucherUsed.setVisibility(View.GONE);
                itemView.setEnabled(false);
            }
            else {
                this.lblVoucherUsed.setText(String.format("%s/%s voucher left", availableQty, totalQty));
                this.lblVoucherUsed.setVisibility(View.VISIBLE);
                itemView.setEnabled(true);
            }

            UserModel currentUser = AppPrefs.currentUser;

            String mobileImageLink = "https://media.shop.example/public/" + item.getVoucher().mobileImage();

            // Enabling depends on the item's own getAvailableQty and isSelectable, not on
            // availableQty computed above.
            boolean isEnabled = item.isSelectable() && item.getAvailableQty() > 0;

            // img
            android.support.v4.media.b_2.glideLoad(itemView,
                    Uri.parse(mobileImageLink)).diskCacheStrategy(DiskCacheStrategy.ALL).dontAnimate().placeholder(R.drawable.ic_place_holder).into(this.imgVoucher);

            ColorMatrix colorMatrix = new ColorMatrix();
            // A saturation of 0 turns the image grayscale for disabled rows; 1 leaves its colors
            // unchanged.
            colorMatrix.setSaturation(isEnabled ? 1 : 0);
            ColorMatrixColorFilter colorFilter = new ColorMatrixColorFilter(colorMatrix);
            this.imgVoucher.setColorFilter(colorFilter);

            this.lblVoucherUsed.setTextColor(item.isSelectable() && item.getAvailableQty() > 0 ? this.resolveColor(R.color.fmBlue): this.resolveColor(R.color.fmHeaderText));
            // Selected rows get a null tint so the red-stroked drawable shows as is. Selectable
            // unselected rows are tinted fmBlue, and disabled rows phil_gray.
            this.btnAction.setBackgroundTintList( item.isSelectable() && item.getAvailableQty() > 0 ? (item.isSelected() ? null : ColorStateList.valueOf(itemView.getContext().getColor(R.color.fmBlue))) : ColorStateList.valueOf(itemView.getContext().getColor(R.color.phil_gray)));
            ((CardView)this.itemView).setCardBackgroundColor(item.isSelectable() && item.getAvailableQty() > 0 ? (item.isSelected() ?  this.resolveColor(R.color.fmBlue) : Color.WHITE) : this.resolveColor(R.color.neutral_200));
            // The outer card's color shows as a 1dp border through the content padding set below.
            // Selected rows show an fmBlue border around blue_water content. Disabled rows show a
            // neutral_200 border around cultured content. Unselected enabled rows are white with
            // no padding.
            this.content.setCardBackgroundColor(item.isSelectable() && item.getAvailableQty() > 0 ? (item.isSelected() ?  this.resolveColor(R.color.blue_water) : Color.WHITE) : this.resolveColor(R.color.cultured));
            this.btnMinusContent.setCardBackgroundColor(item.isSelectable() && item.getAvailableQty() > 0 ? (item.isSelected() ?  this.resolveColor(R.color.blue_water) : Color.WHITE) : this.resolveColor(R.color.cultured));
            this.btnPlusContent.setCardBackgroundColor(item.isSelectable() && item.getAvailableQty() > 0 ? (item.isSelected() ?  this.resolveColor(R.color.blue_water) : Color.WHITE) : this.resolveColor(R.color.cultured));

            // Enabled and clickable both follow the same rule as the colors, so a disabled row's
            // button ignores taps.
            this.btnAction.setEnabled(item.isSelectable() && item.getAvailableQty() > 0);
            ((CardView)itemView).setContentPadding(item.isSelectable() && item.getAvailableQty() > 0 ? (item.isSelected() ?  this.resolveDimen(R.dimen._1dp) : 0) : this.resolveDimen(R.dimen._1dp) , item.isSelectable() && item.getAvailableQty() > 0 ? (item.isSelected() ?  this.resolveDimen(R.dimen._1dp) : 0) : this.resolveDimen(R.dimen._1dp) , item.isSelectable() && item.getAvailableQty() > 0 ? (item.isSelected() ?  this.resolveDimen(R.dimen._1dp) : 0) : this.resolveDimen(R.dimen._1dp) , item.isSelectable() && item.getAvailableQty() > 0 ? (item.isSelected() ?  this.resolveDimen(R.dimen._1dp) : 0) : this.resolveDimen(R.dimen._1dp));
            this.btnAction.setClickable(item.isSelectable() && item.getAvailableQty() > 0);

            // visibility
            this.sharedVoucherIndicator.setVisibility(this.voucherStatus.equals("Accepted") ? View.VISIBLE : View.GONE);

            // dialog
            AlertDialog removeAlertDialog = null;

            // A stored quantity of 0 falls back to the item's available count. Example: stored 0
            // and available 3 start at 3, while stored 2 stays 2.
            int originalQuantity = item.getQuantity() != 0 ? item.getQuantity() : item.getAvailableQty();
            // A one-element array lets the watcher, the editor listener and both button runnables
            // read and change the same count.
            final int[] quantity = new int[]{originalQuantity};

            // The quantity editor is shown only for selected rows.
            this.qtyCountContainer.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);
            // setText fires attached TextWatchers. The previous bind's watcher is removed first so
            // it neither reacts to this text nor piles up next to the new one.
            if (this.qtyWatcher != null) {
                this.qtyCount.removeTextChangedListener(this.qtyWatcher);
            }
            this.qtyCount.setText(String.format("%s", quantity[0]));

            /* For qty editText */
            Snackbar maxSnackbar = Snackbar.make(((AppCompatActivity)itemView.getContext()).findViewById(android.R.id.content), "Max limit reached.", Snackbar.LENGTH_LONG);
            // The snackbar is red with white text. It must be built from an AppCompatActivity
            // context, or the cast above throws.
            maxSnackbar.setBackgroundTint(itemView.getContext().getColor(R.color.colorRed));
            maxSnackbar.setTextColor(Color.WHITE);

            // The layout params must be FrameLayout.LayoutParams for these casts. They move the
            // snackbar to the top with a 64dp top margin and 10dp side margins.
            ViewGroup.LayoutParams params = maxSnackbar.getView().getLayoutParams();
            ((android.widget.FrameLayout.LayoutParams)params).gravity = Gravity.TOP; // Set the gravity to top
            int viewMargin = android.support.v4.media.a_2.roundedDimension(itemView, R.dimen._64dp);
            int horizontalMargin = Math.round(itemView.getContext().getResources().getDimension(R.dimen._10dp));
            ((android.widget.FrameLayout.LayoutParams)params).setMargins(horizontalMargin, viewMargin, horizontalMargin, 0);

            maxSnackbar.getView().setLayoutParams(params);

            // One main-looper handler is shared by the minus and plus runnables and their touch
            // listeners.
            final Handler handler = new Handler(Looper.getMainLooper());
            int finalAvailableQty1 = availableQty;
            int finalTotalQty2 = totalQty;

            // Sets the first label and button state before any listener can change the quantity.
            this.refreshQuantityViews(item.getAvailableQty(), quantity, finalAvailableQty1, finalTotalQty2, item.isSelected());

            // The watcher is stored so the next bind can detach it.
            this.qtyWatcher = new QuantityTextWatcher(this, quantity, maxSnackbar);
            this.qtyCount.addTextChangedListener(this.qtyWatcher);
            // The editor listener gets both the computed available count and the total, along with
            // the shared quantity array and snackbar.
            this.qtyCount.setOnEditorActionListener(new RedeemQuantityEditorListener(this, quantity, item, finalAvailableQty1, finalTotalQty2, maxSnackbar));

            final Context ctx = itemView.getContext();
            final Activity activity = (Activity) itemView.getContext();

            // One holder backs both dialog buttons, and both reach VoucherApplyCallback for this
            // item.
            CommonDialogs.ConfirmHolder confirmHolder = new CommonDialogs.ConfirmHolder(new VoucherApplyCallback(this,item));

            // The dialog is built only while the activity is not finishing. Any exception leaves
            // removeAlertDialog null, and that null is what the action and minus listeners
            // receive.
            if (!activity.isFinishing()) {
                try {
                    View view = View.inflate(ctx, R.layout.pop_up_common_message_v3, null);

                    AlertDialog.Builder builder = new AlertDialog.Builder(ctx);
                    builder.setView(view);

                    removeAlertDialog = builder.create();
                    // A transparent window lets the custom layout's own background show. The next
                    // two calls mean only the buttons can close the dialog.
                    removeAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                    removeAlertDialog.setCanceledOnTouchOutside(false);
                    removeAlertDialog.setCancelable(false);

                    ((AppCompatImageView)view.findViewById(androidx.media.R.id.icon)).setVisibility(View.VISIBLE);
                    ((TextView) view.findViewById(R.id.lblTitle)).setVisibility(View.GONE);
                    ((TextView) view.findViewById(R.id.lblMessage)).setText("Would you like to remove this voucher?");

                    // "Yes" sits on the negative button and removes the voucher through
                    // confirmHolder's onCancel. "No" on the positive card runs its empty onConfirm.
                    Button negativeButton = view.findViewById(R.id.btnNegative);
                    negativeButton.setText("Yes");
                    negativeButton.setOnClickListener(new CancelClickListener(removeAlertDialog, confirmHolder));

                    ((AppCompatTextView)view.findViewById(R.id.lblPositive)).setText("No");
                    CardView positiveButton = view.findViewById(R.id.btnPositive);
                    positiveButton.setOnClickListener(new ConfirmClickListener(removeAlertDialog, confirmHolder));
                } catch (Exception e) {
                    e.printStackTrace();
                    removeAlertDialog = null;
                }
            }

            AlertDialog finalRemoveAlertDialog = removeAlertDialog;
            // The action button gets the possibly null dialog, the item and ZERO.
            this.btnAction.setOnClickListener(new ListItemClickListener(this, finalRemoveAlertDialog, item, ZERO));

            AlertDialog finalRemoveAlertDialog1 = removeAlertDialog;
            int finalAvailableQty = availableQty;
            final int finalTotalQty = totalQty;

            /* Minus button */

            QuantityDecrementRunnable minusQuantity = new QuantityDecrementRunnable(this, quantity, item, finalAvailableQty, finalTotalQty, handler, finalRemoveAlertDialog1);
            // Minus gets the remove dialog; plus gets the max-limit snackbar instead. Both use the
            // shared handler and the same quantity array.
            this.btnMinus.setOnTouchListener(new RepeatTouchListener(handler, minusQuantity));

            /* Plus button */

            VoucherQtyIncrementer plusQuantity = new VoucherQtyIncrementer(this, quantity, item, finalAvailableQty, finalTotalQty, handler, maxSnackbar);
            this.btnPlus.setOnTouchListener(new HoldRepeatTouchListener(handler, plusQuantity));
        }

        /**
         * With isSelected, the label subtracts the chosen quantity. Example: 5 available, quantity
         * 2 and total 8 give "3/8 voucher left". Minus is blue only when the quantity is above 1.
         * Plus is blue only while the quantity is below availableQty.
         */
        public final void refreshQuantityViews(int availableQty, int[] quantity, int finalAvailableQty, int totalQty, boolean isSelected) {
            this.lblVoucherUsed.setText(String.format(isSelected ? "%s/%s voucher left" : "%s/%s voucher left", isSelected ? finalAvailableQty - quantity[0] : finalAvailableQty, totalQty));
            this.btnMinus.setCardBackgroundColor(
                    itemView.getContext().getColor(quantity[0] > 1 ? R.color.fmBlue : R.color.disableTextColor)
            );
            this.btnMinusIcon.setImageTintList(ColorStateList.valueOf(itemView.getContext().getColor(quantity[0] > 1 ? R.color.fmBlue : R.color.disableTextColor)));
            this.btnPlus.setCardBackgroundColor(
                    itemView.getContext().getColor(quantity[0] < availableQty ? R.color.fmBlue : R.color.disableTextColor)
            );
            this.btnPlusIcon.setImageTintList(ColorStateList.valueOf(itemView.getContext().getColor(quantity[0] >= availableQty ? R.color.disableTextColor : R.color.fmBlue)));
        }

        /**
         * An entry matches when its voucherId, expiry date and status all equal the given
         * voucher's. Every match, duplicates included, gets quantity[0].
         */
        public final void updateQuantity(AppliedVoucher voucher, int availableQty, int[] quantity, int finalAvailableQty, int totalQty2) {
            int numberOfRequests = 0;
            for (AppliedVoucher item: vouchers)
                if (item.getVoucher().voucherId().equals(voucher.getVoucher().voucherId()) && item.getVoucher().voucherExpiryDate().equals(voucher.getVoucher().voucherExpiryDate()) && item.getVoucher().voucherStatus().equals(voucher.getVoucher().voucherStatus())) {
                    item.setQuantity(quantity[0]);
                    numberOfRequests++;
                } else
                    numberOfRequests++;

            // Both branches add one, so after the loop the count always equals the list size, even
            // for an empty list. The refresh and reload then run.
            if (numberOfRequests == vouchers.size()) {
                this.refreshQuantityViews(availableQty, quantity, finalAvailableQty, totalQty2, voucher.isSelected());
                loader.loadVouchers(vouchers);
            }
        }

        /**
         * Matching uses the same three fields as updateQuantity. A newly selected match takes the
         * passed voucher's available count and is forced selectable. A deselected match drops to
         * 0.
         */
        public final void toggleSelection(AppliedVoucher voucher) {
            int numberOfRequests = 0;
            for (AppliedVoucher item: vouchers) {
                if (item.getVoucher().voucherId().equals(voucher.getVoucher().voucherId()) && item.getVoucher().voucherExpiryDate().equals(voucher.getVoucher().voucherExpiryDate()) && item.getVoucher().voucherStatus().equals(voucher.getVoucher().voucherStatus())) {
                    item.setSelected(!item.isSelected());
                    item.setQuantity(item.isSelected() ? voucher.getAvailableQty() : 0);
                    if(item.isSelected())
                        item.setSelectable(true);
                } else {
                    // Non-matching entries have their selectable flag reset from isApplicable, and
                    // null counts as false. The next two calls write back the values they already
                    // hold.
                    item.setSelectable(Boolean.TRUE.equals(item.getVoucher().isApplicable()));
                    item.setSelected(item.isSelected());
                    item.setQuantity(item.getQuantity());
                }
                numberOfRequests++;
            }
            // Each element adds one, so the full list is always handed to the loader after the
            // loop.
            if (numberOfRequests == vouchers.size())
                loader.loadVouchers(vouchers);
        }

        public final int resolveDimen(int dimen) {
            return android.support.v4.media.a_2.roundedDimension(itemView, dimen);
        }

        public final int resolveColor(int color) {
            // Colors resolve through the row's context.
            return itemView.getContext().getColor(color);
        }

        @Override
        public void onClick(View view) {
        }
    }
}
