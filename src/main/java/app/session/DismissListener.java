/*
 * Sets the shared order type in AppPrefs to "PickUp", then dismisses the order-type dialog held
 * statically by StoreSelection; one stateless instance serves every click.
 */
package app.session;

import android.app.AlertDialog;
import android.view.View;

import com.calmemex.fmonline.Model.UserModel;
import com.calmemex.fmonline.SharedFolder.StoreSelection;

public final class DismissListener implements View.OnClickListener {

    public static final DismissListener INSTANCE = new DismissListener();

    @Override
    public final void onClick(View view) {
        AlertDialog.Builder builder = StoreSelection.storeDialogBuilder;
        UserModel userModel = AppPrefs.currentUser;
        AppPrefs.currentOrderType = "PickUp";
        StoreSelection.orderTypeDialog.dismiss();
    }
}
