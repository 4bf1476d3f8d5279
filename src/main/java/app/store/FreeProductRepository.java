/*
 * Wraps the free-product table. The constructor opens its database and keeps the DAO and a
 * LiveData list of every free product. The nested AsyncTasks each perform one DAO write on a
 * background thread. Unlike the other repositories here, it also offers update() as an instance
 * method, so callers need not build that task themselves.
 */
package app.store;

import android.app.Application;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;

import com.calmemex.fmonline.Interface.FreeProductDao;
import com.calmemex.fmonline.LiveDataRoom.FreeProduct;
import com.calmemex.fmonline.LiveDataRoom.FreeProductDatabase;

import java.util.List;

public class FreeProductRepository {
    public FreeProductDao freeProductDao;
    public LiveData<List<FreeProduct>> allFreeProducts;

    /**
     * Reads the list once at construction. Every task returns null, so later writes show up only
     * through allFreeProducts.
     */
    public FreeProductRepository(Application application) {
        FreeProductDatabase freeProductDatabase = FreeProductDatabase.getInstance(application);
        freeProductDao = freeProductDatabase.freeProductDao();
        allFreeProducts = freeProductDao.getAllFreePRoduct();
    }

    /**
     * Saves a changed free product, such as a new unavailable-item choice, off the main thread.
     */
    public void update(FreeProduct freeProduct) {
        // Needs a new task per call because an AsyncTask instance cannot be executed twice. The
        // method returns at once, before the row is saved.
        new UpdateFreeProductTask(freeProductDao).execute(freeProduct);
    }

    /**
     * Takes the shared DAO from its creator rather than opening the database itself, so tasks
     * built from one repository write through the same DAO.
     */
    public static class InsertFreeProductTask extends AsyncTask<FreeProduct, Void, Void> {
        public FreeProductDao freeProductDao;

        public InsertFreeProductTask(FreeProductDao freeProductDao) {
            this.freeProductDao = freeProductDao;
        }

        @Override
        protected Void doInBackground(FreeProduct... freeProducts) {
            // Uses just freeProducts[0] and drops any further arguments. A call with no arguments
            // fails with ArrayIndexOutOfBoundsException.
            freeProductDao.insert(freeProducts[0]);
            return null;
        }
    }
    public static class UpdateFreeProductTask extends AsyncTask<FreeProduct, Void, Void> {
        public FreeProductDao freeProductDao;

        public UpdateFreeProductTask(FreeProductDao freeProductDao) {
            this.freeProductDao = freeProductDao;
        }

        @Override
        protected Void doInBackground(FreeProduct... freeProducts) {
            freeProductDao.update(freeProducts[0]);
            return null;
        }
    }
    public static class DeleteFreeProductTask extends AsyncTask<FreeProduct, Void, Void> {
        public FreeProductDao freeProductDao;

        public DeleteFreeProductTask(FreeProductDao freeProductDao) {
            this.freeProductDao = freeProductDao;
        }

        @Override
        protected Void doInBackground(FreeProduct... freeProducts) {
            freeProductDao.delete(freeProducts[0]);
            return null;
        }
    }
    /**
     * Its parameters are Void, so it is started with execute() and no arguments.
     */
    public static class DeleteAllFreeProductTask extends AsyncTask<Void, Void, Void> {
        public FreeProductDao freeProductDao;

        public DeleteAllFreeProductTask(FreeProductDao freeProductDao) {
            this.freeProductDao = freeProductDao;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            freeProductDao.deleteAllItem();
            return null;
        }
    }

}
