/*
 * Pairs a store id with its distance. The distance is a boxed Double, so it may be null, and
 * unboxing null throws NullPointerException.
 */
package com.calmemex.fmonline.Model;

public class StoreDistanceModel {
    private String storeId;
    private Double distance;

    public StoreDistanceModel(String storeId, Double distance) {
        this.storeId = storeId;
        this.distance = distance;
    }

    public Double getDistance() {
        return distance;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setDistance(Double distance) {
        this.distance = distance;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }
}
