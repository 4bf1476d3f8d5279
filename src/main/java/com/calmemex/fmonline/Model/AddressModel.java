package com.calmemex.fmonline.Model;

/**
 * The delivery address the user picked, kept in the preferences as JSON. unsaved is true for an
 * address that is not one of the user's favourite addresses.
 */
public class AddressModel {
    private String addressId, address, address2;
    private double latitude, longitude;
    private String notes, title;
    private boolean unsaved;

    public AddressModel(String addressId, String address, String address2, double latitude, double longitude,
                        String notes, String title, boolean unsaved) {
        this.addressId = addressId;
        this.address = address;
        this.address2 = address2;
        this.latitude = latitude;
        this.longitude = longitude;
        this.notes = notes;
        this.title = title;
        this.unsaved = unsaved;
    }

    public String getAddressId() {
        return addressId;
    }

    public String getAddress() {
        return address;
    }

    public String getAddress2() {
        return address2;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getNotes() {
        return notes;
    }

    public String getTitle() {
        return title;
    }
}
