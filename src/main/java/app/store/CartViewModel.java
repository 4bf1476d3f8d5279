/*
 * Exposes the cart list to the UI and turns each cart action into a new repository task, so writes
 * leave the main thread. The carts field keeps the repository's LiveData reference.
 */
package app.store;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.calmemex.fmonline.LiveDataRoom.Cart;

import java.util.List;

public class CartViewModel extends AndroidViewModel {
    public CartRepository repository;
    public LiveData<List<Cart>> carts;
    public CartViewModel(@NonNull Application application) {
        super(application);
        repository=new CartRepository(application);
        carts=repository.allCarts;
    }
    /**
     * Returns before the write finishes. Under Android's default serial executor, insertCart(a)
     * followed by deleteAllCarts() runs in that order and leaves the table empty.
     */
    public void insertCart(Cart cart){
        new CartRepository.InsertCartTask(repository.cartDao).execute(cart);
    }
    public void updateCart(Cart cart){
        new CartRepository.UpdateCartTask(repository.cartDao).execute(cart);
    }
    public void deleteCart(Cart cart){
        new CartRepository.DeleteCartTask(repository.cartDao).execute(cart);
    }
    public void deleteAllCarts(){
        new CartRepository.DeleteAllCartTask(repository.cartDao).execute();
    }
}
