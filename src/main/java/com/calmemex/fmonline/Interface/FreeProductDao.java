/*
 * Room access to the free items: update and delete match rows by productId, deleteAllItem empties
 * free_product_table, and getAllFreePRoduct returns the whole table as LiveData that Room
 * refreshes after each change.
 */
package com.calmemex.fmonline.Interface;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.calmemex.fmonline.LiveDataRoom.FreeProduct;

import java.util.List;

/**
 * Free items of the applied promo, by product id; a repeated insert replaces the row.
 */
@Dao
public interface FreeProductDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(FreeProduct freeProduct);

    /**
     * Does nothing for a productId that is not stored.
     */
    @Update
    void update(FreeProduct freeProduct);

    @Delete
    void delete(FreeProduct freeProduct);

    @Query("DELETE FROM free_product_table")
    void deleteAllItem();

    @Query("SELECT * FROM free_product_table")
    LiveData<List<FreeProduct>> getAllFreePRoduct();
}
