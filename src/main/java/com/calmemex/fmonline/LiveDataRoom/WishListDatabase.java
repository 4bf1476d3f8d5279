package com.calmemex.fmonline.LiveDataRoom;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.calmemex.fmonline.Interface.WishListDao;

/**
 * One database instance per process, so every repository shares the same WishList table and its
 * LiveData sees each other's writes.
 */
@Database(entities = {WishList.class}, version = 1, exportSchema = false)
public abstract class WishListDatabase extends RoomDatabase {
    private static WishListDatabase instance;

    public abstract WishListDao wishListDao();

    public static synchronized WishListDatabase getInstance(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(), WishListDatabase.class, "wishlist_db")
                    .fallbackToDestructiveMigration()
                    .build();
        }
        return instance;
    }
}
