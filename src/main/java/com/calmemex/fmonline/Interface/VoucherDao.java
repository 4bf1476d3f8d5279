package com.calmemex.fmonline.Interface;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import app.store.Voucher;

/**
 * The voucher cart. Rows are keyed by the generated localId, so update and delete need a row read
 * back from getAllVoucher.
 */
@Dao
public interface VoucherDao {
    @Insert
    void insert(Voucher voucher);

    @Update
    void update(Voucher voucher);

    @Delete
    void delete(Voucher voucher);

    @Query("DELETE FROM voucher_table")
    void deleteAllVoucher();

    @Query("SELECT * FROM voucher_table")
    LiveData<List<Voucher>> getAllVoucher();
}
