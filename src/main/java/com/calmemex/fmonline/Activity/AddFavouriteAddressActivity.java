/*
 * Lets the user choose a point on a Google map, or a place prediction from a search box, and saves
 * it as a favourite address through a GraphQL add or update mutation. onCreate reads the intent
 * bundle, where a non-empty address ID switches the screen to update mode, and schedules the map
 * load. Whenever the camera stops, onMapReady's idle listener stores the map centre and
 * reverse-geocodes it on a single background thread, posting the result back to the UI thread.
 * Confirming a point or picking a prediction shrinks the map and slides in the detail card with
 * the Home, Work and Other labels. The title text and the save button's label act as mode state:
 * onViewClicked, onBackPressed and the callbacks compare them in lower case to choose between add,
 * update and "use this address". Both mutation callbacks hop to the UI thread, write the result
 * into static AppPrefs fields and the store-selection screens, and finish the activity.
 */
package com.calmemex.fmonline.Activity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.transition.Slide;
import android.transition.Transition;
import android.transition.TransitionManager;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.g_2;
import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amazonaws.amplify.generated.graphql.AddUserFavAddressListMutation;
import com.amazonaws.amplify.generated.graphql.UpdateUserFavAddressListMutation;
import com.amazonaws.mobile.client.internal.oauth2.OAuth2Client;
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
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.Place;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Fragment.MenuFragment;
import com.calmemex.fmonline.Model.AddressModel;
import com.calmemex.fmonline.Model.UserModel;
import com.calmemex.fmonline.SharedFolder.StoreSelection;
import com.calmemex.fmonline.Utils.ActivityLifeCycle;
import com.calmemex.fmonline.Utils.ConnectivityReceiver;

import app.callbacks.CallbackDispatcher;
import app.home.AddressAutocompleteAdapter;
import app.listeners.MapFragmentLoader;
import app.listeners.NonAsciiInputFilter;
import app.session.AppPrefs;
import app.session.AppUtils;
import app.session.CommonDialogs;
import app.session.DeviceCheck;
import app.session.PopupDialogs;
import app.session.SignOutHandler;
import com.google.gson.Gson;
import tracking.ScreenVisitTracker;
import api.ApolloClientHolder;

import org.jetbrains.annotations.NotNull;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Implementing OnMapReadyCallback lets the loaded map fragment hand its GoogleMap to onMapReady.
 * The adapter's selection listener interface routes a tapped prediction to onPlaceSelected.
 */
public class AddFavouriteAddressActivity extends FragmentActivity implements OnMapReadyCallback, AddressAutocompleteAdapter.AddressSelectionListener {

    /**
     * Neither static field is assigned in this class. The save callbacks, onBackPressed and
     * saveAddressLocally pass them to AppPrefs and StoreSelection instead of this instance, so
     * whatever they hold is shared by every instance.
     */
    public static Activity hostActivity;
    public static Context appContext;

    @BindView(R.id.btnSearch)
    public ImageButton btnSearch;
    @BindView(R.id.btnNotification)
    public ImageButton btnNotification;
    @BindView(R.id.btnOperation)
    public ImageButton btnOperation;
    @BindView(R.id.imgLocate)
    public ImageView imgLocate;
    @BindView(R.id.imgLogo)
    public ImageView imgLogo;
    @BindView(R.id.imgRemoveText)
    public ImageView imgRemoveText;
    @BindView(R.id.btnHome)
    public Button btnHome;
    @BindView(R.id.btnWork)
    public Button btnWork;
    @BindView(R.id.btnOther)
    public Button btnOther;
    @BindView(R.id.txtFloorUnit)
    public EditText txtFloorUnit;
    @BindView(R.id.txtNotes)
    public EditText txtNotes;
    @BindView(R.id.lblTitle)
    public TextView lblTitle;
    @BindView(R.id.map)
    public FrameLayout map;
    @BindView(R.id.imgLocateMarker)
    public ImageView imgLocateMarker;
    @BindView(R.id.loadingView)
    public RelativeLayout loadingView;
    @BindView(R.id.lblAddress)
    public TextView lblAddress;
    @BindView(R.id.labelView)
    public LinearLayout labelView;
    @BindView(R.id.btnEdit)
    public Button btnEdit;
    @BindView(R.id.addressDetailCardView)
    public CardView addressDetailCardView;
    @BindView(R.id.btnSearchPlace)
    public Button btnSearchPlace;
    @BindView(R.id.txtSearch)
    public EditText txtSearch;
    @BindView(R.id.btnSaveAddress)
    public Button btnSaveAddress;
    @BindView(R.id.searchLayout)
    public RelativeLayout searchLayout;
    @BindView(R.id.placesRecyclerView)
    public RecyclerView placesRecyclerView;
    @BindView(R.id.addAddressLayout)
    public LinearLayout addAddressLayout;

    /**
     * onCreate loads these two drawables once. The label buttons all share them, and exactly one
     * button gets selectedBackground at a time.
     */
    public Drawable selectedBackground;
    public Drawable unselectedBackground;
    public SupportMapFragment mapFragment;
    public GoogleMap googleMap;
    public Geocoder geocoder;
    /**
     * Holds either the camera target or the chosen place's position. restoreSearchLayout rebuilds
     * it from latitude and longitude.
     */
    public LatLng selectedLatLng;
    public FusedLocationProviderClient locationClient;
    public ConnectivityReceiver connectivityReceiver;
    public MarkerOptions markerOptions;
    /**
     * Boxed Boolean that starts false. checkLocationPermission is the only place that changes it,
     * and it only ever sets it to true.
     */
    public Boolean locationPermitted = false;
    public AddressAutocompleteAdapter placesAdapter;
    public ArrayList<String> searchHistory = new ArrayList<>();
    public List<Place.Field> placeFields = Arrays.asList(Place.Field.ID, Place.Field.NAME, Place.Field.ADDRESS, Place.Field.LAT_LNG);
    public Bundle extras;
    /**
     * Defaults to "" and extras.getString also defaults to "". onBackPressed calls equals on it,
     * so it has to stay non-null.
     */
    public String keyword = "";
    public boolean fromAddAddress = false;
    public String address;
    /**
     * These are the coordinates the mutations send, converted to strings with String.valueOf. The
     * camera idle listener and onPlaceSelected update them; btnSearchPlace does not.
     */
    public double latitude;
    public double longitude;
    /**
     * These are read from the bundle and default to 0.0 when the key is absent.
     */
    public Double initialLatitude;
    public Double initialLongitude;
    /**
     * The geocoder fills these fields. saveNewAddress replaces any that are still null with "_"
     * before building the add mutation.
     */
    public String country;
    public String state;
    public String city;
    public String postalCode;
    /**
     * Boxed, but the second try block in onCreate assigns it on every path: from extras, or false
     * when there is no bundle or an exception occurs. Later unboxing therefore never meets null.
     */
    public Boolean fromSelection;
    /**
     * Holds "Home", "Work" or "Other". It defaults to "Home" in onCreate and is sent as the
     * mutation title.
     */
    public String addressTitle;
    /**
     * A non-empty value puts the screen in update mode and is the ID sent in the update mutation.
     */
    public String addressId;

    /**
     * Replaced on every keystroke, because a cancelled java.util.Timer cannot schedule new tasks.
     */
    public Timer searchTimer = new Timer();

    /**
     * One-shot override. When a place is picked it holds the prediction's full text, and the next
     * geocode result shows this text in lblAddress instead of the geocoded line, then clears it.
     */
    public String pendingAddressText;

    /**
     * Keeps at most one location-updates registration. requestDeviceLocation removes the previous
     * callback first, and onDestroy removes the last one.
     */
    private LocationCallback activeLocationCallback;

    /**
     * A single thread makes blocking Geocoder lookups run one at a time, in the order the camera
     * went idle. After onDestroy shuts it down, execute throws, and updateAddressFromLatLng's
     * outer catch swallows that.
     */
    private final ExecutorService geocodeExecutor = Executors.newSingleThreadExecutor();

    private ActivityLifeCycle activityLifeCycle;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_favourite_address);
        // Binding to the decor view fills every @BindView field, and each statement below relies
        // on them.
        ButterKnife.bind(this, getWindow().getDecorView());
        // The Apollo client holder must be initialised before either save path calls
        // ApolloClientHolder.getClient().
        ApolloClientHolder.init(AddFavouriteAddressActivity.this);
        activityLifeCycle = new ActivityLifeCycle(this, AddFavouriteAddressActivity.this);
        // Registered with the process lifecycle, which outlives this activity, so onDestroy
        // removes the observer to drop the reference.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(activityLifeCycle);

        AppUtils.applyEnglishLocale(this.getResources());

        map.setVisibility(View.VISIBLE);

        // Places is initialised at most once per process, with the Maps API key read from the
        // application's manifest metadata and US locale results.
        if (!Places.isInitialized()) {
            PackageManager packageManager = getPackageManager();
            ApplicationInfo appInfo = null;
            try {
                appInfo = packageManager.getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
                String myApiKey = appInfo.metaData.get("com.google.android.geo.API_KEY").toString();
                Places.initialize(AddFavouriteAddressActivity.this, myApiKey, Locale.US);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }

        // Records the screen name in analytics and sets the user ID only when an account number is
        // known.
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        mFirebaseAnalytics.setCurrentScreen(this,"Add Favourite Address Page",null);
        String CustomerNumber = AppPrefs.accountNo;
        if(CustomerNumber!=null){ mFirebaseAnalytics.setUserId(CustomerNumber); }
        // On a device DeviceCheck flags, a close message is posted to show 1000 ms later instead
        // of during onCreate.
        if(DeviceCheck.isCompromised(this)){
            final Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    CommonDialogs.showCloseMessage(AddFavouriteAddressActivity.this,AddFavouriteAddressActivity.this,
                            getString(R.string.security_concern));
                }
            }, 1000);

        }

        // Sets up the default add-mode UI: back arrow, title "Add New Address", location marker
        // hidden until the map is ready, "Home" preselected and the detail card hidden.
        try {
            checkLocationPermission();
            btnNotification.setVisibility(View.GONE);
            btnSearch.setVisibility(View.GONE);
            imgLogo.setVisibility(View.GONE);
            lblTitle.setVisibility(View.VISIBLE);
            lblTitle.setText("Add New Address");
            Drawable img = ContextCompat.getDrawable(this, R.drawable.ic_back);
            selectedBackground = ContextCompat.getDrawable(this, R.drawable.buttonbox_stroke);
            unselectedBackground = ContextCompat.getDrawable(this, R.drawable.buttonbox_stroke_gray);
            imgLocateMarker.setVisibility(View.GONE);
            btnHome.setBackground(selectedBackground);
            btnHome.setTextColor(AppPrefs.whiteColor);
            addressTitle = "Home";
            btnOther.setBackground(unselectedBackground);
            btnOther.setTextColor(AppPrefs.blueColor);
            btnWork.setBackground(unselectedBackground);
            btnWork.setTextColor(AppPrefs.blueColor);
            btnOperation.setImageDrawable(img);
            // The Geocoder uses the device's default locale, so address lines follow the device
            // language even though resources are forced to English above.
            geocoder = new Geocoder(this, Locale.getDefault());
            addressDetailCardView.setVisibility(View.GONE);

            // The caller passes "From Add Address" as a plain extra, and the other values inside a
            // nested bundle under "Bundle".
            fromAddAddress = getIntent().getBooleanExtra("From Add Address", false);
            extras = getIntent().getBundleExtra("Bundle");

            if(extras != null) {
                Boolean fromStoreSelectionPage = extras.getBoolean("Edit from Store Selection", false);
            }
        }
        catch (Exception ex){
            ex.printStackTrace();
        }

        try{
            if(extras != null) {
                // Every read has a default. For example, a bundle without "Address ID" yields ""
                // and keeps the add-mode title below.
                keyword = extras.getString("Keyword", "");
                addressId = extras.getString("Address ID","");
                address = extras.getString("Address","");
                initialLatitude = extras.getDouble("Latitude",0.0);
                initialLongitude = extras.getDouble("Longitude",0.0);
                fromSelection = extras.getBoolean("From Selection",false);
            }
            else {
                fromSelection = false;
            }
        }
        catch (Exception ex){
            ex.printStackTrace();
            fromSelection = false;
        }

        try{
            // The map fragment is loaded 20 ms after onCreate, and onMapReady fires later still.
            // Until then googleMap is null, which is why btnSearchPlace checks it.
            Handler handler = new Handler();
            MapFragmentLoader runnable = new MapFragmentLoader(this,AddFavouriteAddressActivity.this);
            handler.postDelayed(runnable, 20);
        }catch(Exception ex){
            ex.printStackTrace(); }

        if (fromSelection){ lblTitle.setVisibility(View.GONE); }

        // The "Update Address" title set here is what the click handler, onBackPressed and
        // onPlaceSelected later compare in lower case to detect update mode. Changing the text
        // would break those checks.
        if (addressId != null){
            if (!addressId.equals("")) { lblTitle.setText("Update Address"); }
            else{  lblTitle.setText("Add New Address"); }
        }

        // The search box filters its input through NonAsciiInputFilter, and every change also
        // passes through searchWatcher.
        txtSearch.setFilters(new InputFilter[]{ NonAsciiInputFilter.INSTANCE });
        txtSearch.addTextChangedListener(searchWatcher);

        // Setting listener to this makes the adapter deliver taps to onPlaceSelected. The adapter
        // also receives fromSelection at construction.
        placesAdapter = new AddressAutocompleteAdapter(this,fromSelection);
        placesRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        placesAdapter.listener = this;
        placesRecyclerView.setAdapter(placesAdapter);
        placesAdapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroy() {
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(activityLifeCycle);
        super.onDestroy();
        // Stops the fused location updates registered by requestDeviceLocation so the callback
        // does not outlive the activity.
        if (activeLocationCallback != null) {
            LocationServices.getFusedLocationProviderClient(this).removeLocationUpdates(activeLocationCallback);
            activeLocationCallback = null;
        }
        // shutdown still lets already-queued geocode tasks run, but rejects new ones.
        geocodeExecutor.shutdown();
        try{
            // onPause has normally unregistered the receiver already, and unregistering twice
            // throws, so the exception is caught and logged.
            unregisterReceiver(connectivityReceiver);
        }
        catch (Exception ex){
            ex.printStackTrace();
        }
    }

    @OnClick({R.id.imgLocate, R.id.btnOperation, R.id.btnSearchPlace,
            R.id.btnSaveAddress, R.id.btnHome, R.id.btnOther, R.id.btnWork, R.id.btnEdit, R.id.imgRemoveText})
    public void onViewClicked(View view) {
        // ButterKnife sends every ID listed in @OnClick to this switch.
        switch (view.getId()) {
            case R.id.imgLocate:
                // Permission is re-checked on each tap, which may show the disclosure dialog. The
                // camera animates to the device only when permission is already recorded.
                checkLocationPermission();
                if(locationPermitted) {
                    requestDeviceLocation("animate");
                    txtSearch.setText("");
                }
                else{ CommonDialogs.showSimpleMessage(this,getString(R.string.addressLocationPermission)); }
                break;
            case R.id.btnOperation:
                // With the detail card open, the back arrow returns to the search layout instead
                // of leaving. In update mode it reopens the edit screen with the same bundle
                // before finishing.
                if (addressDetailCardView.getVisibility() == View.VISIBLE){
                    restoreSearchLayout();
                }
                else {
                    if (lblTitle.getText().toString().toLowerCase().equals("update address")) {
                        Intent intent = new Intent(AddFavouriteAddressActivity.this, EditFavouriteAddressActivity.class);
                        intent.putExtra("Bundle", extras);
                        startActivity(intent);
                    }
                    finish();
                    overridePendingTransition(0, R.anim.fade_out);
                }
                break;
            case R.id.btnSearchPlace:
                // Confirms the current map centre. The button reads "USE THIS ADDRESS" when the
                // user came to choose an address, and "SAVE ADDRESS" with the label row otherwise.
                if (fromSelection){ btnSaveAddress.setText("USE THIS ADDRESS"); }
                else{
                    labelView.setVisibility(View.VISIBLE);
                    btnSaveAddress.setText("SAVE ADDRESS");
                }

                if (googleMap != null) {
                    selectedLatLng = googleMap.getCameraPosition().target;
                    if (selectedLatLng != null) {
                        googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(selectedLatLng, 15f));
                    }
                    // Sets a fixed height of 600 pixels so the detail card fits beneath the map.
                    // restoreSearchLayout puts MATCH_PARENT back.
                    map.getLayoutParams().height = 600;
                    map.requestLayout();
                    btnSearchPlace.setVisibility(View.GONE);
                    searchLayout.setVisibility(View.GONE);
                    placesRecyclerView.setVisibility(View.GONE);
                    setAddressDetailVisible(true);
                    try {
                        // Reverse-geocodes the confirmed point to fill lblAddress. latitude and
                        // longitude are not changed here; they already hold the last idle centre.
                        updateAddressFromLatLng(selectedLatLng.latitude, selectedLatLng.longitude);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                break;

            case R.id.btnSaveAddress:
                // The update mutation runs only when the button says "save address" and the title
                // says "update address". In update mode with fromSelection the button reads "USE
                // THIS ADDRESS", so the add path in saveNewAddress runs instead.
                if (btnSaveAddress.getText().toString().toLowerCase().equals("save address") &&
                        lblTitle.getText().toString().toLowerCase().equals("update address")) {
                    try {
                        String notes = txtNotes.getText().toString().trim();
                        address = lblAddress.getText().toString().trim();
                        String floorUnit = txtFloorUnit.getText().toString().trim();
                        String token = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY,AddFavouriteAddressActivity.this);

                        // Blank floor/unit text is allowed. Otherwise the whole string must match
                        // the fixed character class and contain no ideographic characters, and
                        // either failure shows the containEmoji message before any network call.
                        if (!floorUnit.equals("")) {
                            if (!floorUnit.matches("^[a-zA-Z0-9\\.,/\\<>?:;\u2018\u2019\u201c\u201d'\"\u2019\u201c\\[\\]{}|`~!@#$%^&*()-_=+\\s]+$")) {
                                CommonDialogs.showSimpleMessage(this, getString(R.string.containEmoji));
                                return;
                            } else if (AppUtils.hasIdeographic(floorUnit)) {
                                CommonDialogs.showSimpleMessage(this, getString(R.string.containEmoji));
                                return;
                            }
                        }

                        if (!notes.equals("")) {
                            if (!notes.matches("^[a-zA-Z0-9\\.,/\\<>?:;\u2018\u2019\u201c\u201d'\"\u2019\u201c\\[\\]{}|`~!@#$%^&*()-_=+\\s]+$")) {
                                CommonDialogs.showSimpleMessage(this, getString(R.string.containEmoji));
                                return;
                            } else if (AppUtils.hasIdeographic(notes)) {
                                CommonDialogs.showSimpleMessage(this, getString(R.string.containEmoji));
                                return;
                            }
                        }

                        // The loading view stays up until updateCallback hides it, on success,
                        // failure or exception.
                        loadingView.setVisibility(View.VISIBLE);

                        // The update sends "_" for city, country, postal code and state whatever
                        // the geocoder found, while the add path sends the geocoded values.
                        UpdateUserFavAddressListMutation mutationData = UpdateUserFavAddressListMutation.builder().
                                customerFavouriteAddressId(addressId).
                                address(address).
                                address2(floorUnit).
                                latitude(String.valueOf(latitude)).
                                longitude(String.valueOf(longitude)).
                                title(addressTitle).
                                notes(notes).
                                city("_").
                                country("_").
                                postal("_").
                                state("_").
                                token(token).
                                build();

                        // Runs asynchronously. Apollo reports back to updateCallback off the UI
                        // thread.
                        ApolloClientHolder.getClient().mutate(mutationData).enqueue(updateCallback);
                    }
                    catch(Exception e){
                        e.printStackTrace();
                    }
                }
                else{
                    saveNewAddress();
                }
                break;

            case R.id.btnHome:
                // Each label button highlights itself, greys out the other two and stores its
                // title, so exactly one label is selected at any time.
                addressTitle = "Home";
                btnHome.setBackground(selectedBackground);
                btnOther.setBackground(unselectedBackground);
                btnWork.setBackground(unselectedBackground);
                btnHome.setTextColor(AppPrefs.whiteColor);
                btnOther.setTextColor(AppPrefs.blueColor);
                btnWork.setTextColor(AppPrefs.blueColor);
                break;
            case R.id.btnOther:
                addressTitle = "Other";
                btnOther.setBackground(selectedBackground);
                btnHome.setBackground(unselectedBackground);
                btnWork.setBackground(unselectedBackground);
                btnOther.setTextColor(AppPrefs.whiteColor);
                btnHome.setTextColor(AppPrefs.blueColor);
                btnWork.setTextColor(AppPrefs.blueColor);
                break;
            case R.id.btnWork:
                addressTitle = "Work";
                btnWork.setBackground(selectedBackground);
                btnOther.setBackground(unselectedBackground);
                btnHome.setBackground(unselectedBackground);
                btnWork.setTextColor(AppPrefs.whiteColor);
                btnOther.setTextColor(AppPrefs.blueColor);
                btnHome.setTextColor(AppPrefs.blueColor);
                break;
            case R.id.btnEdit:
                if (fromSelection){ lblTitle.setVisibility(View.GONE); }
                restoreSearchLayout();
                break;
            // Clearing the text goes through searchWatcher, which hides the clear icon and, after
            // the debounce, the prediction list.
            case R.id.imgRemoveText:
                txtSearch.setText("");
                break;
        }
    }

    /**
     * Builds the add mutation from the card's fields and the last idle coordinates. Validation
     * failures show a message and return before the loading view appears.
     */
    public final void saveNewAddress(){
        try {
            String notes = txtNotes.getText().toString().trim();
            address = lblAddress.getText().toString().trim();
            String floorUnit = txtFloorUnit.getText().toString().trim();
            String token = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY,AddFavouriteAddressActivity.this);

            // lblAddress is empty until a geocode result or a place pick fills it, so saving that
            // early is rejected here.
            if (address.equals("")) {
                CommonDialogs.showSimpleMessage(this, "Invalid Address");
                return;
            }

            if(!floorUnit.equals("")) {
                if (!floorUnit.matches("^[a-zA-Z0-9\\.,/\\<>?:;\u2018\u2019\u201c\u201d'\"\u2019\u201c\\[\\]{}|`~!@#$%^&*()-_=+\\s]+$")) {
                    CommonDialogs.showSimpleMessage(this, getString(R.string.containEmoji));
                    return;
                }
            }

            if(!notes.equals("")) {
                if (!notes.matches("^[a-zA-Z0-9\\.,/\\<>?:;\u2018\u2019\u201c\u201d'\"\u2019\u201c\\[\\]{}|`~!@#$%^&*()-_=+\\s]+$")) {
                    CommonDialogs.showSimpleMessage(this, getString(R.string.containEmoji));
                    return;
                }
            }

            loadingView.setVisibility(View.VISIBLE);

            // Placeholders replace location parts the geocoder never supplied. They stay in the
            // fields, and a later geocode result overwrites them.
            if (city == null) { city = "_"; }
            if (country == null) { country ="_"; }
            if (postalCode == null) { postalCode ="_"; }
            if (state == null) { state = "_"; }

            AddUserFavAddressListMutation mutationData = AddUserFavAddressListMutation.builder().
                    address(address).
                    address2(floorUnit).
                    latitude(String.valueOf(latitude)).
                    longitude(String.valueOf(longitude)).
                    title(addressTitle).
                    notes(notes).
                    city(city).
                    country(country).
                    postal(postalCode).
                    state(state).
                    token(token).
                    build();

            // When no Apollo client exists, nothing is sent.
            if(ApolloClientHolder.getClient() == null) {
                return;
            }

            ApolloClientHolder.getClient().mutate(mutationData).enqueue(addCallback);
        }
        catch (Exception ex){
            ex.printStackTrace();
        }
    }

    /**
     * Handles the add response. A 401 signs the user out, a 200 may make the new address the
     * active delivery address, and any other status only shows the server message.
     */
    public GraphQLCall.Callback<AddUserFavAddressListMutation.Data> addCallback = new GraphQLCall.Callback<AddUserFavAddressListMutation.Data>() {
        @Override
        public void onResponse(@NotNull final Response<AddUserFavAddressListMutation.Data> response) {
            // Apollo calls back on a background thread, and this handler touches views, so all
            // work is posted to the UI thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        // statusCode is compared with equals against int literals, which box to
                        // Integer. For 401 the session is cleared through SignOutHandler with
                        // MainActivity's view models, and a login prompt is shown.
                        if (response.data().addUserFavAddressList().statusCode().equals(401)){
                            new SignOutHandler().signOut(appContext,MainActivity.cartViewModel,MainActivity.wishListViewModel,MainActivity.voucherViewModel);
                            PopupDialogs.showLoginDialog(AddFavouriteAddressActivity.this,AddFavouriteAddressActivity.this,getString(R.string.sessionExpired));
                            return;
                        }
                        else {
                            if (response.data().addUserFavAddressList().statusCode().equals(200)) {
                                String favouriteAddressId = "";
                                String notes;
                                String floorUnit;

                                // A non-null addressSelectionPending means an address choice was
                                // waiting. The flag is reset to null, and the new ID comes from
                                // the response.
                                if(AppPrefs.addressSelectionPending != null){
                                    UserModel userModel = AppPrefs.currentUser;
                                    notes = txtNotes.getText().toString().trim();
                                    floorUnit = txtFloorUnit.getText().toString().trim();

                                    favouriteAddressId = response.data().addUserFavAddressList().customerFavouriteAddressId();
                                    AppPrefs.addressSelectionPending = null;

                                    // "use this address" makes the new address the current
                                    // delivery address: AppPrefs fields, Gson JSON saved through
                                    // setAddress, and every store, time-slot and date selection
                                    // cleared so a store has to be chosen again.
                                    if (btnSaveAddress.getText().toString().toLowerCase().equals("use this address")) {
                                        AppPrefs.address = address;
                                        AppPrefs.address2 = floorUnit;
                                        AppPrefs.latitude = latitude;
                                        AppPrefs.longitude = longitude;
                                        AppPrefs.addressId = favouriteAddressId;
                                        AppPrefs.addressTitle = addressTitle;
                                        AppPrefs.addressNotes = notes;
                                        AddressModel addressModel = new AddressModel(favouriteAddressId,address,
                                                floorUnit,latitude,longitude,notes,addressTitle,false);

                                        Gson serializer = new Gson();
                                        String serializedAddress = serializer.toJson(addressModel);
                                        AppPrefs.setAddress(appContext, serializedAddress);
                                        AppPrefs.selectedStoreId = null;
                                        AppPrefs.selectedStoreName = null;
                                        AppPrefs.storeAddress = null;
                                        AppPrefs.selectedStoreCode = null;
                                        AppPrefs.selectedStore = null;
                                        AppPrefs.storeDetails = null;
                                        AppPrefs.selectedTimeSlot = null;
                                        AppPrefs.deliveryDate = null;

                                        AppPrefs.setStore(appContext, "");
                                        AppPrefs.currentOrderType = "Delivery";
                                        AppPrefs.currentOrderType = "Delivery";

                                        if(MyCartActivity.lblLocationAddress != null){
                                            MyCartActivity.lblLocationAddress.setText(address);
                                            // With a floor/unit the cart label uses "%s, %s". For
                                            // example, floor "12-3" and address "1 Main St" give
                                            // "12-3, 1 Main St".
                                            if(txtFloorUnit.getText() != null && !txtFloorUnit.getText().toString().trim().isEmpty()){
                                                MyCartActivity.lblLocationAddress.setText(String.format("%s, %s", floorUnit, address)); }
                                        }

                                        StoreSelection storeSelection = new StoreSelection();
                                        // The order-type dialog is requested now and again 500 ms
                                        // later on the main looper.
                                        storeSelection.showOrderTypeDialog(appContext,hostActivity,null,new MenuFragment(),null);
                                        Handler handler = new Handler(Looper.getMainLooper());
                                        Runnable runnable = new Runnable() {
                                            public void run() {
                                                storeSelection.showOrderTypeDialog(appContext,hostActivity,null,new MenuFragment(),null); }
                                        };
                                        handler.postDelayed(runnable, 500);

                                        if(MenuFragment.storeNameView != null) { MenuFragment.storeNameView.setText("Select Store"); }
                                        if(ProductCategoryActivity.storeNameView != null) { ProductCategoryActivity.storeNameView.setText("Select Store"); }
                                    }
                                    AddFavouriteAddressActivity.this.finish();
                                    AddFavouriteAddressActivity.this.overridePendingTransition(0, R.anim.fade_out);
                                }
                                // Every 200 response finishes the activity. The toast below is
                                // still created because finish only schedules teardown.
                                AddFavouriteAddressActivity.this.finish();
                            }

                            // Any non-401 status, success or not, shows the server's message
                            // centred and hides the loading view.
                            Toast toast = Toast.makeText(AddFavouriteAddressActivity.this, response.data().addUserFavAddressList().message(), Toast.LENGTH_SHORT);
                            toast.setGravity(Gravity.CENTER, 0, 0);
                            toast.show();

                            loadingView.setVisibility(View.GONE);
                        }
                    }
                    catch (Exception e) {
                        // A missing data object, for example when the response carries only
                        // GraphQL errors, throws here and shows the generic failure message.
                        loadingView.setVisibility(View.GONE);
                        CommonDialogs.showSimpleMessage(AddFavouriteAddressActivity.this,"Failed to add address");
                        e.getMessage();
                        Objects.toString(response.errors());
                    }
                    // Caches are cleared after every response, in both the success and the
                    // exception branch.
                    AppUtils.clearCaches();
                }
            });
        }

        @Override
        public void onFailure(@NotNull final ApolloException e) {
            Log.e(OAuth2Client.TAG, e.toString());
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    loadingView.setVisibility(View.GONE);
                    CommonDialogs.showSimpleMessage(AddFavouriteAddressActivity.this, "Failed to add address");
                }
            });
        }
    };

    /**
     * Handles the update response. Only status 200 changes saved state, but the loading view is
     * hidden and the activity finishes for any status that does not throw.
     */
    public GraphQLCall.Callback<UpdateUserFavAddressListMutation.Data> updateCallback = new GraphQLCall.Callback<UpdateUserFavAddressListMutation.Data>() {
        @Override
        public void onResponse(@NotNull final Response<UpdateUserFavAddressListMutation.Data> response) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        if (response.data().updateUserFavAddressList().statusCode().equals(200)){

                            Toast toast = Toast.makeText(AddFavouriteAddressActivity.this,
                                    response.data().updateUserFavAddressList().message(), Toast.LENGTH_SHORT);
                            toast.setGravity(Gravity.CENTER, 0, 0);
                            toast.show();

                            // When the edited address is the currently selected one,
                            // saveAddressLocally copies the edited values into AppPrefs and resets
                            // the store choice.
                            if (AppPrefs.addressId != null) {
                                if (AppPrefs.addressId.equals(addressId)) {
                                    saveAddressLocally(AddFavouriteAddressActivity.this);
                                }
                            }

                            // A true useUpdatedAddress also makes the edited address the selected
                            // one, clears the pending flag to false, shows the order-type dialog
                            // twice 500 ms apart and refreshes StoreSelection's address and title
                            // views.
                            if(AppPrefs.useUpdatedAddress != null) {
                                if(AppPrefs.useUpdatedAddress) {
                                    String notes = txtNotes.getText().toString().trim();
                                    String floorUnit = txtFloorUnit.getText().toString().trim();

                                    AppPrefs.addressSelectionPending = false;
                                    AppPrefs.addressId = addressId;
                                    AppPrefs.address = address;
                                    AppPrefs.address2 = floorUnit;
                                    AppPrefs.addressTitle = addressTitle;
                                    AppPrefs.addressNotes = notes;
                                    AppPrefs.latitude = latitude;
                                    AppPrefs.longitude = longitude;
                                    AddressModel addressModel = new AddressModel(addressId, address,
                                            floorUnit, latitude, longitude, notes, addressTitle, false);

                                    Gson serializer = new Gson();
                                    String serializedAddress = serializer.toJson(addressModel);
                                    AppPrefs.setAddress(appContext, serializedAddress);
                                    StoreSelection storeSelection = new StoreSelection();
                                    storeSelection.showOrderTypeDialog(appContext, hostActivity, null, new MenuFragment(), null);
                                    Handler handler = new Handler(Looper.getMainLooper());
                                    Runnable runnable = new Runnable() {
                                        public void run() {
                                            storeSelection.showOrderTypeDialog(appContext, hostActivity, null, new MenuFragment(), null);
                                        }
                                    };
                                    handler.postDelayed(runnable, 500);

                                    StoreSelection.addressView.setText(address);
                                    StoreSelection.addressNameView.setText(addressTitle);
                                }
                            }
                        }
                        // Reached for every status code, so a non-200 answer closes the screen
                        // without a message.
                        loadingView.setVisibility(View.GONE);
                        finish();
                    }
                    catch (Exception e) {
                        // Any exception, including a null data object, keeps the user on the
                        // screen with the failure message.
                        loadingView.setVisibility(View.GONE);
                        CommonDialogs.showSimpleMessage(AddFavouriteAddressActivity.this, "Failed to update address detail");
                        e.getMessage();
                        Objects.toString(response.errors());
                    }
                    AppUtils.clearCaches();
                }
            });
        }

        @Override
        public void onFailure(@NotNull final ApolloException e) {
            Log.e(OAuth2Client.TAG, e.toString());
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    loadingView.setVisibility(View.GONE);
                    CommonDialogs.showSimpleMessage(AddFavouriteAddressActivity.this, "Failed to update address detail");
                }
            });
        }
    };

    @Override
    public void onPause() {
        super.onPause();
        // Pairs with onResume's registration. The catch covers the case where no receiver is
        // registered.
        try{ unregisterReceiver(connectivityReceiver); }
        catch (Exception ex){ ex.printStackTrace(); }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Screen-visit tracking runs on every resume, not only the first.
        new ScreenVisitTracker().track(this,AddFavouriteAddressActivity.this);
        AppUtils.trackScreen(this,AddFavouriteAddressActivity.this,"Add Address");
        // A new ConnectivityReceiver is created on each resume for the connectivity broadcast, and
        // onPause unregisters it.
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        connectivityReceiver = new ConnectivityReceiver();
        registerReceiver(connectivityReceiver, intentFilter);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // Initialises the Maps SDK before CameraUpdateFactory and other map factories are used.
        MapsInitializer.initialize(this);
        this.googleMap = googleMap;

        if (this.googleMap != null){
            // The camera starts at AppPrefs.defaultLatLng, zoom 15, until a device location or a
            // pick moves it.
            this.googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(AppPrefs.defaultLatLng, 15f));
            // The fixed centre marker appears only once a map exists, because the map centre is
            // the point being chosen.
            imgLocateMarker.setVisibility(View.VISIBLE);
        }

        // Each time the camera stops, including after the initial move and after a place pick's
        // animation, the centre is written into latitude and longitude inside the argument list,
        // then reverse-geocoded. The fields therefore always hold the last idle centre.
        googleMap.setOnCameraIdleListener(new GoogleMap.OnCameraIdleListener() {
            @Override
            public void onCameraIdle() {

                try {
                    selectedLatLng = googleMap.getCameraPosition().target;
                    updateAddressFromLatLng(latitude = selectedLatLng.latitude, longitude = selectedLatLng.longitude);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Both the recorded flag and a fresh system check must pass before the my-location button
        // is enabled. The camera then jumps to the device location.
        if (locationPermitted) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {

                if (this.googleMap != null) {

                    this.googleMap.getUiSettings().setMyLocationButtonEnabled(true);
                    requestDeviceLocation("move");
                    this.googleMap.setOnMyLocationButtonClickListener(new GoogleMap.OnMyLocationButtonClickListener() {
                        @Override
                        public boolean onMyLocationButtonClick() {

                            requestDeviceLocation("move");
                            // Returning false lets the map's default centring run as well as the
                            // request above.
                            return false;
                        }
                    });
                }
            }
        }
    }

    /**
     * Registers continuous high-accuracy updates every 60 s, at most every 5 s. The camera is
     * moved only by the last-location listener, which receives the mode ("animate" from imgLocate,
     * "move" from the map).
     */
    public final void requestDeviceLocation(final String mode) {
        LocationRequest mLocationRequest = LocationRequest.create();
        mLocationRequest.setInterval(60000);
        mLocationRequest.setFastestInterval(5000);
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        LocationCallback mLocationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                if (locationResult == null) {
                    return;
                }
                for (Location location : locationResult.getLocations()) {}
            }
        };
        FusedLocationProviderClient client = LocationServices.getFusedLocationProviderClient(this);
        // Removing the old callback first stops repeated taps from stacking registrations.
        if (activeLocationCallback != null) {
            client.removeLocationUpdates(activeLocationCallback);
        }
        activeLocationCallback = mLocationCallback;
        client.requestLocationUpdates(mLocationRequest, mLocationCallback, null);
        locationClient = client;
        try {
            if (locationPermitted) {
                // getLastLocation is asked only when permission is recorded. Its result goes to
                // CurrentLocationListener with the same mode.
                Task<Location> locationResult = locationClient.getLastLocation();
                locationResult.addOnCompleteListener(new CurrentLocationListener(mode));
            }
        } catch (SecurityException ex) {
            runOnUiThread(new g_2(this,4));
            ex.printStackTrace();
        }
    }

    /**
     * Records permission whenever fine location is granted, whatever the coarse permission says. A
     * missing fine or coarse permission shows the disclosure dialog, so fine granted with coarse
     * denied sets the flag and still shows the dialog.
     */
    public final void checkLocationPermission(){
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)== PackageManager.PERMISSION_GRANTED) {
            locationPermitted = true;

            if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION)== PackageManager.PERMISSION_GRANTED) {
                locationPermitted = true;
            }
            else{ CommonDialogs.showDisclosuresDialog(this,this); }
        }
        else {  CommonDialogs.showDisclosuresDialog(this,this); }
    }

    /**
     * The parameters shadow the latitude and longitude fields; callers pass the values. The
     * blocking Geocoder call runs on geocodeExecutor and asks for one result.
     */
    public final void updateAddressFromLatLng(final double latitude, final double longitude) throws IOException {
        try {
            geocodeExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        final List<Address> addresses = geocoder.getFromLocation(latitude, longitude, 1);
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // An empty result list makes get(0) throw, which is caught here,
                                // so the labels keep their previous text.
                                try {
                                    if (addresses.get(0).getFeatureName() != null) { addresses.get(0).getFeatureName(); }
                                    if (addresses.get(0).getAddressLine(0) != null) { addresses.get(0).getAddressLine(0); }

                                    // The search box is only overwritten with the geocoded line
                                    // while the search layout is showing. This way a typed query
                                    // is replaced by the centre's address, but nothing changes
                                    // behind the card.
                                    if (searchLayout.getVisibility() != View.GONE){
                                        txtSearch.setText(addresses.get(0).getAddressLine(0));
                                    }

                                    if (pendingAddressText != null) {
                                        lblAddress.setText(pendingAddressText);
                                        pendingAddressText = null;
                                    } else {
                                        lblAddress.setText(addresses.get(0).getAddressLine(0));
                                    }

                                    // Each part is replaced only when the geocoder supplies it, so
                                    // a part missing here keeps the value from an earlier
                                    // location.
                                    if(addresses.get(0).getPostalCode() != null) { postalCode = addresses.get(0).getPostalCode(); }
                                    if(addresses.get(0).getLocality() != null) { city = addresses.get(0).getLocality(); }
                                    if(addresses.get(0).getAdminArea() != null) { state = addresses.get(0).getAdminArea(); }
                                    if(addresses.get(0).getCountryName() != null) { country = addresses.get(0).getCountryName(); }
                                }
                                catch (Exception ex){
                                    ex.printStackTrace();
                                }
                            }
                        });
                    }
                    catch (Exception ex){
                        ex.printStackTrace();
                    }
                }
            });
        }
        catch (Exception ex){
            ex.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        try {
            // Back first closes the detail card. Leaving the screen happens only when the card is
            // hidden.
            if (addressDetailCardView.getVisibility() == View.VISIBLE) {
                restoreSearchLayout();
                if(fromSelection){ lblTitle.setVisibility(View.GONE); }
            }
            else {
                // A pending address selection that was true is set to false so the caller sees it
                // was abandoned.
                if(AppPrefs.addressSelectionPending != null) {
                    if (AppPrefs.addressSelectionPending) { AppPrefs.addressSelectionPending = false; }
                }

                if (lblTitle.getText().toString().toLowerCase().equals("update address")) {
                    // In update mode the user goes back either to the order-type dialog, when
                    // choosing an address, or to the edit list with the original bundle re-read
                    // from the intent.
                    if (fromSelection) {
                        StoreSelection storeSelection = new StoreSelection();
                        storeSelection.showOrderTypeDialog(appContext,hostActivity,null,new MenuFragment(),null);
                    }
                    else{
                        Intent intent = new Intent(this, EditFavouriteAddressActivity.class);
                        extras = getIntent().getBundleExtra("Bundle");
                        intent.putExtra("Bundle", extras);
                        startActivity(intent);
                    }
                }
                else{
                    // In add mode, with no search keyword, a host activity set and not opened from
                    // the add-address flow, the order-type dialog reopens. It is shown again after
                    // 500 ms when an address already exists.
                    if (keyword.equals("") && hostActivity != null && !fromAddAddress) {
                        finish();
                        overridePendingTransition(0, R.anim.fade_out);
                        StoreSelection storeSelection = new StoreSelection();
                        storeSelection.showOrderTypeDialog(appContext, hostActivity, null, new MenuFragment(), null);

                        if (AppPrefs.address != null) {
                            Handler handler = new Handler(Looper.getMainLooper());
                            Runnable runnable = new Runnable() {
                                public void run() {
                                    storeSelection.showOrderTypeDialog(appContext,hostActivity,null,new MenuFragment(),null); }
                            };
                            handler.postDelayed(runnable, 500);
                        }

                    }
                }
                // Every path with the card hidden ends by finishing with the fade-out animation.
                finish();
                overridePendingTransition(0, R.anim.fade_out);
            }
        }
        catch (Exception ex){
            ex.printStackTrace();
        }
    }    

    /**
     * Undoes the card layout: card hidden, map back to full size in place of the 600-pixel height,
     * search controls shown and the prediction list hidden until the next search.
     */
    public final void restoreSearchLayout() {
        setAddressDetailVisible(false);
        map.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT));
        searchLayout.setVisibility(View.VISIBLE);
        btnSearchPlace.setVisibility(View.VISIBLE);
        // Rebuilt from the last idle centre, not from a picked place's position.
        selectedLatLng = new LatLng(this.latitude, this.longitude);
        placesRecyclerView.setVisibility(View.GONE);
    }

    /**
     * Static and driven by the passed activity: its fields become the current address in AppPrefs
     * and are saved as Gson JSON through the static appContext. The chosen store, time slot and
     * delivery date are then cleared.
     */
    public static void saveAddressLocally(AddFavouriteAddressActivity activity) {
        String notes = activity.txtNotes.getText().toString().trim();
        String floorUnit = activity.txtFloorUnit.getText().toString().trim();

        AppPrefs.addressId = activity.addressId;
        AppPrefs.address = activity.address;
        AppPrefs.address2 = floorUnit;
        AppPrefs.addressTitle = activity.addressTitle;
        AppPrefs.addressNotes = notes;
        AppPrefs.latitude = activity.latitude;
        AppPrefs.longitude = activity.longitude;
        AddressModel addressModel = new AddressModel(activity.addressId,
                activity.address, floorUnit, activity.latitude,
                activity.longitude, notes, activity.addressTitle, false);

        Gson serializer = new Gson();
        String serializedAddress = serializer.toJson(addressModel);
        AppPrefs.setAddress(appContext, serializedAddress);
        AppPrefs.selectedStoreId = null;
        AppPrefs.selectedStoreName = null;
        AppPrefs.storeAddress = null;
        AppPrefs.selectedStoreCode = null;
        AppPrefs.selectedStore = null;
        AppPrefs.storeDetails = null;
        AppPrefs.selectedTimeSlot = null;
        AppPrefs.deliveryDate = null;
        UserModel userModel = AppPrefs.currentUser;
        AppPrefs.setStore(appContext, "");

        // The menu and category screens keep static views, which may be null when those screens do
        // not exist. Each is reset to the "Select Store" prompt only if present.
        if (MenuFragment.storeNameView != null) {
            MenuFragment.storeNameView.setText("Select Store");
            MenuFragment.changeLocationButton.setText("Select");
        }

        if (ProductCategoryActivity.storeNameView != null) {
            ProductCategoryActivity.storeNameView.setText("Select Store");
            ProductCategoryActivity.changeLocationButton.setText("Select");
        }
    }

    public TextWatcher searchWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // The clear icon shows only while the box has text.
            imgRemoveText.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
        }

        // Waits 600 ms after the last keystroke before filtering the place predictions.
        @Override
        public void afterTextChanged(final Editable editable) {
            // Cancelling and recreating the timer restarts the wait, so only the last keystroke in
            // a burst triggers a filter.
            searchTimer.cancel();
            searchTimer = new Timer();
            searchTimer.schedule(
                    new TimerTask() {
                        @Override
                        public void run() {
                            try{
                                // TimerTask runs on the timer's own thread, so the view changes
                                // are posted to the UI thread.
                                AddFavouriteAddressActivity.this.runOnUiThread(new Runnable() {
                                    public void run() {
                                        if (!editable.toString().equals("")) {
                                            placesRecyclerView.setVisibility(View.GONE);
                                            searchHistory.size();
                                            // Filter.filter works asynchronously, so the item
                                            // count checked just after it still reflects the
                                            // previous results.
                                            placesAdapter.getFilter().filter(editable.toString());

                                            if (placesAdapter.getItemCount() != 0){
                                                if(placesRecyclerView.getVisibility() != View.GONE) { return; }
                                                // Predictions appear only while the detail card is
                                                // hidden, so they never cover the card.
                                                if(addressDetailCardView.getVisibility() != View.VISIBLE){ placesRecyclerView.setVisibility(View.VISIBLE); }
                                                else{ placesRecyclerView.setVisibility(View.GONE); }
                                            }
                                            else{
                                                placesRecyclerView.setVisibility(View.GONE);
                                            }
                                        }
                                        else{
                                            // Clearing the text hides any visible prediction list.
                                            if (placesRecyclerView.getVisibility() != View.VISIBLE){ return; }
                                            placesRecyclerView.setVisibility(View.GONE);
                                        }
                                    }
                                });
                            } catch (Exception e) { e.printStackTrace(); }
                        }
                    },
                    600
            );
        }
    };

    /**
     * NO_POSITION taps are ignored. The view decides the labels: imgAdd always means "SAVE
     * ADDRESS" with the title and label row visible. A null view outside update mode always means
     * "USE THIS ADDRESS", whatever fromSelection is.
     */
    public void onPlaceSelected(Place place, int position, View view) {
        Objects.toString(place);
        if (position != RecyclerView.NO_POSITION) {
            if (view != null) {
                if (view.getId() == R.id.imgAdd){
                    lblTitle.setVisibility(View.VISIBLE);
                    labelView.setVisibility(View.VISIBLE);
                    btnSaveAddress.setText("SAVE ADDRESS");
                }
                else{
                    if (lblTitle.getText().toString().toLowerCase().equals("update address")){
                        labelView.setVisibility(View.VISIBLE);
                        if(fromSelection){ btnSaveAddress.setText("USE THIS ADDRESS"); }
                        else{ btnSaveAddress.setText("SAVE ADDRESS"); }

                    }
                    else {
                        if(fromSelection){ btnSaveAddress.setText("USE THIS ADDRESS"); }
                        else{ btnSaveAddress.setText("SAVE ADDRESS"); }
                    }
                }
            }
            else{
                if (lblTitle.getText().toString().toLowerCase().equals("update address")){
                    labelView.setVisibility(View.VISIBLE);
                    if(fromSelection){ btnSaveAddress.setText("USE THIS ADDRESS"); }
                    else{ btnSaveAddress.setText("SAVE ADDRESS"); }
                }
                else{
                    btnSaveAddress.setText("USE THIS ADDRESS");
                }
            }

            // A place without coordinates makes the next lines throw. The catch leaves the layout
            // unchanged apart from the labels already set.
            selectedLatLng = place.getLatLng();
            Objects.toString(selectedLatLng);
            try {
                // The prediction's full text becomes both the saved address and the one-shot label
                // override, so the geocode after the camera moves does not replace it.
                address = placesAdapter.predictions.get(position).fullText.toString();
                pendingAddressText = placesAdapter.predictions.get(position).fullText.toString();

                latitude = selectedLatLng.latitude;
                longitude = selectedLatLng.longitude;
                // The animation ends in a camera-idle event, which writes the same centre back
                // into latitude and longitude.
                googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(selectedLatLng, 15f));
                setAddressDetailVisible(true);
                map.getLayoutParams().height = 600;
                map.requestLayout();
                searchLayout.setVisibility(View.GONE);
                btnSearchPlace.setVisibility(View.GONE);
                placesRecyclerView.setVisibility(View.GONE);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Only the card slides, from the bottom over 600 ms, inside addAddressLayout.
     * beginDelayedTransition must run before the visibility change so that change is animated.
     */
    public final void setAddressDetailVisible(boolean show) {
        ViewGroup transitionsContainer = findViewById(R.id.addAddressLayout);
        Transition transition = new Slide(Gravity.BOTTOM);
        transition.setDuration(600);
        transition.addTarget(R.id.addressDetailCardView);
        TransitionManager.beginDelayedTransition(transitionsContainer, transition);
        addressDetailCardView.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * The last known location's answer: a fix moves the map and looks up its address
     * (CallbackDispatcher kind 4, on the UI thread); a failed lookup only says so.
     */
    public final class CurrentLocationListener implements OnCompleteListener {
        /**
         * Keeps the enclosing activity for the toast and the UI-thread post.
         */
        public final AddFavouriteAddressActivity activity = AddFavouriteAddressActivity.this;
        public final String mode;

        /**
         * mode carries "animate" or "move" from requestDeviceLocation.
         */
        public CurrentLocationListener(String mode) {
            this.mode = mode;
        }

        @Override
        public void onComplete(@NonNull Task task) {
            if (task.isSuccessful()) {
                activity.runOnUiThread(new CallbackDispatcher(this, task, mode, 4));
            } else {
                Toast.makeText(activity, "fail locate device ", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * The saved-address list answer of the other version of this screen. Only the store selection
     * step (androidx.profileinstaller.d, kind 5) reads it: the screen it belongs to, and for one
     * address the callback that opens the address picker.
     */
    public static final class AddressListCallback {
        /**
         * Keeps only the screen it was created for. The class has no behaviour of its own.
         */
        public final AddFavouriteAddressActivity owner;

        public AddressListCallback(AddFavouriteAddressActivity owner) {
            this.owner = owner;
        }

        public static final class FavouriteAddressCallback {
            /**
             * Links back to the enclosing AddressListCallback instance and has no other state.
             */
            public final AddressListCallback parent;

            public FavouriteAddressCallback(AddressListCallback parent) {
                this.parent = parent;
            }
        }
    }
}
