/*
 * Gives the UI the wish-list LiveData and turns add, remove and clear into new background tasks on
 * the repository's DAO.
 */
package app.store;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.calmemex.fmonline.LiveDataRoom.WishList;

import java.util.List;

public class WishListViewModel extends AndroidViewModel {
    public WishListRepository repository;
    public LiveData<List<WishList>> wishLists;

    public WishListViewModel(@NonNull Application application) {
    super(application);
    repository = new WishListRepository(application);
    wishLists = repository.allWishLists;
    }

    public void insertWishList(WishList wishList) {
        new WishListRepository.InsertWishListTask(repository.wishListDao).execute(wishList);
    }

    /**
     * A delete that throws is logged by the task, not rethrown, so this call returns normally
     * either way. Watching wishLists shows whether the row went.
     */
    public void deleteWishList(WishList wishList) {
        new WishListRepository.DeleteWishListTask(repository.wishListDao).execute(wishList);
    }

    public void deleteAllWishLists() {
        new WishListRepository.DeleteAllWishListTask(repository.wishListDao).execute();
    }
}
