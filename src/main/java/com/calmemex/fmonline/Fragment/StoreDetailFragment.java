/*
 * Shows one store's details and its location on a Google map, using values the caller puts in the
 * fragment's arguments. onCreateView reads the arguments into fields and fills the labels. It also
 * copies the name and coordinates into the shared AppPrefs statics, takes over the main screen's
 * header menu button, and posts a request for the map. When the map arrives, onMapReady uses the
 * same fields to place one marker, and a tap on the marker's info window opens a navigation-choice
 * dialog. onDestroyView drops the map so that a new view requests it again.
 */
package com.calmemex.fmonline.Fragment;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.MainActivity;
import com.calmemex.fmonline.Adapter_ViewPager.MapDescriptionAdapter;

import app.listeners.ClickActionListener3;

import app.listeners2.DialogDismissClickListener;
import app.listeners2.MapLaunchClickListener;
import app.listeners2.MapReadyRunnable;
import app.listeners2.WazeNavigationClickListener;

import app.session.AppPrefs;
import app.session.AppUtils;
import app.session.NavigateDialog;

public class StoreDetailFragment extends Fragment implements OnMapReadyCallback {

    public View rootView;
    public MainActivity mainActivity = new MainActivity();
    /** Gives the header menu button its main-screen action back once this screen is closed. */
    public final DetailController detailController = new DetailController();

    public GoogleMap map;
    public SupportMapFragment mapFragment;
    /**
     * Decoded in onCreateView before the map request is posted, so it is already set when
     * onMapReady uses it as the marker bitmap.
     */
    public Bitmap markerIcon;
    /**
     * These keep 0.0 when the arguments lack the keys, because Bundle.getDouble returns 0.0 for a
     * missing key; the marker would then sit at 0,0.
     */
    public double latitude = 0.0, longitude = 0.0;
    public String storeName;
    public String address;
    public String onlineOperatingHour;
    public String storeOperatingHour;
    public Boolean hasSeatingArea;

    public static final int DEFAULT_FLAG = 0;

    @BindView(R.id.btnTakeMeThere)
    public Button btnTakeMeThere;
    @BindView(R.id.lblStoreLocationName)
    public TextView lblStoreLocationName;
    @BindView(R.id.lblAddress)
    public TextView lblAddress;
    @BindView(R.id.lblStoreOperatingTime)
    public TextView lblStoreOperatingTime;
    @BindView(R.id.lblOnlineOperatingHour)
    public TextView lblOnlineOperatingHour;
    @BindView(R.id.seatingLayout)
    public RelativeLayout seatingLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.fragment_store_detail, container, false);
        // Fills the @BindView fields and wires btnTakeMeThere to onViewClicked through
        // StoreDetailFragment_ViewBinding; the labels and seatingLayout are null until this runs.
        ButterKnife.bind(this, rootView);

        // Keeps this instance across configuration changes, so its fields survive while the view
        // is rebuilt; onDestroyView clears map for that reason.
        setRetainInstance(true);
        AppUtils.applyEnglishLocale(getResources());

        try
        {
            MapsInitializer.initialize(getActivity());
            markerIcon = BitmapFactory.decodeResource(rootView.getContext().getResources(),R.drawable.storepin_new);
            // getArguments() is null when the fragment was created without arguments; the first
            // getDouble then throws, and control jumps to the catch below.
            Bundle bundle = getArguments();
            latitude = bundle.getDouble("Latitude");
            longitude = bundle.getDouble("Longitude");
            // A missing string key reads as null, which setText below shows as empty text.
            storeName = bundle.getString("Store Name");
            address = bundle.getString("Address");

            bundle.getString("eComm Status");
            onlineOperatingHour = bundle.getString("Ecommerce Operating Hour");
            storeOperatingHour = bundle.getString("Store Operating Hour");
            bundle.getString("Store Status");
            hasSeatingArea = bundle.getBoolean("Has Seating Area",false);

            if(hasSeatingArea) {
                seatingLayout.setVisibility(View.VISIBLE);
            }
            else {
                seatingLayout.setVisibility(View.GONE);
            }

            // Shared static state: the info-window dialog in onMapReady reads selectedStoreName
            // from here rather than from this fragment's field.
            AppPrefs.selectedStoreName = storeName;
            AppPrefs.selectedStoreLatitude = latitude;
            AppPrefs.selectedStoreLongitude = longitude;

            lblOnlineOperatingHour.setText(onlineOperatingHour);
            lblStoreOperatingTime.setText(storeOperatingHour);
            lblStoreLocationName.setText(storeName);
            lblAddress.setText(address);

            if(hasSeatingArea) {
                seatingLayout.setVisibility(View.VISIBLE);
            }
            else {
                seatingLayout.setVisibility(View.GONE);
            }

            //SET UP ACTION BAR
            Drawable closeIcon = ContextCompat.getDrawable(rootView.getContext(), R.drawable.ic_back);
            // menuButton is a static view owned by MainActivity, so this icon and listener stay in
            // place until something replaces them.
            MainActivity.menuButton.setImageDrawable(closeIcon);
            MainActivity.menuButton.setOnClickListener(new ClickActionListener3(this, 6));

            //Step: Initialize map layout and set OnMapReadyCallback
            if (map == null) {
                // Posted 20 ms later rather than run inline; the fragment is passed both as
                // fragment and as callback. A map kept from an earlier view is cleared in
                // onDestroyView, so each newly inflated view makes this request.
                new Handler().postDelayed(new MapReadyRunnable(this, this), 20);
            }
        }catch (Exception err){
            // Any failure above skips every remaining step, including the header button and the
            // map request, and the exception text is shown in a short toast.
            err.printStackTrace();
            Toast.makeText(getActivity(), "error: " + err.toString(), Toast.LENGTH_SHORT).show();
        }

        return rootView;
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        map = googleMap;

        //Step: Custom map description
        MapDescriptionAdapter mMapDescriptionAdapter = new MapDescriptionAdapter(rootView.getContext());
        // Marker info windows are drawn by MapDescriptionAdapter instead of the default title
        // popup.
        map.setInfoWindowAdapter(mMapDescriptionAdapter);

        //Step: Set on click listener for the marker
        map.setOnInfoWindowClickListener(new GoogleMap.OnInfoWindowClickListener() {
            @Override
            public void onInfoWindowClick(Marker marker) {
                // A new dialog layout and AlertDialog are built on every info-window tap.
                View dialogLayout = View.inflate(rootView.getContext(), R.layout.pop_up_navigate_option, null);
                TextView lblStore = dialogLayout.findViewById(R.id.lblStore);
                LinearLayout wazeLinearLayout = dialogLayout.findViewById(R.id.wazeLinearLayout);
                LinearLayout googleMapLinearLayout= dialogLayout.findViewById(R.id.googleMapLinearLayout);

                Drawable drawableYellow = ContextCompat.getDrawable(rootView.getContext(), R.drawable.selected_blue);
                Drawable drawableWhite = ContextCompat.getDrawable(rootView.getContext(), R.drawable.non_selected);

                lblStore.setText(AppPrefs.selectedStoreName);

                AlertDialog.Builder builder = new AlertDialog.Builder(rootView.getContext());
                builder.setView(dialogLayout);

                final AlertDialog alertDialog = builder.create();
                alertDialog.show();
                // getWindow() is called after show(); the transparent background leaves only the
                // inflated layout visible.
                alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                // Both listeners receive the same two option layouts and the same two drawables,
                // passed in swapped order.
                googleMapLinearLayout.setOnClickListener(new MapLaunchClickListener(StoreDetailFragment.this, wazeLinearLayout, drawableWhite, googleMapLinearLayout, drawableYellow));
                wazeLinearLayout.setOnClickListener(new WazeNavigationClickListener(StoreDetailFragment.this, wazeLinearLayout, drawableYellow, googleMapLinearLayout, drawableWhite));

                ImageView imgClose = dialogLayout.findViewById(R.id.imgClose);
                imgClose.setOnClickListener(new DialogDismissClickListener(StoreDetailFragment.this, alertDialog));
            }
        });

        //Step: Create Marker
        LatLng newLocation = new LatLng(latitude, longitude);
        MarkerOptions newLocationMarker = new MarkerOptions();
        newLocationMarker.position(newLocation);
        newLocationMarker.title(storeName);
        newLocationMarker.icon(BitmapDescriptorFactory.fromBitmap(markerIcon));

        //Step: Add new location marker to Google map
        map.addMarker(newLocationMarker);

        //Step: Move camera to the new location with zoom at level 15
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(newLocation, 15));
    }

    @OnClick(R.id.btnTakeMeThere)
    public void onViewClicked() {
        // Reached through the binding's debounced listener, so a fast double tap builds only one
        // dialog.
        NavigateDialog dialog = new NavigateDialog(getActivity(), rootView.getContext());
        dialog.showNavigateOptions();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports the screen as "Store Detail" every time it becomes visible, including on return
        // from another screen.
        AppUtils.trackScreen(getActivity(), rootView.getContext(), "Store Detail");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The retained instance would otherwise keep a map tied to the destroyed view, and
        // onCreateView would skip the request because map is not null.
        map = null;
    }

    /**
     * The header menu button's action after the detail is closed: the same as on the main screen
     * (the profile slider). The fragment is detached by then, so its view's context, the main
     * screen, runs it.
     */
    public final class DetailController {
        /**
         * The cast holds only when the fragment's view was inflated with a MainActivity context.
         * It reuses that activity's own handler for the menu button.
         */
        public void onButtonClicked() {
            ((MainActivity) rootView.getContext()).onViewClicked(MainActivity.menuButton);
        }
    }
}
