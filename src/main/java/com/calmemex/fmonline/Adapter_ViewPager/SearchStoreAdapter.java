/*
 * Lists the stores returned by a search and makes a tapped store the current store for the whole
 * app. bind copies each store's fields into its holder, then greys out and disables any store
 * whose status is not "Open". onBindViewHolder also marks the row at selectedPosition with a tick
 * and the selected background. A tap saves the store to AppPrefs, both as JSON and as static
 * fields, and keeps the current order type. It then refreshes labels held in static fields of
 * MenuFragment, MyCartActivity and ProductCategoryActivity when they exist, reloads products,
 * dismisses StoreSelection dialogs and redraws the list. The caller must assign stores before any
 * rows appear.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amazonaws.amplify.generated.graphql.SearchStoreListQuery;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.MyCartActivity;
import com.calmemex.fmonline.Activity.ProductCategoryActivity;
import com.calmemex.fmonline.Fragment.MenuFragment;
import com.calmemex.fmonline.Model.StoreModel;
import com.calmemex.fmonline.Model.UserModel;
import com.calmemex.fmonline.SharedFolder.StoreSelection;

import com.google.gson.Gson;
import app.session.AppPrefs;
import app.session.AppUtils;

import java.util.List;

public class SearchStoreAdapter extends RecyclerView.Adapter {

    public LayoutInflater inflater;

    /**
     * With this constructor productCategory stays null, so a tap does not reload category
     * products.
     */
    public SearchStoreAdapter(Context context) {
        this.inflater = LayoutInflater.from(context);
    }

    public ProductCategoryActivity productCategory;
    /**
     * Starts at NO_POSITION, so no row is ticked before the first tap. It holds an adapter
     * position, not a store id, so after the list changes it marks whatever row is now at that
     * position.
     */
    public int selectedPosition = RecyclerView.NO_POSITION;
    /**
     * Created with new rather than launched, so it never runs as a screen; the click handler only
     * uses it behind the getBaseContext and isDestroyed checks.
     */
    public MyCartActivity cart = new MyCartActivity();

    /**
     * The fragment argument is not stored, so this behaves like the single-argument constructor.
     */
    public SearchStoreAdapter(Context context, MenuFragment menuProductListFragment) {
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * Keeping the activity lets a tap reload that screen's current category for the new store.
     */
    public SearchStoreAdapter(Context context, ProductCategoryActivity productCategoryActivity) {
        this.productCategory = productCategoryActivity;
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * Null until the caller assigns it; getItemCount returns 0 meanwhile, so no row is bound.
     */
    public List<SearchStoreListQuery.SearchStoreList> stores;

    public class ViewHolder extends RecyclerView.ViewHolder {

        // Store information
        public String storeName;
        /**
         * These fields are filled by bind and read by the click listener. The listener is created
         * once per holder, so it always acts on whichever store the holder shows now.
         */
        public String address;
        public String storeId;
        public String operatingHours;
        /**
         * Boxed because the store's distance can be null, and a null is passed on unchanged to
         * StoreModel and AppPrefs.storeDistance.
         */
        public Double distance;
        public double deliveryFee;
        public int maxOrderQty;
        public double minPurchaseAmount;
        public String eCommerceLastOrder;
        public int deliveryDuration;
        public int foodPreparationDuration;
        public double latitude;
        public double longitude;
        public String storeStatus;
        public String storeStatusMessage;

        // Colors and drawables
        public int disabledTextColor;
        /**
         * Resolved once in the constructor so that bind only swaps between the disabled and header
         * colours, and the click handler between the two icons.
         */
        public int headerTextColor;
        public Drawable deliveryIcon;
        public Drawable pickupIcon;

        @BindView(R.id.lblStoreName)
        public TextView lblStoreName;
        @BindView(R.id.lblStatusDistance)
        public TextView lblStatusDistance;
        @BindView(R.id.lblStoreOperatingTime)
        public TextView lblStoreOperatingTime;
        @BindView(R.id.imgSelected)
        public ImageView imgSelected;
        @BindView(R.id.storeCardView)
        public CardView storeCardView;
        @BindView(R.id.disableView)
        public RelativeLayout disableView;


        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            disabledTextColor = ContextCompat.getColor(itemView.getContext(), R.color.disableTextColor);
            headerTextColor = ContextCompat.getColor(itemView.getContext(), R.color.fmHeaderText);
            pickupIcon = ContextCompat.getDrawable(itemView.getContext(), R.drawable.ic_pickup);
            deliveryIcon = ContextCompat.getDrawable(itemView.getContext(), R.drawable.ic_delivery);

            // bind disables the row when the store is not open, and a disabled view does not
            // perform clicks, so this runs only for open stores.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Save store information
                    StoreModel store = new StoreModel(storeId, address, storeName, eCommerceLastOrder, deliveryFee, minPurchaseAmount, latitude, longitude,
                            maxOrderQty, foodPreparationDuration, deliveryDuration, distance);
                    // The store is serialised with Gson and the resulting string is handed to
                    // AppPrefs.setStore.
                    Gson jsonSerializer = new Gson();
                    String json = jsonSerializer.toJson(store);
                    AppPrefs.setStore(itemView.getContext(), json);

                    AppUtils appUtils = new AppUtils();
                    // Picks the config key to fetch: "intervalDuration" for pickup and
                    // "minAdvanceOrderTime" for delivery.
                    String intervalDuration = "intervalDuration";

                    UserModel user = AppPrefs.currentUser;

                    // equals is called on currentOrderType, so it must be non-null. Any value
                    // other than "PickUp" is normalised to "Delivery", so the user's mode is kept
                    // and saved again.
                    if (AppPrefs.currentOrderType.equals("PickUp")) {

                        intervalDuration = "intervalDuration";
                        AppPrefs.currentOrderType = "PickUp";
                        AppPrefs.setOrderType(itemView.getContext(), "PickUp");
                        // Pickup drops any earlier pickup time and delivery address, both in
                        // memory and in saved preferences.
                        AppPrefs.pickupTime = null;
                        AppPrefs.address = null;
                        AppPrefs.addressTitle = null;
                        AppPrefs.setAddress(itemView.getContext(), "");
                    }
                    else {
                        AppPrefs.currentOrderType = "Delivery";
                        AppPrefs.setOrderType(itemView.getContext(), "Delivery");
                        intervalDuration = "minAdvanceOrderTime";
                    }

                    appUtils.fetchConfigValue(intervalDuration);

                    // Clears the product list before products are reloaded further down.
                    AppPrefs.productList = null;

                    // Recorded here and drawn by the notifyDataSetChanged call at the end, which
                    // moves the tick to this row.
                    selectedPosition = getAdapterPosition();

                    // Copies the store's details into shared AppPrefs fields, which the screens
                    // updated below read as well.
                    AppPrefs.selectedStoreId = storeId;
                    AppPrefs.selectedStoreName = storeName;
                    AppPrefs.storeAddress = address;

                    AppPrefs.deliveryFee = deliveryFee;
                    AppPrefs.minPreparationTime = foodPreparationDuration;
                    AppPrefs.minDeliveryTime = deliveryDuration;
                    AppPrefs.minPurchaseAmount = minPurchaseAmount;
                    AppPrefs.maxOrderQty = maxOrderQty;
                    AppPrefs.storeLastOrderTime = eCommerceLastOrder;
                    AppPrefs.storeDistance = distance;

                    // Each static view reference below is updated only when it is non-null.
                    if (MenuFragment.changeLocationButton != null) {
                        MenuFragment.changeLocationButton.setText(itemView.getContext().getString(R.string.change));
                        MenuFragment.changeLocationButton.setPaintFlags(MenuFragment.changeLocationButton.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                    }

                    // Delivery shows the store's delivery fee and pickup shows a fee of zero.
                    if(MyCartActivity.lblDelivery != null) {
                        if (AppPrefs.currentOrderType.equals("Delivery")) {
                            MyCartActivity.lblDelivery.setText(AppUtils.formatPrice(deliveryFee));
                        } else {
                            MyCartActivity.lblDelivery.setText(AppUtils.formatPrice(0.0));
                        }

                        // An "ASAP" label is recomputed from the new store's times: preparation 15
                        // and delivery 20 give "ASAP (35 min)". Any other chosen time is left as
                        // it is.
                        if (MyCartActivity.lblSelectedTime.getText().toString().contains("ASAP")) {
                            int totalTime = AppPrefs.minPreparationTime + AppPrefs.minDeliveryTime;
                            MyCartActivity.lblSelectedTime.setText("ASAP (" + totalTime + " min)");
                        }
                    }

                    try {
                        // cart is a bare instance, not a started screen; it can only check the
                        // cart once a cart screen has given it a context.
                        if (cart.getBaseContext() != null)
                            cart.refreshCartState(cart);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // Pickup shows the store itself. Delivery shows the user's address title and
                    // address, which the pickup branch above would have cleared.
                    if(MyCartActivity.lblLocationName != null) {
                        if(AppPrefs.currentOrderType.equals("PickUp")) {
                            MyCartActivity.lblLocationName.setText(storeName);
                            MyCartActivity.lblLocationAddress.setText(address);
                        }
                        else {
                            MyCartActivity.lblLocationName.setText(AppPrefs.addressTitle);
                            MyCartActivity.lblLocationAddress.setText(AppPrefs.address);
                        }
                    }

                    if(MyCartActivity.lblPickupOrDelivery != null) {
                        if (AppPrefs.currentOrderType.equals("Delivery")) {
                            MyCartActivity.lblPickupOrDelivery.setText("Delivery");
                            MyCartActivity.lblPickupOrDeliveryInfo.setText("Delivery Information");
                        }else {
                            MyCartActivity.lblPickupOrDelivery.setText("Pick Up");
                            MyCartActivity.lblPickupOrDeliveryInfo.setText("Pick Up Information");
                        }
                    }

                    // LiveData.setValue must be called on the main thread, which holds inside
                    // onClick.
                    if(!cart.isDestroyed()) {
                        StoreSelection.permissionLiveData.setValue(true);
                    }

                    // The menu header names the store with a prefix and an icon that match the
                    // order type.
                    if (MenuFragment.storeNameView != null) {
                        if (AppPrefs.currentOrderType.equals("Delivery")) {
                            MenuFragment.storeNameView.setText("Delivery from "+ storeName);
                            MenuFragment.storeImageView.setImageDrawable(deliveryIcon);
                        } else {
                            MenuFragment.storeNameView.setText("Pick Up from " + storeName);
                            MenuFragment.storeImageView.setImageDrawable(pickupIcon);
                        }
                    }

                    if (ProductCategoryActivity.storeNameView != null) {
                        if (AppPrefs.currentOrderType.equals("Delivery")) {
                            ProductCategoryActivity.storeNameView.setText("Delivery from "+ storeName);
                            ProductCategoryActivity.storeImage.setImageDrawable(deliveryIcon);
                        } else {
                            ProductCategoryActivity.storeNameView.setText("Pick Up from " + storeName);
                            ProductCategoryActivity.storeImage.setImageDrawable(pickupIcon);
                        }
                    }

                    // Runs after AppPrefs has been given the new store's fields, using a new
                    // MenuFragment instance to call loadProductListing.
                    MenuFragment productListFragment = new MenuFragment();
                    productListFragment.loadProductListing();

                    // Replaces the prefixed header set a few lines above with the bare store name,
                    // and gives the change-location button the underlined "change" text.
                    if (ProductCategoryActivity.storeNameView != null) {
                        ProductCategoryActivity.storeNameView.setText(storeName);
                        ProductCategoryActivity.changeLocationButton.setText(itemView.getContext().getString(R.string.change));
                        ProductCategoryActivity.changeLocationButton.setPaintFlags(ProductCategoryActivity.changeLocationButton.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                    }

                    // Set only by the ProductCategoryActivity constructor; it reloads the category
                    // that screen is showing.
                    if (productCategory != null) {
                            productCategory.loadProducts(ProductCategoryActivity.categoryId);
                        }

                    // Whichever StoreSelection dialog is showing gets dismissed, and dialogOption
                    // becomes "PickUp" for either order type.
                    if (StoreSelection.storeDialog != null && StoreSelection.storeDialog.isShowing()) {
                        AppPrefs.dialogOption = "PickUp";
                        StoreSelection.storeDialog.dismiss();
                    }

                    if (StoreSelection.orderTypeDialog != null && StoreSelection.orderTypeDialog.isShowing()) {
                        AppPrefs.dialogOption = "PickUp";
                        StoreSelection.orderTypeDialog.dismiss();
                    }

                    // postValue may be called from any thread. notifyDataSetChanged rebinds every
                    // row, so the old tick is cleared and the new one drawn.
                    AppPrefs.keepSignedInLiveData.postValue(true);
                    notifyDataSetChanged();
                }
            });
        }

        /**
         * Every field is reassigned on each call because holders are recycled across stores.
         */
        public void bind(SearchStoreListQuery.SearchStoreList store) {
            double defaultDeliveryFeeAmount= 0;
            // A null fee becomes 0. Otherwise intValue drops any fraction, so a fee of 2.75 is
            // stored as 2.0.
            deliveryFee = store.deliveryFee() != null ? store.deliveryFee().intValue() : defaultDeliveryFeeAmount;
            storeName = store.storeName();
            storeStatus = store.storeStatus();
            storeStatusMessage = store.storeStatusMsg();
            address = store.address();
            storeId = store.storeId();
            operatingHours = store.operatingHours();
            // Both coordinates must be numeric strings; parseDouble throws on null or non-numeric
            // text, and bind does not catch it.
            latitude = Double.parseDouble(store.latitude());
            longitude = Double.parseDouble(store.longitude());


            lblStoreName.setText(storeName);
            lblStoreOperatingTime.setText(storeStatusMessage);
            maxOrderQty = store.maxOrderQty();
            // Must be non-null, and like the delivery fee it loses any fractional part through
            // intValue.
            minPurchaseAmount = store.minPurchaseAmount().intValue();
            eCommerceLastOrder = store.eCommerceLastOrder();
            deliveryDuration = store.minDeliveryDuration();
            foodPreparationDuration = store.minFoodPreparationDuration();
            store.deliveryServiceAvailable();
            store.pickupServiceAvailable();
            // Starts as the hours alone; the block below appends the distance when one is present.
            lblStatusDistance.setText(operatingHours);
            distance = store.distance();

            try {
                if(store.distance() != null) {
                    // Rounds to one decimal in the default locale, so 3.456 becomes "3.5 KM",
                    // shown after the hours and a bullet.
                    String finalDistance = String.format("%.1f", store.distance()) + " KM";
                    lblStatusDistance.setText(operatingHours + "\u2022" + finalDistance);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            // storeStatus must be non-null. Both branches set visibility, colours and enabled
            // state so that a recycled row does not keep the previous store's state.
            if (!storeStatus.equals("Open")) {
                lblStoreOperatingTime.setText(storeStatusMessage);
                disableView.setVisibility(View.VISIBLE);
                lblStoreName.setTextColor(disabledTextColor);
                lblStoreOperatingTime.setTextColor(disabledTextColor);
                // A disabled row ignores taps, so a store that is not open cannot be selected.
                itemView.setEnabled(false);
            }
            else {
                disableView.setVisibility(View.GONE);
                lblStoreName.setTextColor(headerTextColor);
                lblStoreOperatingTime.setTextColor(headerTextColor);
                itemView.setEnabled(true);
            }
        }
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.list_store, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        ViewHolder vH = (ViewHolder) holder;

        Drawable selectedBg = null;
        Drawable tickIcon = null;

        // Determine the style for each item based on the selected position
        if (position == selectedPosition) {
            // Tick and selected background go only to the row whose position equals
            // selectedPosition; after a tap on position 2, only row 2 gets the tick.
            selectedBg = ContextCompat.getDrawable(vH.itemView.getContext(), R.drawable.selected);
            tickIcon = ContextCompat.getDrawable(vH.itemView.getContext(), R.drawable.tick);
            vH.storeCardView.setBackground(selectedBg);
        }
        else {
            selectedBg = ContextCompat.getDrawable(vH.itemView.getContext(), R.drawable.non_selected);
            tickIcon = ContextCompat.getDrawable(vH.itemView.getContext(), R.drawable.ic_untick);
            vH.itemView.setBackground(selectedBg);
        }

        vH.imgSelected.setImageDrawable(tickIcon);

        // Only positions below getItemCount are bound, so stores is non-null here.
        SearchStoreListQuery.SearchStoreList stores = this.stores.get(position);
        vH.bind(stores);
    }

    @Override
    public int getItemCount() {

        // With stores still unset, the list shows zero rows instead of failing.
        if (stores != null) {
            return stores.size();
        }
        else {
            return 0;
        }
    }
}
