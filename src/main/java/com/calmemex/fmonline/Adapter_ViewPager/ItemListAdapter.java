/*
 * Shows product cards in a RecyclerView from one of four GraphQL result lists and lets the user
 * add, raise or lower an item's cart quantity from a card. onBindViewHolder copies the list entry
 * into the ViewHolder and sets its prices, badges and images. It then observes the shared
 * CartViewModel's carts LiveData, so the card shows either the add card or a quantity stepper to
 * match the local cart rows. A tap changes the local Cart row through the view model, then sends
 * an add, edit or remove mutation through ApolloClientHolder. The token, store, order type and
 * cart totals all come from AppPrefs.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amazonaws.amplify.generated.graphql.AddCartMutation;
import com.amazonaws.amplify.generated.graphql.EditCartMutation;
import com.amazonaws.amplify.generated.graphql.GetCartRecommendationsQuery;
import com.amazonaws.amplify.generated.graphql.GetLandingProductListingQuery;
import com.amazonaws.amplify.generated.graphql.GetProductListingQuery;
import com.amazonaws.amplify.generated.graphql.GetRecommendationsQuery;
import com.amazonaws.amplify.generated.graphql.RemoveCartMutation;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.exception.ApolloException;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.ItemDetailActivity;
import com.calmemex.fmonline.Activity.MainActivity;
import com.calmemex.fmonline.Activity.MyCartActivity;
import com.calmemex.fmonline.Activity.ProductCategoryActivity;
import com.calmemex.fmonline.Activity.ShowAllProductActivity;
import com.calmemex.fmonline.LiveDataRoom.Cart;

import app.home.AdapterLifecycleOwner;
import app.home.ItemListLifecycleOwner;
import app.home.PriceComparator;
import api.ApolloClientHolder;
import app.session.AppPrefs;
import app.session.AppUtils;
import app.session.CommonDialogs;
import app.session.PopupDialogs;
import sorting.PriceComparators;
import app.store.CartViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Random;

/**
 * The adapter serves as a LifecycleOwner. getLifecycle hands out the registry built in
 * onCreateViewHolder.
 */
public class ItemListAdapter extends RecyclerView.Adapter implements LifecycleOwner {

    public LayoutInflater layoutInflater;
    public Context context;
    public Activity activity;
    public LifecycleRegistry lifecycleRegistry;
    /**
     * maxItems caps the row count in getItemCount. When it is set it takes priority over the
     * recommendation lists.
     */
    public Integer maxItems;
    public Integer itemCount;
    public MainActivity mainActivity = new MainActivity();
    public AppPrefs appPrefs = new AppPrefs();
    /**
     * Four possible sources of rows. onBindViewHolder reads them in this order: recommendations,
     * cartRecommendations, products, landingProducts. getItemCount checks products before
     * landingProducts only when maxItems is set.
     */
    public List<GetProductListingQuery.Product> products;
    public List<GetLandingProductListingQuery.Product> landingProducts;
    public List<GetRecommendationsQuery.GetRecommendation> recommendations;
    public List<GetCartRecommendationsQuery.GetCartRecommendation> cartRecommendations;
    public String categoryName;
    public String categoryId;
    public String categoryType;
    /**
     * Boxed flag, set by updateProducts. A products or landing row at position 4 unboxes it, so it
     * must be non-null by the time such a row binds.
     */
    public Boolean showMoreEnabled;
    /**
     * Starts at -1 so that position 0 passes the position > lastAnimatedPosition test in
     * animateItem the first time.
     */
    public int lastAnimatedPosition = -1;

    /**
     * Holds the view inflated most recently by onCreateViewHolder, which is replaced on every
     * call.
     */
    public View currentView;
    /**
     * One view model shared by every holder. The constructor picks it from the activities' static
     * fields.
     */
    public CartViewModel cartViewModel;

    /**
     * Holds the bound views and a copy of the current item's data. The click listeners and the
     * cart observers read these fields when they fire, not when they are created, so a recycled
     * holder acts on whatever item was bound last.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.imgItem) public ImageView imgItem;
        @BindView(R.id.imgCopy) public ImageView imgCopy;
        @BindView(R.id.lblDiscount) public TextView lblDiscount;
        @BindView(R.id.lblItemName) public TextView lblItemName;
        @BindView(R.id.lblItemPrice) public TextView lblItemPrice;
        @BindView(R.id.addToCartView) public CardView addToCartView;
        @BindView(R.id.btnMinusItem) public ImageButton btnMinusItem;
        @BindView(R.id.lblItemQuantity) public TextView lblItemQuantity;
        @BindView(R.id.btnAddItem) public ImageButton btnAddItem;
        @BindView(R.id.lblOriginalPrice) public TextView lblOriginalPrice;
        @BindView(R.id.itemCartAddMinusLinearLayout) public LinearLayout itemCartAddMinusLinearLayout;
        @BindView(R.id.disableBackground) public RelativeLayout disableBackground;
        @BindView(R.id.showAllCardView) public CardView showAllCardView;
        @BindView(R.id.lblMoreItem) public TextView lblMoreItem;
        @BindView(R.id.itemLayout) public LinearLayout itemLayout;
        @BindView(R.id.imgMoreItem) public ImageView imgMoreItem;
        @BindView(R.id.progress_bar) public ProgressBar progressBar;

        /**
         * Filled in by onBindViewHolder from the current list entry. categoryId and categoryType
         * are set only for product and landing rows.
         */
        public String productId;
        public String title;
        public String sku;
        public String image;
        public String imageUrl;
        public ArrayList<String> imageUrls;
        public String categoryId;
        public String categoryType;
        public String promotion;
        public String description;
        public Cart cart;
        /**
         * inCart is the result of the latest cart scan in checkInCart. pendingAdd tells that scan
         * that an add-to-cart tap is waiting to insert the item.
         */
        public boolean inCart;
        public boolean pendingAdd;
        /**
         * Set by product and landing binds from isDisabled. When true, the add card and stepper
         * stay hidden in the cart observers.
         */
        public boolean unavailable;
        /**
         * Starts at 1. The cart observers and the click handler then overwrite it with the local
         * cart row's quantity, or with 0 when the item is not in the cart.
         */
        public Integer quantity = 1;
        /**
         * Per-product limits, checked by the plus button. They stay 0 until a bind sets them, and
         * with 0 any plus tap is refused because quantity + 1 > 0.
         */
        public Integer deliveryMaxQuantity = 0;
        public Integer pickupMaxQuantity = 0;
        public Double price;
        public Double originalPrice;
        public String itemCategory;

        /**
         * Built once in the constructor and reused for every mutation this holder sends.
         */
        public GraphQLCall.Callback<AddCartMutation.Data> addCallback;
        public GraphQLCall.Callback<EditCartMutation.Data> editCallback;
        public GraphQLCall.Callback<RemoveCartMutation.Data> removeCallback;
        public RequestOptions imageOptions;
        /**
         * Kept so that each new registration can first remove the previous observer from the same
         * LiveData.
         */
        private Observer<List<Cart>> cartQuantityObserver;
        private Observer<List<Cart>> cartCheckObserver;

        /**
         * One handler for three views. Every branch checks for a selected store first, and each
         * change to the local Cart row is mirrored by a server mutation.
         */
        @OnClick({R.id.addToCartView, R.id.btnMinusItem, R.id.btnAddItem})
        public void onViewClicked(View view) {
            switch (view.getId()) {
                case R.id.addToCartView:
                    // An empty stored signed token takes the else branch, which shows the login
                    // dialog instead of adding.
                    if (!appPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, context).equals("")) {
                        if (appPrefs.selectedStoreId == null) {
                            CommonDialogs.showActivityMessage(view.getContext(), activity.getString(R.string.selectStoreBeforeAddCart), activity);
                            return;
                        }

                        Integer totalQuantity = appPrefs.totalCartQuantity;
                        Integer storeMaxQuantity = appPrefs.maxOrderQty;
                        try {
                            // Store-wide delivery limit. Example: totalCartQuantity 20 and
                            // maxOrderQty 20 give 21 > 20, so the tap only shows a message. A null
                            // order type or total throws inside the try, and the add goes on
                            // without this check.
                            if (appPrefs.currentOrderType.equals("Delivery") && appPrefs.maxOrderQty != null) {
                                if (appPrefs.totalCartQuantity + 1 > appPrefs.maxOrderQty) {
                                    CommonDialogs.showSimpleMessage(itemView.getContext(), itemView.getContext().getString(R.string.moreThanStoreMaximumQuantity));
                                    return;
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // An unavailable item never shows the stepper. It still goes through the
                        // pending add below.
                        if (!unavailable) {
                            itemCartAddMinusLinearLayout.setVisibility(View.VISIBLE);
                            addToCartView.setVisibility(View.GONE);
                        }

                        // pendingAdd makes the next run of the checkInCart observer insert a Cart
                        // row with quantity 1 and send addCartItem, unless the item is already in
                        // the cart.
                        inCart = false;
                        pendingAdd = true;
                        lblItemQuantity.setText(quantity.toString());

                        AppUtils.logAnalyticsEvent("addCart", view.getContext(), title);
                        // The return value is not used here. The call exists to register the
                        // observer that completes the pending add.
                        checkInCart();

                    } else {
                        PopupDialogs.showLoginDialog(activity, view.getContext(), view.getContext().getString(R.string.mainFeatureLogin));
                    }
                    break;
                case R.id.btnMinusItem:
                    if (appPrefs.selectedStoreId == null) {
                        CommonDialogs.showSimpleMessage(itemView.getContext(), itemView.getContext().getString(R.string.selectStoreBeforeMinusCart));
                        return;
                    }

                    // checkInCart returns inCart as it stands right after the observer is
                    // registered, so this branch follows whatever cart scan has already run.
                    if (checkInCart()) {
                        // Example: quantity 1 gives 0, so the row is deleted and a remove mutation
                        // is sent. Quantity 3 takes the else branch and is edited down to 2.
                        if (quantity - 1 <= 0) {
                            if (cart != null) {
                                // cart is null when no scan has matched this product. In that case
                                // only the server remove is sent.
                                cartViewModel.deleteCart(cart);
                            }
                            addToCartView.setVisibility(View.VISIBLE);
                            itemCartAddMinusLinearLayout.setVisibility(View.GONE);
                            quantity = 0;

                            AppUtils.logAnalyticsEvent("removeCart", view.getContext(), title);

                            String productId = this.productId;
                            String signedToken = appPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, context);

                            RemoveCartMutation removeCartMutation = RemoveCartMutation
                                    .builder()
                                    .productId(productId)
                                    .token(signedToken)
                                    .build();

                            // Without a client, only the local delete happens and no request is
                            // made.
                            if (ApolloClientHolder.getClient() != null) {
                                ApolloClientHolder.getClient().mutate(removeCartMutation).enqueue(removeCallback);
                            }
                        } else {
                            // Reads cart without a null check, so the cart scan must have set it
                            // before this branch runs.
                            cart.setQuantity(quantity - 1);
                            cartViewModel.updateCart(cart);
                            quantity = quantity - 1;

                            String productId = this.productId;
                            String selectedStoreId = appPrefs.selectedStoreId;
                            editCartItem(productId, selectedStoreId, quantity);
                        }

                        lblItemQuantity.setText(quantity.toString());
                    } else {
                        // Not in the cart by the latest scan, so the stepper is swapped back for
                        // the add card and nothing is sent.
                        addToCartView.setVisibility(View.VISIBLE);
                        itemCartAddMinusLinearLayout.setVisibility(View.GONE);
                    }
                    break;
                case R.id.btnAddItem:
                    inCart = false;

                    if (appPrefs.selectedStoreId == null) {
                        CommonDialogs.showActivityMessage(itemView.getContext(), itemView.getContext().getString(R.string.selectStoreBeforeAddCart), activity);
                        return;
                    }

                    // Per-product limit, chosen by order type. Example: Delivery with
                    // deliveryMaxQuantity 5 and quantity 5 gives 6 > 5, so the tap is refused.
                    // This line sits outside the try, so currentOrderType must be non-null.
                    if (appPrefs.currentOrderType.equals("Delivery")) {
                        if (quantity + 1 > deliveryMaxQuantity) {
                            CommonDialogs.showSimpleMessage(itemView.getContext(), itemView.getContext().getString(R.string.moreThanProductMaximumQuantity));
                            return;
                        }
                    } else {
                        if (quantity + 1 > pickupMaxQuantity) {
                            CommonDialogs.showSimpleMessage(itemView.getContext(), itemView.getContext().getString(R.string.moreThanProductMaximumQuantity));
                            return;
                        }
                    }

                    Integer appPrefStoreMax = appPrefs.maxOrderQty;
                    try {
                        if (appPrefs.currentOrderType.equals("Delivery")) {
                            // Same store-wide delivery check as for the add card. A null
                            // maxOrderQty or total falls into the catch and the add continues.
                            if (appPrefs.totalCartQuantity + 1 > appPrefs.maxOrderQty) {
                                CommonDialogs.showSimpleMessage(itemView.getContext(), itemView.getContext().getString(R.string.moreThanStoreMaximumQuantity));
                                return;
                            }
                        } else {
                            // There is no pickup store limit to compare with; this always ends in the catch below
                            appPrefs.totalCartQuantity.intValue();
                            throw new NullPointerException();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // Example: quantity 0 becomes 1, and quantity 2 becomes 3. The label shows the
                    // new value before the cart is updated.
                    quantity = quantity > 0 ? quantity + 1 : 1;
                    lblItemQuantity.setText(quantity.toString());

                    if (checkInCart()) {
                        cart.setQuantity(quantity + 1);
                        cartViewModel.updateCart(cart);

                        String productId = this.productId;
                        String selectedStoreId = appPrefs.selectedStoreId;
                        editCartItem(productId, selectedStoreId, quantity + 1);
                    } else {
                        // The title is taken from the label before the new Cart row is built. The
                        // row records the quantity just computed and status "Available", and
                        // addCartItem then sends that same quantity.
                        title = lblItemName.getText().toString();
                        cart = new Cart(productId, title, quantity, sku, itemCategory, image, imageUrl, price, deliveryMaxQuantity, "Available", originalPrice, pickupMaxQuantity, false, description, promotion, false, 0d, 0d);
                        cartViewModel.insertCart(cart);

                        String productId = this.productId;
                        String selectedStoreId = appPrefs.selectedStoreId;
                        addCartItem(productId, selectedStoreId, quantity);
                    }
                    break;
            }
        }

        /**
         * Binds the views, sets the default control state and builds the click listeners and
         * mutation callbacks once. Per-item data comes later from onBindViewHolder.
         */
        public ViewHolder(@NonNull final View itemView) {
            super(itemView);
            new MyCartActivity();

            // Must come before any use of the view fields below, since they are null until this
            // call assigns them.
            ButterKnife.bind(this, itemView);

            imageOptions = new RequestOptions().centerCrop().placeholder(R.drawable.ic_place_holder);

            // The default is the add card shown and the stepper hidden, until a cart observer
            // finds the item.
            addToCartView.setVisibility(View.VISIBLE);
            itemCartAddMinusLinearLayout.setVisibility(View.GONE);
            lblDiscount.setVisibility(View.GONE);
            unavailable = false;

            // Opens the item detail screen with two bundles: a short one holding the ID and
            // category, and a full one holding the item's fields.
            imgItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putString("Item ID", productId);
                    bundle.putString("Item CategoryID", itemCategory);

                    Bundle itemBundle = new Bundle();
                    itemBundle.putString("Item ID", productId);
                    itemBundle.putString("Item CategoryID", itemCategory);
                    itemBundle.putString("Item Name", lblItemName.getText().toString());
                    itemBundle.putString("Item Description", description);
                    itemBundle.putString("Item SKU", sku);
                    itemBundle.putString("Item Image", image);
                    itemBundle.putString("Item ImageUrl", imageUrl);
                    // putDouble and putInt unbox price, originalPrice and both max quantities, so
                    // these must be set by a bind before the image is tapped.
                    itemBundle.putDouble("Item Price", price);
                    itemBundle.putString("Item Promotion", promotion);
                    itemBundle.putDouble("Item Original Price", originalPrice);
                    itemBundle.putBoolean("Item Unavailable", unavailable);
                    itemBundle.putInt("Item Delivery Max Quantity", deliveryMaxQuantity);
                    itemBundle.putInt("Item Pickup Max Quantity", pickupMaxQuantity);
                    itemBundle.putStringArrayList("Item Image List", imageUrls);

                    Intent intent = new Intent(itemView.getContext(), ItemDetailActivity.class);
                    intent.putExtra("Bundle", bundle);
                    intent.putExtra("Item Bundle", itemBundle);

                    itemView.getContext().startActivity(intent);
                    activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
            });

            // Opens a listing for the holder's category. It uses the holder's categoryId and
            // categoryType, which are set only for product and landing rows, and the adapter's
            // categoryName.
            showAllCardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent;

                    // "Department" goes to ProductCategoryActivity with flat extras. Any other
                    // type goes to ShowAllProductActivity with the values in a Bundle. A null
                    // categoryType throws here.
                    if (categoryType.equals("Department")) {
                        intent = new Intent(itemView.getContext(), ProductCategoryActivity.class);
                        intent.putExtra("Category ID", categoryId);
                        intent.putExtra("Category Title", categoryName);
                        intent.putExtra("Category Type", categoryType);
                    } else {
                        intent = new Intent(itemView.getContext(), ShowAllProductActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putString("Category Name", categoryName);
                        bundle.putString("Category ID", categoryId);
                        bundle.putString("Category Type", categoryType);
                        intent.putExtra("Bundle", bundle);
                    }

                    itemView.getContext().startActivity(intent);
                    activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
            });

            // The result is read into unused strings. A null data() throws into the catch, where
            // the errors are read instead, so clearCaches runs after any response. A failure runs
            // only e.toString().
            addCallback = new GraphQLCall.Callback<AddCartMutation.Data>() {
                @Override
                public void onResponse(com.apollographql.apollo.api.Response<AddCartMutation.Data> response) {
                    try {
                        Objects.toString(response.data().addCart());
                    } catch (Exception e) {
                        Objects.toString(response.errors());
                    }
                    AppUtils.clearCaches();
                }

                @Override
                public void onFailure(ApolloException e) {
                    e.toString();
                }
            };

            // Same pattern as addCallback: data or errors are read and then clearCaches runs. On
            // failure the exception is only turned into a string.
            editCallback = new GraphQLCall.Callback<EditCartMutation.Data>() {
                @Override
                public void onResponse(com.apollographql.apollo.api.Response<EditCartMutation.Data> response) {
                    Objects.toString(response.data());
                    try {
                        Objects.toString(response.data().editCart());
                    } catch (Exception e) {
                        Objects.toString(response.errors());
                    }
                    AppUtils.clearCaches();
                }

                @Override
                public void onFailure(ApolloException e) {
                    e.toString();
                }
            };

            // Same pattern again, for the remove mutation sent by the minus button.
            removeCallback = new GraphQLCall.Callback<RemoveCartMutation.Data>() {
                @Override
                public void onResponse(com.apollographql.apollo.api.Response<RemoveCartMutation.Data> response) {
                    Objects.toString(response.data());
                    try {
                        Objects.toString(response.data().removeCart());
                    } catch (Exception e) {
                        Objects.toString(response.errors());
                    }
                    AppUtils.clearCaches();
                }

                @Override
                public void onFailure(ApolloException e) {
                    e.toString();
                }
            };
        }

        /**
         * Replaces this holder's previous observer with a new one on each call. The first cart
         * row whose productId matches sets cart and quantity. In the cart and available shows the
         * stepper; in the cart and unavailable hides both controls; not in the cart shows the add
         * card only when available.
         */
        public void observeCartQuantity() {
            // A missing or uninitialised view model is caught here, and the card keeps whatever
            // state it already shows.
            try {
                LiveData<List<Cart>> listLiveData = cartViewModel.carts;
                if (listLiveData != null) {
                    // Without this removal, each rebind of a recycled holder would add another
                    // observer to the same LiveData, and all of them would keep updating this
                    // holder.
                    if (cartQuantityObserver != null) {
                        listLiveData.removeObserver(cartQuantityObserver);
                    }
                    listLiveData.observe(new AdapterLifecycleOwner(ItemListAdapter.this, 0), cartQuantityObserver = new Observer<List<Cart>>() {
                        @Override
                        public void onChanged(List<Cart> carts) {
                            boolean isInCart = false;
                            for (Cart cart : carts) {
                                if (cart.getProductId().equals(productId)) {
                                    isInCart = true;
                                    ViewHolder.this.cart = cart;
                                    quantity = cart.getQuantity();
                                    break;
                                }
                            }

                            if (isInCart) {
                                addToCartView.setVisibility(View.GONE);
                                if (!unavailable) {
                                    itemCartAddMinusLinearLayout.setVisibility(View.VISIBLE);
                                    lblItemQuantity.setText(quantity.toString());
                                    return;
                                }
                            } else {
                                if (!unavailable) {
                                    addToCartView.setVisibility(View.VISIBLE);
                                } else {
                                    addToCartView.setVisibility(View.GONE);
                                }
                            }
                            // Reached when the item is not in the cart, or is in the cart but
                            // unavailable. The first case may show the add card; in the second
                            // both controls end up hidden.
                            itemCartAddMinusLinearLayout.setVisibility(View.GONE);
                        }
                    });
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

        /**
         * Registers a fresh observer that scans all cart rows, updates totals, the badge and this
         * card, and completes a pending add. The returned inCart is the value at return time, so
         * it is true only if the observer has already run and matched.
         */
        public boolean checkInCart() {
            // Reset first, so the method returns false unless a scan runs and matches before the
            // return.
            inCart = false;
            try {
                LiveData<List<Cart>> listLiveData = cartViewModel.carts;
                if (listLiveData != null) {
                    if (cartCheckObserver != null) {
                        listLiveData.removeObserver(cartCheckObserver);
                    }
                    listLiveData.observe(new ItemListLifecycleOwner(ItemListAdapter.this), cartCheckObserver = new Observer<List<Cart>>() {
                        @Override
                        public void onChanged(List<Cart> carts) {
                            int size = carts.size();

                            int totalQuantity = 0;
                            boolean matched = false;
                            // Example: rows A with 2 and B with 3, and productId B. totalQuantity
                            // becomes 5, and the match at B sets inCart, a quantity of 3, price
                            // and cart. Rows after the first match do not change inCart.
                            for (Cart cart : carts) {
                                totalQuantity = totalQuantity + cart.getQuantity();
                                if (!matched && cart.getProductId().equals(productId)) {
                                    matched = true;
                                    inCart = true;
                                    quantity = cart.getQuantity();
                                    price = cart.getPrice();
                                    ViewHolder.this.cart = cart;
                                } else if (!matched) {
                                    inCart = false;
                                }
                            }
                            // The store-wide limit checks in onViewClicked read this running
                            // total.
                            appPrefs.totalCartQuantity = totalQuantity;

                            // cartBadge is a static view on MainActivity. An empty cart hides it,
                            // and any rows at all show it.
                            if (carts.size() == 0) {
                                quantity = 0;
                                MainActivity.cartBadge.setVisibility(View.INVISIBLE);
                            } else {
                                MainActivity.cartBadge.setVisibility(View.VISIBLE);
                                if (!inCart) {
                                    quantity = 0;
                                }
                            }

                            lblItemQuantity.setText(quantity.toString());

                            // Completes an add-to-cart tap once. If the item is missing, a Cart
                            // row with quantity 1 is inserted and addCartItem sends 1; otherwise
                            // the controls only change to match the stored quantity.
                            if (pendingAdd) {
                                Integer lblQuantity = quantity;
                                boolean isInCart = inCart;
                                lblItemQuantity.setText(lblQuantity.toString());
                                if (!isInCart) {
                                    title = lblItemName.getText().toString();
                                    cart = new Cart(productId, title, 1, sku, itemCategory, image, imageUrl, price, deliveryMaxQuantity, "Available", originalPrice, pickupMaxQuantity, false, description, promotion, false, 0d, 0d);
                                    getAdapter().cartViewModel.insertCart(cart);

                                    String productId = ViewHolder.this.productId;
                                    String selectedStoreId = appPrefs.selectedStoreId;
                                    int quantity = 1;
                                    addCartItem(productId, selectedStoreId, quantity);
                                } else {
                                    // A quantity of 0 with inCart true means the matched row holds
                                    // 0, so the add card is shown again.
                                    if (lblQuantity > 0) {
                                        if (!unavailable) {
                                            itemCartAddMinusLinearLayout.setVisibility(View.VISIBLE);
                                        } else {
                                            itemCartAddMinusLinearLayout.setVisibility(View.GONE);
                                        }
                                        addToCartView.setVisibility(View.GONE);
                                    } else {
                                        itemCartAddMinusLinearLayout.setVisibility(View.GONE);
                                        addToCartView.setVisibility(View.VISIBLE);
                                    }
                                }
                                // Cleared so that later LiveData changes do not insert the item
                                // again.
                                pendingAdd = false;
                            } else {
                                // These two checks only move the card toward the add state. An
                                // in-cart quantity above 0 leaves the controls as they are.
                                if (quantity == 0) {
                                    if (!unavailable) {
                                        addToCartView.setVisibility(View.VISIBLE);
                                    } else {
                                        addToCartView.setVisibility(View.GONE);
                                    }
                                    itemCartAddMinusLinearLayout.setVisibility(View.GONE);
                                }

                                if (!inCart) {
                                    if (!unavailable) {
                                        addToCartView.setVisibility(View.VISIBLE);
                                    } else {
                                        addToCartView.setVisibility(View.GONE);
                                    }
                                    itemCartAddMinusLinearLayout.setVisibility(View.GONE);
                                }
                            }
                        }
                    });
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            // Any exception above is printed and leaves inCart false.
            return inCart;
        }

        /**
         * Loads the same uri twice, into imgItem and imgCopy, with the shared placeholder and a
         * centre crop. Images are cached on disk under DiskCacheStrategy.ALL.
         */
        public void loadImages(Uri uri) {
            RequestBuilder<Drawable> requestBuilder = Glide.with(context)
                    .load(uri)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .dontAnimate()
                    .apply(imageOptions);

            // Hides the progress bar whether the load succeeds or fails. Returning false lets
            // Glide still put the image or error drawable into the target.
            RequestListener<Drawable> imageLoadListener = new RequestListener<Drawable>() {
                @Override
                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                    progressBar.setVisibility(View.GONE);
                    return false;
                }

                @Override
                public boolean onLoadFailed(@Nullable GlideException exception, Object model, Target<Drawable> target, boolean isFirstResource) {
                    progressBar.setVisibility(View.GONE);
                    return false;
                }
            };

            // The listener becomes the only one on this request
            requestBuilder.listener(imageLoadListener);
            requestBuilder.into(imgItem);

            // This second request fills imgCopy and uses its own listener with the same effect on
            // progressBar, so either load finishing hides the spinner.
            RequestBuilder<Drawable> copyRequestBuilder = Glide.with(context)
                    .load(uri)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .dontAnimate()
                    .apply(imageOptions);

            imageLoadListener = new RequestListener<Drawable>() {
                @Override
                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                    progressBar.setVisibility(View.GONE);
                    return false;
                }

                @Override
                public boolean onLoadFailed(@Nullable GlideException exception, Object model, Target<Drawable> target, boolean isFirstResource) {
                    progressBar.setVisibility(View.GONE);
                    return false;
                }
            };

            copyRequestBuilder.listener(imageLoadListener);
            copyRequestBuilder.into(imgCopy);
        }

        /**
         * The caller has already changed the local Cart row. When no client exists, the method
         * returns and only that local change remains.
         */
        public void addCartItem(String productId, String storeId, int quantity) {
            String signedToken = appPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, context);

            AddCartMutation addCartMutation = AddCartMutation
                    .builder()
                    .productId(productId)
                    .token(signedToken)
                    .storeId(storeId)
                    .quantity(quantity)
                    .build();

            if (ApolloClientHolder.getClient() == null) {
                return;
            }
            ApolloClientHolder.getClient().mutate(addCartMutation).enqueue(addCallback);
        }

        /**
         * Sends the absolute new quantity for the product and store, not a difference. The token
         * is read fresh on each call.
         */
        public void editCartItem(String productId, String storeId, int quantity) {
            String signedToken = appPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, context);

            EditCartMutation editCartMutation = EditCartMutation
                    .builder()
                    .token(signedToken)
                    .productId(productId)
                    .storeId(storeId)
                    .quantity(quantity)
                    .build();

            if (ApolloClientHolder.getClient() == null) {
                return;
            }
            ApolloClientHolder.getClient().mutate(editCartMutation).enqueue(editCallback);
        }

        /**
         * Gives inner callbacks an explicit handle on the outer adapter.
         */
        final ItemListAdapter getAdapter() {
            return ItemListAdapter.this;
        }
    }

    /**
     * Every row uses the same layout, whatever the viewType.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        currentView = layoutInflater.inflate(R.layout.item_to_add_view, parent, false);
        // A new registry replaces the earlier one each time a holder is created. getLifecycle
        // therefore returns the latest, and null before the first.
        lifecycleRegistry = new LifecycleRegistry(this);
        lifecycleRegistry.setCurrentState(Lifecycle.State.STARTED);

        return new ViewHolder(currentView);
    }

    /**
     * Binds from the first non-null list. Recommendation rows fall through to animateItem at the
     * end, while product and landing rows return before it.
     */
    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
        ItemListAdapter.ViewHolder myHolder = ((ItemListAdapter.ViewHolder) holder);

        if (recommendations != null) {
            GetRecommendationsQuery.GetRecommendation itemData = recommendations.get(position);
            myHolder.productId = itemData.productId();
            myHolder.title = itemData.title();
            myHolder.sku = itemData.sku();
            myHolder.image = itemData.image();
            myHolder.imageUrl = "https://assets.store.example/public/" + itemData.image();
            myHolder.deliveryMaxQuantity = itemData.ecommerceMaximumQuantity();
            myHolder.pickupMaxQuantity = itemData.pickupMaximumQuantity();
            myHolder.promotion = itemData.promotionDescription();
            myHolder.description = itemData.description();
            myHolder.imageUrls = new ArrayList<>();
            myHolder.lblDiscount.setVisibility(View.GONE);

            // Example: price 10 and discountedPrice 8 give price 8.0 and originalPrice 10.0. With
            // no discount, price is 10.0 and originalPrice is 0.0.
            if (itemData.discountedPrice() != null) {
                myHolder.originalPrice = Double.parseDouble(String.valueOf(itemData.price()));
                myHolder.price = Double.parseDouble(String.valueOf(itemData.discountedPrice()));
            } else {
                myHolder.price = Double.parseDouble(String.valueOf(itemData.price()));
                myHolder.originalPrice = 0d;
            }

            myHolder.itemCategory = itemData.category();

            // A blank promotion keeps the badge hidden from the earlier setVisibility(GONE), and
            // only non-blank text shows it.
            if (itemData.promotionDescription() != null) {
                if (!itemData.promotionDescription().trim().equals("")) {
                    myHolder.lblDiscount.setText(itemData.promotionDescription());
                    myHolder.lblDiscount.setBackgroundTintList(appPrefs.orangeColorStates);
                    myHolder.lblDiscount.setVisibility(View.VISIBLE);
                }
            } else {
                myHolder.lblDiscount.setVisibility(View.GONE);
            }

            // The struck-through original price shows only when the discount differs from the list
            // price. Example: 8 and 10 show it, while 10 and 10 hide it.
            if (itemData.discountedPrice() != null) {
                myHolder.lblItemPrice.setText(AppUtils.formatPrice(itemData.discountedPrice()));
                if (!itemData.discountedPrice().equals(itemData.price())) {
                    myHolder.lblOriginalPrice.setVisibility(View.VISIBLE);
                } else {
                    myHolder.lblOriginalPrice.setVisibility(View.GONE);
                }
                myHolder.lblOriginalPrice.setText(AppUtils.formatPrice(itemData.price()));
                myHolder.lblOriginalPrice.setPaintFlags(myHolder.lblOriginalPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            } else {
                myHolder.lblItemPrice.setText(AppUtils.formatPrice(itemData.price()));
                myHolder.lblOriginalPrice.setVisibility(View.GONE);
            }

            myHolder.lblItemName.setText(itemData.title());

            // The list is new, so it ends up holding exactly the one imageUrl that is passed on to
            // the detail screen.
            myHolder.imageUrls = new ArrayList<>();
            if (!myHolder.imageUrls.contains(myHolder.imageUrl)) {
                myHolder.imageUrls.add(myHolder.imageUrl);
            }

            Uri uri = Uri.parse(myHolder.imageUrl);
            myHolder.loadImages(uri);

            // Registered after the fields are set, so the observer matches cart rows against this
            // item's productId.
            myHolder.observeCartQuantity();
        } else if (cartRecommendations != null) {
            GetCartRecommendationsQuery.GetCartRecommendation itemData = cartRecommendations.get(position);
            myHolder.productId = itemData.productId();
            myHolder.title = itemData.title();
            myHolder.sku = itemData.sku();
            myHolder.image = itemData.image();
            myHolder.imageUrl = "https://assets.store.example/public/" + itemData.image();
            myHolder.deliveryMaxQuantity = itemData.ecommerceMaximumQuantity();
            myHolder.promotion = itemData.promotionDescription();
            myHolder.description = itemData.description();
            myHolder.imageUrls = new ArrayList<>();
            myHolder.lblDiscount.setVisibility(View.GONE);
            myHolder.pickupMaxQuantity = itemData.pickupMaximumQuantity();

            if (itemData.discountedPrice() != null) {
                myHolder.originalPrice = Double.parseDouble(String.valueOf(itemData.price()));
                myHolder.price = Double.parseDouble(String.valueOf(itemData.discountedPrice()));
            } else {
                myHolder.price = Double.parseDouble(String.valueOf(itemData.price()));
                myHolder.originalPrice = 0d;
            }

            myHolder.itemCategory = itemData.category();

            if (itemData.promotionDescription() != null) {
                if (!itemData.promotionDescription().trim().equals("")) {
                    myHolder.lblDiscount.setText(itemData.promotionDescription());
                    myHolder.lblDiscount.setBackgroundTintList(appPrefs.orangeColorStates);
                    myHolder.lblDiscount.setVisibility(View.VISIBLE);
                }
            } else {
                myHolder.lblDiscount.setVisibility(View.GONE);
            }

            if (itemData.discountedPrice() != null) {
                myHolder.lblItemPrice.setText(AppUtils.formatPrice(itemData.discountedPrice()));
                myHolder.lblOriginalPrice.setText(AppUtils.formatPrice(itemData.price()));
                if (!itemData.discountedPrice().equals(itemData.price())) {
                    myHolder.lblOriginalPrice.setVisibility(View.VISIBLE);
                } else {
                    myHolder.lblOriginalPrice.setVisibility(View.GONE);
                }
                myHolder.lblOriginalPrice.setPaintFlags(myHolder.lblOriginalPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            } else {
                myHolder.lblItemPrice.setText(AppUtils.formatPrice(itemData.price()));
                myHolder.lblOriginalPrice.setVisibility(View.GONE);
            }

            myHolder.lblItemName.setText(itemData.title());

            myHolder.imageUrls = new ArrayList<>();
            if (!myHolder.imageUrls.contains(myHolder.imageUrl)) {
                myHolder.imageUrls.add(myHolder.imageUrl);
            }

            Uri uri = Uri.parse(myHolder.imageUrl);
            myHolder.loadImages(uri);

            myHolder.observeCartQuantity();
        } else if (products != null) {
            GetProductListingQuery.Product itemData = products.get(position);

            myHolder.productId = itemData.productId();
            myHolder.title = itemData.title();
            myHolder.sku = itemData.sku();
            myHolder.image = itemData.image();
            myHolder.imageUrl = "https://assets.store.example/public/" + itemData.image();
            myHolder.promotion = itemData.promotionDescription();
            myHolder.description = itemData.description();
            myHolder.imageUrls = new ArrayList<>();
            myHolder.categoryId = categoryId;
            myHolder.categoryType = categoryType;

            // Errors while reading the limits are printed, and the holder keeps the limits from
            // its last bind.
            try {
                myHolder.deliveryMaxQuantity = itemData.ecommerceMaximumQuantity();
                myHolder.pickupMaxQuantity = itemData.pickupMaximumQuantity();
            } catch (Exception e) {
                e.printStackTrace();
            }

            myHolder.lblDiscount.setVisibility(View.GONE);
            myHolder.itemCategory = itemData.category();

            if (itemData.discountedPrice() != null) {
                myHolder.originalPrice = Double.parseDouble(String.valueOf(itemData.price()));
                myHolder.price = Double.parseDouble(String.valueOf(itemData.discountedPrice()));
            } else {
                myHolder.price = Double.parseDouble(String.valueOf(itemData.price()));
                myHolder.originalPrice = 0d;
            }

            if (itemData.promotionDescription() != null) {
                if (!itemData.promotionDescription().trim().equals("")) {
                    myHolder.lblDiscount.setText(itemData.promotionDescription());
                    myHolder.lblDiscount.setBackgroundTintList(appPrefs.orangeColorStates);
                    myHolder.lblDiscount.setVisibility(View.VISIBLE);
                }
            } else {
                myHolder.lblDiscount.setVisibility(View.GONE);
            }

            if (itemData.discountedPrice() != null) {
                myHolder.lblItemPrice.setText(AppUtils.formatPrice(itemData.discountedPrice()));
                myHolder.lblOriginalPrice.setText(AppUtils.formatPrice(itemData.price()));

                if (!itemData.discountedPrice().equals(itemData.price())) {
                    myHolder.lblOriginalPrice.setVisibility(View.VISIBLE);
                } else {
                    myHolder.lblOriginalPrice.setVisibility(View.GONE);
                }
                myHolder.lblOriginalPrice.setPaintFlags(myHolder.lblOriginalPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            } else {
                myHolder.lblItemPrice.setText(AppUtils.formatPrice(itemData.price()));
                myHolder.lblOriginalPrice.setVisibility(View.GONE);
            }

            myHolder.lblItemName.setText(itemData.title());

            if (!myHolder.imageUrls.contains(myHolder.imageUrl)) {
                myHolder.imageUrls.add(myHolder.imageUrl);
            }

            Uri uri = Uri.parse(myHolder.imageUrl);
            myHolder.loadImages(uri);

            // A disabled item reuses the badge to say "Unavailable" in the shade tint and hides
            // the add card. The flag then keeps the cart observers from showing either control.
            if (itemData.isDisabled()) {
                myHolder.lblDiscount.setVisibility(View.VISIBLE);
                myHolder.lblDiscount.setText("Unavailable");
                myHolder.lblDiscount.setBackgroundTintList(appPrefs.shadeTextColorStates);
                myHolder.addToCartView.setVisibility(View.GONE);
                myHolder.unavailable = true;
            } else {
                // For available items, a non-null promotion sets the badge again and the add card
                // is shown.
                if (itemData.promotionDescription() != null) {
                    myHolder.lblDiscount.setText(itemData.promotionDescription());
                    myHolder.lblDiscount.setBackgroundTintList(appPrefs.orangeColorStates);
                    myHolder.lblDiscount.setVisibility(View.VISIBLE);
                } else {
                    myHolder.lblDiscount.setVisibility(View.GONE);
                }
                myHolder.addToCartView.setVisibility(View.VISIBLE);
                myHolder.unavailable = false;
            }

            myHolder.observeCartQuantity();

            // The fifth row, at index 4, becomes the show-all card when showMoreEnabled is true:
            // the item layout hides and the label reads "View more". Any other row, or a false
            // flag, shows the normal item layout.
            if (position == 4) {
                if (myHolder.getAdapter().showMoreEnabled) {
                    android.support.v4.media.b_2.glideLoad(myHolder.itemView, uri)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .dontAnimate()
                            .placeholder(R.drawable.ic_place_holder)
                            .into(myHolder.imgMoreItem);

                    myHolder.itemLayout.setVisibility(View.GONE);
                    myHolder.showAllCardView.setVisibility(View.VISIBLE);
                    myHolder.lblMoreItem.setText("View more");
                    return;
                }
            }
            myHolder.itemLayout.setVisibility(View.VISIBLE);
            myHolder.showAllCardView.setVisibility(View.GONE);
            return;
        } else if (landingProducts != null) {
            GetLandingProductListingQuery.Product itemData = landingProducts.get(position);

            myHolder.productId = itemData.productId();
            myHolder.title = itemData.title();
            myHolder.sku = itemData.sku();
            myHolder.image = itemData.image();
            myHolder.imageUrl = "https://assets.store.example/public/" + itemData.image();
            myHolder.promotion = itemData.promotionDescription();
            myHolder.description = itemData.description();
            myHolder.imageUrls = new ArrayList<>();
            myHolder.categoryId = categoryId;
            myHolder.categoryType = categoryType;

            try {
                myHolder.deliveryMaxQuantity = itemData.ecommerceMaximumQuantity();
                myHolder.pickupMaxQuantity = itemData.pickupMaximumQuantity();
            } catch (Exception e) {
                e.printStackTrace();
            }

            myHolder.lblDiscount.setVisibility(View.GONE);
            myHolder.itemCategory = itemData.category();

            if (itemData.discountedPrice() != null) {
                myHolder.originalPrice = Double.parseDouble(String.valueOf(itemData.price()));
                myHolder.price = Double.parseDouble(String.valueOf(itemData.discountedPrice()));
            } else {
                myHolder.price = Double.parseDouble(String.valueOf(itemData.price()));
                myHolder.originalPrice = 0d;
            }

            if (itemData.promotionDescription() != null) {
                if (!itemData.promotionDescription().trim().equals("")) {
                    myHolder.lblDiscount.setText(itemData.promotionDescription());
                    myHolder.lblDiscount.setBackgroundTintList(appPrefs.orangeColorStates);
                    myHolder.lblDiscount.setVisibility(View.VISIBLE);
                }
            } else {
                myHolder.lblDiscount.setVisibility(View.GONE);
            }

            if (itemData.discountedPrice() != null) {
                myHolder.lblItemPrice.setText(AppUtils.formatPrice(itemData.discountedPrice()));
                myHolder.lblOriginalPrice.setText(AppUtils.formatPrice(itemData.price()));

                if (!itemData.discountedPrice().equals(itemData.price())) {
                    myHolder.lblOriginalPrice.setVisibility(View.VISIBLE);
                } else {
                    myHolder.lblOriginalPrice.setVisibility(View.GONE);
                }
                myHolder.lblOriginalPrice.setPaintFlags(myHolder.lblOriginalPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            } else {
                myHolder.lblItemPrice.setText(AppUtils.formatPrice(itemData.price()));
                myHolder.lblOriginalPrice.setVisibility(View.GONE);
            }

            myHolder.lblItemName.setText(itemData.title());

            if (!myHolder.imageUrls.contains(myHolder.imageUrl)) {
                myHolder.imageUrls.add(myHolder.imageUrl);
            }

            Uri uri = Uri.parse(myHolder.imageUrl);
            myHolder.loadImages(uri);

            // The same unavailability handling as for product rows.
            if (itemData.isDisabled()) {
                myHolder.lblDiscount.setVisibility(View.VISIBLE);
                myHolder.lblDiscount.setText("Unavailable");
                myHolder.lblDiscount.setBackgroundTintList(appPrefs.shadeTextColorStates);
                myHolder.addToCartView.setVisibility(View.GONE);
                myHolder.unavailable = true;
            } else {
                if (itemData.promotionDescription() != null) {
                    myHolder.lblDiscount.setText(itemData.promotionDescription());
                    myHolder.lblDiscount.setBackgroundTintList(appPrefs.orangeColorStates);
                    myHolder.lblDiscount.setVisibility(View.VISIBLE);
                } else {
                    myHolder.lblDiscount.setVisibility(View.GONE);
                }
                myHolder.addToCartView.setVisibility(View.VISIBLE);
                myHolder.unavailable = false;
            }

            myHolder.observeCartQuantity();

            // The same fifth-row "View more" switch as for product rows.
            if (position == 4) {
                if (myHolder.getAdapter().showMoreEnabled) {
                    android.support.v4.media.b_2.glideLoad(myHolder.itemView, uri)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .dontAnimate()
                            .placeholder(R.drawable.ic_place_holder)
                            .into(myHolder.imgMoreItem);

                    myHolder.itemLayout.setVisibility(View.GONE);
                    myHolder.showAllCardView.setVisibility(View.VISIBLE);
                    myHolder.lblMoreItem.setText("View more");
                    return;
                }
            }
            myHolder.itemLayout.setVisibility(View.VISIBLE);
            myHolder.showAllCardView.setVisibility(View.GONE);
            return;
        } else {
            return;
        }

        // Only recommendation and cart-recommendation rows get here.
        animateItem(myHolder.itemView, position);
    }

    /**
     * Example: maxItems 5 with 3 products gives 3, and with 8 products gives 5. When no list is
     * shorter than the cap, maxItems is returned as it is. Without a cap, the count comes from the
     * first non-null list, or 0.
     */
    @Override
    public int getItemCount() {
        if (maxItems != null) {
            if (products != null && maxItems > products.size()) {
                return products.size();
            } else if (landingProducts != null && maxItems > landingProducts.size()) {
                return landingProducts.size();
            }
            return maxItems;
        } else if (recommendations != null) {
            return recommendations.size();
        } else if (cartRecommendations != null) {
            return cartRecommendations.size();
        } else if (products != null) {
            return products.size();
        } else if (landingProducts != null) {
            return landingProducts.size();
        }
        return 0;
    }

    /**
     * Returns the registry from the most recent onCreateViewHolder.
     */
    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    /**
     * Stores the context for inflation and Glide, and the activity for dialogs and screen
     * transitions.
     */
    public ItemListAdapter(Activity activity, Context context) {
        this.context = context;
        this.activity = activity;
        this.layoutInflater = LayoutInflater.from(context);
        // ItemDetailActivity's view model is used when it exists; otherwise MainActivity's is
        // used. Both are read once, here.
        cartViewModel = ItemDetailActivity.cartViewModel != null ? ItemDetailActivity.cartViewModel : MainActivity.cartViewModel;
    }

    /**
     * Scales a row up from its centre, from 0 to full size. It runs only for positions beyond the
     * last one animated, so scrolling back does not replay the animation.
     */
    public void animateItem(View viewToAnimate, int position) {
        if (position > lastAnimatedPosition) {
            ScaleAnimation animation = new ScaleAnimation(
                    0f, 1f
                    , 0f, 1f
                    , Animation.RELATIVE_TO_SELF, 0.5f
                    , Animation.RELATIVE_TO_SELF, 0.5f

            );
            // The duration is random, from 0 to 500 ms inclusive, picked anew for each row.
            animation.setDuration(new Random().nextInt(500 + 1));
            viewToAnimate.startAnimation(animation);
            lastAnimatedPosition = position;
        }
    }

    /**
     * Sets the category context and a sorted copy of the list that binding reads. The sort key
     * must be non-null, because a switch on a null String throws.
     */
    public void updateProducts(List<GetProductListingQuery.Product> products, Integer maxItems, Boolean showMoreEnabled, String categoryName, Integer itemCount, String categoryId, String categoryType, String sort) {
        this.maxItems = maxItems;
        this.itemCount = itemCount;
        this.showMoreEnabled = showMoreEnabled;
        this.categoryName = categoryName;
        this.categoryId = categoryId;
        this.categoryType = categoryType;

        // Sorting a copy leaves the caller's list in its original order.
        ArrayList<GetProductListingQuery.Product> productsCopy = new ArrayList<>(products);

        // "lowest" and "highest" use their comparators, and any other key keeps the list's given
        // order.
        switch (sort) {
            case "lowest":
                Collections.sort(productsCopy, PriceComparator.PRODUCT_PRICE);
                break;
            case "highest":
                Collections.sort(productsCopy, PriceComparators.HIGHEST_PRICE);
                break;
            default:
                break;
        }

        this.products = productsCopy;
    }
}
