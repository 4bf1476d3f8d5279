/*
 * Gives the UI the free-product LiveData plus insert and clear actions, each run as a new
 * background task on the repository's DAO. Updates go through repository.update instead.
 */
package app.store;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.calmemex.fmonline.LiveDataRoom.FreeProduct;

import java.util.List;

public class FreeProductViewModel extends AndroidViewModel {
    public FreeProductRepository repository;
    public LiveData<List<FreeProduct>> freeProducts;

    public FreeProductViewModel(@NonNull Application application) {
        super(application);
        repository = new FreeProductRepository(application);
        freeProducts = repository.allFreeProducts;
    }

    public void insertFreeProduct(FreeProduct freeProduct) {
        // Returns immediately. Under the default serial executor, an insert followed by
        // deleteAllFreeProducts() runs in call order, so the table ends empty.
        new FreeProductRepository.InsertFreeProductTask(repository.freeProductDao).execute(freeProduct);
    }

    public void deleteAllFreeProducts() {
        new FreeProductRepository.DeleteAllFreeProductTask(repository.freeProductDao).execute();
    }
}
