package com.calmemex.fmonline.LiveDataRoom;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.calmemex.fmonline.Interface.VoucherDao;

import app.store.Voucher;

/**
 * One database instance per process, so every repository shares the same Voucher table and its
 * LiveData sees each other's writes.
 */
@Database(entities = {Voucher.class}, version = 1, exportSchema = false)
public abstract class VoucherDatabase extends RoomDatabase {
    private static VoucherDatabase instance;

    public abstract VoucherDao voucherDao();

    public static synchronized VoucherDatabase getInstance(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(), VoucherDatabase.class, "voucher_db")
                    .fallbackToDestructiveMigration()
                    .build();
        }
        return instance;
    }
}
