/*
 * Closes the store dialog and restores the store list on click. If the dialog exists, it is
 * dismissed and the recycler view goes back to the address adapter. Both progress indicators are
 * hidden and the list is shown. In Delivery mode the address adapter is also refreshed and the
 * empty-state views are hidden.
 */
package app.session;

import android.view.View;

import com.calmemex.fmonline.Model.UserModel;
import com.calmemex.fmonline.SharedFolder.StoreSelection;

public class StoreDialogClickListener implements View.OnClickListener {

    public final StoreSelection store;

    public StoreDialogClickListener(StoreSelection store) {
        this.store = store;
    }

    @Override
    public void onClick(View v) {
        try {
            if (StoreSelection.storeDialog != null) {
                StoreSelection.storeDialog.dismiss();
                store.recyclerView.setAdapter(store.addressAdapter);
                store.progressBar.setVisibility(View.GONE);
            }
            if(this.store.storeProgressBar != null){
                this.store.storeProgressBar.setVisibility(View.GONE);
            }
            String string = AppPrefs.currentOrderType;
            UserModel userModel = AppPrefs.currentUser;
            // currentOrderType must be set; a null value throws here, and the catch only dismisses
            // the dialog.
            if (string.equals("Delivery")) {
                this.store.recyclerView.setVisibility(View.VISIBLE);
                this.store.addressAdapter.notifyDataSetChanged();
                this.store.emptyView.setVisibility(View.GONE);
                this.store.lblEmpty.setVisibility(View.GONE);
            } else {
                this.store.recyclerView.setVisibility(View.VISIBLE);
            }
        } catch (Exception ex) {
            StoreSelection.storeDialog.dismiss();
        }
    }
}
