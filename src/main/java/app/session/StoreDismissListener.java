/*
 * Restores the store list when a dialog is dismissed: if the recycler view exists, it is made
 * visible and switched back to the address adapter, as StoreDialogClickListener does on a click.
 */
package app.session;

import android.content.DialogInterface;
import android.view.View;

import com.calmemex.fmonline.SharedFolder.StoreSelection;

public class StoreDismissListener implements DialogInterface.OnDismissListener {

    public final StoreSelection store;

    public StoreDismissListener(StoreSelection store) {
        this.store = store;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        if(this.store.recyclerView != null) {
            this.store.recyclerView.setVisibility(View.VISIBLE);
            this.store.recyclerView.setAdapter(this.store.addressAdapter);
        }

    }
}
