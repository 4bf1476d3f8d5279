/*
 * Plain value holder for a picked store: the constructor assigns its twelve arguments to fields
 * unchanged and the getters hand them back, with no setters, so a store's values stay as built.
 */
package com.calmemex.fmonline.Model;

/**
 * The store the user picked, kept in the preferences as JSON. Times are in minutes; distance is
 * null when the store was not picked by distance.
 */
public class StoreModel {
    private String storeId, address, storeName, storeLastOrderTime;
    private double deliveryFee, minPurchaseAmount, latitude, longitude;
    private int maxOrderQty, minPreparationTime, minDeliveryTime;
    /**
     * Boxed rather than double so that a missing distance can be held as null.
     */
    private Double distance;

    /**
     * Nothing is checked here; the four double parameters sit next to each other, so passing them
     * out of order still compiles and goes unnoticed.
     */
    public StoreModel(String storeId, String address, String storeName, String storeLastOrderTime, double deliveryFee,
                      double minPurchaseAmount, double latitude, double longitude, int maxOrderQty,
                      int minPreparationTime, int minDeliveryTime, Double distance) {
        this.storeId = storeId;
        this.address = address;
        this.storeName = storeName;
        this.storeLastOrderTime = storeLastOrderTime;
        this.deliveryFee = deliveryFee;
        this.minPurchaseAmount = minPurchaseAmount;
        this.latitude = latitude;
        this.longitude = longitude;
        this.maxOrderQty = maxOrderQty;
        this.minPreparationTime = minPreparationTime;
        this.minDeliveryTime = minDeliveryTime;
        this.distance = distance;
    }

    public String getStoreId() {
        return storeId;
    }

    public String getAddress() {
        return address;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getStoreLastOrderTime() {
        return storeLastOrderTime;
    }

    public double getDeliveryFee() {
        return deliveryFee;
    }

    public double getMinPurchaseAmount() {
        return minPurchaseAmount;
    }

    public int getMaxOrderQty() {
        return maxOrderQty;
    }

    public int getMinPreparationTime() {
        return minPreparationTime;
    }

    public int getMinDeliveryTime() {
        return minDeliveryTime;
    }

    /**
     * May return null, and unboxing it into a double without a check throws NullPointerException.
     */
    public Double getDistance() {
        return distance;
    }
}
