/*
 * Serves the wish-list table. The constructor opens its database and keeps the DAO and a LiveData
 * list of every wish-list row. Three AsyncTasks insert, delete or clear rows off the main thread.
 * Only the single-row delete wraps its DAO call in a try block.
 */
package app.store;

import android.app.Application;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.calmemex.fmonline.Interface.WishListDao;
import com.calmemex.fmonline.LiveDataRoom.WishList;
import com.calmemex.fmonline.LiveDataRoom.WishListDatabase;

import java.util.List;

public class WishListRepository {
    public WishListDao wishListDao;

    public LiveData<List<WishList>> allWishLists;

    /**
     * Fetches the list once so every observer shares it. Tasks return null, so changes surface
     * only through allWishLists.
     */
    public WishListRepository(Application application) {
        WishListDatabase wishListDatabase = WishListDatabase.getInstance(application);
        wishListDao = wishListDatabase.wishListDao();
        allWishLists = wishListDao.getAllWishListItem();
    }

    /**
     * Each instance runs only once under AsyncTask rules, so build a new one per insert.
     */
    public static class InsertWishListTask extends AsyncTask<WishList, Void, Void> {
        public WishListDao wishListDao;

        public InsertWishListTask(WishListDao wishListDao) {
            this.wishListDao = wishListDao;
        }

        @Override
        protected Void doInBackground(WishList... wishLists) {
            // An exception here is not caught, so it escapes the worker thread, unlike in the
            // delete task below.
            wishListDao.insert(wishLists[0]);
            return null;
        }
    }
    public static class DeleteWishListTask extends AsyncTask<WishList, Void, Void> {
        public WishListDao wishListDao;

        public DeleteWishListTask(WishListDao wishListDao) {
            this.wishListDao = wishListDao;
        }

        @Override
        protected Void doInBackground(WishList... wishLists) {
            // Any exception from the delete is printed, sent to Firebase Crashlytics and then
            // swallowed, so the task still ends normally and the row may remain. A call with no
            // argument also lands in this catch, because the index access sits inside the try.
            try {
                wishListDao.delete(wishLists[0]);
            }catch (Exception e){
                e.printStackTrace();
                FirebaseCrashlytics.getInstance().recordException(e);
            }
            return null;
        }
    }
    public static class DeleteAllWishListTask extends AsyncTask<Void, Void, Void> {
        public WishListDao wishListDao;

        public DeleteAllWishListTask(WishListDao wishListDao) {
            this.wishListDao = wishListDao;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            wishListDao.deleteAllItem();
            return null;
        }
    }
}
