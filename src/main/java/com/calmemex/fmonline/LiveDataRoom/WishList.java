package com.calmemex.fmonline.LiveDataRoom;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A product the user marked as favourite, in wishlist_table. Keyed by product id, so a product
 * stands once and a row built from the id alone deletes the stored one.
 */
@Entity(tableName = "wishlist_table")
public class WishList {
    /**
     * The server's wish-list entry id; null for rows synced from the list query.
     */
    @ColumnInfo(name = "customerWishListId")
    public String customerWishListId;
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "productId")
    public String productId;

    public WishList(String customerWishListId, @NonNull String productId) {
        this.customerWishListId = customerWishListId;
        this.productId = productId;
    }

    public String getProductId() {
        return productId;
    }
}
