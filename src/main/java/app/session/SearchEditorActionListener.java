/*
 * Handles the search key on the store-selection address/outlet field. In Delivery mode the key
 * opens the add-address flow. Otherwise it searches stores by the typed keyword near
 * StoreSelection's current coordinates and hides the soft keyboard.
 */
package app.session;

import android.app.AlertDialog;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.calmemex.fmonline.Model.UserModel;
import com.calmemex.fmonline.SharedFolder.StoreSelection;

import java.util.Objects;

public final class SearchEditorActionListener implements TextView.OnEditorActionListener {
    public final StoreSelection store;

    public final View view;

    public SearchEditorActionListener(StoreSelection store, View view) {
        this.store = store;
        this.view = view;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        StoreSelection store = this.store;
        View view = this.view;
        AlertDialog.Builder builder = StoreSelection.storeDialogBuilder;
        Objects.requireNonNull(store);
        boolean handled = false;
        // 3 is EditorInfo.IME_ACTION_SEARCH
        if (actionId != EditorInfo.IME_ACTION_SEARCH) {
            return false;
        }
        String orderType = AppPrefs.currentOrderType;
        UserModel userModel = AppPrefs.currentUser;
        // currentOrderType must be set before this runs; any value other than "Delivery",
        // including "PickUp", takes the search branch.
        if (orderType.equals("Delivery")) {
            store.onAddAddressClicked();
        } else {
            String keyword = android.support.v4.media.b_2.textOf(store.txtAddressOrOutlet);
            store.isSearchMode = false;
            store.searchStores(keyword, StoreSelection.currentLatitude, StoreSelection.currentLongitude);
            ((InputMethodManager)view.getContext().getSystemService("input_method"))
                    .hideSoftInputFromWindow(store.txtAddressOrOutlet.getWindowToken(), 0);
        }
        handled = true;
        return handled;
    }
}
