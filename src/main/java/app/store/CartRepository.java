/*
 * Gives cart screens one place to reach the cart table. The constructor opens the database, keeps
 * its DAO and a LiveData list of all cart rows. Each nested AsyncTask runs one DAO write off the
 * main thread. Callers build a new task for each write and pass it this shared DAO.
 */
package app.store;

import android.app.Application;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;

import com.calmemex.fmonline.Interface.CartDao;
import com.calmemex.fmonline.LiveDataRoom.Cart;
import com.calmemex.fmonline.LiveDataRoom.CartDatabase;

import java.util.List;

public class CartRepository {
    public CartDao cartDao;
    public LiveData<List<Cart>> allCarts;

    /**
     * Runs the query call once, so every observer of allCarts shares one LiveData. The write tasks
     * below return null, so callers see results only through that list.
     */
    public CartRepository(Application application){
        CartDatabase cartDatabase=CartDatabase.getInstance(application);
        cartDao=cartDatabase.cartDao();
        allCarts=cartDao.getAllCartItem();
    }
    /**
     * An AsyncTask instance can be executed only once, so a fresh task is needed for every insert.
     */
    public static class InsertCartTask extends AsyncTask<Cart,Void,Void>{
        public CartDao cartDao;

        public InsertCartTask(CartDao cartDao) {
            this.cartDao = cartDao;
        }

        @Override
        protected Void doInBackground(Cart... carts) {
            // Only the first argument is written and extra carts are ignored. Calling execute with
            // no cart throws ArrayIndexOutOfBoundsException on the worker thread.
            cartDao.insert(carts[0]);
            return null;
        }
    }
    public static class UpdateCartTask extends AsyncTask<Cart,Void,Void>{
        public CartDao cartDao;

        public UpdateCartTask(CartDao cartDao) {
            this.cartDao = cartDao;
        }

        @Override
        protected Void doInBackground(Cart... carts) {
            cartDao.update(carts[0]);
            return null;
        }
    }
    public static class DeleteCartTask extends AsyncTask<Cart,Void,Void>{
        public CartDao cartDao;

        public DeleteCartTask(CartDao cartDao) {
            this.cartDao = cartDao;
        }

        @Override
        protected Void doInBackground(Cart... carts) {
            cartDao.delete(carts[0]);
            return null;
        }
    }
    public static class DeleteAllCartTask extends AsyncTask<Void,Void,Void>{
        public CartDao cartDao;

        public DeleteAllCartTask(CartDao cartDao) {
            this.cartDao = cartDao;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            cartDao.deleteAllItem();
            return null;
        }
    }
}
