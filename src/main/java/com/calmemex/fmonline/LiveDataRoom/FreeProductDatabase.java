package com.calmemex.fmonline.LiveDataRoom;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.calmemex.fmonline.Interface.FreeProductDao;

/**
 * One database instance per process, so every repository shares the same FreeProduct table and its
 * LiveData sees each other's writes.
 */
@Database(entities = {FreeProduct.class}, version = 1, exportSchema = false)
public abstract class FreeProductDatabase extends RoomDatabase {
    private static FreeProductDatabase instance;

    public abstract FreeProductDao freeProductDao();

    public static synchronized FreeProductDatabase getInstance(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(), FreeProductDatabase.class, "free_product_db")
                    .fallbackToDestructiveMigration()
                    .build();
        }
        return instance;
    }
}
