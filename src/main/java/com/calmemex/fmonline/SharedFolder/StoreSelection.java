/*
 * Runs two popups for choosing how an order is fulfilled: an order-type popup that switches
 * between delivery, which lists the user's favourite addresses, and pickup, which lists nearby or
 * searched stores; and a store popup that lists stores near the selected delivery address.
 * showOrderTypeDialog must run first, because it binds the annotated views, stores the context,
 * activity and host screens, and creates orderTypeDialog. StoreSelectionSetup finishes that setup
 * 200 ms later. Every data load is an AppSync GraphQL query sent through ApolloClientHolder. Its
 * callback posts to the UI thread, fills an adapter and toggles the progress and empty views.
 * State is shared through static fields here and in AppPrefs, above all AppPrefs.currentOrderType,
 * which each callback reads again when its response arrives.
 */
package com.calmemex.fmonline.SharedFolder;

import location.LocationSuccessListener;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amazonaws.amplify.generated.graphql.GetFavAddressListQuery;
import com.amazonaws.amplify.generated.graphql.GetNearbyStoreListQuery;
import com.amazonaws.amplify.generated.graphql.SearchStoreListQuery;
import com.amazonaws.mobile.auth.core.internal.util.ThreadUtils;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.AddFavouriteAddressActivity;
import com.calmemex.fmonline.Activity.MyCartActivity;
import com.calmemex.fmonline.Activity.ProductCategoryActivity;
import com.calmemex.fmonline.Adapter_ViewPager.AddressAdapter;
import com.calmemex.fmonline.Adapter_ViewPager.SearchStoreAdapter;
import com.calmemex.fmonline.Adapter_ViewPager.StoreAdapter;
import com.calmemex.fmonline.Fragment.MenuFragment;
import com.calmemex.fmonline.Model.AddressModel;

import listeners.ActionClickListener;
import listeners.ItemClickListener;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import com.google.gson.Gson;


import app.session.AppPrefs;
import app.session.AppUtils;
import app.session.CommonDialogs;
import app.session.PopupDialogs;
import app.session.SearchEditorListener;
import app.session.StoreDialogClickListener;
import app.session.StoreDismissListener;
import app.session.StoreSelectionSetup;


import api.ApolloClientHolder;

import com.github.ybq.android.spinkit.sprite.Sprite;
import com.github.ybq.android.spinkit.style.Circle;

/**
 * Also serves as the address selection listener for AddressAdapter and as the receiver of location
 * permission results, so one instance holds the state of both popups and all their callbacks.
 */
public class StoreSelection implements AddressAdapter.AddressSelectListener, ActivityCompat.OnRequestPermissionsResultCallback {

    /**
     * Created in showOrderTypeDialog and created again on each fetchLastLocation call, from the
     * context passed in.
     */
    public FusedLocationProviderClient locationClient;
    @BindView(R.id.selectTypeView)
    public LinearLayout selectTypeView;
    @BindView(R.id.deliveryCardView)
    public CardView deliveryCardView;
    @BindView(R.id.pickupCardView)
    public CardView pickupCardView;
    @BindView(R.id.deliveryDisableView)
    public View deliveryDisableView;
    @BindView(R.id.pickupDisableView)
    public View pickupDisableView;
    @BindView(R.id.btnAddAddress)
    public Button btnAddAddress;
    @BindView(R.id.progressBar)
    public ProgressBar progressBar;
    @BindView(R.id.imgSearch)
    public ImageView imgSearch;
    @BindView(R.id.imgClose)
    public ImageView imgClose;
    /**
     * The inflated order-type popup layout. Its context is also used to read the token in
     * onAddAddressClicked and to show the permission toast, so both need showOrderTypeDialog to
     * have run.
     */
    public View rootView;
    @BindView(R.id.lblOptionTitle)
    public TextView lblOptionTitle;
    @BindView(R.id.lblFavouriteOrLocate)
    public TextView lblFavouriteOrLocate;
    @BindView(R.id.imgFavouriteOrLocate)
    public ImageView imgFavouriteOrLocate;
    @BindView(R.id.txtAddressOrOutlet)
    public EditText txtAddressOrOutlet;
    @BindView(R.id.closeButtonLayout)
    public RelativeLayout closeButtonLayout;
    @BindView(R.id.favOrOutletLayout)
    public RelativeLayout favOrOutletLayout;
    @BindView(R.id.searchLayout)
    public RelativeLayout searchLayout;
    /**
     * Set only in showOrderTypeDialog. updateOrderTypeView, initAdapters and the callbacks use
     * this copy, not the parameters of later calls.
     */
    public Context context;
    /**
     * Loaded in showOrderTypeDialog. The selected and unselected drawables are swapped between the
     * delivery and pickup cards to mark the current order type.
     */
    public Drawable selectedDrawable;
    public Drawable unselectedDrawable;
    public Drawable locateDrawable;
    public Drawable heartDrawable;
    public Drawable searchDrawable;
    public Drawable closeDrawable;
    /**
     * Static and shared by every instance. showOrderTypeDialog always replaces it, while
     * showAddressSelectDialog reuses it when it is already set.
     */
    public static AlertDialog.Builder storeDialogBuilder;
    /**
     * storeDialog holds the store popup and orderTypeDialog the order-type popup. Both are static,
     * so they keep the last dialog created by any instance.
     */
    public static AlertDialog storeDialog, orderTypeDialog;
    /**
     * Filled only by favAddressCallback, where a null list from the server becomes an empty list.
     */
    public List<GetFavAddressListQuery.GetFavAddressList> favouriteAddresses;
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    public StoreAdapter deliveryStoreAdapter;
    /**
     * Static. It is rebuilt from the address JSON in AppPrefs each time the store popup opens and
     * each time a favourite address response arrives.
     */
    public static AddressModel selectedAddress;
    /**
     * Rebuilt by initAdapters on every updateOrderTypeView, so these adapters never carry data
     * across an order-type switch.
     */
    public AddressAdapter addressAdapter;
    public StoreAdapter pickupStoreAdapter;
    public SearchStoreAdapter pickupSearchAdapter;
    /**
     * storeSearchAdapter and deliveryStoreAdapter belong to the store popup and are created in
     * showAddressSelectDialog.
     */
    public SearchStoreAdapter storeSearchAdapter;
    public MenuFragment menuFragment;
    public ProductCategoryActivity categoryActivity;
    public static double currentLatitude;
    public static double currentLongitude;
    public Activity activity;
    public double deliveryLatitude;
    public double deliveryLongitude;
    /**
     * When true, searchStoreCallback shows an empty result in the store popup's empty layout. When
     * false, it uses the order-type popup's empty view.
     */
    public boolean isSearchMode;
    public String pendingAddressId, pendingAddressName, pendingNotes, pendingOrderType, pendingKeyword;
    /**
     * Static handles to the name and address labels of the most recently opened store popup.
     */
    public static TextView addressNameView;
    public static TextView addressView;
    /**
     * These store popup views stay null until showAddressSelectDialog runs. Null checks on
     * storeRecyclerView and storeProgressBar tell whether that popup exists before it is updated.
     */
    public RecyclerView storeRecyclerView;
    public ProgressBar storeProgressBar;
    @BindView(R.id.emptyView)
    public RelativeLayout emptyView;
    @BindView(R.id.lblEmpty)
    public TextView lblEmpty;
    public RelativeLayout storeEmptyLayout;
    public TextView storeEmptyLabel;
    /**
     * Static gate for fetchLastLocation. In this class it starts false and becomes true only in
     * onRequestPermissionsResult.
     */
    public static Boolean locationPermissionGranted = false;

    public static final MutableLiveData<Boolean> permissionLiveData = new MutableLiveData<>(false);


    /**
     * The two card clicks save the old order type in previousOrderType before changing it, so
     * updateOrderTypeView can tell a real switch from tapping the current card again.
     */
    @OnClick({R.id.pickupCardView, R.id.deliveryCardView, R.id.btnAddAddress, R.id.imgClose})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.pickupCardView:
                AppPrefs.previousOrderType = AppPrefs.currentOrderType;
                AppPrefs.currentOrderType = "PickUp";
                updateOrderTypeView();
                break;
            case R.id.deliveryCardView:
                AppPrefs.previousOrderType = AppPrefs.currentOrderType;
                AppPrefs.currentOrderType = "Delivery";
                updateOrderTypeView();
                break;
            // Closes any dialog that CommonDialogs holds before the add-address flow opens, so two
            // dialogs are not stacked.
            case R.id.btnAddAddress:
                if (CommonDialogs.currentDialog != null && CommonDialogs.currentDialog.isShowing()) {
                    CommonDialogs.currentDialog.dismiss();
                }
                onAddAddressClicked();
                break;
            // Closing the popup always leaves the order type as PickUp, whichever card was chosen.
            case R.id.imgClose:
                AppPrefs.currentOrderType = "PickUp";
                orderTypeDialog.dismiss();
                break;
        }
    }

    /**
     * Call it after each order-type change. It rebuilds the adapters, restyles both cards for the
     * current type and starts the matching load: the favourite address query for Delivery, or the
     * location lookup for PickUp. Types other than these two only clear the search text and reload
     * products.
     */
    public final void updateOrderTypeView() {

        // Runs first so the adapters exist before either branch or a later callback attaches or
        // fills them.
        initAdapters();

        // switch views background based on orderType and perform other updates
        if (AppPrefs.currentOrderType.equals("Delivery")) {

            // reset storedAddress details
            if (AppPrefs.previousOrderType.equals("PickUp")) {
                // Cleared only on a PickUp-to-Delivery switch. For example, tapping Delivery while
                // already in Delivery gives previousOrderType "Delivery", so a chosen address
                // survives.
                AppPrefs.addressId = null;
                AppPrefs.address = null;
                AppPrefs.addressNotes = null;
            }

            deliveryCardView.setBackground(selectedDrawable);
            pickupCardView.setBackground(unselectedDrawable);
            imgFavouriteOrLocate.setImageDrawable(heartDrawable);
            lblFavouriteOrLocate.setText("Add to Favourite");
            txtAddressOrOutlet.setHint("Address");
            lblOptionTitle.setText("Deliver to");
            favOrOutletLayout.setVisibility(View.GONE);
            btnAddAddress.setVisibility(View.VISIBLE);
            searchLayout.setVisibility(View.GONE);
            emptyView.setVisibility(View.GONE);
            lblEmpty.setVisibility(View.GONE);
            // Every empty or progress view is hidden as a baseline. The spinner is shown again
            // below only once the query is about to be sent.
            progressBar.setVisibility(View.GONE);

            try {
                // set delivery address adapter
                recyclerView.setAdapter(addressAdapter);
                progressBar.setVisibility(View.VISIBLE);
                //load favouriteAddresses
                String token = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, context);
                GetFavAddressListQuery addressListQuery = GetFavAddressListQuery.builder().token(token).build();
                if (ApolloClientHolder.getClient() != null) {
                    ApolloClientHolder.getClient().query(addressListQuery).responseFetcher(AppSyncResponseFetchers.CACHE_AND_NETWORK).enqueue(favAddressCallback);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (AppPrefs.currentOrderType.equals("PickUp")) {

            // The pickup branch mirrors the delivery styling but shows the search and
            // nearby-outlet rows and hides the add-address button.
            deliveryCardView.setBackground(unselectedDrawable);
            pickupCardView.setBackground(selectedDrawable);
            imgFavouriteOrLocate.setImageDrawable(locateDrawable);
            lblFavouriteOrLocate.setText("Nearby Outlets");
            txtAddressOrOutlet.setHint("Search Outlets");
            lblOptionTitle.setText("Our Stores");
            searchLayout.setVisibility(View.VISIBLE);
            favOrOutletLayout.setVisibility(View.VISIBLE);
            lblEmpty.setVisibility(View.GONE);
            emptyView.setVisibility(View.GONE);
            progressBar.setVisibility(View.GONE);
            btnAddAddress.setVisibility(View.GONE);
            // load nearby stores
            fetchLastLocation(context, activity);
        }

        // clear search text
        txtAddressOrOutlet.setText("");

        // update category for orderType change
        if (categoryActivity != null) {
            // Only runs when the popup was opened from ProductCategoryActivity. A failed reload is
            // printed and does not stop the update.
            try {
                categoryActivity.loadProducts(ProductCategoryActivity.categoryId);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Sets addressSelectionPending before the login check, so the flag is set even when only the
     * login dialog appears. Both paths then reset the type to PickUp and dismiss orderTypeDialog,
     * so orderTypeDialog must already exist.
     */
    public final void onAddAddressClicked() {
        AppPrefs.addressSelectionPending = true;

        // An empty stored token counts as signed out, and a login prompt replaces the add-address
        // page.
        if (AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, rootView.getContext()).equals("")) {
            PopupDialogs.showLoginDialog(activity, context, context.getString(R.string.accessProfile));
        } else {

            // The text typed in the search field becomes the "Keyword" entry of the bundle sent to
            // the address page.
            final String keyword = android.support.v4.media.b_2.textOf(txtAddressOrOutlet);
            Bundle addressBundle = android.support.v4.media.a_2.bundleOf("Keyword", keyword);

            // Synchronous forward geocoding of the keyword, asking for at most one match. With no
            // match or an IOException, the bundle carries only the keyword and the "From
            // Selection" flag, with no address or coordinates.
            Geocoder geocoder = new Geocoder(context, Locale.getDefault());
            try {
                List<Address> addressList = geocoder.getFromLocationName(keyword, 1 /* maxResults */);

                if (addressList != null && !addressList.isEmpty()) {
                    Address address = addressList.get(0);
                    String addressLine = address.getAddressLine(0);
                    double latitude = address.getLatitude();
                    double longitude = address.getLongitude();
                    addressBundle.putString("Address", addressLine);
                    addressBundle.putDouble("Latitude", latitude);
                    addressBundle.putDouble("Longitude", longitude);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

            // Marks that the address page was opened from this selection flow.
            addressBundle.putBoolean("From Selection", true);

            // invoke address add activity
            Intent intent = new Intent(context, AddFavouriteAddressActivity.class);
            intent.putExtra("Bundle", addressBundle);
            context.startActivity(intent);

            // apply custom transitions
            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

            // hand host activity and context to the address page
            AddFavouriteAddressActivity.hostActivity = activity;
            AddFavouriteAddressActivity.appContext = context;
        }
        // dismiss current orderTypeDialog
        AppPrefs.currentOrderType = "PickUp";
        orderTypeDialog.dismiss();
    }

    /**
     * Lint's MissingPermission check is suppressed. Here the only gate before asking for the last
     * location is the locationPermissionGranted flag.
     */
    @SuppressLint("MissingPermission")
    public final void fetchLastLocation(final Context context, final Activity activity) {

        try {

            locationClient = LocationServices.getFusedLocationProviderClient(context);

            if (locationPermissionGranted) {
                // LocationSuccessListener receives this instance with the result. Registering it
                // with the activity ties the listener to that activity's lifecycle.
                locationClient.getLastLocation().addOnSuccessListener(activity, new LocationSuccessListener(this, context));
            } else {

                // Without permission, pickup mode shows the empty message right away instead of
                // leaving the spinner running.
                if (AppPrefs.currentOrderType.equals("PickUp")) {

                    // show empty view with message
                    lblEmpty.setVisibility(View.VISIBLE);
                    lblEmpty.setText("No nearby store");
                    emptyView.setVisibility(View.VISIBLE);
                    progressBar.setVisibility(View.GONE);
                }

                // The disclosure dialog is shown only while AppPrefs.disclosureShown is false, and
                // is shown again on each call until that flag changes.
                if(!AppPrefs.disclosureShown){
                    CommonDialogs.showDisclosuresDialog(rootView.getContext(), activity);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Opens the store popup for the saved delivery address and wires its buttons. It then loads
     * stores near that address through loadNearbyStores with the address id, so results reach
     * deliveryNearbyCallback. It does nothing if the activity is finishing.
     */
    public void showAddressSelectDialog(final Context context, final Activity activity) {
        if (activity.isFinishing()) {
            return;
        }
        // Screen tracking failures are printed and never block the popup.
        try {
            AppUtils.trackScreen(activity, context, "Nearby Store");
        } catch (Exception e) {
            e.printStackTrace();
        }

        @SuppressLint("InflateParams") final View view = View.inflate(context, R.layout.pop_up_address_select_store, null);
        // Reuses the builder left by showOrderTypeDialog when there is one, and creates a new one
        // only if none exists yet.
        if (storeDialogBuilder == null) {
            storeDialogBuilder = new AlertDialog.Builder(context);
        }
        storeDialogBuilder.setView(view);
        storeDialog = storeDialogBuilder.create();

        try {
            storeDialog.show();
        } catch (WindowManager.BadTokenException e) {
            if (orderTypeDialog != null && orderTypeDialog.isShowing()) {
                AppPrefs.currentOrderType = "PickUp";
                orderTypeDialog.dismiss();
            }
            return;
        }
        // A transparent window background lets the layout's own background show instead of the
        // default dialog frame.
        storeDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

        final ImageView locateBtn = view.findViewById(R.id.imgLocate);
        ImageView closeImage = view.findViewById(R.id.imgClose);


        // set close button click event handler
        closeImage.setOnClickListener(new StoreDialogClickListener(StoreSelection.this));

        // StoreDismissListener receives this instance and is called whenever storeDialog is
        // dismissed.
        storeDialog.setOnDismissListener(new StoreDismissListener(StoreSelection.this));

        // set locate button click event handler
        locateBtn.setOnClickListener(new ItemClickListener(this, context, activity, 4));

        final String addressJson = AppPrefs.getAddress(context);
        // The address saved in AppPrefs as JSON is turned into an AddressModel by a_2.fromJson,
        // and its fields fill the labels and the edit bundle below.
        selectedAddress = com.amazonaws.amplify.generated.graphql.a_2.fromJson(addressJson, AddressModel.class);

        addressNameView = view.findViewById(R.id.lblAddressName);
        addressView = view.findViewById(R.id.lblAddress);
        EditText searchOutletText = view.findViewById(R.id.txtSearchOutlet);
        Button btnEdit = view.findViewById(R.id.btnEdit);

        addressNameView.setText(selectedAddress.getTitle());
        addressView.setText(selectedAddress.getAddress());

        // The bundle carries every field of the selected address plus "Edit from Store Selection",
        // so the edit screen opens prefilled and knows it came from this popup.
        Bundle extras = new Bundle();
        extras.putString("Address ID", selectedAddress.getAddressId());
        extras.putString("Address", selectedAddress.getAddress());
        extras.putString("Address2", selectedAddress.getAddress2());
        extras.putString("Address Name", selectedAddress.getTitle());
        extras.putString("Notes", selectedAddress.getNotes());
        extras.putDouble("Latitude", selectedAddress.getLatitude());
        extras.putDouble("Longitude", selectedAddress.getLongitude());
        extras.putBoolean("Edit from Store Selection", true);

        // Both popup adapters get a new MenuFragment instance, not the menuFragment field.
        deliveryStoreAdapter = new StoreAdapter(context, new MenuFragment());
        storeSearchAdapter = new SearchStoreAdapter(context, new MenuFragment());
        // From here storeRecyclerView is non-null. loadNearbyStores, searchStores and the
        // callbacks use that to decide whether to update this popup.
        storeEmptyLayout = view.findViewById(R.id.emptyView);
        storeEmptyLabel = view.findViewById(R.id.lblEmpty);
        storeRecyclerView = view.findViewById(R.id.storeRecyclerView);
        storeRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        storeRecyclerView.setAdapter(deliveryStoreAdapter);
        storeProgressBar = view.findViewById(R.id.address_store_progress_bar);

        // search for keyword
        searchOutletText.setOnEditorActionListener(new SearchEditorListener(this, searchOutletText, view));

        // edit the selected delivery address
        btnEdit.setOnClickListener(new ActionClickListener(context, extras, activity, 2));

        // load stores near delivery address
        loadNearbyStores(String.valueOf(selectedAddress.getLatitude()), String.valueOf(selectedAddress.getLongitude()), selectedAddress.getAddressId());
    }

    /**
     * Sets both popups to a loading state where their views exist, then sends one nearby-store
     * query with the order type current at that moment. A non-null addressId adds
     * customerAddressId and routes the response to deliveryNearbyCallback. A null addressId routes
     * it to pickupNearbyCallback.
     */
    public void loadNearbyStores(String latitude, String longitude, String addressId) {
        final String orderType = AppPrefs.currentOrderType;

        // emptyView stands in for all the bound order-type views. They are touched only once
        // showOrderTypeDialog has bound them.
        if (emptyView != null) {
            emptyView.setVisibility(View.GONE);
            lblEmpty.setVisibility(View.GONE);
            progressBar.setVisibility(View.VISIBLE);
            // The recycler stays invisible until pickupNearbyCallback makes it visible with
            // results.
            recyclerView.setAdapter(pickupStoreAdapter); // set recyclerView adapter for pickup store
            recyclerView.setVisibility(View.INVISIBLE);
        }

        if (storeRecyclerView != null) {

            // The store popup spinner is given a blue Circle sprite before it is shown.
            Sprite circle = new Circle();
            circle.setColor(AppPrefs.blueColor);
            storeProgressBar.setIndeterminateDrawable(circle);
            storeProgressBar.setVisibility(View.VISIBLE);
            storeRecyclerView.setAdapter(deliveryStoreAdapter);
        }

        // Without a client, no query is sent and the loading state set above is left as it is.
        if (ApolloClientHolder.getClient() == null) {
            return;
        }
        GraphQLCall<GetNearbyStoreListQuery.Data> getStoreListCall;

        if (addressId != null) {

            GetNearbyStoreListQuery storeListQuery =
                    GetNearbyStoreListQuery
                            .builder()
                            .latitude(latitude)
                            .longitude(longitude)
                            .customerAddressId(addressId)
                            .orderType(AppPrefs.currentOrderType)
                            .build();

            getStoreListCall = ApolloClientHolder.getClient().query(storeListQuery).responseFetcher(AppSyncResponseFetchers.CACHE_AND_NETWORK);
            getStoreListCall.enqueue(deliveryNearbyCallback);

        } else {

            GetNearbyStoreListQuery storeListQuery =
                    GetNearbyStoreListQuery
                            .builder()
                            .latitude(latitude)
                            .longitude(longitude)
                            .orderType(AppPrefs.currentOrderType)
                            .build();

            getStoreListCall = ApolloClientHolder.getClient().query(storeListQuery).responseFetcher(AppSyncResponseFetchers.CACHE_AND_NETWORK);
            getStoreListCall.enqueue(pickupNearbyCallback);

        }
    }

    /**
     * Searches stores by keyword near the given point and routes the result to
     * searchStoreCallback. It assumes the order-type views are bound, since recyclerView is used
     * without a null check.
     */
    public void searchStores(String keyword, double latitude, double longitude) {

        recyclerView.setVisibility(View.INVISIBLE);

        // Only pickup mode shows the main spinner and swaps the main list to the search adapter.
        if (AppPrefs.currentOrderType.equals("PickUp")) {
            emptyView.setVisibility(View.GONE);
            progressBar.setVisibility(View.VISIBLE);
            recyclerView.setAdapter(pickupSearchAdapter); // set recyclerView adapter for pickup store
        }

        // If the store popup is open, it switches to its search adapter and spinner as well.
        if (storeRecyclerView != null) {
            storeEmptyLayout.setVisibility(View.GONE);
            storeProgressBar.setVisibility(View.VISIBLE);
            storeRecyclerView.setAdapter(storeSearchAdapter);
        }

        // Coordinates are sent as text, so 3.5 becomes "3.5". The order type comes from AppPrefs
        // when the query is built.
        SearchStoreListQuery searchStoreListQuery =
                SearchStoreListQuery
                        .builder()
                        .keyword(keyword)
                        .latitude(String.valueOf(latitude))
                        .longitude(String.valueOf(longitude))
                        .orderType(AppPrefs.currentOrderType)
                        .build();

        if (ApolloClientHolder.getClient() == null) {
            return;
        }
        // CACHE_AND_NETWORK can deliver a cached and then a network result, and each one replaces
        // the adapters' lists.
        GraphQLCall<SearchStoreListQuery.Data> searchStoresCall = ApolloClientHolder.getClient().query(searchStoreListQuery).responseFetcher(AppSyncResponseFetchers.CACHE_AND_NETWORK);
        searchStoresCall.enqueue(searchStoreCallback);
    }


    /**
     * Entry point for the order-type popup. It inflates and binds the views, stores the host
     * screens, context and activity, loads the drawables and creates orderTypeDialog. The rest of
     * the setup is left to StoreSelectionSetup, posted 200 ms later on the main looper. It does
     * nothing if the activity is finishing.
     */
    public void showOrderTypeDialog(final Context context, Activity activity, MyCartActivity cartActivity, MenuFragment fragmentInstance, ProductCategoryActivity categoryActivityInstance) {
        if (activity.isFinishing()) {
            return;
        }

        try {
            AppUtils.trackScreen(activity, context, "Order Type Option");
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Binding must come before any use of the @BindView fields, including updateOrderTypeView
        // and the callbacks.
        rootView = View.inflate(context, R.layout.pop_up_item_store_dialog2, null);
        ButterKnife.bind(this, rootView);
        // A fresh builder every time, which also replaces the shared static one that
        // showAddressSelectDialog may reuse.
        storeDialogBuilder = new AlertDialog.Builder(context);

        storeDialogBuilder.setView(rootView);

        // set menu fragment instance
        menuFragment = fragmentInstance;

        // set product activity instance
        categoryActivity = categoryActivityInstance;

        // set context for later use
        this.context = context;
        this.activity = activity;

        // A blue Circle sprite, passed to StoreSelectionSetup for its progress display.
        Sprite circle = new Circle();
        circle.setColor(AppPrefs.blueColor);
        // All drawables come from the popup's context and are reused by updateOrderTypeView on
        // every switch.
        selectedDrawable = ContextCompat.getDrawable(rootView.getContext(), R.drawable.selected);
        unselectedDrawable = ContextCompat.getDrawable(rootView.getContext(), R.drawable.non_selected);
        locateDrawable = ContextCompat.getDrawable(rootView.getContext(), R.drawable.ic_locate);
        heartDrawable = ContextCompat.getDrawable(rootView.getContext(), R.drawable.ic_heart_outline);
        searchDrawable = ContextCompat.getDrawable(rootView.getContext(), R.drawable.ic_search_24dp);
        closeDrawable = ContextCompat.getDrawable(rootView.getContext(), R.drawable.pr_close_button);


        LocationRequest mLocationRequest = LocationRequest.create();
        mLocationRequest.setInterval(60000);
        mLocationRequest.setFastestInterval(5000);
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);

        locationClient = LocationServices.getFusedLocationProviderClient(context);


        // Created before the delayed setup, so the click handlers and onAddAddressClicked can
        // dismiss it as soon as it exists.
        orderTypeDialog = storeDialogBuilder.create();

        // finish the dialog setup after a short delay
        Handler handlerAddress = new Handler(Looper.getMainLooper());
        // StoreSelectionSetup gets this instance, the sprite, the context and the activity, and
        // runs on the main thread after 200 ms.
        Runnable run = new StoreSelectionSetup(this, circle, context, activity);
        handlerAddress.postDelayed(run, 200);

    }

    /**
     * Each later assignment replaces the earlier one. With both menuFragment and categoryActivity
     * set, the pickup adapters are built with categoryActivity. With neither set, they use only
     * the context.
     */
    public final void initAdapters() {
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        pickupStoreAdapter = new StoreAdapter(context);
        pickupSearchAdapter = new SearchStoreAdapter(context);

        if (menuFragment != null) {
            pickupStoreAdapter = new StoreAdapter(context, menuFragment);
            pickupSearchAdapter = new SearchStoreAdapter(context, menuFragment);
        }

        if (categoryActivity != null) {
            pickupStoreAdapter = new StoreAdapter(context, categoryActivity);
            pickupSearchAdapter = new SearchStoreAdapter(context, categoryActivity);
        }

        // The address adapter reports selections back to this instance as its
        // AddressSelectListener.
        addressAdapter = new AddressAdapter(context, this);
    }

    /**
     * Handles nearby-store results sent without an address id. Views are touched only inside the
     * posted Runnable on the UI thread. The list is shown only if the type is still PickUp when
     * the response arrives, and both spinners are hidden afterwards.
     */
    public GraphQLCall.Callback<GetNearbyStoreListQuery.Data> pickupNearbyCallback = new GraphQLCall.Callback<GetNearbyStoreListQuery.Data>() {
        @Override
        public void onResponse(final Response<GetNearbyStoreListQuery.Data> response) {
            Objects.toString(response.data());

            try {

                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // A null list makes this call throw, which sends control to the catch
                            // block and its "No nearby store" state.
                            response.data().getNearbyStoreList().size();

                            if (response.data().getNearbyStoreList() != null) {

                                // A copy of the server list becomes the pickup adapter's data only
                                // while the current type is PickUp.
                                List<GetNearbyStoreListQuery.GetNearbyStoreList> storeList = new ArrayList<>(response.data().getNearbyStoreList());
                                List<GetNearbyStoreListQuery.GetNearbyStoreList> deliveryStoreList = new ArrayList<>();

                                if (AppPrefs.currentOrderType.equals("PickUp")) {
                                    recyclerView.setVisibility(View.VISIBLE);

                                    pickupStoreAdapter.storeList = storeList;
                                    pickupStoreAdapter.notifyDataSetChanged();
                                }

                                // An empty result hides the store popup's spinner and empty views,
                                // and in pickup mode shows the "No nearby store" empty view.
                                if (response.data().getNearbyStoreList().size() == 0) {

                                    if (storeProgressBar != null) {
                                        storeProgressBar.setVisibility(View.GONE);
                                        storeEmptyLayout.setVisibility(View.GONE);
                                        storeEmptyLabel.setVisibility(View.GONE);

                                    }

                                    if (AppPrefs.currentOrderType.equals("PickUp")) {
                                        // show empty view with message
                                        progressBar.setVisibility(View.GONE);
                                        emptyView.setVisibility(View.VISIBLE);
                                        lblEmpty.setVisibility(View.VISIBLE);
                                        lblEmpty.setText("No nearby store");
                                    }
                                } else {
                                    if (AppPrefs.currentOrderType.equals("PickUp")) {
                                        progressBar.setVisibility(View.GONE);
                                        emptyView.setVisibility(View.GONE);
                                        lblEmpty.setVisibility(View.VISIBLE);
                                        lblEmpty.setText("No nearby store");
                                    }
                                }

                            } else if (AppPrefs.currentOrderType.equals("PickUp")) {
                                progressBar.setVisibility(View.GONE);
                                emptyView.setVisibility(View.VISIBLE);
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                            Objects.toString(response.errors());
                            progressBar.setVisibility(View.GONE);
                            emptyView.setVisibility(View.GONE);
                            lblEmpty.setVisibility(View.VISIBLE);
                            lblEmpty.setText("No nearby store");
                        }
                        // Both spinners are hidden after every outcome, including the exception
                        // path.
                        progressBar.setVisibility(View.GONE);
                        if (storeProgressBar != null) {
                            storeProgressBar.setVisibility(View.GONE);
                        }
                    }
                });

            } catch (Exception e) {
                e.getMessage();
                e.printStackTrace();
            }
            // Caches are cleared right after the UI work is posted, even if posting failed.
            AppUtils.clearCaches();

        }

        @Override
        public void onFailure(final ApolloException e) {
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    e.toString();

                    lblEmpty.setText("No nearby store");
                    emptyView.setVisibility(View.VISIBLE);
                }
            });
        }
    };

    /**
     * Handles nearby-store results sent with an address id. They go to the store popup's
     * deliveryStoreAdapter, but only if the current type is still Delivery when the response
     * arrives. Its UI work is also posted to the UI thread.
     */
    public GraphQLCall.Callback<GetNearbyStoreListQuery.Data> deliveryNearbyCallback = new GraphQLCall.Callback<GetNearbyStoreListQuery.Data>() {

        @Override
        public void onResponse(final Response<GetNearbyStoreListQuery.Data> response) {

            Objects.toString(response.data());
            try {

                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        try {

                            response.data().getNearbyStoreList().size();
                            if (response.data().getNearbyStoreList() != null) {
                                List<GetNearbyStoreListQuery.GetNearbyStoreList> pickupStoreList = new ArrayList<>(response.data().getNearbyStoreList());
                                List<GetNearbyStoreListQuery.GetNearbyStoreList> deliveryStoreList = new ArrayList<>();
                                if (AppPrefs.currentOrderType.equals("Delivery")) {

                                    // deliveryStoreAdapter exists only after
                                    // showAddressSelectDialog, so without the store popup the
                                    // result is not shown.
                                    if (deliveryStoreAdapter != null) {
                                        deliveryStoreAdapter.storeList = pickupStoreList;
                                        deliveryStoreAdapter.notifyDataSetChanged();

                                        storeProgressBar.setVisibility(View.GONE);
                                        storeEmptyLayout.setVisibility(View.GONE);
                                    }
                                }

                                // In delivery mode an empty result shows the popup's empty label.
                                // In any other mode the popup's spinner and empty views are hidden
                                // if they exist.
                                if (response.data().getNearbyStoreList().size() == 0) {
                                    if (AppPrefs.currentOrderType.equals("Delivery")) {
                                        // show empty view with message
                                        storeProgressBar.setVisibility(View.GONE);
                                        storeEmptyLayout.setVisibility(View.VISIBLE);
                                        storeEmptyLabel.setVisibility(View.VISIBLE);
                                        storeEmptyLabel.setText("No nearby store");
                                    } else {
                                        if (storeProgressBar != null) {
                                            storeProgressBar.setVisibility(View.GONE);
                                            storeEmptyLayout.setVisibility(View.GONE);
                                            storeEmptyLabel.setVisibility(View.GONE);

                                        }
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            Objects.toString(response.errors());
                        }

                        // Checked because the order-type views may never have been bound when only
                        // the store popup is in use.
                        if (progressBar != null) {
                            progressBar.setVisibility(View.GONE);
                        }
                        if (storeProgressBar != null) {
                            storeProgressBar.setVisibility(View.GONE);
                        }
                    }
                });
            } catch (Exception e) {
                e.getMessage();
                e.printStackTrace();
            }

            AppUtils.clearCaches();
        }

        @Override
        public void onFailure(final ApolloException e) {
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    e.toString();

                    lblEmpty.setText("No nearby store");
                    emptyView.setVisibility(View.VISIBLE);
                }
            });
        }
    };

    /**
     * Feeds search results into the order-type popup's pickup search adapter and, if the store
     * popup exists, into its search adapter too. isSearchMode decides which popup shows an empty
     * result. Both spinners are hidden and caches cleared after every response.
     */
    public GraphQLCall.Callback<SearchStoreListQuery.Data> searchStoreCallback = new GraphQLCall.Callback<SearchStoreListQuery.Data>() {
        @Override
        public void onResponse(final Response<SearchStoreListQuery.Data> response) {
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Objects.toString(response.data());
                    Objects.toString(response.errors());

                    try {
                        if (response.data().searchStoreList() != null) {

                            List<SearchStoreListQuery.SearchStoreList> storeList = new ArrayList<>(response.data().searchStoreList());

                            // Created if needed, so results can still be stored when initAdapters
                            // has not run.
                            if (pickupSearchAdapter == null) {
                                pickupSearchAdapter = new SearchStoreAdapter(context);
                            }
                            pickupSearchAdapter.stores = storeList;
                            pickupSearchAdapter.notifyDataSetChanged();

                            if (storeRecyclerView != null) {
                                storeSearchAdapter.stores = storeList;
                                storeSearchAdapter.notifyDataSetChanged();
                            }
                            // For example, zero results in search mode show "No store found" in
                            // the store popup. Outside search mode the main empty view shows that
                            // text instead.
                            if (response.data().searchStoreList().size() == 0) {
                                if (isSearchMode) {
                                    storeEmptyLayout.setVisibility(View.VISIBLE);
                                    storeEmptyLabel.setText("No store found");
                                } else {
                                    // show empty view with message
                                    progressBar.setVisibility(View.GONE);
                                    emptyView.setVisibility(View.VISIBLE);
                                    lblEmpty.setText("No store found");
                                }

                            } else {
                                // With results, the popup list is made visible only in search
                                // mode, while the main empty view is hidden either way.
                                if (isSearchMode) {
                                    storeRecyclerView.setVisibility(View.VISIBLE);
                                    storeEmptyLayout.setVisibility(View.GONE);
                                }

                                progressBar.setVisibility(View.GONE);
                                emptyView.setVisibility(View.GONE);
                                // hide empty view ..
                            }
                            // The main list is made visible whenever the result list is non-null,
                            // even if it is empty.
                            recyclerView.setVisibility(View.VISIBLE);
                        } else {
                            // A null list shows "No store found" in the main view and, in search
                            // mode, in the popup as well.
                            if (isSearchMode) {
                                storeEmptyLayout.setVisibility(View.VISIBLE);
                                storeEmptyLabel.setText("No store found");
                            }
                            progressBar.setVisibility(View.GONE);
                            emptyView.setVisibility(View.VISIBLE);
                            lblEmpty.setText("No store found");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        progressBar.setVisibility(View.GONE);
                        emptyView.setVisibility(View.VISIBLE);
                    }
                    progressBar.setVisibility(View.GONE);
                    if (storeProgressBar != null) {
                        storeProgressBar.setVisibility(View.GONE);
                    }

                    AppUtils.clearCaches();
                }
            });
        }

        @Override
        public void onFailure(final ApolloException e) {
            e.toString();
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    progressBar.setVisibility(View.GONE);
                    emptyView.setVisibility(View.VISIBLE);
                }
            });
        }
    };


    /**
     * Handles the favourite address list. It first reloads selectedAddress from the JSON saved in
     * AppPrefs using Gson. A null list is treated as empty, which shows the add-address hint. A
     * non-empty list fills addressAdapter only if the type is still Delivery, so a response that
     * lands after a switch to PickUp is not shown.
     */
    public GraphQLCall.Callback<GetFavAddressListQuery.Data> favAddressCallback = new GraphQLCall.Callback<GetFavAddressListQuery.Data>() {
        @Override
        public void onResponse(final Response<GetFavAddressListQuery.Data> response) {
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    Objects.toString(response.data());
                    Objects.toString(response.errors());

                    try {
                        String addressData = AppPrefs.getAddress(context);
                        selectedAddress = new Gson().fromJson(addressData, AddressModel.class);
                        Objects.toString(selectedAddress);

                        if (response.data().getFavAddressList() != null) {
                            favouriteAddresses = new ArrayList<>(response.data().getFavAddressList());
                        } else {
                            favouriteAddresses = new ArrayList<>();
                        }

                        favouriteAddresses.size();
                        // With no addresses the list is hidden and the empty view shown, and the
                        // "Please add delivery address" text is set only in delivery mode.
                        if (favouriteAddresses.size() == 0) {

                            recyclerView.setVisibility(View.INVISIBLE);
                            emptyView.setVisibility(View.VISIBLE);
                            lblEmpty.setVisibility(View.VISIBLE);
                            if (AppPrefs.currentOrderType.equals("Delivery")) {
                                lblEmpty.setText("Please add delivery address");
                            }

                        } else {
                            if (AppPrefs.currentOrderType.equals("Delivery")) {
                                recyclerView.setVisibility(View.VISIBLE);
                                emptyView.setVisibility(View.GONE);
                                lblEmpty.setVisibility(View.GONE);
                                addressAdapter.addresses = favouriteAddresses;
                                addressAdapter.notifyDataSetChanged();
                            }
                        }
                    } catch (Exception e) {
                        // Any exception, for example while reading the saved address, falls back
                        // to the add-address hint.
                        e.printStackTrace();
                        emptyView.setVisibility(View.VISIBLE);
                        lblEmpty.setVisibility(View.VISIBLE);
                        lblEmpty.setText("Please add delivery address");
                    }
                    // The spinner that updateOrderTypeView showed before the query is hidden after
                    // every response.
                    progressBar.setVisibility(View.GONE);
                    AppUtils.clearCaches();
                }
            });
        }

        @Override
        public void onFailure(final ApolloException e) {
            // A failed request shows the add-address hint without changing the list or the
            // spinner.
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    e.toString();

                    lblEmpty.setText("Please add delivery address");
                    lblEmpty.setVisibility(View.VISIBLE);
                    if (AppPrefs.currentOrderType.equals("Delivery")) {
                        lblEmpty.setText("Please add delivery address");
                    }
                }
            });
        }
    };

    /**
     * Only request code 1234 is handled. locationPermissionGranted becomes true only when the
     * first result is PERMISSION_GRANTED, and then fetchLastLocation runs again and now asks for
     * the last location. A denial or an empty result array, for example {PERMISSION_DENIED} or {},
     * leaves the flag false and reloads nothing.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == 1234) {

            // The toast appears for every result with this code, before the grant is checked.
            Toast.makeText(rootView.getContext(), "granted", Toast.LENGTH_SHORT).show();

            LocationRequest mLocationRequest = new LocationRequest();
            mLocationRequest.setInterval(120000);
            mLocationRequest.setFastestInterval(120000);
            mLocationRequest.setPriority(LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY);

            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                locationPermissionGranted = true;
                fetchLastLocation(context, activity); // re-invoke method with permission granted
            }
        }

    }

}
