/*
 * Room access to the wish list: delete matches by productId alone, deleteAllItem empties
 * wishlist_table, and getAllWishListItem returns the whole table as LiveData refreshed after each
 * write.
 */
package com.calmemex.fmonline.Interface;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.calmemex.fmonline.LiveDataRoom.WishList;

import java.util.List;

/**
 * Favourite products by product id; marking one again replaces its row.
 */
@Dao
public interface WishListDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(WishList wishList);

    /**
     * A WishList with a null customerWishListId still removes the stored row.
     */
    @Delete
    void delete(WishList wishList);

    @Query("DELETE FROM wishlist_table")
    void deleteAllItem();

    @Query("SELECT * FROM wishlist_table")
    LiveData<List<WishList>> getAllWishListItem();
}
