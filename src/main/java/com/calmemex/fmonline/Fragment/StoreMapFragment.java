/*
 * Shows stores as pins on a Google map, lets the user narrow them by 24-hour and seating flags,
 * lists nearby stores in a popup, and lets the user pick one of them. Once the map is ready, a
 * search query for all stores fills searchResults, and addMarkers draws one pin per store from
 * that list. filterMarkers redraws the pins from the same list when the flags change. The nearby
 * popup starts a location request, runs a second query and fills StoreDetailAdapter through
 * nearbyCallback, which applies the same flags. Both query callbacks move their work to the UI
 * thread, and choosing a store from the list, a marker or an info window writes it into the
 * selected store fields of AppPrefs.
 */
package com.calmemex.fmonline.Fragment;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amazonaws.amplify.generated.graphql.GetNearbyStoreListQuery;
import com.amazonaws.amplify.generated.graphql.SearchStoreListQuery;
import com.amazonaws.mobile.auth.core.internal.util.ThreadUtils;
import com.amazonaws.mobile.client.internal.oauth2.OAuth2Client;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Adapter_ViewPager.MapDescriptionAdapter;
import com.calmemex.fmonline.Adapter_ViewPager.StoreAdapter;
import com.calmemex.fmonline.Adapter_ViewPager.StoreDetailAdapter;
import com.calmemex.fmonline.CustomScrollView;

import app.listeners.ClickActionListener;
import app.listeners.MultiActionClickListener2;

import app.listeners2.MapDialogDismissClickListener;
import app.listeners2.MapFragmentInitRunnable;
import app.listeners2.MapPopupDismissListener;
import app.listeners2.StoreMapWazeClickListener;
import app.listeners2.VoucherOrMapNavigationClickListener;

import app.location.LastLocationRunnable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import com.google.gson.Gson;

import app.session.AppPrefs;
import app.session.AppUtils;
import app.session.CommonDialogs;
import app.session.NavigateDialog;

import api.ApolloClientHolder;

/**
 * Acts as the map's ready callback, the click listener for rows of the nearby store list, and the
 * marker click handler, so all three entry points share the fields below.
 */
public class StoreMapFragment extends Fragment implements OnMapReadyCallback, StoreDetailAdapter.OnItemClickListener, GoogleMap.OnMarkerClickListener {
    /**
     * The inflated fragment layout. It serves as the context source for styles and dialogs, and
     * onDestroyView uses it to tell whether the static buttons still belong to this view.
     */
    public View rootView;
    /**
     * This pair of styles marks a button as selected, and the inactive pair marks it as not
     * selected. onCreateView sets all four, and showStorePopup sets them again from the context it
     * is given.
     */
    public Drawable activeBackground;
    public int activeTextColor;
    public int inactiveTextColor;
    public Drawable inactiveBackground;
    /**
     * Both views live in the store popup layout and stay null until showStorePopup inflates it.
     * This is why loadNearbyStores wraps its use of them in a try.
     */
    public RelativeLayout loadingView;
    public TextView statusLabel;

    /**
     * These are static, so they are shared by every instance. Each onCreateView reassigns them to
     * the buttons of the newest view, and onDestroyView clears them while they still hold its own.
     */
    public static Button optionButton;
    public static Button nearMeButton;
    public static Button takeMeThereButton;

    /**
     * Null until onMapReady runs and again after onDestroyView. filterMarkers and the permission
     * paths check it before touching the map.
     */
    public GoogleMap googleMap;
    public StoreAdapter storeAdapter;
    public StoreDetailAdapter storeDetailAdapter;
    /**
     * The full, unfiltered result of the latest nearby query. nearbyCallback replaces it on each
     * response before applying the filters.
     */
    public List<GetNearbyStoreListQuery.GetNearbyStoreList> nearbyStores;
    /**
     * Rebuilt from scratch by every addMarkers call. onItemClick finds the marker to open by
     * comparing titles with the chosen store name.
     */
    public List<Marker> markers;
    /**
     * Decoded in onAttach, which runs before onCreateView and so before any addMarkers call can
     * use it as the pin icon.
     */
    public Bitmap storePin;

    public LatLng latLng;
    public MarkerOptions markerOptions;

    /**
     * refreshNearby sets both flags to true before it starts a location request with an empty
     * action.
     */
    public boolean searchPending = false;
    /**
     * When true, refreshNearby opens the store popup directly instead of starting a location
     * request.
     */
    public boolean popupVisible = false;
    public boolean locationPending = false;

    /**
     * optionPopup holds the filter choices and storePopup holds the nearby list. Each is replaced
     * by a new PopupWindow every time it is opened.
     */
    public PopupWindow optionPopup = null;
    public PopupWindow storePopup = null;
    public Context context;

    /**
     * Java starts both at 0.0. showStorePopup passes whatever they hold to loadNearbyStores.
     */
    public double currentLatitude;
    public double currentLongitude;
    public FusedLocationProviderClient locationClient;
    /**
     * The one location callback registered at a time. startLocationUpdates unregisters the old one
     * before registering a new one, and onDestroy removes the last one.
     */
    private LocationCallback activeLocationCallback;

    @BindView(R.id.scrollView)
    public CustomScrollView scrollView;

    /**
     * The list inside the store popup, null until showStorePopup runs. When refreshNearby calls
     * setupAdapters before any popup exists, the calls on it throw and the catch in setupAdapters
     * prints the error.
     */
    public RecyclerView recyclerView;

    /**
     * Holds all stores from the search query, with duplicates dropped. filterMarkers always
     * filters from this full list, so turning a flag off brings back the pins it had hidden.
     */
    public List<SearchStoreListQuery.SearchStoreList> searchResults = new ArrayList<>();
    /**
     * These flags are read by filterMarkers, nearbyCallback and the two style setters.
     * onCreateView resets both to false for each new view.
     */
    public boolean is24HourFilter = false;
    public boolean seatingFilter = false;

    /**
     * Set to true by checkLocationPermission or onRequestPermissionsResult. Nothing in this class
     * sets it back to false.
     */
    public Boolean locationGranted = false;

    public SupportMapFragment mapFragment;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MapsInitializer.initialize(this.getContext());
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.fragment_store_map, container, false);
        ButterKnife.bind(this, rootView);
        // With the instance retained, fields such as searchResults survive a configuration change
        // while the view is rebuilt. googleMap is cleared with the old view, so the map is set up
        // again whenever googleMap is null.
        setRetainInstance(true);
        // Called before the drawables and colours below are read from the resources.
        AppUtils.applyEnglishLocale(getResources());
        activeBackground = ContextCompat.getDrawable(rootView.getContext(), R.drawable.buttonbox);
        activeTextColor = ContextCompat.getColor(rootView.getContext(), R.color.colorWhite);
        inactiveTextColor = ContextCompat.getColor(rootView.getContext(), R.color.fmBlue);
        inactiveBackground = ContextCompat.getDrawable(rootView.getContext(), R.drawable.buttonbox_stroke);

        optionButton = rootView.findViewById(R.id.btnOption);
        nearMeButton = rootView.findViewById(R.id.btnStoreNearMe);
        is24HourFilter = false;
        seatingFilter = false;
        AppPrefs.loadColors(rootView.getContext());

        takeMeThereButton=rootView.findViewById(R.id.btnTakeMeThere);
        // Clears any selection left from an earlier visit, so no store is chosen until the user
        // picks one again.
        if(AppPrefs.selectedStoreName!=null)
        {
            AppPrefs.selectedStoreName = null;
        }


        // instantiate google map
        if (googleMap == null) {
            // A Handler made here uses the main thread's looper. The runnable therefore runs on
            // the UI thread 20 ms later, after this method has returned the view.
            Handler handler = new Handler();
            final Runnable r = new MapFragmentInitRunnable(this,this);
            handler.postDelayed(r,20);
        }


        // May show the disclosure dialog. If permission is already held, it sets locationGranted,
        // and when a map exists it also turns on the my-location layer.
        checkLocationPermission(rootView.getContext());
        return rootView;
    }

    @Override
    public void onAttach(Context context){
        super.onAttach(context);
        this.context = context;
        Bitmap imageBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.storepin_new);
        storePin=imageBitmap;

        imageBitmap = BitmapFactory.decodeResource(this.context.getResources(), R.drawable.fb_location);
    }


    @Override
    public void onMapReady(GoogleMap map) {
        googleMap = map;

        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(AppPrefs.defaultLatLng,15f));

        googleMap.setOnMarkerClickListener(this);

        if(locationGranted) {

            // The second check is needed because setMyLocationEnabled throws SecurityException
            // without the permission. Unlike checkLocationPermission, this check accepts only fine
            // location.
            if (ContextCompat.checkSelfPermission(context,
                    Manifest.permission.ACCESS_FINE_LOCATION)
                    == PackageManager.PERMISSION_GRANTED) {
                googleMap.setMyLocationEnabled(true);

                googleMap.setOnMyLocationButtonClickListener(new GoogleMap.OnMyLocationButtonClickListener() {
                    @Override
                    public boolean onMyLocationButtonClick() {
                        // Return false so that we don't consume the event and the default behavior still occurs
                        startLocationUpdates("animate", context);
                        return false;
                    }
                });

                // The action string is passed through to LastLocationRunnable. This class passes
                // "move", "animate", "search" or an empty string.
                startLocationUpdates("move", context);
            }
        }

        // NETWORK_ONLY skips the local cache, so the markers come from a fresh server result.
        // searchCallback receives the answer.
        SearchStoreListQuery query = SearchStoreListQuery.builder()
                .keyword("ALL STORES")
                .build();
        // With no client, no query runs and the map shows no store pins.
        if (ApolloClientHolder.getClient() != null) {
            ApolloClientHolder.getClient().query(query)
                    .responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY)
                    .enqueue(searchCallback);
        }

    }

    @OnClick({R.id.btnOption, R.id.btnStoreNearMe, R.id.btnTakeMeThere})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnOption:

                try {
                    LayoutInflater inflater = (LayoutInflater) rootView.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    View layout = inflater.inflate(R.layout.pop_up_store_option_selection, null);
                    layout.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
                    final Button btn24Hour = layout.findViewById(R.id.btn24hours);
                    final Button btnSeating = layout.findViewById(R.id.btnSeatingArea);

                    // Each button starts bold or regular according to the current filter flag, so
                    // reopening the popup shows the state that is in force.
                    set24HourStyle(btn24Hour);
                    setSeatingStyle(btnSeating);
                    btn24Hour.setOnClickListener(new ClickActionListener(this,btn24Hour,1));

                    btnSeating.setOnClickListener(new MultiActionClickListener2(this,btnSeating,1));

                    DisplayMetrics displayMetrics = new DisplayMetrics();
                    getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
                    // A button narrower than 300 px gets a fixed popup 340 px wide, moved 30 px to
                    // the left. A wider button gets a popup as wide as itself. Either way the
                    // popup is 190 px high.
                    int width = optionButton.getWidth();
                    if (width < 300) {
                        optionPopup = new PopupWindow(layout, 340, 190, true);
                        // showAsDropDown places the popup below the anchor. Subtracting the button
                        // height and a further 180 px lifts it above the button. For example, a
                        // 120 px button gives a y offset of -300.
                        optionPopup.showAsDropDown(optionButton, -30, -(optionButton.getHeight()) - 180);
                    } else {
                        optionPopup = new PopupWindow(layout, optionButton.getWidth(), 190, true);
                        optionPopup.showAsDropDown(optionButton, 0, -(optionButton.getHeight()) - 180);
                    }

                    optionPopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    optionPopup.setOnDismissListener(new MapPopupDismissListener(this));

                    // Shows the option button as selected while its popup is open.
                    // MapPopupDismissListener is attached above for the dismissal.
                    optionButton.setBackground(activeBackground);
                    optionButton.setTextColor(activeTextColor);
                }
                catch(Exception e)
                {
                    e.printStackTrace();
                }
                break;
            case R.id.btnStoreNearMe:
                refreshNearby(view.getContext());
                break;
            case R.id.btnTakeMeThere:
                new NavigateDialog(getActivity(), view.getContext()).showNavigateOptions();

                break;
            default:
                break;
        }
    }

    public void refreshNearby(Context context) {
        // Rebinds the list adapters and re-checks permission. Nothing else happens unless location
        // is granted.
        setupAdapters(context);
        checkLocationPermission(context);

        if(locationGranted) {
            // When popupVisible is true, the popup is opened at once; showStorePopup starts its
            // own location request and nearby query. Otherwise only a location request starts,
            // with the flags set to true.
            if (popupVisible)
                showStorePopup(context);
            else {
                searchPending = true;
                locationPending = true;
                startLocationUpdates("", context);
            }
        }
    }

    @Override
    public void onItemClick(int position) {

        try {
            final String storeName = storeDetailAdapter.nearbyStoreList.get(position).storeName();
            final double storeLat = Double.parseDouble(storeDetailAdapter.nearbyStoreList.get(position).latitude());
            final double storeLng = Double.parseDouble(storeDetailAdapter.nearbyStoreList.get(position).longitude());
            final LatLng target = new LatLng(storeLat, storeLng);

            AppPrefs.selectedStoreName = storeName;
            AppPrefs.selectedStoreLatitude = storeLat;
            AppPrefs.selectedStoreLongitude = storeLng;

            if (markers != null) {

                storePopup.dismiss();

                // Runs on the UI thread through ThreadUtils.runOnUiThread; the camera animation
                // and info window calls happen there.
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(target, 15));
                        for (Marker m : markers) {
                            // Matching is by title. When several stores share a name, each is
                            // opened in turn, and because the map shows one info window at a time,
                            // the last match stays open.
                            if (m.getTitle().equals(storeName)) {
                                m.showInfoWindow();
                            }
                        }
                    }
                });

            }

            // Returns both buttons to their unselected look after a store is chosen from the list.
            takeMeThereButton.setTextColor(inactiveTextColor);
            takeMeThereButton.setBackground(inactiveBackground);

            storePopup.dismiss();
            nearMeButton.setBackground(inactiveBackground);
            nearMeButton.setTextColor(inactiveTextColor);

        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

    public final void set24HourStyle(Button btn24Hours) {
        // Bold marks an active filter and regular an inactive one. setSeatingStyle below follows
        // the same rule.
        if (is24HourFilter) {
            btn24Hours.setTextAppearance(rootView.getContext(), R.style.bold);
        } else {
            btn24Hours.setTextAppearance(rootView.getContext(), R.style.regular);
        }
    }

    public final void setSeatingStyle(Button btnSeatingArea) {

        if (seatingFilter) {
            btnSeatingArea.setTextAppearance(rootView.getContext(), R.style.bold);
        } else {
            btnSeatingArea.setTextAppearance(rootView.getContext(), R.style.regular);
        }
    }

    public final void filterMarkers() {
        // Does nothing while googleMap is null. Otherwise it rebuilds the pins from searchResults
        // using the two flags.
        if (googleMap != null) {
            List<SearchStoreListQuery.SearchStoreList> storeList = new ArrayList<>();
            for (SearchStoreListQuery.SearchStoreList store : searchResults) {

                // The four conditions cannot overlap, so each store is tested by exactly one
                // branch. A null flag counts as not set. For example, a store with a 24-hour flag
                // of true and a null seating flag is kept when only the 24-hour filter is on, and
                // dropped when both filters are on.
                if (is24HourFilter == true && seatingFilter == true) {
                    if (store.isOnline24Hour() != null && store.hasSeatingArea() != null && (store.isOnline24Hour() == true && store.hasSeatingArea() == true)) {
                        storeList.add(store);
                        storeList.size();
                    }
                }
                if (is24HourFilter == true && seatingFilter == false) {
                    if (store.isOnline24Hour() != null && (store.isOnline24Hour() == true)) {
                        storeList.add(store);
                        storeList.size();
                    }
                }
                if (is24HourFilter == false && seatingFilter == true) {
                    if (store.hasSeatingArea() != null && (store.hasSeatingArea() == true)) {
                        storeList.add(store);
                        storeList.size();
                    }
                }
                if (is24HourFilter == false && seatingFilter == false) {
                    storeList.add(store);
                }
            }
            // Clearing the map removes every marker first, so addMarkers starts from an empty map
            // and the markers list matches what is drawn.
            googleMap.clear();
            addMarkers(storeList);
        }
    }

    /**
     * Receives the all-stores search. The work moves to the UI thread because it touches the map.
     */
    public GraphQLCall.Callback<SearchStoreListQuery.Data> searchCallback = new GraphQLCall.Callback<SearchStoreListQuery.Data>() {
        @Override
        public void onResponse(final Response<SearchStoreListQuery.Data> response) {

            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        Objects.toString(response.errors());

                        // searchResults is replaced before the copy below. If response.data() is
                        // null, the exception is swallowed and the list stays empty, so
                        // filterMarkers would then draw nothing.
                        searchResults = new ArrayList<>();
                        ArrayList<SearchStoreListQuery.SearchStoreList> storeList = new ArrayList<>(response.data().searchStoreList());

                        // Duplicates are dropped with contains, which relies on the equals method
                        // of the generated response type.
                        for (SearchStoreListQuery.SearchStoreList store : storeList) {
                            if (!searchResults.contains(store))
                                searchResults.add(store);
                        }
                        addMarkers(searchResults);


                    }
                    catch(Exception e)
                    {
                        e.getMessage();
                    }
                    // Runs whether or not the response could be read.
                    AppUtils.clearCaches();
                }
            });

        }

        @Override
        public void onFailure(final ApolloException e) {
            // Only logs the failure; the map keeps whatever pins it already had.
            Log.e(OAuth2Client.TAG, e.toString());
        }
    };

    /**
     * Receives the nearby query and fills the popup list. Every outcome hides loadingView, and
     * every outcome except a non-empty filtered list sets a status message.
     */
    public GraphQLCall.Callback<GetNearbyStoreListQuery.Data> nearbyCallback = new GraphQLCall.Callback<GetNearbyStoreListQuery.Data>() {
        @Override
        public void onResponse(final Response<GetNearbyStoreListQuery.Data> response) {

            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        List<GetNearbyStoreListQuery.GetNearbyStoreList> nearbyList = new ArrayList<>();
                        Gson gson = new Gson();
                        nearbyStores = new ArrayList<>(response.data().getNearbyStoreList());
                        // An empty server result shows the message without applying any filter.
                        if(nearbyStores.size()==0){
                            loadingView.setVisibility(View.GONE);
                            statusLabel.setText("No nearby store");
                        } else {
                            // With both filters on, a store must match both, as in filterMarkers.
                            // A null flag counts as not set.
                            if (is24HourFilter) {
                                for (GetNearbyStoreListQuery.GetNearbyStoreList s : nearbyStores) {
                                    if (Boolean.TRUE.equals(s.isOnline24Hour()) && (!seatingFilter || Boolean.TRUE.equals(s.hasSeatingArea())) && !nearbyList.contains(s))
                                        nearbyList.add(s);
                                }
                            }
                            // The seating-only case. The case where the 24-hour filter is on is
                            // handled by the loop above.
                            if (seatingFilter && !is24HourFilter) {
                                for (GetNearbyStoreListQuery.GetNearbyStoreList s : nearbyStores) {
                                    if (Boolean.TRUE.equals(s.hasSeatingArea()) && !nearbyList.contains(s))
                                        nearbyList.add(s);
                                }
                            }
                            if (!is24HourFilter && !seatingFilter) {
                                nearbyList.clear();
                                // With no filter, the adapter shares the same list object as
                                // nearbyStores, until the next response replaces that field.
                                nearbyList = nearbyStores;
                            }
                            if (nearbyList.size() > 0) {
                                // Needs storeDetailAdapter to exist. showStorePopup calls
                                // setupAdapters before loadNearbyStores. If the adapter is null,
                                // the catch below shows "No nearby store".
                                storeDetailAdapter.nearbyStoreList = nearbyList;
                                storeDetailAdapter.notifyDataSetChanged();
                                loadingView.setVisibility(View.GONE);
                            } else {
                                loadingView.setVisibility(View.GONE);
                                statusLabel.setText("No nearby store found in your area.");
                            }
                        }

                    }
                    catch (Exception e) {
                        // Any failure, including a null response.data(), ends with the same
                        // message as an empty result.
                        e.printStackTrace();
                        Objects.toString(response.errors());
                        statusLabel.setText("No nearby store");
                        loadingView.setVisibility(View.GONE);
                    }

                    AppUtils.clearCaches();
                }
            });

        }

        @Override
        public void onFailure(final ApolloException e) {
            // The failure text is not shown; the user sees the same message as for an empty
            // result.
            e.toString();

            ThreadUtils.runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    statusLabel.setText("No nearby store");
                    loadingView.setVisibility(View.GONE);
                }
            });
        }
    };

    /**
     * The parameter hides the field of the same name. filterMarkers passes a filtered copy, and
     * searchCallback passes the full list.
     */
    public final void addMarkers(List<SearchStoreListQuery.SearchStoreList> searchResults) {
        try {
            // Starts a new list each call. If a coordinate fails to parse, the catch ends the
            // loop, markers keeps the pins added so far, and storeAdapter is not updated.
            markers = new ArrayList<>();

            for (SearchStoreListQuery.SearchStoreList s : searchResults) {
                final double lat = Double.parseDouble(s.latitude());
                final double lng = Double.parseDouble(s.longitude());
                final LatLng storePosition = new LatLng(lat, lng);

                // The adapter and the listener are set again for each store. Each setter replaces
                // the previous one, so the last call is the one in force.
                MapDescriptionAdapter mapDescriptionAdapter = new MapDescriptionAdapter(context);
                googleMap.setInfoWindowAdapter(mapDescriptionAdapter);

                // Tapping an info window records the store in AppPrefs and opens a dialog offering
                // Google Maps or Waze. The dialog's close icon is wired to dismiss it.
                googleMap.setOnInfoWindowClickListener(new GoogleMap.OnInfoWindowClickListener() {
                    @Override
                    public void onInfoWindowClick(Marker marker) {
                        Bundle bundle = (Bundle) marker.getTag();
                        // The store is read from the Bundle kept as the marker's tag, under these
                        // three keys.
                        String storeName = bundle.getString("Store Name");
                        Double storeLatitude = bundle.getDouble("Store Latitude");
                        Double storeLongitude = bundle.getDouble("Store Longitude");
                        AppPrefs.selectedStoreName = storeName;
                        AppPrefs.selectedStoreLatitude = storeLatitude;
                        AppPrefs.selectedStoreLongitude = storeLongitude;

                        takeMeThereButton.setTextColor(AppPrefs.blueColor);
                        // Shows a toast instead of the dialog when no store name was recorded.
                        if(AppPrefs.selectedStoreName==null)
                            Toast.makeText(context,"Please select a store",Toast.LENGTH_SHORT).show();
                        else {
                            View customAlertView = View.inflate(rootView.getContext(), R.layout.pop_up_navigate_option, null);
                            TextView lblStore = customAlertView.findViewById(R.id.lblStore);
                            LinearLayout wazeLinearLayout = customAlertView.findViewById(R.id.wazeLinearLayout);
                            LinearLayout googleMapLinearLayout = customAlertView.findViewById(R.id.googleMapLinearLayout);

                            Drawable activeBackground = ContextCompat.getDrawable(rootView.getContext(), R.drawable.selected_blue);
                            Drawable inactiveBackground = ContextCompat.getDrawable(rootView.getContext(), R.drawable.non_selected);

                            lblStore.setText(AppPrefs.selectedStoreName);

                            AlertDialog.Builder builder = new AlertDialog.Builder(rootView.getContext());
                            builder.setView(customAlertView);
                            AlertDialog alertDialog = builder.create();
                            alertDialog.show();
                            alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                            // The Google Maps listener receives the backgrounds in the opposite
                            // order from the Waze listener below, so each highlights its own row
                            // and dims the other.
                            googleMapLinearLayout.setOnClickListener(new VoucherOrMapNavigationClickListener(StoreMapFragment.this, wazeLinearLayout,inactiveBackground, googleMapLinearLayout, activeBackground, 1));

                            wazeLinearLayout.setOnClickListener(new StoreMapWazeClickListener(StoreMapFragment.this, wazeLinearLayout,activeBackground, googleMapLinearLayout, inactiveBackground));

                            ImageView imgClose = customAlertView.findViewById(R.id.imgClose);

                            imgClose.setOnClickListener(new MapDialogDismissClickListener(StoreMapFragment.this, alertDialog));
                        }
                    }
                });
                // onMarkerClick and MapDescriptionAdapter split this on line breaks and read the
                // last two items. The address must stay first. For example, "shop\n3.139\n101.687"
                // gives 3.139 and 101.687.
                String locationInfo = s.address() + "\n" + s.latitude() + "\n" + s.longitude();

                MarkerOptions storeMarkerOptions = new MarkerOptions();
                storeMarkerOptions.position(storePosition);
                storeMarkerOptions.title(s.storeName());
                storeMarkerOptions.snippet(locationInfo);
                storeMarkerOptions.icon(BitmapDescriptorFactory.fromBitmap(storePin));
                Marker storeLocationMarker = googleMap.addMarker(storeMarkerOptions);
                markers.add(storeLocationMarker);
            }

            // Points storeAdapter at the current map and the new markers, and resets its
            // selectedPosition to -1.
            if (storeAdapter != null) {
                storeAdapter.googleMap = googleMap;
                storeAdapter.markers = markers;
                storeAdapter.selectedPosition = -1;
            }
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }

    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        String storeName = marker.getTitle();
        String locationInfo = marker.getSnippet();
        // Using RegEx to get the Latitude and Longitude Value
        Pattern pattern = Pattern.compile("\\r?\\n");
        String[] value = pattern.split(locationInfo);
        // Reading from the end tolerates line breaks inside the address. For example, "12 Jalan
        // A\r\nLevel 2\n3.1\n101.6" splits into four parts, and the last two give 3.1 and 101.6.
        final double lat = Double.parseDouble(value[value.length - 2]);
        final double lng = Double.parseDouble(value[value.length - 1]);

        AppPrefs.selectedStoreName = storeName;
        AppPrefs.selectedStoreLatitude = lat;
        AppPrefs.selectedStoreLongitude = lng;


        // Resets the Take Me There button to its unselected look.
        takeMeThereButton.setTextColor(inactiveTextColor);
        takeMeThereButton.setBackground(inactiveBackground);


        return false;
    }


    public final void startLocationUpdates(final String action, final Context context) {

        try {
            final LocationRequest locationRequest = LocationRequest.create();
            locationRequest.setInterval(60000);
            locationRequest.setFastestInterval(5000);
            locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
            LocationCallback locationCallback = new LocationCallback() {
                @Override
                public void onLocationResult(LocationResult locationResult) {
                    if (locationResult == null) {
                        return;
                    }
                    for (Location location : locationResult.getLocations()) {
                    }
                }
            };

            FusedLocationProviderClient client = LocationServices.getFusedLocationProviderClient(context);
            // Removing the old callback first keeps at most one registration, however often this
            // method is called.
            if (activeLocationCallback != null) {
                client.removeLocationUpdates(activeLocationCallback);
            }
            activeLocationCallback = locationCallback;
            // A null Looper makes the client deliver callbacks on the calling thread's looper.
            // Without permission, this call throws SecurityException, which the catch below
            // prints, and the last-location lookup is then skipped too.
            client.requestLocationUpdates(locationRequest, locationCallback, null /* Looper */);

            locationClient = client;

            if(locationGranted) {

                locationClient.getLastLocation().addOnCompleteListener(new OnCompleteListener() {
                    @Override
                    public void onComplete(@NonNull Task task) {

                        // A failed lookup is ignored, and no action runs.
                        if (task.isSuccessful() == true) {
                            // Handles the last known location on the UI thread
                            ThreadUtils.runOnUiThread(new LastLocationRunnable(StoreMapFragment.this, task, context, action));
                        }
                    }
                });
            }
        }
        catch (SecurityException e) {
            e.printStackTrace();
        }

    }



    /**
     * Opens the nearby store list below the option button, highlights the near-me button, binds
     * the adapters and starts the location request and nearby query. Without permission it opens
     * nothing and returns the popup from the previous call, which may be null.
     */
    public final PopupWindow showStorePopup(Context context) {
        try {
            if(locationGranted) {

                LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                View layout = inflater.inflate(R.layout.pop_up_map_store, null);

                recyclerView = layout.findViewById(R.id.storeRecyclerView);
                loadingView = layout.findViewById(R.id.loadingView);
                statusLabel = layout.findViewById(R.id.lblStatus);

                activeBackground = ContextCompat.getDrawable(context, R.drawable.buttonbox);
                activeTextColor = ContextCompat.getColor(context, R.color.colorWhite);
                inactiveTextColor = ContextCompat.getColor(context, R.color.fmBlue);
                inactiveBackground = ContextCompat.getDrawable(context, R.drawable.buttonbox_stroke);

                DisplayMetrics displayMetrics = new DisplayMetrics();
                getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
                int width = displayMetrics.widthPixels;
                int height = displayMetrics.heightPixels;

                // Picks the popup height from the screen height. For example, 1920 gives 880, 1280
                // gives 600 and 800 gives 400.
                int popupHeight = height > 1500 ? 880 : height < 1000 ? 400 : 600;

                storePopup = new PopupWindow(layout, width, popupHeight, true);
                storePopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // Returns the near-me button to its unselected look whenever the list closes.
                storePopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        nearMeButton.setBackground(inactiveBackground);
                        nearMeButton.setTextColor(inactiveTextColor);
                    }
                });

                // The inflated layout has not been laid out yet, so getHeight returns 0 and the
                // popup opens directly below the option button.
                storePopup.showAsDropDown(optionButton, 0, -layout.getHeight());

                nearMeButton.setBackground(activeBackground);
                nearMeButton.setTextColor(activeTextColor);
                // Must come before loadNearbyStores, because nearbyCallback writes into
                // storeDetailAdapter.
                setupAdapters(context);
                startLocationUpdates("search", context);
                // Uses whatever coordinates are stored when the popup opens, which can still be
                // 0.0 before any location is known.
                loadNearbyStores(currentLatitude, currentLongitude);
            }

            return storePopup;
        }
        catch(Exception e){
            e.printStackTrace();
            return storePopup;
        }
    }

    public final void loadNearbyStores(double latitude, double longitude) {

        try {
            statusLabel.setText("Locating...");
            loadingView.setVisibility(View.VISIBLE);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }

        // Coordinates go to the query as text. For example, 3.139 becomes "3.139".
        GetNearbyStoreListQuery query = GetNearbyStoreListQuery.builder().latitude(String.valueOf(latitude)).longitude(String.valueOf(longitude)).build();
        if (ApolloClientHolder.getClient() == null) {
            return;
        }

        // CACHE_AND_NETWORK can call nearbyCallback twice, first with cached data and then with
        // the network answer. The second call replaces the list.
        ApolloClientHolder.getClient().query(query)
                .responseFetcher(AppSyncResponseFetchers.CACHE_AND_NETWORK)
                .enqueue(nearbyCallback);
    }

    public final void setupAdapters(Context context) {
        // Binds the popup list. The StoreAdapter set first is replaced at once by
        // StoreDetailAdapter, which the list shows. storeAdapter is still kept so addMarkers can
        // give it the map and markers.
        Objects.toString(recyclerView);
        Objects.toString(context);
        try{
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
            storeAdapter = new StoreAdapter(context);
            recyclerView.setAdapter(storeAdapter);
            // googleMap may still be null here if the map is not ready yet. Passing this makes row
            // taps call onItemClick.
            storeDetailAdapter = new StoreDetailAdapter(context, googleMap, this);
            recyclerView.setAdapter(storeDetailAdapter);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

    public final void checkLocationPermission(Context context) {

        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            CommonDialogs.showDisclosuresDialog(context, getActivity());
        }
        else {
            locationGranted = true;

            // With a ready map, turns on the my-location layer and immediately starts an "animate"
            // location request.
            if (googleMap != null)
            {
                googleMap.setMyLocationEnabled(true);
                googleMap.setOnMyLocationButtonClickListener(new GoogleMap.OnMyLocationButtonClickListener() {
                  @Override
                  public boolean onMyLocationButtonClick () {
                      // Return false so that we don't consume the event and the default behavior still occurs
                      startLocationUpdates("animate", context);
                      return false;
                  }
                });
                startLocationUpdates("animate", context);
            }
        }
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        googleMap = null;
        if (optionButton == rootView.findViewById(R.id.btnOption)) {
            optionButton = null;
            nearMeButton = null;
            takeMeThereButton = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (activeLocationCallback != null) {
            LocationServices.getFusedLocationProviderClient(context).removeLocationUpdates(activeLocationCallback);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == 1234) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                locationGranted = true;

                if (googleMap != null)
                {
                    googleMap.setMyLocationEnabled(true);
                    googleMap.setOnMyLocationButtonClickListener(new GoogleMap.OnMyLocationButtonClickListener() {
                        @Override
                        public boolean onMyLocationButtonClick () {
                            // Return false so that we don't consume the event and the default behavior still occurs
                            startLocationUpdates("animate", context);
                            return false;
                        }
                    });
                    startLocationUpdates("animate", context);
                }
            }
        }

    }
}
