/*
 * Shows a list of nearby stores from a GraphQL query and lets the user pick one. onBindViewHolder
 * copies the current store's fields into the holder, shows name, status text, hours and distance,
 * marks the selected row, and greys out any store whose status is not "Open". A tap works in one
 * of two modes chosen by the public googleMap field. With no map, it writes the store into
 * AppPrefs' static state and pushes it to the cart, menu and category screens and to any open
 * selection dialogs. With a map, it moves the camera to the store and opens its marker's info
 * window, and callers fill storeList, googleMap and markers after construction.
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

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amazonaws.amplify.generated.graphql.GetNearbyStoreListQuery;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.MyCartActivity;
import com.calmemex.fmonline.Activity.ProductCategoryActivity;
import com.calmemex.fmonline.Fragment.MenuFragment;
import com.calmemex.fmonline.Fragment.StoreMapFragment;
import com.calmemex.fmonline.Model.StoreModel;
import com.calmemex.fmonline.Model.UserModel;
import com.calmemex.fmonline.SharedFolder.StoreSelection;
import com.google.gson.Gson;
import app.session.AppPrefs;
import app.session.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class StoreAdapter extends RecyclerView.Adapter {

    /**
     * Set by the caller after construction; while it is null the list shows no rows.
     */
    public List<GetNearbyStoreListQuery.GetNearbyStoreList> storeList;
    /**
     * Created from the constructor's context and used to inflate every row.
     */
    public LayoutInflater inflater;
    private int green = AppPrefs.greenColor;
    public GoogleMap googleMap;
    /**
     * Row index drawn as selected, or -1 for none; written by a tap and by binding the row whose
     * id matches AppPrefs.selectedStoreId.
     */
    public int selectedPosition = -1;
    /**
     * Map markers supplied by the caller; in map mode a tap opens the info window of every marker
     * whose title equals the tapped store's name.
     */
    public List<Marker> markers = new ArrayList<>();
    public MyCartActivity cartActivity = new MyCartActivity();


    /**
     * Set only by the constructor that takes a ProductCategoryActivity; when present, a list-mode
     * tap reloads that screen's products.
     */
    public ProductCategoryActivity categoryActivity;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View view = inflater.inflate(R.layout.list_store, parent, false);
        return new ViewHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // The cast holds because onCreateViewHolder only creates this adapter's ViewHolder.
        final ViewHolder viewHolder = (ViewHolder) holder;

        // Pick the background and tick drawables based on the selection state
        Drawable selectedDrawable, unselectedDrawable;
        if (position == selectedPosition) {
            selectedDrawable = ContextCompat.getDrawable(viewHolder.itemView.getContext(), R.drawable.selected);
            unselectedDrawable = ContextCompat.getDrawable(viewHolder.itemView.getContext(), R.drawable.tick);
            viewHolder.storeCardView.setBackground(selectedDrawable);
        } else {
            selectedDrawable = ContextCompat.getDrawable(viewHolder.itemView.getContext(), R.drawable.non_selected);
            unselectedDrawable = ContextCompat.getDrawable(viewHolder.itemView.getContext(), R.drawable.ic_untick);
            viewHolder.itemView.setBackground(selectedDrawable);
        }

        // Set the drawable on the imgSelected ImageView
        viewHolder.imgSelected.setImageDrawable(unselectedDrawable);

        // Every store value is copied into the holder because its click listener is created once
        // per holder and reads these fields; a recycled holder must be refreshed on every bind, or
        // a tap would select the store it showed before.
        final GetNearbyStoreListQuery.GetNearbyStoreList store = storeList.get(position);
        viewHolder.deliveryFee = store.deliveryFee().intValue();
        viewHolder.storeName = store.storeName();
        viewHolder.storeStatus = store.storeStatus();
        viewHolder.storeStatusMsg = store.storeStatusMsg();
        viewHolder.address = store.address();
        viewHolder.storeId = store.storeId();
        viewHolder.operatingHours = store.operatingHours();
        store.deliveryServiceAvailable();
        store.pickupServiceAvailable();
        // The latitude and longitude strings must parse as numbers; parseDouble throws on null or
        // non-numeric text and nothing here catches it, so the bind fails.
        viewHolder.latitude = Double.parseDouble(store.latitude());
        viewHolder.longitude = Double.parseDouble(store.longitude());

        viewHolder.lblStoreName.setText(viewHolder.storeName);
        viewHolder.lblStoreOperatingTime.setText(viewHolder.storeStatusMsg);

        viewHolder.maxOrderQty = store.maxOrderQty();
        viewHolder.minPurchaseAmount = store.minPurchaseAmount().intValue();
        viewHolder.ecommerceLastOrder = store.eCommerceLastOrder();
        viewHolder.minDeliveryDuration = store.minDeliveryDuration();
        viewHolder.minFoodPreparationDuration = store.minFoodPreparationDuration();
        viewHolder.distance = store.distance();

        // The hours are set first so they stay shown alone when the distance is null or cannot be
        // formatted.
        viewHolder.lblStatusDistance.setText(viewHolder.operatingHours);

        try {
            if (store.distance() != null) {
                double distanceValue = store.distance();
                // Rounds to one decimal in the default locale; a distance of 2.36 becomes "2.4
                // KM", appended after the hours with a bullet.
                String formattedDistance = String.format("%.1f", distanceValue);
                String distanceWithSuffix = formattedDistance + " KM";

                viewHolder.lblStatusDistance.setText(viewHolder.operatingHours + "•" + distanceWithSuffix);
            }
        } catch (Exception e) {
            // A formatting failure is only printed, and the label keeps the hours alone.
            e.printStackTrace();
        }

        String selectedStoreId = AppPrefs.selectedStoreId;
        // Runs after the drawables were chosen, so a match found here changes the highlight only
        // when rows are bound again, for example after the next notifyDataSetChanged.
        if (selectedStoreId != null && selectedStoreId.equals(viewHolder.storeId)) {
            selectedPosition = position;
        }



        // Only the exact, case-sensitive status "Open" keeps a row active; any other status shows
        // the overlay, greys both labels, hides the tick and disables the row, so taps no longer
        // reach the click listener. Both branches set every property because recycled rows keep
        // the previous bind's state.
        if (!viewHolder.storeStatus.equals("Open")) {
            viewHolder.lblStoreOperatingTime.setText(viewHolder.storeStatusMsg);
            viewHolder.disableView.setVisibility(View.VISIBLE);
            viewHolder.lblStoreName.setTextColor(viewHolder.disabledTextColor);
            viewHolder.lblStoreOperatingTime.setTextColor(viewHolder.disabledTextColor);
            viewHolder.itemView.setEnabled(false);
            viewHolder.imgSelected.setVisibility(View.GONE);
        } else {
            viewHolder.disableView.setVisibility(View.GONE);
            viewHolder.lblStoreName.setTextColor(viewHolder.enabledTextColor);
            viewHolder.lblStoreOperatingTime.setTextColor(viewHolder.enabledTextColor);
            viewHolder.itemView.setEnabled(true);
            viewHolder.imgSelected.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Non-static so its listener can change selectedPosition and read the owning adapter's
     * googleMap, markers, cartActivity and categoryActivity.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.lblStoreName)
        public TextView lblStoreName;

        @BindView(R.id.lblStoreOperatingTime)
        public TextView lblStoreOperatingTime;

        @BindView(R.id.lblStatusDistance)
        public TextView lblStatusDistance;

        @BindView(R.id.imgSelected)
        public ImageView imgSelected;

        @BindView(R.id.storeCardView)
        public CardView storeCardView;

        @BindView(R.id.disableView)
        public RelativeLayout disableView;

        /**
         * Snapshot of the bound store, rewritten on every bind and read by the click listener to
         * build the StoreModel and the AppPrefs values.
         */
        public String storeName;
        public String storeId;
        public String storeStatus;
        public String storeStatusMsg;
        public String address;
        public String operatingHours;
        public Double distance;
        public double deliveryFee;
        public double latitude;
        public double longitude;
        /**
         * Set only in map mode, to the tapped store's coordinates just before the camera moves.
         */
        public LatLng location;
        public int enabledTextColor;
        public int disabledTextColor;

        /**
         * Loaded once per holder and shown on the menu and category headers according to the order
         * type.
         */
        public Drawable pickupIcon;
        public Drawable deliveryIcon;

        public String ecommerceLastOrder;
        public int minDeliveryDuration;
        public double minPurchaseAmount;
        public int minFoodPreparationDuration;
        public int maxOrderQty;

        /**
         * ButterKnife.bind must run first so the six view fields exist; colors and icons are
         * resolved once here rather than on every bind.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            disabledTextColor = ContextCompat.getColor(itemView.getContext(), R.color.disableTextColor);
            enabledTextColor = ContextCompat.getColor(itemView.getContext(), R.color.fmHeaderText);
            pickupIcon = ContextCompat.getDrawable(itemView.getContext(), R.drawable.ic_pickup);
            deliveryIcon = ContextCompat.getDrawable(itemView.getContext(), R.drawable.ic_delivery);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Update selected position
                    selectedPosition = getAdapterPosition();

                    StoreModel storeModel = new StoreModel(
                            storeId,
                            address,
                            storeName,
                            ecommerceLastOrder,
                            deliveryFee,
                            minPurchaseAmount,
                            latitude,
                            longitude,
                            maxOrderQty,
                            minFoodPreparationDuration,
                            minDeliveryDuration,
                            distance
                    );
                    // The store is saved as JSON through AppPrefs.setStore in both modes, before
                    // the mode is checked.
                    String storeJson = new Gson().toJson(storeModel);

                    AppPrefs.setStore(itemView.getContext(), storeJson);
                    AppUtils utils = new AppUtils();

                    // If not on the map fragment, apply the selected store to the app state
                    if (StoreAdapter.this.googleMap == null) {
                        UserModel userModel;
                        // Any order type other than exactly "PickUp" is treated as delivery;
                        // pick-up clears the saved delivery address, and each branch asks AppUtils
                        // for a different config value.
                        if (AppPrefs.currentOrderType.equals("PickUp")) {
                            userModel = AppPrefs.currentUser;
                            AppPrefs.currentOrderType = "PickUp";
                            AppPrefs.setOrderType(itemView.getContext(), "PickUp");
                            AppPrefs.addressTitle = null;
                            AppPrefs.address = null;
                            AppPrefs.addressTitle = null;
                            AppPrefs.setAddress(itemView.getContext(), "");
                            utils.fetchConfigValue("intervalDuration");
                        } else {
                            userModel = AppPrefs.currentUser;
                            AppPrefs.currentOrderType = "Delivery";
                            AppPrefs.setOrderType(itemView.getContext(), "Delivery");
                            utils.fetchConfigValue("minAdvanceOrderTime");
                        }
                        AppPrefs.cartSnapshot = null;

                        // The id stored here is what later binds compare against to mark this row
                        // as selected.
                        AppPrefs.selectedStoreId = storeId;
                        AppPrefs.selectedStoreName = storeName;
                        AppPrefs.storeAddress = address;

                        MenuFragment menuFragment = new MenuFragment();
                        menuFragment.loadProductListing();

                        try {
                            if (AppPrefs.cartSnapshot != null) {
                                cartActivity.refreshCartState(cartActivity);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // These limits must be stored before the cart labels below, because the
                        // ASAP text adds AppPrefs.minDeliveryTime and AppPrefs.minPreparationTime.
                        AppPrefs.maxOrderQty = maxOrderQty;
                        AppPrefs.storeLastOrderTime = ecommerceLastOrder;
                        AppPrefs.minDeliveryTime = minDeliveryDuration;
                        AppPrefs.minPreparationTime = minFoodPreparationDuration;

                        AppPrefs.minPurchaseAmount = minPurchaseAmount;
                        AppPrefs.storeDistance = distance;

                        // The cart screen's labels are static fields, updated only while
                        // lblLocationName is non-null; delivery shows the saved address and the
                        // store's fee, pick-up shows the store itself and a fee of 0.
                        if (MyCartActivity.lblLocationName != null) {
                            userModel = AppPrefs.currentUser;
                            if (AppPrefs.currentOrderType.equals("Delivery")) {
                                MyCartActivity.lblLocationName.setText(AppPrefs.addressTitle);
                                MyCartActivity.lblLocationAddress.setText(AppPrefs.address);
                                MyCartActivity.lblDelivery.setText(AppUtils.formatPrice(deliveryFee));
                            } else {
                                MyCartActivity.lblLocationName.setText(storeName);
                                MyCartActivity.lblLocationAddress.setText(address);
                                MyCartActivity.lblDelivery.setText(AppUtils.formatPrice(0));
                            }
                        }

                        // The fee is kept in AppPrefs even when the cart screen is not open.
                        AppPrefs.deliveryFee = deliveryFee;
                        if (MyCartActivity.lblPickupOrDelivery != null) {
                            userModel = AppPrefs.currentUser;
                            if (AppPrefs.currentOrderType.equals("Delivery")) {
                                MyCartActivity.lblPickupOrDelivery.setText("Delivery");
                                MyCartActivity.lblPickupOrDeliveryInfo.setText("Delivery Information");
                            } else {
                                MyCartActivity.lblPickupOrDelivery.setText("Pick Up");
                                MyCartActivity.lblPickupOrDeliveryInfo.setText("Pick Up Information");
                            }
                        }

                        // Only an ASAP choice is rewritten: for delivery the minutes are delivery
                        // plus preparation time, so 30 and 15 give "ASAP (45 min)", and pick-up
                        // shows plain "ASAP"; a scheduled time is left as it is.
                        if (MyCartActivity.lblSelectedTime != null) {
                            String etaText = MyCartActivity.lblSelectedTime.getText().toString();
                            if (etaText.contains("ASAP")) {
                                int deliveryTime = AppPrefs.minDeliveryTime + AppPrefs.minPreparationTime;
                                userModel = AppPrefs.currentUser;
                                if (AppPrefs.currentOrderType.equals("Delivery")) {
                                    MyCartActivity.lblSelectedTime.setText("ASAP (" + deliveryTime + " min)");
                                } else {
                                    MyCartActivity.lblSelectedTime.setText("ASAP");
                                }
                            }
                        }

                        if (!cartActivity.isDestroyed()) {
                            // setValue is allowed here because click listeners run on the main
                            // thread, which LiveData.setValue requires.
                            StoreSelection.permissionLiveData.setValue(true);
                        }

                        // Headers on the menu and category screens name the store with a delivery
                        // or pick-up prefix and matching icon, and underline the change button.
                        if (MenuFragment.storeNameView != null) {
                            userModel = AppPrefs.currentUser;
                            if (AppPrefs.currentOrderType.equals("Delivery")) {
                                MenuFragment.storeNameView.setText("Delivery from " + storeName);
                                MenuFragment.storeImageView.setImageDrawable(deliveryIcon);
                            } else {
                                MenuFragment.storeNameView.setText("Pick Up from " + storeName);
                                MenuFragment.storeImageView.setImageDrawable(pickupIcon);
                            }
                            MenuFragment.changeLocationButton.setText(itemView.getContext().getString(R.string.change));
                            MenuFragment.changeLocationButton.setPaintFlags(MenuFragment.changeLocationButton.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                        }

                        if (ProductCategoryActivity.storeNameView != null) {
                            userModel = AppPrefs.currentUser;
                            if (AppPrefs.currentOrderType.equals("Delivery")) {
                                ProductCategoryActivity.storeNameView.setText("Delivery from " + storeName);
                                ProductCategoryActivity.storeImage.setImageDrawable(deliveryIcon);
                            } else {
                                ProductCategoryActivity.storeNameView.setText("Pick Up from " + storeName);
                                ProductCategoryActivity.storeImage.setImageDrawable(pickupIcon);
                            }
                            ProductCategoryActivity.changeLocationButton.setText(itemView.getContext().getString(R.string.change));
                            ProductCategoryActivity.changeLocationButton.setPaintFlags(ProductCategoryActivity.changeLocationButton.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                        }

                        // Reloads the current category's products for the newly selected store.
                        if (categoryActivity != null) {
                            categoryActivity.loadProducts(ProductCategoryActivity.categoryId);
                        }

                        // Both open selection dialogs are dismissed, and dialogOption is set to
                        // "PickUp" whatever the order type.
                        if (StoreSelection.orderTypeDialog != null && StoreSelection.orderTypeDialog.isShowing()) {
                            userModel = AppPrefs.currentUser;
                            AppPrefs.dialogOption = "PickUp";
                            StoreSelection.orderTypeDialog.dismiss();
                        }

                        if (StoreSelection.storeDialog != null && StoreSelection.storeDialog.isShowing()) {
                            UserModel userModel2 = AppPrefs.currentUser;
                            AppPrefs.dialogOption = "PickUp";
                            StoreSelection.storeDialog.dismiss();
                        }

                    } else {
                        // If on the map fragment, update location and camera
                        location = new LatLng(latitude, longitude);
                        // Map mode stores only the name and coordinates in AppPrefs; the store id,
                        // limits and order type stay unchanged.
                        AppPrefs.selectedStoreName = storeName;
                        AppPrefs.latitude = latitude;
                        AppPrefs.longitude = longitude;

                        try {
                            // Zoom level 15 centres on the store; a marker with a null title
                            // throws inside the try, which is printed and ends the loop.
                            StoreAdapter.this.googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(location, 15));
                            for (Marker marker : markers) {
                                if (marker.getTitle().equals(storeName)) {
                                    marker.showInfoWindow();
                                }
                            }
                            // The static button is only recolored when the map fragment has
                            // created it.
                            if (StoreMapFragment.takeMeThereButton != null) {
                                StoreMapFragment.takeMeThereButton.setTextColor(AppPrefs.blueColor);
                            }
                        } catch (Exception e) {
                            // Errors from the camera or markers are printed, and the rest of the
                            // click still runs.
                            e.printStackTrace();
                        }
                    }

                    // Posted in both modes; postValue delivers the value on the main thread later
                    // rather than at once.
                    AppPrefs.keepSignedInLiveData.postValue(true);

                    // Notify adapter to refresh view
                    notifyDataSetChanged();
                }
            });
        }
    }

    /**
     * Sets only the inflater; storeList, googleMap and markers stay null or empty until the caller
     * assigns them.
     */
    public StoreAdapter(Context context) {
        this.inflater = LayoutInflater.from(context);
    }

    public StoreAdapter(Context context, MenuFragment menuFragment) {
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * The only constructor that keeps a category screen, which a list-mode tap uses to reload
     * products.
     */
    public StoreAdapter(Context context, ProductCategoryActivity categoryActivity) {
        this.categoryActivity = categoryActivity;
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * A null list counts as empty.
     */
    @Override
    public int getItemCount() {
        if (storeList != null) {
            return storeList.size();
        } else {
            return 0;
        }
    }
}
