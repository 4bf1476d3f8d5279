/*
 * Room entity with the same pricing and limit columns as Cart, but without category, outOfStock or
 * any voucher fields; the constructor sets every column from its arguments. It is read almost
 * wholly through getters, and setMandatoryItem is its one setter. Other values change only by
 * direct field writes or by a new object, which FreeProductDao's insert uses to replace the row
 * with the same productId.
 */
package com.calmemex.fmonline.LiveDataRoom;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A free item that an applied promo code adds to the cart, stored in free_product_table apart from
 * the paid lines and keyed by product id.
 */
@Entity(tableName = "free_product_table")
public class FreeProduct {
    /**
     * Key for Room's update and delete; there is no setter, so a stored row keeps its id.
     */
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "productId")
    public String productId;
    @ColumnInfo(name = "title")
    public String title;
    /**
     * Boxed, so it may be null.
     */
    @ColumnInfo(name = "quantity")
    public Integer quantity;
    @ColumnInfo(name = "sku")
    public String sku;
    @ColumnInfo(name = "image")
    public String image;
    @ColumnInfo(name = "imageUrl")
    public String imageUrl;
    @ColumnInfo(name = "discountedPrice")
    public Double discountedPrice;
    @ColumnInfo(name = "productMaxQuantity")
    public Integer productMaxQuantity;
    @ColumnInfo(name = "status")
    public String status;
    @ColumnInfo(name = "price")
    public Double price;
    @ColumnInfo(name = "productPickupMaxQuantity")
    public Integer productPickupMaxQuantity;
    @ColumnInfo(name = "mandatoryItem")
    public Boolean mandatoryItem;
    @ColumnInfo(name = "description")
    public String description;
    @ColumnInfo(name = "promotionDescription")
    public String promotionDescription;
    /**
     * No getter; read through the public field.
     */
    @ColumnInfo(name = "freeItem")
    public Boolean freeItem;
    /**
     * No getter or setter; read and written through the field.
     */
    @ColumnInfo(name = "promoDiscount")
    public Double promoDiscount;

    /**
     * Unlike Cart, nothing is defaulted: every column takes its argument as given, nulls included.
     */
    public FreeProduct(@NonNull String productId, String title, Integer quantity, String sku, String image, String imageUrl,
                       Double discountedPrice, Integer productMaxQuantity, String status, Double price,
                       Integer productPickupMaxQuantity, Boolean mandatoryItem, String description,
                       String promotionDescription, Boolean freeItem, Double promoDiscount) {
        this.productId = productId;
        this.title = title;
        this.quantity = quantity;
        this.sku = sku;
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
        this.promoDiscount = promoDiscount;
    }

    public String getProductId() {
        return productId;
    }

    public String getTitle() {
        return title;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public String getSku() {
        return sku;
    }

    public String getImage() {
        return image;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public Double getDiscountedPrice() {
        return discountedPrice;
    }

    public Integer getProductMaxQuantity() {
        return productMaxQuantity;
    }

    public String getStatus() {
        return status;
    }

    public Double getPrice() {
        return price;
    }

    public Integer getProductPickupMaxQuantity() {
        return productPickupMaxQuantity;
    }

    /**
     * Returns the boxed value, so a null column unboxed in a condition throws
     * NullPointerException.
     */
    public Boolean isMandatoryItem() {
        return mandatoryItem;
    }

    /**
     * The only setter here; the change reaches the table only when the object is passed to update
     * or insert, since Room does not track the object.
     */
    public void setMandatoryItem(Boolean mandatoryItem) {
        this.mandatoryItem = mandatoryItem;
    }

    public String getDescription() {
        return description;
    }

    public String getPromotionDescription() {
        return promotionDescription;
    }
}
