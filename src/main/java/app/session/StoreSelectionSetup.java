/*
 * Prepares and shows the order-type and store dialog for StoreSelection, and runs as a Runnable.
 * It first checks location permission and shows the disclosure dialog if neither fine nor coarse
 * location is granted. It then shows the dialog, starts the loading spinner, wires the search
 * field, search icon, close button and locate button, and settles the order type. If the window is
 * no longer valid when the dialog is shown, the order type falls back to "PickUp" and the dialog
 * is dismissed.
 */
package app.session;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import app.listeners.ActionClickListener3;
import app.login.ViewClickListener;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Model.UserModel;
import com.calmemex.fmonline.SharedFolder.StoreSelection;
import com.github.ybq.android.spinkit.sprite.Sprite;

public final class StoreSelectionSetup implements Runnable {
    public final StoreSelection store;

    public final Sprite loadingDrawable;

    public final Context context;

    public final Activity activity;

    public StoreSelectionSetup(StoreSelection store, Sprite loadingDrawable, Context context, Activity activity) {
        this.store = store;
        this.loadingDrawable = loadingDrawable;
        this.context = context;
        this.activity = activity;
    }

    @Override
    public final void run() {
        StoreSelection store = this.store;
        Sprite loadingDrawable = this.loadingDrawable;
        Context context = this.context;
        Activity activity = this.activity;
        // Either fine or coarse location counts as granted; the disclosure is shown only when both
        // are missing and AppPrefs records that permission has not been asked yet.
        if((ContextCompat.checkSelfPermission(store.rootView.getContext(), Manifest.permission.ACCESS_FINE_LOCATION) !=
                PackageManager.PERMISSION_GRANTED)&&(ContextCompat.checkSelfPermission(store.rootView.getContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED)){
            if(!AppPrefs.locationPermissionAsked){
                CommonDialogs.showDisclosuresDialog(store.rootView.getContext(), store.activity);
            }
        }else{
            StoreSelection.locationPermissionGranted = true;
        }

        try {
            // show() comes first because it throws BadTokenException when the activity's window is
            // gone, and in that case nothing below is wired.
            StoreSelection.orderTypeDialog.show();

            store.progressBar.setIndeterminateDrawable(loadingDrawable);
            store.progressBar.setVisibility(View.VISIBLE);

            View aView = store.rootView;
            // Search-key handling goes to SearchEditorActionListener, which uses the root view to
            // reach the input-method service.
            store.txtAddressOrOutlet.setOnEditorActionListener(new SearchEditorActionListener(store, aView));
            TextWatcher typeWatcher = new SearchTextWatcher(store);
            store.txtAddressOrOutlet.addTextChangedListener(typeWatcher);

            store.initAdapters();

            store.imgSearch.setOnClickListener(new ViewClickListener(store, 9));

            // A null order type defaults to "PickUp"; in pickup-only mode it is forced to "PickUp"
            // whatever was saved, and then the order-type view is refreshed.
            if(AppPrefs.currentOrderType == null) {
                UserModel userModel = AppPrefs.currentUser;
                AppPrefs.currentOrderType = "PickUp";
            }

            if(AppPrefs.currentOrderType != null) {
                if(AppPrefs.pickupOnlyMode){
                    UserModel userModel = AppPrefs.currentUser;
                    AppPrefs.currentOrderType = "PickUp";
                }else {
                    AppPrefs.currentOrderType = AppPrefs.currentOrderType;
                }
                store.updateOrderTypeView();
            }

            // When deliveryAvailable is true, the option not currently selected is disabled and
            // covered by its overlay; with "PickUp" selected, for example, the delivery card is
            // disabled. A false value re-enables both cards, and null leaves them untouched.
            if(AppPrefs.deliveryAvailable != null) {
                if (AppPrefs.deliveryAvailable) {
                    // disable one option
                    UserModel userModel = AppPrefs.currentUser;

                    if (AppPrefs.currentOrderType.equals("PickUp")) {
                        store.deliveryCardView.setEnabled(false);

                        store.deliveryDisableView.setVisibility(View.VISIBLE);
                    } else {
                        store.pickupCardView.setEnabled(false);

                        store.pickupDisableView.setVisibility(View.VISIBLE);
                    }
                } else {
                    // disable no option
                    store.pickupCardView.setEnabled(true);
                    store.deliveryCardView.setEnabled(true);
                    store.pickupDisableView.setVisibility(View.GONE);
                    store.deliveryDisableView.setVisibility(View.GONE);
                }

            }

            //to hide the white frame around dialog
            StoreSelection.orderTypeDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            // The close button is looked up after show(), once the dialog's content view has been
            // set.
            store.imgClose = (ImageView) StoreSelection.orderTypeDialog.findViewById(R.id.imgClose);
            store.imgClose.setOnClickListener(DismissListener.INSTANCE);

            // The locate/favourite button gets a handler that carries the context and activity it
            // needs.
            store.imgFavouriteOrLocate.setOnClickListener(new ActionClickListener3(store, context, activity, 1));

        }catch (WindowManager.BadTokenException ex){
            UserModel userModel = AppPrefs.currentUser;
            AppPrefs.currentOrderType = "PickUp";
            StoreSelection.orderTypeDialog.dismiss();
        }
    }
}
