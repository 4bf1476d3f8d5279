/*
 * Builds the landing menu screen: it binds the views, copies the saved store and address into
 * static AppPrefs fields, then sends AppSync GraphQL queries for banners, categories and products,
 * and on resume for pending orders. Each query uses CACHE_AND_NETWORK, so its callback can fire
 * once from the cache and again from the network. Every callback moves to the UI thread, replaces
 * its adapter's list and calls notifyDataSetChanged. The category and product queries read
 * AppPrefs.currentOrderType and AppPrefs.selectedStoreId, so restoreStore runs before them.
 * onCreate must set the static cartRepository before onCreateView builds the product adapter.
 */
package com.calmemex.fmonline.Fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.view.m_2;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amazonaws.amplify.generated.graphql.CheckCartQuery;
import com.amazonaws.amplify.generated.graphql.GetLandingMenuListQuery;
import com.amazonaws.amplify.generated.graphql.GetLandingPageBannerListQuery;
import com.amazonaws.amplify.generated.graphql.GetLandingProductListingQuery;
import com.amazonaws.amplify.generated.graphql.GetUserOrderListQuery;
import com.amazonaws.mobile.auth.core.internal.util.ThreadUtils;
import com.amazonaws.mobile.client.internal.oauth2.OAuth2Client;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.firebase.crashlytics.internal.common.DealAndMenuSortOrders;
import com.google.firebase.messaging.FirebaseMessaging;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.MainActivity;
import com.calmemex.fmonline.Adapter_ViewPager.BannerAdapter;
import com.calmemex.fmonline.Adapter_ViewPager.LandingCategoryProductListAdapter;
import com.calmemex.fmonline.Adapter_ViewPager.MenuCategoryListAdapter;
import com.calmemex.fmonline.Adapter_ViewPager.MenuNotificationAdapter;
import com.calmemex.fmonline.LiveDataRoom.Cart;
import com.calmemex.fmonline.Model.AddressModel;
import com.calmemex.fmonline.Model.StoreModel;
import com.calmemex.fmonline.SharedFolder.StoreSelection;

import tasks.ResponseRunnable;

import app.callback.CheckCartRunnable;
import app.listeners.LiveDataActionObserver;

import app.listeners2.CartBadgeObserver;
import app.listeners2.LocationUpdateCallback;
import app.listeners2.MenuRefreshListener;

import app.store.CartViewModel;

import app.session.AppPrefs;
import app.session.FcmTokenListener;
import app.session.AppUtils;

import api.ApolloClientHolder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public class MenuFragment extends Fragment {
    /**
     * Root of the inflated layout; later methods take their Context from it, so none of them may
     * run before onCreateView.
     */
    public View rootView;

    //recyclerview
    @BindView(R.id.categoryRecyclerView)
    public RecyclerView categoryRecyclerView;

    /**
     * Filled by bannerCallback; it is hidden when the list is empty or the response fails.
     */
    @BindView(R.id.bannerRecyclerView)
    public RecyclerView bannerRecyclerView;

    /**
     * Horizontal strip of pending orders; it is hidden by onResume when signed out and by
     * showActiveOrders when the list is empty.
     */
    @BindView(R.id.activeOrderRecyclerView)
    public RecyclerView activeOrderRecyclerView;


    /**
     * Shows landingProducts, one row per listing title.
     */
    @BindView(R.id.itemListRecyclerView)
    public RecyclerView itemListRecyclerView;

    //Button
    public static Button changeLocationButton;
    //TextView
    @BindView(R.id.lblKeyHighlight)
    public TextView lblKeyHighlight;

    /**
     * Pull-to-refresh is handled by MenuRefreshListener, which holds this fragment.
     */
    @BindView(R.id.swipeRefreshLayout)
    public SwipeRefreshLayout swipeRefreshLayout;

    // Order Store
    public static TextView storeNameView;
    /**
     * Static like storeNameView and changeLocationButton, so every instance shares it;
     * restoreStore sets the delivery or pickup icon, and onDestroyView clears it.
     */
    public static ImageView storeImageView;
    /**
     * Opens the order-type dialog when the change-location button is clicked.
     */
    public StoreSelection storeSelection = new StoreSelection();

    /**
     * Static; onCreate copies it from MainActivity, and both the product adapter and
     * addCartProducts write carts through it.
     */
    public static CartViewModel cartRepository;
    // adapter
    public static LandingCategoryProductListAdapter landingProductAdapter;
    /**
     * Its categories list is replaced wholesale by menuCallback after sorting.
     */
    public MenuCategoryListAdapter categoryAdapter;
    /**
     * Fetches the user profile, payment methods and config values, and is handed to the FCM token
     * listener.
     */
    public AppUtils menuHelper = new AppUtils();

    /**
     * Read from encrypted prefs in onCreateView and again on every onResume, where its issued-at
     * time decides whether to log out.
     */
    public String userToken;

    // store selection variable
    public String refreshToken;

    /**
     * Its landingPageBanners list is replaced by bannerCallback after duplicates are removed.
     */
    public BannerAdapter bannerAdapter;
    /**
     * Its orders list is replaced by showActiveOrders, or emptied by loadActiveOrders when there
     * is no token.
     */
    public MenuNotificationAdapter activeOrderAdapter;

    /**
     * restoreStore puts this icon, or pickupIcon, into storeImageView to match the order type.
     */
    public Drawable deliveryIcon;
    public Drawable pickupIcon;
    /**
     * Rebuilt from scratch on each product response, with one entry per title, then copied into
     * the adapter.
     */
    public ArrayList<GetLandingProductListingQuery.GetLandingProductListing> landingProducts = new ArrayList<>();
    public boolean isLoading = false;

    /**
     * Asked for the last known location only after permission request 1000 is granted.
     */
    public FusedLocationProviderClient locationClient;
    /**
     * Configured in onCreateView; locationCallback receives its updates.
     */
    public LocationRequest locationRequest;
    public LocationCallback locationCallback;

    /**
     * Bound by ButterKnife; nothing else in this class reads it.
     */
    @BindView(R.id.frameLayout)
    public FrameLayout frameLayout;


    /**
     * The suppression covers touch handling that this method does not set up itself.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_menu2, container, false);
        // A retained instance survives configuration changes with its fields intact, while the
        // view is still rebuilt, so this method runs again on the same object.
        setRetainInstance(true);

        // Must run after inflation and before any @BindView field is used below;
        // MenuFragment_ViewBinding fills the fields and hooks up the click handler.
        ButterKnife.bind(this, rootView);
        // Set locale to English
        Resources resources = getResources();
        // Applied before any text is set so that the resource strings below resolve under English.
        AppUtils.applyEnglishLocale(resources);

        // This one Context serves all adapter, prefs and location setup below.
        final Context ctx = rootView.getContext();

        // Define background drawable resource
        ContextCompat.getDrawable(ctx, R.drawable.custom_progress_bar);

        // Define Icon drawable resource
        deliveryIcon = ContextCompat.getDrawable(ctx, R.drawable.ic_delivery);
        // Both icons are loaded before restoreStore, which picks one of them.
        pickupIcon = ContextCompat.getDrawable(ctx, R.drawable.ic_pickup);

        // High-accuracy updates are requested every 10 s, and never delivered faster than every 5
        // s.
        locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(10000); // 10 seconds
        locationRequest.setFastestInterval(5000);
        // The callback keeps a reference to this fragment so it can act on incoming locations.
        locationCallback = new LocationUpdateCallback(this);
        locationClient = LocationServices.getFusedLocationProviderClient(ctx);

        // These three views are static fields, which ButterKnife cannot bind, so they are looked
        // up by hand.
        storeNameView = rootView.findViewById(R.id.lblStoreName);
        changeLocationButton = rootView.findViewById(R.id.btnChangeLocation);

        storeImageView = rootView.findViewById(R.id.imgStore);
        // OR-ing in the underline flag keeps whatever paint flags the button already has.
        changeLocationButton.setPaintFlags(changeLocationButton.getPaintFlags()
                | Paint.UNDERLINE_TEXT_FLAG);

        // To get user data
        refreshToken = AppPrefs.readEncryptedPref(AppPrefs.REFRESH_TOKEN_KEY,ctx);
        // Both tokens are passed to fetchUserProfile below; an empty value means the user is not
        // signed in.
        userToken = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY,ctx);

        SharedPreferences sp = ctx.getSharedPreferences("SharedPreference", Context.MODE_PRIVATE);
        sp.getBoolean(AppPrefs.KEEP_SIGNED_IN_KEY, false);

        // Register the FCM token
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new FcmTokenListener(menuHelper));
        // Runs on every view creation, and the token registration above is repeated each time as
        // well.
        menuHelper.fetchUserProfile(userToken, refreshToken,ctx, getActivity(), false);
        menuHelper.fetchPaymentMethod();

//      RecyclerView - Category Recycler View
        GridLayoutManager gridLayoutManager =
                new GridLayoutManager(getContext(), 4);
        // Categories are laid out four per row.
        categoryRecyclerView.setLayoutManager(gridLayoutManager);
        categoryAdapter = new MenuCategoryListAdapter(getActivity(),getContext());
        categoryRecyclerView.setAdapter(categoryAdapter);

        //bannerRecyclerView
        bannerRecyclerView.setLayoutManager(new LinearLayoutManager(ctx,
                LinearLayoutManager.HORIZONTAL, false));
        // The horizontal list scrolls banners sideways.
        bannerAdapter = new BannerAdapter(ctx, getActivity(),false);
        bannerRecyclerView.setAdapter(bannerAdapter); // Create and set a new adapter

        //activeOrderRecyclerView
        activeOrderAdapter = new MenuNotificationAdapter(getActivity(),ctx);

        // The pending-order strip scrolls sideways like the banners.
        activeOrderRecyclerView.setLayoutManager(new LinearLayoutManager(ctx,
                LinearLayoutManager.HORIZONTAL, false));

        activeOrderRecyclerView.setAdapter(activeOrderAdapter);

        //itemListRecyclerView
        itemListRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // cartRepository must already hold MainActivity's view model, which onCreate guarantees
        // because it runs before onCreateView.
        landingProductAdapter = new LandingCategoryProductListAdapter(getActivity(), getContext(),cartRepository);
        // Keeps up to 20 off-screen rows bound, so scrolling back does not rebind them.
        itemListRecyclerView.setItemViewCacheSize(20);

        itemListRecyclerView.setAdapter(landingProductAdapter);

        // The listener refreshes the screen through this fragment instance.
        swipeRefreshLayout.setOnRefreshListener(new MenuRefreshListener(this));
        // Hidden until bannerCallback decides whether any banners exist.
        lblKeyHighlight.setVisibility(View.GONE);

        // Load store and address data
        restoreStore();
        // The store and address are restored before the loads below, because loadProductListing
        // reads the restored store id and order type.
        restoreAddress();

        AppPrefs.getOrderType(ctx);

        // Check if store is not selected
        if (AppPrefs.selectedStoreName == null || AppPrefs.selectedStoreId == null) {
            // With no store chosen, the button asks the user to select one instead of changing it.
            changeLocationButton.setText(getString(R.string.select));
            storeNameView.setText("Select Store");
            // The underline is set again after the text changes, keeping the existing flags.
            changeLocationButton.setPaintFlags(changeLocationButton.getPaintFlags()| Paint.UNDERLINE_TEXT_FLAG);
        }

        // All three queries are enqueued at once; their responses may arrive in any order, and
        // each one touches only its own adapter and views.
        loadBanners();
        loadCategoryMenu();
        // Only the first page of five listings is requested here.
        loadProductListing();

        // Active orders are not loaded here; onResume loads them.
        return rootView;
    }

    /**
     * Asks for the first page (nextToken 0) of orders with status "Pending" for the signed-in
     * token; with no token it empties the strip instead.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void loadActiveOrders() {
        final Context ctx = rootView.getContext();

        //Initial raw data if no login
        String authToken = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY,ctx);
        // An empty token means signed out, so no query is sent and stale orders are cleared.
        if (!authToken.equals("")) {
            GetUserOrderListQuery updatedPosts = GetUserOrderListQuery.builder()
                    .status("Pending")
                    .token(authToken)
                    .nextToken(0)
                    .build();

            // With no Apollo client yet, the call does nothing and the strip keeps its current
            // contents.
            if (ApolloClientHolder.getClient() == null) {
                return;
            } else {
                ApolloClientHolder.getClient()
                        .query(updatedPosts)
                        .responseFetcher(AppSyncResponseFetchers.CACHE_AND_NETWORK)
                        .enqueue(orderCallback);
            }
        }else{
            // clear active order data
            activeOrderAdapter.orders = new ArrayList<>();
            // The list is emptied but not hidden; onResume hides the strip when the token is
            // blank.
            activeOrderAdapter.notifyDataSetChanged();
        }
    }

    // Create the callback
    public MenuFragment() {
        new GraphQLCall.Callback<CheckCartQuery.Data>() {
            @Override
            public void onResponse(@NonNull final Response<CheckCartQuery.Data> response) {
                // Code 24 selects how CheckCartRunnable handles the response on the UI thread.
                ThreadUtils.runOnUiThread(new CheckCartRunnable(MenuFragment.this, response,24));
            }

            @Override
            public void onFailure(@NonNull ApolloException e) {
                e.toString();
                e.toString();
            }
        };
    }

    // Add the checked cart products to the local cart
    public static void addCartProducts(MenuFragment fragment, List<CheckCartQuery.Product> products) {
        // Inserts each checked cart product into the local cart through the static cartRepository,
        // then observes the carts LiveData with the fragment as lifecycle owner, so the badge
        // updates while the fragment is alive.
        LiveData<List<Cart>> cartItems = cartRepository.carts;
        for (CheckCartQuery.Product product : products) {
            // The image is stored both as its raw key and as that key appended to a fixed asset
            // base address; the flags start false and the coordinates at 0.0.
            Cart cart = new Cart(product.customerCartProductId(), product.title(), product.quantity(), "", "",
                    product.image(), "https://assets.store.example/public/" + product.image(),
                    product.discountedPrice(), product.ecommerceMaximumQuantity(), product.status(), product.price(),
                    product.pickupMaximumQuantity(), Boolean.FALSE, null, null, Boolean.FALSE, 0.0, 0.0);
            cartRepository.insertCart(cart);
        }
        // Each call adds another CartBadgeObserver, bound to the fragment's lifecycle.
        cartItems.observe(fragment, new CartBadgeObserver(fragment));
    }

    // Banner
    public GraphQLCall.Callback<GetLandingPageBannerListQuery.Data> bannerCallback = new GraphQLCall.Callback<GetLandingPageBannerListQuery.Data>() {
        // Shows banners from cache and then from network, so it can run twice per load.
        @Override
        public void onResponse(@NonNull final Response<GetLandingPageBannerListQuery.Data> response) {
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        // A LinkedHashSet drops banners that are equal while keeping server order,
                        // for example [A, B, A] becomes [A, B]; null data throws and lands in the
                        // catch.
                        LinkedHashSet<GetLandingPageBannerListQuery.GetLandingPageBannerList> uniqueBannerSet = new LinkedHashSet<>(response.data().getLandingPageBannerList());
                        ArrayList<GetLandingPageBannerListQuery.GetLandingPageBannerList> uniqueLandingPageBanner = new ArrayList<>(uniqueBannerSet);

                        // Shown first; the branch below hides it again when the list is empty.
                        lblKeyHighlight.setVisibility(View.VISIBLE);
                        if (uniqueLandingPageBanner.size() > 0) {
                            bannerRecyclerView.setVisibility(View.VISIBLE);
                            bannerAdapter.landingPageBanners = uniqueLandingPageBanner;
                            bannerAdapter.notifyDataSetChanged();
                            lblKeyHighlight.setVisibility(View.VISIBLE);
                        } else {
                            bannerRecyclerView.setVisibility(View.GONE);
                            lblKeyHighlight.setVisibility(View.GONE);
                        }
                    } catch (Exception e) {
                        // Any failure, such as a response without data, hides the whole banner
                        // section rather than leaving old banners on screen.
                        bannerRecyclerView.setVisibility(View.GONE);
                        lblKeyHighlight.setVisibility(View.GONE);
                    }

                    // Runs after both success and failure paths.
                    AppUtils.clearCaches();
                }
            });
        }

        @Override
        public void onFailure(@NonNull ApolloException e) {
            Log.e(OAuth2Client.TAG, e.toString());
        }
    };

    // category
    public GraphQLCall.Callback<GetLandingMenuListQuery.Data> menuCallback = new GraphQLCall.Callback<GetLandingMenuListQuery.Data>() {
        @Override
        public void onResponse(@NonNull final Response<GetLandingMenuListQuery.Data> response) {
            try {
                Objects.toString(response.data());

                // Copied on the network thread; null data throws here and the catch skips the UI
                // update entirely.
                final List<GetLandingMenuListQuery.GetLandingMenuList> menuList = new ArrayList<>(response.data().getLandingMenuList());
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        //sort
                        Collections.sort(menuList, DealAndMenuSortOrders.LANDING_MENU_SEQUENCE);

                        categoryAdapter.categories = menuList;
                        categoryAdapter.notifyDataSetChanged();
                    }
                });
            } catch (Exception e) {
                e.getMessage();
            }

            // Runs whether or not parsing succeeded, and on the network thread rather than the UI
            // thread.
            AppUtils.clearCaches();
        }

        @Override
        public void onFailure(@NonNull ApolloException e) {
            Log.e(OAuth2Client.TAG, e.toString());
        }
    };
    //Retrieve Active Order List in Multiple Row View

    public GraphQLCall.Callback<GetUserOrderListQuery.Data> orderCallback = new GraphQLCall.Callback<GetUserOrderListQuery.Data>() {
        @Override
        public void onResponse(@NonNull final Response<GetUserOrderListQuery.Data> response) {
            if (response.data() != null){
                // Null data is dropped here, so showActiveOrders can read response.data() without
                // checking it; code 22 selects the handling.
                ThreadUtils.runOnUiThread(new ResponseRunnable(MenuFragment.this,response,22));
            }
        }

        @Override
        public void onFailure(@NonNull ApolloException e) {
            Log.e(OAuth2Client.TAG, e.toString());
        }
    };

    /**
     * Active (pending) orders answer, run on the UI thread (ResponseRunnable 22): the strip is
     * shown only while there are orders.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void showActiveOrders(Response<GetUserOrderListQuery.Data> response) {
        // A null list or a null order list both become an empty list, which hides the strip, for
        // example an answer whose order() is null.
        GetUserOrderListQuery.GetUserOrderList list = response.data().getUserOrderList();
        activeOrderAdapter.orders = (list != null && list.order() != null) ? new ArrayList<>(list.order()) : new ArrayList<>();
        activeOrderAdapter.notifyDataSetChanged();
        activeOrderRecyclerView.setVisibility(activeOrderAdapter.orders.isEmpty() ? View.GONE : View.VISIBLE);
    }

    // Product Listing
    public GraphQLCall.Callback<GetLandingProductListingQuery.Data> productCallback = new GraphQLCall.Callback<GetLandingProductListingQuery.Data>() {
        @Override
        public void onResponse(@NonNull final Response<GetLandingProductListingQuery.Data> response) {
            Objects.toString(response.errors());
            Objects.toString(response.data());

            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        // Reset on every response so that a cache answer never mixes with the
                        // network answer that follows it.
                        landingProducts = new ArrayList<>();
                        ArrayList<GetLandingProductListingQuery.GetLandingProductListing> productListingList = new ArrayList<>();

                        if (response.data().getLandingProductListing() != null) {

                            for (GetLandingProductListingQuery.GetLandingProductListing listing :
                                    response.data().getLandingProductListing()) {
                                // Listings with totalCount of 0 or less are dropped, so empty
                                // categories never show.
                                if (listing.totalCount() > 0) {
                                    productListingList.add(listing);
                                }
                            }

                            // Titles are de-duplicated: a later listing with the same title
                            // replaces the earlier one in its first position, for example
                            // [Drinks(1), Snacks, Drinks(2)] becomes [Drinks(2), Snacks].
                            for (GetLandingProductListingQuery.GetLandingProductListing listing :
                                    productListingList) {
                                Integer indexToUpdate = null;
                                boolean categoryExists = false;

                                // Check if category already exists and update index if found
                                for (GetLandingProductListingQuery.GetLandingProductListing existingCategory : landingProducts) {
                                    if (existingCategory.title().equals(listing.title())) {
                                        categoryExists = true;
                                        indexToUpdate = landingProducts.indexOf(existingCategory);
                                        break;
                                    }
                                }

                                // Add category if it doesn't exist
                                if (!categoryExists) {
                                    landingProducts.add(listing);
                                } else if (indexToUpdate != null) { // Update existing category
                                    landingProducts.set(indexToUpdate, listing);
                                }
                            }

                        }

                        //Update Adapter
                        if (landingProducts != null) {
                            // The adapter gets its own copy, so later rebuilding of
                            // landingProducts does not change the displayed list.
                            landingProductAdapter.dataList = new ArrayList<>(landingProducts);
                        }
                        // Runs even when the response had no listings, which shows an empty list.
                        landingProductAdapter.notifyDataSetChanged();

                    } catch (Exception e) {
                        //handle exception
                        e.printStackTrace();
                        Objects.toString(response.errors());
                    }

                    // Runs after both success and failure, mirroring the banner callback.
                    AppUtils.clearCaches();
                }
            });
        }

        @Override
        public void onFailure(@NonNull ApolloException e) {
            Log.e(OAuth2Client.TAG, e.toString());
            e.getMessage();
        }
    };


    /**
     * The banner query takes no arguments; without an Apollo client nothing is sent.
     */
    public void loadBanners() {
        GetLandingPageBannerListQuery updatedPosts = GetLandingPageBannerListQuery.builder()
                .build();

        if (ApolloClientHolder.getClient() == null) {
            return;
        } else {
            ApolloClientHolder.getClient()
                    .query(updatedPosts)
                    .responseFetcher(AppSyncResponseFetchers.CACHE_AND_NETWORK)
                    .enqueue(bannerCallback);
        }
    }

    /**
     * Sends fixed version and platform values with the current order type, so the categories
     * depend on pickup or delivery, and a change of order type needs a reload.
     */
    public void loadCategoryMenu() {
        GetLandingMenuListQuery updatedPosts = GetLandingMenuListQuery.builder()
                .version("15.0.53(400227)")
                .platform("android")
                .orderType(AppPrefs.currentOrderType)
                .build();

        if (ApolloClientHolder.getClient() == null) {
            return;
        } else {
            ApolloClientHolder.getClient()
                    .query(updatedPosts)
                    .responseFetcher(AppSyncResponseFetchers.CACHE_AND_NETWORK)
                    .enqueue(menuCallback);
        }
    }

    /**
     * Requests page 0 with five listings for the selected store and order type as held in
     * AppPrefs; restoreStore must have filled them first.
     */
    public void loadProductListing() {


        GetLandingProductListingQuery updatedPosts = GetLandingProductListingQuery.builder()
                .orderType(AppPrefs.currentOrderType)
                .storeId(AppPrefs.selectedStoreId)
                .page(0)
                .pageSize(5)
                .build();

        if (ApolloClientHolder.getClient() == null) {
            return;
        } else {
            ApolloClientHolder.getClient()
                    .query(updatedPosts)
                    .responseFetcher(AppSyncResponseFetchers.CACHE_AND_NETWORK)// use cache if available, and make network call to refresh the data
                    .enqueue(productCallback);
        }
    }


    /**
     * Defaults the order type, fetches an order-time config value, checks the token's age and,
     * when signed in, reloads pending orders and the saved store and address.
     */
    @Override
    public void onResume() {
        super.onResume();

        if (AppPrefs.currentOrderType == null) {
            // Defaulting to "PickUp" keeps the equals call below from failing on null.
            AppPrefs.currentOrderType = "PickUp";
        }

        // Delivery needs "minAdvanceOrderTime"; every other order type needs "intervalDuration".
        if (AppPrefs.currentOrderType.equals("Delivery")) {
            menuHelper.fetchConfigValue("minAdvanceOrderTime");
        } else {
            menuHelper.fetchConfigValue("intervalDuration");
        }

        // Re-read because sign-in or sign-out may have happened while the fragment was paused.
        userToken = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY,rootView.getContext());

        try {
            // take the iat
            SimpleDateFormat date_format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);

            // The issued-at time plus one hour is the cut-off, for example issued at 10:00 means
            // logout on a resume after 11:00; a token that cannot be decoded throws and is only
            // printed.
            jwt.TokenExpiry tokenExpiry = new jwt.TokenExpiry(userToken);
            Date dateNow = new Date();
            Date loginTime = tokenExpiry.payload.issuedAt;
            Date loginTimePlus20Mins = new Date(loginTime.getTime() + TimeUnit.HOURS.toMillis(1));

            if (dateNow.after(loginTimePlus20Mins)) {
                new MainActivity().logout();
            }

            String loginTimeHour = date_format.format(loginTimePlus20Mins);
            String dateNowHour = date_format.format(dateNow);
        } catch (Exception e) {
            e.printStackTrace();
        }

        //Initial raw data if no login
        if (userToken.trim().equals("")) {
            // Signed out: the pending-order strip is hidden and no order query is sent.
            activeOrderRecyclerView.setVisibility(View.GONE);

        } else {
            // Signed in: orders reload and the store and address are restored again, picking up
            // choices made elsewhere.
            loadActiveOrders();

            restoreStore();
            restoreAddress();
        }

    }



    /**
     * Parses the saved address JSON through a_2.fromJson into an AddressModel and copies its
     * fields into the static AppPrefs; an empty saved string leaves those fields unchanged.
     */
    public final void restoreAddress() {
        final Context ctx = rootView.getContext();
        String address = AppPrefs.getAddress(ctx);

        if (!address.equals("")) {
            AddressModel model = com.amazonaws.amplify.generated.graphql.a_2.fromJson(address, AddressModel.class);

            AppPrefs.addressId = model.getAddressId();
            AppPrefs.address2 = model.getAddress2();
            AppPrefs.addressTitle = model.getTitle();
            AppPrefs.address = model.getAddress();
            AppPrefs.latitude = model.getLatitude();
            AppPrefs.longitude = model.getLongitude();
            AppPrefs.addressNotes = model.getNotes();
        }
    }

    /**
     * Parses the saved store JSON and copies it into AppPrefs, then labels the header by order
     * type, for example Delivery with store "X" gives "Delivery from X" and the delivery icon; a
     * saved store without an id is wiped instead.
     */
    @SuppressLint("SetTextI18n")
    public final void restoreStore() {
        final Context ctx = rootView.getContext();
        String store = AppPrefs.getStore(ctx);

        if (!store.equals("")) {
            StoreModel model = com.amazonaws.amplify.generated.graphql.a_2.fromJson(store, StoreModel.class);

            if (model.getStoreId() == null || model.getStoreId().equals("")) {
                // Clearing the pref means later calls take the empty-string path and skip parsing.
                AppPrefs.setStore(ctx, "");
                storeNameView.setText("Select Store");
            } else {
                AppPrefs.selectedStoreName = model.getStoreName();
                AppPrefs.maxOrderQty = model.getMaxOrderQty();
                AppPrefs.deliveryFee = model.getDeliveryFee();
                AppPrefs.storeAddress = model.getAddress();
                AppPrefs.selectedStoreId = model.getStoreId();
                AppPrefs.storeLastOrderTime = model.getStoreLastOrderTime();
                AppPrefs.minDeliveryTime = model.getMinDeliveryTime();
                AppPrefs.minPreparationTime = model.getMinPreparationTime();
                AppPrefs.minPurchaseAmount = model.getMinPurchaseAmount();

                // The order type is re-read from prefs here, so the label below matches the saved
                // choice.
                AppPrefs.currentOrderType = AppPrefs.getOrderType(ctx);

                if (AppPrefs.orderTime == null) {
                    // Only a missing order time is defaulted; an existing choice is kept.
                    AppPrefs.orderTime = "ASAP";
                }

                AppPrefs.storeDistance = model.getDistance();

                if (AppPrefs.currentOrderType.equals("Delivery")) {
                    storeNameView.setText("Delivery from " + model.getStoreName());
                    storeImageView.setImageDrawable(deliveryIcon);
                } else {
                    storeNameView.setText("Pick Up from " + model.getStoreName());
                    storeImageView.setImageDrawable(pickupIcon);
                }
            }
        }
    }

    /**
     * Only request code 1000 is handled; on a grant, the last known location goes to an m_2
     * listener tied to the activity's lifecycle.
     */
    @SuppressLint("MissingPermission")
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1000) {
            // An empty result array, as from a cancelled request, counts as denied.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Permission granted, get the location
                locationClient.getLastLocation().addOnSuccessListener(getActivity(), new m_2(this));
            } else {
                // Permission denied,
                Toast.makeText(rootView.getContext(), "Permission denied", Toast.LENGTH_SHORT).show();
            }
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView, so the product adapter receives this view model.
        cartRepository = MainActivity.cartViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Bound to the view lifecycle, so the observer is removed with the view and added again
        // when it is recreated; code 3 selects the action.
        AppPrefs.keepSignedInLiveData.observe(getViewLifecycleOwner(), new LiveDataActionObserver(this,3));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Only clear the shared views when they still belong to this instance's layout.
        if (rootView != null && storeNameView == rootView.findViewById(R.id.lblStoreName)) {
            storeNameView = null;
            storeImageView = null;
            changeLocationButton = null;
        }
    }

    @OnClick({R.id.btnChangeLocation})
    public void onViewClicked() {
        // The flag is reset before the dialog opens, so the selection counts as unfinished until
        // the dialog completes.
        AppPrefs.storeSelectionDone = false;
        storeSelection.showOrderTypeDialog(rootView.getContext(),getActivity(), null, this,null);
    }
}
