/*
 * Shows the items in a cart as rows and lets the user change quantities or choose what happens if
 * an item is unavailable. When the list binds a row, bindDataWithViewHolder copies one Cart entry
 * into the holder's fields and computes the price labels. Add and minus presses change the
 * holder's quantity, save the Cart through the view model, ask the activity to recompute totals,
 * and send an EditCartMutation to the server. The adapter is also the LifecycleOwner for LiveData
 * observers that the holders register, which keep AppPrefs.totalCartQuantity as the sum over the
 * cart. The add press checks that total against the store cap.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amazonaws.amplify.generated.graphql.EditCartMutation;
import com.amazonaws.amplify.generated.graphql.RemoveCartMutation;
import com.amazonaws.mobile.client.internal.oauth2.OAuth2Client;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.bumptech.glide.Glide;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.MyCartActivity;
import com.calmemex.fmonline.LiveDataRoom.Cart;
import com.calmemex.fmonline.Model.UserModel;

import app.session.AppPrefs;
import app.session.AppUtils;
import app.session.CommonDialogs;
import app.store.CartViewModel;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.gson.Gson;
import api.ApolloClientHolder;
import helper.VoucherListAnimator;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The adapter uses the raw RecyclerView.Adapter type, so onBindViewHolder casts each holder back
 * to CartItemHolder.
 */
public class CartItemAdapter extends RecyclerView.Adapter implements LifecycleOwner {

    /**
     * Rows are read by adapter position, so the list order is the display order. getItemCount
     * reports its size.
     */
    public List<Cart> cartItems = new ArrayList<>();
    public Context context;
    public CallbackHolder callbacks;
    public CartViewModel cartRepository;
    /**
     * These drawables are loaded once in the constructor and shared by every row. Each bind swaps
     * them onto the add and minus buttons to show enabled or disabled states.
     */
    public Drawable addIcon, minusIcon, addDisabledIcon, minusDisabledIcon;
    public MyCartActivity activity;
    /**
     * The flag is static, so it is shared by all adapter instances. It is read only at bind time,
     * so a change shows on screen only after the rows are bound again.
     */
    public static boolean showDeleteButtons;

    /**
     * It is null until the first onCreateViewHolder call, and until then getLifecycle returns
     * null.
     */
    public LifecycleRegistry lifecycleRegistry;

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull final ViewGroup viewGroup, int viewType) {

        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.list_cart_item, viewGroup, false);
        // The registry must be set before the holder is built, because the holder's constructor
        // observes LiveData with this adapter as owner. Each new holder replaces the registry that
        // getLifecycle returns.
        lifecycleRegistry = new LifecycleRegistry(this);
        // STARTED counts as active for LiveData, so an observer added now gets the current cart
        // list and every later change at once.
        lifecycleRegistry.setCurrentState(Lifecycle.State.STARTED);
        return new CartItemHolder(view);
    }

    /**
     * Wraps a Listener that declares no methods. The adapter only stores it in callbacks.
     */
    public static class CallbackHolder {
        public final Listener listener;

        public CallbackHolder(Listener listener) {
            this.listener = listener;
        }

        public static interface Listener {

        }
    }

    /**
     * Only stores its arguments and loads the four button icons. Rows are created later by
     * onCreateViewHolder.
     */
    public CartItemAdapter(Context context, CartViewModel cartRepository, MyCartActivity activity, CallbackHolder callbacks) {
        this.callbacks = callbacks;
        this.cartRepository = cartRepository;
        this.context = context;
        this.activity = activity;
        addIcon = ContextCompat.getDrawable(context, R.drawable.add_dark_enable);
        minusIcon = ContextCompat.getDrawable(context, R.drawable.minus_dark_enable);
        addDisabledIcon = ContextCompat.getDrawable(context, R.drawable.add_dark_disable);
        minusDisabledIcon = ContextCompat.getDrawable(context, R.drawable.minus_dark_disable);
    }

    /**
     * Each row keeps copies of the bound Cart's values, and its click handlers use those copies.
     * Every bind therefore overwrites them.
     */
    public class CartItemHolder extends RecyclerView.ViewHolder {
        /** The adapter this row belongs to. */
        public final CartItemAdapter adapter = CartItemAdapter.this;

        @BindView(R.id.imgItem)
        public ImageView imgItem;

        @BindView(R.id.lblItemName)
        public TextView lblItemName;

        @BindView(R.id.separator)
        public View separator;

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

        @BindView(R.id.lblIfNotAvailable)
        public TextView lblIfNotAvailable;

        /**
         * Index into the unavailableOption string array. It is set to 1 for mandatory items and 0
         * otherwise, both at bind time and when the option label is clicked.
         */
        public int unavailableOptionIndex = 0;

        @BindView(R.id.unavailableOptionLayout)
        public LinearLayout unavailableOptionLayout;

        @BindView(R.id.lblOutOfStock)
        public TextView lblOutOfStock;
        
        @BindView(R.id.applied_vouchers_container)
        public CardView appliedVouchersContainer;

        @BindView(R.id.btn_voucher_details)
        public LinearLayoutCompat btnVoucherDetails;

        @BindView(R.id.total_discount)
        public AppCompatTextView totalDiscount;

        @BindView(R.id.btn_edit_voucher)
        public Button btnEditVoucher;

        @BindView(R.id.indicator)
        public AppCompatImageView indicator;

        @BindView(R.id.rv_applied_vouchers)
        public RecyclerView rvAppliedVouchers;

        public Boolean invalid;
        /**
         * Quantity shown in the row. Add and minus change it together with cart.setQuantity, so it
         * and the Cart stay equal between binds.
         */
        public Integer quantity;
        public Double price, discountedPrice;
        public String productId, description, promotionDescription, title, sku, imageUrl, image;
        public Integer maxQuantity,pickupMaxQuantity;
        public Cart cart;
        public ArrayList imageUrls;
        public int textColor;
        /**
         * Stays null when no view model was passed, and observeCartQuantity then does nothing.
         */
        public LiveData<List<Cart>> cartLiveData;
        /**
         * Guards against a second observer, because observeCartQuantity runs in the constructor
         * and again on every add or minus press.
         */
        private boolean cartObserved;

        public CartItemHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
            int red = ContextCompat.getColor(context, R.color.colorRed);
            textColor = ContextCompat.getColor(context, R.color.fmBodyText);
            imgItem.setOnClickListener(new SubmitReviewClickListener(this, v, 0));

            if(cartRepository != null){
                cartLiveData = cartRepository.carts;
            }

            // Observing at construction fills AppPrefs.totalCartQuantity before the first add press
            // checks the store cap.
            observeCartQuantity();

            btnDelete.setOnClickListener(new CartItemInfoClickListener(this, v));
            // An add press runs three checks in order: the product cap for the order type, then
            // the store-wide cap, and only then the update. A failed check shows a message and
            // changes nothing.
            btnAddItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    observeCartQuantity();

                    UserModel user = AppPrefs.currentUser;
                    String orderType = AppPrefs.currentOrderType;

                    // "Delivery" uses the product's delivery maximum, and any other order type
                    // uses the pickup maximum. With quantity 5 and a maximum of 5, 6 > 5 blocks
                    // the press.
                    if(orderType.equals("Delivery")){
                        if(quantity + 1 > cart.getProductMaxQuantity()){
                            CommonDialogs.showSimpleMessage(v.getContext(), v.getContext().getString(R.string.moreThanProductMaximumQuantity));
                            return;
                        }
                    } else{
                        if(quantity + 1 > cart.getProductPickupMaxQuantity()){
                            CommonDialogs.showSimpleMessage(v.getContext(), v.getContext().getString(R.string.moreThanProductMaximumQuantity));
                            return;
                        }
                    }

                    // If the store-cap comparison throws, the exception is printed and the press
                    // goes on without the store check. With a total of 10 and a cap of 10, 11 > 10
                    // blocks the press.
                    try {
                        if (AppPrefs.totalCartQuantity + 1 > AppPrefs.maxOrderQty) {
                            CommonDialogs.showSimpleMessage(v.getContext(), v.getContext().getString(R.string.moreThanStoreMaximumQuantity));
                            return;
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }

                    // The order is label, then local Cart row, then activity totals, then server
                    // mutation. Totals are therefore computed from local data before the server
                    // replies.
                    quantity = quantity + 1;
                    lblItemQuantity.setText(quantity.toString());
                    cart.setQuantity(quantity);
                    outer().cartRepository.updateCart(cart);
                    activity.updateOrderTotals();
                    updateQuantity(productId, AppPrefs.selectedStoreId, quantity);

                    if (quantity > 1)
                        btnMinusItem.setEnabled(true);

                    // new Handler() uses the looper of the calling thread, which for a click is
                    // the main thread. The cart state is refreshed 500 ms after the press.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            activity.refreshCartState(activity);

                        }
                    }, 500);
                }
            });

            btnMinusItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    observeCartQuantity();

                    // At quantity 1, minus does not lower the quantity. It opens the delete
                    // dialog, and the row keeps quantity 1 unless removal is confirmed there.
                    if (quantity - 1 <= 0) {
                        showDeleteDialog(v.getContext());
                    } else {
                        quantity = quantity - 1;
                        lblItemQuantity.setText(quantity.toString());
                        cart.setQuantity(quantity);
                        outer().cartRepository.updateCart(cart);
                        activity.updateOrderTotals();
                        // Minus sends cart.getProductId(), while add sends the productId field.
                        // Both come from the same Cart at bind time.
                        updateQuantity(cart.getProductId(), AppPrefs.selectedStoreId, quantity);

                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                activity.refreshCartState(activity);

                            }
                        }, 500);
                    }
                }
            });
        }

        /**
         * Registers an observer, once per holder, with this adapter as lifecycle owner. On each
         * change it stores in AppPrefs.totalCartQuantity the sum of quantities over all cart rows,
         * so rows of 2 and 3 give 5. An empty list hides the activity's static footer.
         */
        public void observeCartQuantity(){
            // Observe the list of cart items from the ViewModel
            if (cartLiveData != null && !cartObserved) {
                cartObserved = true;
                // The owner passed here is the adapter. Its lifecycle at this moment is the
                // registry created just before this holder, which stays STARTED.
                cartLiveData.observe(CartItemAdapter.this, new Observer<List<Cart>>() {
                    @Override
                    public void onChanged(List<Cart> carts) {
                        // Calculate the total quantity by summing up the quantity of all cart items
                        int totalQuantity = 0;
                        // Each item quantity is unboxed as it is added. With rows of 2 and 3, the
                        // total becomes 5.
                        for (Cart item : carts) {
                            totalQuantity += item.getQuantity();  // Add the quantity of each item
                        }

                        // Store totalQuantity in AppPrefs
                         AppPrefs.totalCartQuantity = totalQuantity;

                        boolean isUnavailable = false;

                        for (Cart cartItem : carts) {
                            String status = cartItem.getStatus();
                            // Check if the cart item is unavailable
                            if (status.equals("Invalid")) {
                                isUnavailable = true;
                                break;  // Exit loop as soon as we find one unavailable item
                            }
                        }

                        // The cart's location and payment footer is hidden here when the cart is
                        // empty.
                        if(carts.size() == 0){
                            activity.locationPaymentLinearLayout.setVisibility(View.GONE);
                        }
                    }
                });
            }
        }

        /**
         * Reads the signed token from encrypted prefs and builds the mutation with the given
         * product, store and quantity. It sends the mutation only when an Apollo client exists.
         * editCartCallback receives the reply, so this method returns before the server answers.
         */
        public void updateQuantity(String productId, String storeId, int quantity){

            String token = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, context);

            EditCartMutation editCartMutation = EditCartMutation.builder().productId(productId).storeId(storeId).token(token).quantity(quantity)
                    .build();

            if(ApolloClientHolder.getClient() == null) return;

            ApolloClientHolder.getClient()
                    .mutate(editCartMutation)
                    .enqueue(editCartCallback);
        }

        /**
         * With visible true, it shows the discount as a minus sign before the formatted amount,
         * hides the edit button and separator, points the indicator up by turning it 180 degrees,
         * and expands the voucher list. With false, it reverses each of these steps.
         */
        public final void showVoucherDiscount(boolean visible, Double totalDiscount) {
            if (visible) {
                // Update UI
                this.totalDiscount.setText(String.format("-%s", AppUtils.formatPrice(totalDiscount)));
                this.totalDiscount.setVisibility(View.VISIBLE);
                this.btnEditVoucher.setVisibility(View.GONE);
                this.separator.setVisibility(View.GONE);
                this.indicator.setRotation(180f);

                VoucherListAnimator.expandRecyclerView(this.rvAppliedVouchers);
            } else {
                // Update UI
                this.totalDiscount.setVisibility(View.GONE);
                this.btnEditVoucher.setVisibility(View.VISIBLE);
                this.separator.setVisibility(View.VISIBLE);
                this.indicator.setRotation(0f);

                VoucherListAnimator.collapseRecyclerView(this.rvAppliedVouchers);
            }
        }

        /**
         * Builds the label as the if_not_available text, a space and the chosen option, and makes
         * the option part a blue link. Tapping the link resets the index from the mandatory flag,
         * then opens a number picker over every option, starting at that index.
         */
        public final void setupUnavailableOption() {
            final String[] unavailableOption = itemView.getContext().getResources().getStringArray(R.array.unavailableOption);
            SpannableString labelText = new SpannableString(
                    context.getString(R.string.if_not_available) + " " + unavailableOption[unavailableOptionIndex]
            );

            ClickableSpan optionSpan = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    AppUtils.trackScreen(activity, context, "Mandatory Item Option");
                    View dialogView = View.inflate(itemView.getContext(), R.layout.number_picker_dialog, null);
                    if(cart.isMandatoryItem()) {
                        unavailableOptionIndex = 1;
                        lblIfNotAvailable.setText(itemView.getContext().getString(R.string.if_not_available) + " " + itemView.getContext().getString(R.string.cancelEntireOrder));
                    }
                    else {
                        unavailableOptionIndex = 0;
                        lblIfNotAvailable.setText(itemView.getContext().getString(R.string.if_not_available) + " " + itemView.getContext().getString(R.string.removeFromOrder));
                    }

                    NumberPicker picker = dialogView.findViewById(R.id.number_picker);
                    picker.setMinValue(0);
                    // The picker range runs from 0 to length − 1, so each value is a valid index
                    // into the displayed option array.
                    picker.setMaxValue(unavailableOption.length - 1);
                    picker.setDisplayedValues(unavailableOption);
                    picker.setValue(unavailableOptionIndex);
                    AlertDialog.Builder alertDialog = new AlertDialog.Builder(itemView.getContext())
                            .setView(dialogView)
                            .setPositiveButton(android.R.string.ok, new OptionPickerClickListener(CartItemHolder.this, picker, unavailableOption, 0))
                            .setNegativeButton(android.R.string.cancel, new RemoveItemClickListener(CartItemHolder.this));
                    alertDialog.show();
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setColor(AppPrefs.blueColor);
                }
            };
            // The clickable part starts after the fixed-length prefix text
            int index = 18;
            labelText.setSpan(optionSpan, index, index + unavailableOption[unavailableOptionIndex].length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            lblIfNotAvailable.setText(labelText);
            lblIfNotAvailable.setMovementMethod(LinkMovementMethod.getInstance());
            // A transparent highlight stops the link from flashing a coloured background when
            // pressed.
            lblIfNotAvailable.setHighlightColor(Color.TRANSPARENT);
        }

        /**
         * Used in place of a null quantity, price, discount amount or voucher discount, so the
         * price arithmetic below never unboxes a null.
         */
        public static final int UNSET = 0;

        /**
         * The steps run in order: reset the out-of-stock label, pick the Cart at this position,
         * set the unavailable-option label, copy fields, compute prices, set button states, load
         * the image and bind vouchers. Every view state is set again here because rows are
         * recycled.
         */
        public void bindDataWithViewHolder(Integer position){
            lblOutOfStock.setVisibility(View.GONE);

            this.cart = outer().cartItems.get(position);

            if(cart.isMandatoryItem()) {
                unavailableOptionIndex = 1;
                lblIfNotAvailable.setText(itemView.getContext().getString(R.string.if_not_available) + " " + itemView.getContext().getString(R.string.cancelEntireOrder));
            }
            else {
                unavailableOptionIndex = 0;
                lblIfNotAvailable.setText(itemView.getContext().getString(R.string.if_not_available) + " " + itemView.getContext().getString(R.string.removeFromOrder));
            }

            // Overwrites the plain label set just above with the clickable version, using the
            // index chosen there.
            setupUnavailableOption();

            title = cart.getTitle();
            description = cart.getStatus();
            productId = cart.getProductId();
            title = cart.getTitle();
            // getStatus() is dereferenced, so an entry must have a non-null status; the value
            // "Invalid" marks the row as invalid.
            invalid = cart.getStatus().equals("Invalid");
            maxQuantity = cart.getProductMaxQuantity();
            pickupMaxQuantity = cart.getProductPickupMaxQuantity();
            sku = cart.getSku();
            image = cart.getImage();
            imageUrl = cart.getImageUrl();
            quantity = cart.getQuantity() == null ? UNSET : cart.getQuantity();
            discountedPrice = cart.getDiscountedPrice();
            price = cart.getPrice() == null ? UNSET : cart.getPrice();
            description = cart.getDescription();
            promotionDescription = cart.getPromotionDescription();
            imageUrls = new ArrayList<>();
            imageUrls.add(imageUrl);

            // For example, with price 10, quantity 3 and no discount amount, cartPrice and
            // totalDiscount are both 30, so netTotal starts at 30. A voucher discount of 5 then
            // gives 25. With a discount amount of 8, totalDiscount is (10 − 8) × 3 = 6, which
            // differs from 30, so netTotal starts at 6.
            final double cartPrice = this.price * this.quantity;
            // Negative discount amounts are clamped to 0 before use.
            final double originalPrice=cart.getDiscountAmount() == null ? UNSET : Math.max(cart.getDiscountAmount(),0);
            final double totalDiscount = (this.price - originalPrice) * this.quantity;
            final double voucherDiscount = cart.getTotalVoucherDiscount() == null ?UNSET :Math.max(cart.getTotalVoucherDiscount(),0);
            double netTotal = (cartPrice == totalDiscount) ? cartPrice : totalDiscount;
            netTotal = netTotal -voucherDiscount;

            // The struck-through full price appears only for a positive cartPrice when the row has
            // a price discount or a voucher discount. Otherwise it is made INVISIBLE, which keeps
            // its layout space.
            if (cartPrice > 0 && (cartPrice != totalDiscount || voucherDiscount != 0.0)) {
                this.lblOriginalPrice.setText(AppUtils.formatPrice(cartPrice));
                TextView originalPriceLabel = this.lblOriginalPrice;
                // The strike-through flag is added but never cleared here. It stays harmless on
                // recycled rows because the label is hidden whenever there is no discount.
                originalPriceLabel.setPaintFlags(originalPriceLabel.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                this.lblOriginalPrice.setVisibility(View.VISIBLE);
            } else {
                this.lblOriginalPrice.setVisibility(View.INVISIBLE);
            }
            // The shown price is clamped at 0, so a voucher larger than the net total never shows
            // a negative amount.
            this.lblItemPrice.setText(AppUtils.formatPrice(Math.max(netTotal, 0.0)));
            this.lblItemName.setText(cart.getTitle());
            this.lblItemQuantity.setText(this.quantity.toString());
            boolean isOutOfStock=cart.isOutOfStock();
            if(isOutOfStock) {
                this.lblOutOfStock.setVisibility(View.VISIBLE);
            }else {
                this.lblOutOfStock.setVisibility(View.GONE);

            }

            // Invalid rows can't be increased, but can still be decreased or removed.
            if (invalid) {
                // Disabling itemView does not disable its child buttons, so minus and delete still
                // work on invalid rows.
                this.itemView.setEnabled(false);
                this.btnAddItem.setEnabled(false);
                this.btnAddItem.setImageDrawable(outer().addDisabledIcon);
                this.btnMinusItem.setEnabled(true);
                this.btnMinusItem.setImageDrawable(outer().minusIcon);
                this.lblItemName.setTextColor(ContextCompat.getColor(context, R.color.colorRed));
                this.imgWarning.setVisibility(View.VISIBLE);
            } else {
                this.itemView.setEnabled(true);
                this.btnAddItem.setEnabled(true);
                this.btnMinusItem.setEnabled(true);
                this.lblItemName.setTextColor(this.textColor);
                this.imgWarning.setVisibility(View.GONE);
                this.btnAddItem.setImageDrawable(outer().addIcon);
                this.btnMinusItem.setImageDrawable(outer().minusIcon);
            }

            // Free item not able to edit quantity
            if(this.cart.isFreeItem()){
                btnAddItem.setEnabled(false);
                btnMinusItem.setEnabled(false);
                btnMinusItem.setImageDrawable(minusDisabledIcon);
                btnAddItem.setImageDrawable(addDisabledIcon);
            }

            // delete button
            if(CartItemAdapter.showDeleteButtons){
                // free item cant show delete button
                if(!this.cart.isFreeItem()){
                    btnDelete.setVisibility(View.VISIBLE);
                } else {
                    btnDelete.setVisibility(View.GONE);
                }
            } else{
                btnDelete.setVisibility(View.GONE);
            }

            String imageUrl = this.cart.getImageUrl();

            // A null URL makes Uri.parse throw. The exception is printed and Glide is not called,
            // so a recycled row keeps its previous image.
            try {
                Uri banner = Uri.parse(imageUrl);
                Glide.with(this.itemView.getContext()).load(banner).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).dontAnimate().placeholder(R.drawable.ic_place_holder).into(this.imgItem);
            } catch (Exception e) {
                e.printStackTrace();
            }


            this.btnEditVoucher.setOnClickListener(new CartActionClickListener(this, 0));

            // The voucher card is hidden when the row has no voucher detail JSON or when no
            // vouchers are applied globally. Both must be present for it to show.
            if(cart.getVoucherDiscountDetail() == null || cart.getVoucherDiscountDetail().isEmpty() || AppPrefs.appliedVouchers.isEmpty()) {
                appliedVouchersContainer.setVisibility(View.GONE);
            } else {
                Type type;
                // VoucherDiscountListType supplies the Type that tells Gson which list to build
                // from the detail JSON string.
                VoucherDiscountListType typeToken = new VoucherDiscountListType(this);
                type = typeToken.getType();

                List cartVouchers = (List) new Gson().fromJson(cart.getVoucherDiscountDetail(), type);

                // Each bind creates a new nested adapter, sets its list and then notifies it, so
                // the nested list always matches the current Cart.
                AppliedVoucherDetailsAdapter appliedVoucherAdapter = new AppliedVoucherDetailsAdapter();
                rvAppliedVouchers.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
                rvAppliedVouchers.setHasFixedSize(true);
                rvAppliedVouchers.setAdapter(appliedVoucherAdapter);
                appliedVoucherAdapter.cartVouchers = cartVouchers;
                appliedVoucherAdapter.notifyDataSetChanged();

                // The card first shows in its expanded form, with the total voucher discount.
                this.showVoucherDiscount(true, cart.getTotalVoucherDiscount());

                // The one-element array gives the toggle listener a flag it can change across
                // clicks. It is reset to false on every bind.
                final boolean[] currentVisibility = {false};

                this.btnVoucherDetails.setOnClickListener(new VoucherDetailsToggleListener(this,currentVisibility,0));

                this.appliedVouchersContainer.setVisibility(View.VISIBLE);
            }
        }

        /**
         * Shows a confirm dialog for removing the row. The transparent background is set after
         * show(), once the dialog's window exists. The dialog ignores outside taps and the back
         * key, so only its two buttons close it. Any exception while building it is printed, and
         * no dialog appears.
         */
        public final void showDeleteDialog(Context context) {

            try {
                final View dialogView = View.inflate(context, R.layout.pop_up_delete_item, null);
                final AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setView(dialogView); // Passing the custom layout

                // creating the screen
                final AlertDialog dialog = builder.create();
                dialog.show(); // Displaying the dialog
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setCanceledOnTouchOutside(false);
                dialog.setCancelable(false);
                Button cancel = dialogView.findViewById(R.id.btnCancel);
                Button confirm = dialogView.findViewById(R.id.btnOk);

                confirm.setOnClickListener(new DialogActionClickListener(this, context, dialog));

                cancel.setOnClickListener(new ViewHolderClickListener(dialog, 0));

            } catch (Exception e) {
                e.printStackTrace();
            }


        }

        /**
         * The outcome never changes the UI. Both a readable and an unreadable response end in
         * clearCaches, and failures are not shown to the user.
         */
        public GraphQLCall.Callback<EditCartMutation.Data> editCartCallback = new GraphQLCall.Callback<EditCartMutation.Data>() {
            @Override
            public void onResponse(@NonNull Response<EditCartMutation.Data> response) {
                Integer statusCode;
                try {
                    statusCode = response.data().editCart().statusCode();
                } catch (Exception e) {
                    Objects.toString(response.errors());
                    statusCode = null;
                }
                // Caches are cleared on every response, whether or not the status code could be
                // read.
                AppUtils.clearCaches();

            }
            @Override
            public void onFailure(@NonNull ApolloException e) {
                String tag = OAuth2Client.TAG;
                e.toString();
            }
        };


        /**
         * Handles the remove mutation in the same way as editCartCallback: any response clears
         * caches, and a failure changes nothing visible.
         */
        public GraphQLCall.Callback<RemoveCartMutation.Data> removeCartCallback = new GraphQLCall.Callback<RemoveCartMutation.Data>() {
            @Override
            public void onResponse(@NonNull Response<RemoveCartMutation.Data> response) {
                Integer statusCode;
                try {
                    statusCode = response.data().removeCart().statusCode();
                } catch (Exception e) {
                    Objects.toString(response.errors());
                    statusCode = null;
                }
                AppUtils.clearCaches();

            }
            @Override
            public void onFailure(@NonNull ApolloException e) {
                String tag = OAuth2Client.TAG;
                e.toString();
            }
        };


        /**
         * Returns the enclosing adapter, the same object as the adapter field, so nested code can
         * reach its view model and icons.
         */
        final CartItemAdapter outer() {
            return CartItemAdapter.this;
        }
    }

    @Override
    public int getItemCount() {
        return cartItems.size();
    }

    @Override
    @NonNull
    public Lifecycle getLifecycle() {
        // Returns the registry made by the most recent onCreateViewHolder call, or null before any
        // row is created.
        return lifecycleRegistry;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        // The cast holds because onCreateViewHolder only ever returns CartItemHolder.
        CartItemHolder cartItemHolder = ((CartItemHolder)viewHolder);
        cartItemHolder.bindDataWithViewHolder(position);
    }
}
