/*
 * Connects voucher screens to the voucher table. The constructor opens the voucher database and
 * holds its DAO and the LiveData of all Voucher rows. There is one AsyncTask for each kind of
 * write, so inserts, updates, deletes and clearing happen off the main thread. The view model
 * builds each task with this class's DAO.
 */
package app.store;

import android.app.Application;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;

import com.calmemex.fmonline.Interface.VoucherDao;
import com.calmemex.fmonline.LiveDataRoom.VoucherDatabase;

import java.util.List;

public class VoucherRepository {
    public VoucherDao voucherDao;
    public LiveData<List<Voucher>>allVouchers;

    /**
     * The query runs once here. Write tasks return nothing, so allVouchers is how callers see the
     * results.
     */
    public VoucherRepository(Application application) {
        VoucherDatabase voucherDatabase= VoucherDatabase.getInstance(application);
        voucherDao=voucherDatabase.voucherDao();
        allVouchers=voucherDao.getAllVoucher();
    }

    /**
     * Needs a fresh instance per write, since AsyncTask refuses a second execute on the same
     * object.
     */
    public static class InsertVoucherTask extends AsyncTask<Voucher,Void,Void>{
        public VoucherDao voucherDao;

        public InsertVoucherTask(VoucherDao voucherDao) {
            this.voucherDao=voucherDao;
        }

        @Override
        protected Void doInBackground(Voucher... vouchers) {
            // Writes only vouchers[0] and ignores extra vouchers. An execute call with no voucher
            // throws ArrayIndexOutOfBoundsException on the worker thread.
            voucherDao.insert(vouchers[0]);
            return null;
        }
    }
    public static class UpdateVoucherTask extends AsyncTask<Voucher,Void,Void>{
        public VoucherDao voucherDao;

        public UpdateVoucherTask(VoucherDao voucherDao) {
            this.voucherDao=voucherDao;
        }

        @Override
        protected Void doInBackground(Voucher... vouchers) {
            voucherDao.update(vouchers[0]);
            return null;
        }
    }
    public static class DeleteVoucherTask extends AsyncTask<Voucher,Void,Void>{
        public VoucherDao voucherDao;

        public DeleteVoucherTask(VoucherDao voucherDao) {
            this.voucherDao=voucherDao;
        }

        @Override
        protected Void doInBackground(Voucher... vouchers) {
            voucherDao.delete(vouchers[0]);
            return null;
        }
    }
    /**
     * Started with a bare execute(), since its Void parameters carry nothing.
     */
    public static class DeleteAllVoucherTask extends AsyncTask<Void,Void,Void>{
        public VoucherDao voucherDao;

        public DeleteAllVoucherTask(VoucherDao voucherDao) {
            this.voucherDao=voucherDao;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            voucherDao.deleteAllVoucher();
            return null;
        }
    }
}
