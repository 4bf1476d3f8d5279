package com.calmemex.fmonline.Interface;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.calmemex.fmonline.LiveDataRoom.Cart;

import java.util.List;

/**
 * Cart lines by product id. Inserting a product already in the cart replaces its line, so a
 * product never stands twice.
 */
@Dao
public interface CartDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Cart cart);

    @Update
    void update(Cart cart);

    @Delete
    void delete(Cart cart);

    @Query("DELETE FROM cart_table")
    void deleteAllItem();

    @Query("SELECT * FROM cart_table")
    LiveData<List<Cart>> getAllCartItem();
}
