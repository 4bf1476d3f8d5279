/*
 * Room entity whose public fields double as columns of the same name. The constructor fills the
 * catalogue and pricing data, and the per-line discount figures from the server's cart check are
 * added afterwards through setters. Some fields, such as category, promoDiscount and
 * voucherDiscount, have no getter and are read through the fields. Others, such as sku and
 * description, have no setter and change only by a direct field write or a new object.
 */
package com.calmemex.fmonline.LiveDataRoom;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One cart line in cart_table, keyed by product id, so a product stands in the cart once. The same
 * object is sent to the server as JSON (one string per line), so the field names are the JSON keys.
 */
@Entity(tableName = "cart_table")
public class Cart {
    /**
     * Room's update and delete find the row by this key, and CartDao's insert replaces any row
     * with it. A replacing insert therefore also resets outOfStock to false and the
     * discount-detail fields to null, unless they were set on the new object first.
     */
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "productId")
    public String productId;
    @ColumnInfo(name = "title")
    public String title;
    /**
     * Boxed, so it may be null; arithmetic on it unboxes and throws NullPointerException when
     * null.
     */
    @ColumnInfo(name = "quantity")
    public Integer quantity;
    @ColumnInfo(name = "sku")
    public String sku;
    /**
     * No getter; read through the public field.
     */
    @ColumnInfo(name = "category")
    public String category;
    @ColumnInfo(name = "image")
    public String image;
    @ColumnInfo(name = "imageUrl")
    public String imageUrl;
    /**
     * The unit price charged; price is the unit price before discount.
     */
    @ColumnInfo(name = "discountedPrice")
    public Double discountedPrice;
    /**
     * Limit for delivery orders; productPickupMaxQuantity is the limit for pick-up.
     */
    @ColumnInfo(name = "productMaxQuantity")
    public Integer productMaxQuantity;
    /**
     * "Available", "Valid" or the server's status, e.g. "Invalid", which blocks checkout.
     */
    @ColumnInfo(name = "status")
    public String status;
    @ColumnInfo(name = "price")
    public Double price;
    @ColumnInfo(name = "productPickupMaxQuantity")
    public Integer productPickupMaxQuantity;
    /**
     * True when the whole order is cancelled if this item is unavailable.
     */
    @ColumnInfo(name = "mandatoryItem")
    public Boolean mandatoryItem;
    @ColumnInfo(name = "description")
    public String description;
    @ColumnInfo(name = "promotionDescription")
    public String promotionDescription;
    /**
     * Fixed at construction; the class has no setter for it.
     */
    @ColumnInfo(name = "freeItem")
    public Boolean freeItem;
    /**
     * Not a constructor argument; it changes through setOutOfStock or a direct field write.
     */
    @ColumnInfo(name = "outOfStock")
    public Boolean outOfStock;
    /**
     * promoDiscount and voucherDiscount have setters but no getters, so readers use the fields.
     */
    @ColumnInfo(name = "promoDiscount")
    public Double promoDiscount;
    @ColumnInfo(name = "voucherDiscount")
    public Double voucherDiscount;
    /**
     * Per-unit discount, total voucher discount and the voucher detail JSON of this line, as the
     * server's cart check gives them; null until set.
     */
    @ColumnInfo(name = "discountAmount")
    public Double discountAmount;
    @ColumnInfo(name = "totalVoucherDiscount")
    public Double totalVoucherDiscount;
    /**
     * Kept as one JSON string, so the table stores plain text and needs no type converter.
     */
    @ColumnInfo(name = "voucherDiscountDetail")
    public String voucherDiscountDetail;

    /**
     * outOfStock starts false; the discount-detail fields start null.
     */
    public Cart(@NonNull String productId, String title, Integer quantity, String sku, String category, String image,
                String imageUrl, Double discountedPrice, Integer productMaxQuantity, String status, Double price,
                Integer productPickupMaxQuantity, Boolean mandatoryItem, String description, String promotionDescription,
                Boolean freeItem, Double promoDiscount, Double voucherDiscount) {
        this.productId = productId;
        this.title = title;
        this.quantity = quantity;
        this.sku = sku;
        this.category = category;
        this.image = image;
        this.imageUrl = imageUrl;
        this.discountedPrice = discountedPrice;
        this.productMaxQuantity = productMaxQuantity;
        this.status = status;
        this.price = price;
        this.productPickupMaxQuantity = productPickupMaxQuantity;
        this.mandatoryItem = mandatoryItem;
        this.description = description;
        this.promotionDescription = promotionDescription;
        this.freeItem = freeItem;
        this.outOfStock = false;
        this.promoDiscount = promoDiscount;
        this.voucherDiscount = voucherDiscount;
    }

    /**
     * No setter, because changing the key would make update and delete act on a different row.
     */
    public String getProductId() {
        return productId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public String getSku() {
        return sku;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public Double getDiscountedPrice() {
        return discountedPrice;
    }

    public void setDiscountedPrice(Double discountedPrice) {
        this.discountedPrice = discountedPrice;
    }

    public Integer getProductMaxQuantity() {
        return productMaxQuantity;
    }

    public void setProductMaxQuantity(Integer productMaxQuantity) {
        this.productMaxQuantity = productMaxQuantity;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public Integer getProductPickupMaxQuantity() {
        return productPickupMaxQuantity;
    }

    public void setProductPickupMaxQuantity(Integer productPickupMaxQuantity) {
        this.productPickupMaxQuantity = productPickupMaxQuantity;
    }

    /**
     * Returns the boxed value; using a null result directly in a condition throws
     * NullPointerException.
     */
    public Boolean isMandatoryItem() {
        return mandatoryItem;
    }

    public void setMandatoryItem(Boolean mandatoryItem) {
        this.mandatoryItem = mandatoryItem;
    }

    public String getDescription() {
        return description;
    }

    public String getPromotionDescription() {
        return promotionDescription;
    }

    /**
     * Null when the object was built with a null freeItem; check before unboxing.
     */
    public Boolean isFreeItem() {
        return freeItem;
    }

    /**
     * Non-null on a newly built object, since the constructor sets false.
     */
    public Boolean isOutOfStock() {
        return outOfStock;
    }

    /**
     * The way, besides the field, to mark a line out of stock after construction.
     */
    public void setOutOfStock(Boolean outOfStock) {
        this.outOfStock = outOfStock;
    }

    public void setPromoDiscount(Double promoDiscount) {
        this.promoDiscount = promoDiscount;
    }

    public void setVoucherDiscount(Double voucherDiscount) {
        this.voucherDiscount = voucherDiscount;
    }

    public Double getDiscountAmount() {
        return discountAmount;
    }

    /**
     * Stored as given from the cart check; price and discountedPrice are not recomputed from it.
     */
    public void setDiscountAmount(Double discountAmount) {
        this.discountAmount = discountAmount;
    }

    public Double getTotalVoucherDiscount() {
        return totalVoucherDiscount;
    }

    public void setTotalVoucherDiscount(Double totalVoucherDiscount) {
        this.totalVoucherDiscount = totalVoucherDiscount;
    }

    public String getVoucherDiscountDetail() {
        return voucherDiscountDetail;
    }

    /**
     * Stores the JSON text as given; nothing here checks that it parses.
     */
    public void setVoucherDiscountDetail(String voucherDiscountDetail) {
        this.voucherDiscountDetail = voucherDiscountDetail;
    }
}
