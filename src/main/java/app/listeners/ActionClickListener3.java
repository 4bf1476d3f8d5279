/*
 * Runs one of two click behaviours, chosen by the type given at construction. target, firstArg and
 * secondArg are cast to different classes in each branch, so the caller must pass objects that
 * match the type, or the casts throw ClassCastException. Type 0 turns the "highest" sort on or off
 * on the product category screen. Any other type handles store selection: for the "PickUp" order
 * type it asks for the last known location, then shows a message if location permission is not
 * granted.
 */
package app.listeners;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;

import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.ProductCategoryActivity;
import com.calmemex.fmonline.Model.UserModel;
import com.calmemex.fmonline.SharedFolder.StoreSelection;

import app.session.AppPrefs;
import app.session.CommonDialogs;

import java.util.Objects;

public final class ActionClickListener3 implements View.OnClickListener {
    /**
     * Chooses the branch in onClick: 0 for the sort toggle, and any other value for the store
     * branch.
     */
    public final int type;
    public final Object target;
    public final Object firstArg;
    public final Object secondArg;
    public ActionClickListener3(Object target, Object firstArg, Object secondArg, int type) {
        this.type = type;
        this.target = target;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                ProductCategoryActivity productCategoryActivity = (ProductCategoryActivity) this.target;
                Button button = (Button) this.firstArg;
                Button button2 = (Button) this.secondArg;
                // The first press turns the highest sort on and clears sortLowestSelected, so only
                // one sort flag stays set. button (firstArg) becomes bold and button2 (secondArg)
                // becomes regular.
                if (!productCategoryActivity.sortHighestSelected) {
                    productCategoryActivity.sortHighestSelected = true;
                    productCategoryActivity.sortLowestSelected = false;
                    productCategoryActivity.refreshProductList("highest");
                    button.setTextAppearance(productCategoryActivity, R.style.bold);
                    button2.setTextAppearance(productCategoryActivity, R.style.regular);
                    return;
                }
                // Pressing again while highest is selected turns the sort off. The empty string
                // goes to refreshProductList, and only button is set back to regular.
                productCategoryActivity.sortHighestSelected = false;
                button.setTextAppearance(productCategoryActivity, R.style.regular);
                productCategoryActivity.refreshProductList("");
                return;
            default:
                StoreSelection storeSelection = (StoreSelection) this.target;
                Context context = (Context) this.firstArg;
                Activity activity = (Activity) this.secondArg;
                AlertDialog.Builder builder = StoreSelection.storeDialogBuilder;
                // A null target throws NullPointerException here, before any preference is read.
                Objects.requireNonNull(storeSelection);
                String deliveryType = AppPrefs.currentOrderType;
                UserModel currentUser = AppPrefs.currentUser;
                // Only the "PickUp" order type does anything, and any other type returns with no
                // effect. currentOrderType must be non-null, or equals throws.
                if (deliveryType.equals("PickUp")) {
                    storeSelection.fetchLastLocation(context, activity);
                    // The permission flag is read after the location request. When it is false,
                    // the locationPermission string is shown in a simple message.
                    if (!StoreSelection.locationPermissionGranted) {
                        CommonDialogs.showSimpleMessage(context, context.getString(R.string.locationPermission));
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
