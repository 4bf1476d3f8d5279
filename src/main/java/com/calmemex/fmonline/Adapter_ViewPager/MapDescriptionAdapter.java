package com.calmemex.fmonline.Adapter_ViewPager;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.calmemex.fmcrm.R;

/**
 * One inflated view is reused for every marker, so each call overwrites the title of the previous
 * one.
 */
public class MapDescriptionAdapter implements GoogleMap.InfoWindowAdapter, GoogleMap.OnInfoWindowClickListener{
    public final View infoWindowView;
    public String markerTitle;

    /*
    MapDescriptionAdapter
    - Adapter For Google Map Info Window
     */
    //region //Declare Variable

    //region //Declare UI Elements

    @BindView(R.id.lblTitle)
    public TextView lblTitle;

    //endregion

    //endregion

    public  MapDescriptionAdapter(Context context){ //Initialise InfoWindow
        // The layout is inflated without a parent because the map draws the info window itself.
        this.infoWindowView = LayoutInflater.from(context).inflate(R.layout.map_description, null);
        ButterKnife.bind(this, infoWindowView);
    }
    @Override
    public View getInfoWindow(Marker marker) { //Set Marker Info
        markerTitle = marker.getTitle();
        try {
            if (!markerTitle.equals("")) {
                lblTitle.setText(markerTitle);
            }
            // The snippet is split into lines: the second last is the latitude and the last the
            // longitude, so an address over several lines is not read. For example,
            // "Addr\n1.5\n2.5" gives latitude 1.5 and longitude 2.5. A null snippet, fewer than two
            // lines or a non-numeric value ends in the catch, and then no tag is set.
            String lines[] = marker.getSnippet().split("\\r?\\n");
            lblTitle.setText(markerTitle);
            Bundle data = new Bundle();
            data.putString("Store Name",markerTitle);
            data.putDouble("Store Latitude", Double.parseDouble(lines[lines.length - 2]));
            data.putDouble("Store Longitude",Double.parseDouble(lines[lines.length - 1]));
            // The tag is a Bundle with the keys "Store Name", "Store Latitude" and "Store
            // Longitude".
            marker.setTag(data);
        }catch (Exception ex)
        {
            ex.printStackTrace();
        }
        // Because this returns a view, the map does not call getInfoContents.
        return infoWindowView;
    }

    @Override
    public View getInfoContents(Marker marker) {
        return null;
    }

    @Override
    public void onInfoWindowClick(Marker marker) {
    }


}
