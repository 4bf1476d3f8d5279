package com.calmemex.fmonline.LiveDataRoom;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.calmemex.fmonline.Interface.CartDao;

/**
 * One database instance per process, so every repository shares the same Cart table and its
 * LiveData sees each other's writes.
 */
@Database(entities = {Cart.class}, version = 1, exportSchema = false)
public abstract class CartDatabase extends RoomDatabase {
    private static CartDatabase instance;

    public abstract CartDao cartDao();

    public static synchronized CartDatabase getInstance(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(), CartDatabase.class, "cart_db")
                    .fallbackToDestructiveMigration()
                    .build();
        }
        return instance;
    }
}
