package com.google.android.libraries.places.api.model;

import com.google.android.gms.maps.model.LatLng;

/** Stand-in for a Places place: one entry of res/raw/places.json. */
public final class Place {
    /** The place fields a fetch can ask for. */
    public enum Field { ID, NAME, ADDRESS, LAT_LNG }

    public final String id;
    public final String name;
    public final String address;
    public final String country;
    private final LatLng latLng;

    public Place(String id, String name, String address, String country, LatLng latLng) {
        this.id = id;
        this.name = name;
        this.address = address;
        this.country = country;
        this.latLng = latLng;
    }

    public LatLng getLatLng() {
        return latLng;
    }
}
