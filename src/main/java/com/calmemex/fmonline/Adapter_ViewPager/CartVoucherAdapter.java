/*
 * Shows the vouchers in a cart as list rows and lets the user raise or lower each voucher's
 * quantity or ask to remove it. The adapter reads rows from its items list. When a row holder is
 * bound, it copies one voucher's quantity and limits into its own fields, and it writes changes
 * back through the voucher view model. The adapter also acts as its own lifecycle owner so that
 * holders can observe the view model's voucher list and keep the global cart voucher count
 * current. Each quantity change is followed by a refresh task for the row, posted through a
 * handler 300 ms later.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.VoucherCartActivity;

import app.session.AppPrefs;
import app.session.AppUtils;
import app.session.CommonDialogs;
import app.store.Voucher;
import app.store.VoucherViewModel;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.ArrayList;
import java.util.List;

/**
 * Callers fill items and notify the adapter; getItemCount and binding read the list directly, so
 * it must never be set to null.
 */
public class CartVoucherAdapter extends RecyclerView.Adapter implements LifecycleOwner {

    /**
     * Shared by every adapter instance and read on each bind to show or hide the delete button on
     * all rows, so it has to be set before any row is bound.
     */
    public static Boolean deleteEnabled;
    public Context context;
    public VoucherViewModel cartRepository;
    public VoucherCartActivity cartActivity;
    public List<Voucher> items = new ArrayList<>();
    /**
     * Recreated each time a holder is created, so getLifecycle returns the registry made for the
     * most recently created holder.
     */
    public LifecycleRegistry lifecycleRegistry;
    /**
     * Kept on the adapter rather than the holder, so at most one voucher list observer is
     * registered however many holders are created.
     */
    private Observer<List<Voucher>> totalQuantityObserver;
    /**
     * Loaded once in the constructor and reused by every row, so binding only swaps references
     * instead of loading drawables for each row.
     */
    public Drawable addDrawable, minusDrawable, addDisabledDrawable;

    public CartVoucherAdapter(Context context, VoucherViewModel voucherViewModel, VoucherCartActivity accountActionBaseActivity, Activity activity) {
        this.context = context;
        cartRepository = voucherViewModel;
        cartActivity = accountActionBaseActivity;

        addDrawable = ContextCompat.getDrawable(context, R.drawable.add_dark_enable);
        minusDrawable = ContextCompat.getDrawable(context, R.drawable.minus_dark_enable);

        addDisabledDrawable = ContextCompat.getDrawable(context, R.drawable.add_dark_disable);
        ContextCompat.getDrawable(context, R.drawable.minus_dark_disable);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View viewItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_cart_item, parent, false);

        // The registry must exist and be STARTED before the holder constructor runs, because that
        // constructor registers a LiveData observer with this adapter as owner, and LiveData only
        // delivers updates to owners that are at least STARTED.
        lifecycleRegistry = new LifecycleRegistry(this);
        lifecycleRegistry.setCurrentState(Lifecycle.State.STARTED);

        return new CartItemHolder(viewItem);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CartItemHolder adapterHolder = ((CartItemHolder) holder);
        // All per-row state is filled in by the holder itself from the adapter's items list.
        adapterHolder.setData(position);
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    public class CartItemHolder extends RecyclerView.ViewHolder {
        /** The adapter this row belongs to. */
        public final CartVoucherAdapter adapter = CartVoucherAdapter.this;

        public static final int defaultValue = 0;

        @BindView(R.id.imgItem)
        public ImageView imgItem;

        @BindView(R.id.lblItemName)
        public TextView lblItemName;

        @BindView(R.id.lblItemPrice)
        public TextView lblItemPrice;

        @BindView(R.id.btnMinusItem)
        public ImageView btnMinusItem;

        @BindView(R.id.lblItemQuantity)
        public TextView lblItemQuantity;

        @BindView(R.id.btnAddItem)
        public ImageView btnAddItem;

        @BindView(R.id.disableBackground)
        public RelativeLayout disableBackground;

        @BindView(R.id.btnDelete)
        public Button btnDelete;

        @BindView(R.id.lblOriginalPrice)
        public TextView lblOriginalPrice;

        @BindView(R.id.imgWarning)
        public ImageView imgWarning;

        @BindView(R.id.unavailableOptionLayout)
        public LinearLayout unavailableOptionLayout;

        @BindView(R.id.lblOutOfStock)
        public TextView lblOutOfStock;

        /**
         * Copied from the bound voucher in setData; the click handlers read and change these
         * copies, then write the quantity back to the voucher.
         */
        public Voucher item;
        public Integer quantity;
        public Integer purchaseLimit;
        public Integer remainingVoucher;

        public int textColor;

        /**
         * Set only when a view model was supplied; observeTotalQuantity registers its observer on
         * it.
         */
        public LiveData<List<Voucher>> cartItemsLiveData;

        public CartItemHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);

            int errorColor = ContextCompat.getColor(context, R.color.colorRed);
            textColor = ContextCompat.getColor(context, R.color.fmBodyText);

            imgItem.setOnClickListener(EmptyClickListener.INSTANCE);

            if (cartRepository != null)
                cartItemsLiveData = cartRepository.vouchers;

            // The first holder ever built registers the count observer; later calls, including the
            // ones made on each click, do nothing once the adapter holds an observer.
            observeTotalQuantity();

            btnDelete.setOnClickListener(new AdapterActionClickListener(this, 0));

            btnAddItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    observeTotalQuantity();
                    // A null or non-positive limit means no cap. With quantity 3 and 3 vouchers
                    // remaining, 3 + 1 = 4 exceeds the remaining count, so a message is shown and
                    // nothing changes. The remaining count is checked first, so when both limits
                    // would be exceeded only its message appears.
                    if (remainingVoucher != null && remainingVoucher > 0 && ((quantity + 1) > remainingVoucher)) {
                        CommonDialogs.showSimpleMessage(v.getContext(), v.getContext().getString(R.string.moreThanRemainingVoucher));
                    } else if (purchaseLimit != null && purchaseLimit > 0 && ((quantity + 1) > purchaseLimit)) {
                        CommonDialogs.showSimpleMessage(v.getContext(), v.getContext().getString(R.string.moreThanPurchaseLimit));
                    } else {
                        // The label, the voucher object and the view model are updated together,
                        // so the row, the cart list and stored data agree.
                        quantity++;
                        lblItemQuantity.setText(quantity.toString());
                        item.quantity = quantity;
                        outerAdapter().cartRepository.updateVoucher(item);

                        // The minus control is re-enabled once the quantity is at least two.
                        if (quantity > 1) {
                            btnMinusItem.setEnabled(true);
                        }

                        // Runs the refresh task for this holder 300 ms later, on the thread that
                        // handled the click, after the view model update has been issued.
                        Handler handler = new Handler();
                        handler.postDelayed(new CartRefreshRunnable(CartItemHolder.this), 300);

                    }
                }
            });

            btnMinusItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    observeTotalQuantity();
                    // A decrement may not reach zero: with quantity 1, 1 - 1 = 0, so the user is
                    // asked to confirm deletion and the quantity is not lowered here.
                    if ((quantity - 1) <= 0) {

                        showDeleteConfirmation(outerAdapter().context);

                    } else {
                        quantity--;
                        lblItemQuantity.setText(quantity.toString());
                        item.quantity = quantity;
                        outerAdapter().cartRepository.updateVoucher(item);
                        Handler handler = new Handler();
                        handler.postDelayed(new CartRefreshRunnable(CartItemHolder.this), 300);
                    }
                }
            });


        }

        // Keeps the global cart voucher count in step with the cart contents
        public void observeTotalQuantity() {
            // The stored observer makes registration happen once per adapter. On each change it
            // sums quantity over the whole list: vouchers with quantities 2 and 3 set the count to
            // 5, and an empty list sets it to 0.
            if (items != null && totalQuantityObserver == null) {
                Observer<List<Voucher>> observer = new Observer<List<Voucher>>() {
                    @Override
                    public void onChanged(List<Voucher> vouchers) {
                        int totalVoucher = 0;
                        for (Voucher voucher : vouchers) {
                            totalVoucher += voucher.quantity;
                        }
                        AppPrefs.cartVoucherCount = totalVoucher;
                    }
                };
                cartItemsLiveData.observe(CartVoucherAdapter.this, observer);
                totalQuantityObserver = observer;
            }
        }

        void setData(int position) {
            try {

                // Holders are reused for different positions, so every visibility and drawable
                // that a previous voucher may have changed is reset before the new voucher is
                // applied.
                btnDelete.setVisibility(View.GONE);
                lblOutOfStock.setVisibility(View.GONE);
                btnMinusItem.setImageDrawable(outerAdapter().minusDrawable);
                lblOutOfStock.setVisibility(View.GONE);
                unavailableOptionLayout.setVisibility(View.GONE);

                // The position must lie within items; any exception in this block is caught below
                // and printed, which leaves the rest of the row unbound.
                item = outerAdapter().items.get(position);
                quantity = item.quantity;

                lblItemName.setText(item.title);

                lblItemPrice.setText(AppUtils.formatPrice(item.price));
                lblOriginalPrice.setVisibility(View.GONE);

                purchaseLimit = item.purchaseLimit;
                remainingVoucher = item.remainingQuantity;
                lblItemQuantity.setText(quantity.toString());

                // Reads the shared static flag, so every row follows the same delete setting.
                if (deleteEnabled)
                    btnDelete.setVisibility(View.VISIBLE);
                else
                    btnDelete.setVisibility(View.GONE);

                // An invalid voucher shows a warning, and its row and add control are disabled
                // with the disabled drawable so its quantity cannot be raised; the valid branch
                // undoes all of this for recycled rows.
                if (!item.isValid) {
                    imgWarning.setVisibility(View.VISIBLE);
                    itemView.setEnabled(false);
                    btnAddItem.setEnabled(false);
                    btnAddItem.setImageDrawable(outerAdapter().addDisabledDrawable);
                } else {
                    imgWarning.setVisibility(View.GONE);
                    itemView.setEnabled(true);
                    btnAddItem.setEnabled(true);
                    btnMinusItem.setEnabled(true);
                    lblItemName.setTextColor(textColor);
                    imgWarning.setVisibility(View.GONE);
                    btnAddItem.setImageDrawable(outerAdapter().addDrawable);
                    btnMinusItem.setImageDrawable(outerAdapter().minusDrawable);
                }

                String itemImage = item.image;
                // Image failures are caught here, so they are printed apart from the outer handler
                // after the rest of the row has been bound.
                try {
                    Uri imageUri = Uri.parse(itemImage);
                    Glide.with(itemView.getContext())
                            .load(imageUri)
                            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                            .dontAnimate()
                            .placeholder(R.drawable.ic_place_holder)
                            .into(imgItem);

                } catch (Exception ex) {
                    ex.printStackTrace();
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Builds a dialog from the delete popup layout. Back presses and outside taps cannot
         * dismiss it, so the user has to answer through its two buttons.
         */
        public final void showDeleteConfirmation(final Context context) {

            try {
                final View layout = View.inflate(context, R.layout.pop_up_delete_item, null);

                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setView(layout);
                AlertDialog dialog = builder.create();

                dialog.show();
                // The window background is set after show(); the transparent color keeps the
                // default dialog frame from drawing behind the popup layout.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setCanceledOnTouchOutside(false);
                dialog.setCancelable(false);

                final Button btnCancel = layout.findViewById(R.id.btnCancel);
                final Button btnOK = layout.findViewById(R.id.btnOk);

                btnOK.setOnClickListener(new CartRemoveClickListener(this, context, dialog));

                btnCancel.setOnClickListener(new ActionClickListener(dialog, 1));

            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

        /**
         * Returns the enclosing adapter; the click handlers use it to reach the adapter's view
         * model, context and drawables.
         */
        final CartVoucherAdapter outerAdapter() {
            return CartVoucherAdapter.this;
        }

    }

}
