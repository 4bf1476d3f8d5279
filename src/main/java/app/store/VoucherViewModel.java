/*
 * Holds the voucher LiveData for the UI and starts a new repository task for each voucher write,
 * so the database work leaves the main thread.
 */
package app.store;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import java.util.List;

public class VoucherViewModel extends AndroidViewModel {
    public VoucherRepository repository;
    public LiveData<List<Voucher>> vouchers;
    /**
     * Receives the Application so the database opens on the app context, which lives as long as
     * this view model.
     */
    public VoucherViewModel(@NonNull Application application) {
        super(application);
        repository=new VoucherRepository(application);
        vouchers=repository.allVouchers;
    }
    /**
     * Returns before the insert is done. Under the default serial executor, a later
     * deleteAllVouchers() still runs after it.
     */
    public void insertVoucher(Voucher voucher){
        new VoucherRepository.InsertVoucherTask(repository.voucherDao).execute(voucher);
    }
    public void updateVoucher(Voucher voucher){
        new VoucherRepository.UpdateVoucherTask(repository.voucherDao).execute(voucher);
    }
    public void deleteVoucher(Voucher voucher){
        new VoucherRepository.DeleteVoucherTask(repository.voucherDao).execute(voucher);
    }
    public void deleteAllVouchers(){
        new VoucherRepository.DeleteAllVoucherTask(repository.voucherDao).execute();
    }
}
