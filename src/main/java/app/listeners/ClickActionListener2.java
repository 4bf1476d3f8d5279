/*
 * Handles three unrelated button clicks, chosen by action, with three untyped arguments whose
 * types depend on the action. Action 0 toggles the highest-value sort on the deals screen and
 * reloads its three adapters. Action 1 sends the points-voucher redeem mutation. Any other action
 * opens the add or edit address screen from the store-selection flow and closes its dialogs.
 * Passing arguments in the wrong order for an action fails with ClassCastException.
 */
package app.listeners;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.amazonaws.amplify.generated.graphql.RedeemVoucherByPointsMutation;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.AddFavouriteAddressActivity;
import com.calmemex.fmonline.Activity.EditFavouriteAddressActivity;
import com.calmemex.fmonline.Activity.FamiDealsActivity;
import com.calmemex.fmonline.SharedFolder.StoreSelection;

import api.ApolloClientHolder;
import app.session.AppPrefs;
import app.session.CommonDialogs;
import app.session.VoucherPopup;

public final class ClickActionListener2 implements View.OnClickListener {
    /**
     * What each argument holds depends on action; see the casts at the start of each case in
     * onClick.
     */
    public final Object firstArg, secondArg, thirdArg;
    public final int action;

    public ClickActionListener2(Object firstArg, Object secondArg, Object thirdArg, int action) {
        this.action = action;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0:
                FamiDealsActivity famiDealsActivity = (FamiDealsActivity) this.firstArg;
                Button btnHight = (Button) this.secondArg;
                Button btnLow = (Button) this.thirdArg;
                famiDealsActivity.popupWindow.dismiss();

                // Selecting highest also clears lowest, while deselecting leaves lowest unchanged;
                // e.g. highest=false, lowest=true becomes highest=true, lowest=false.
                if (famiDealsActivity.sortHighestSelected) {
                    famiDealsActivity.sortHighestSelected = false;
                } else {
                    famiDealsActivity.sortHighestSelected = true;
                    famiDealsActivity.sortLowestSelected = false;
                }

                if (famiDealsActivity.sortHighestSelected) {
                    btnHight.setTextAppearance(famiDealsActivity, R.style.bold);
                    btnLow.setTextAppearance(famiDealsActivity, R.style.regular);
                } else {
                    btnHight.setTextAppearance(famiDealsActivity, R.style.regular);
                }

                if (famiDealsActivity.sortHighestSelected) {
                    famiDealsActivity.flashSaleAdapter.setFlashDeals(famiDealsActivity.flashDeals, "FlashSale", null, "highest");
                    famiDealsActivity.flashSaleAdapter.notifyDataSetChanged();
                    famiDealsActivity.voucherAdapter.setFamiDealVouchers(famiDealsActivity.vouchers, "FamiDeals", null, "highest");
                    famiDealsActivity.voucherAdapter.notifyDataSetChanged();
                    famiDealsActivity.categoryVoucherAdapter.setData(famiDealsActivity.categories, true, "highest");
                } else {
                    famiDealsActivity.flashSaleAdapter.setFlashDeals(famiDealsActivity.flashDeals, "FlashSale", null, null);
                    famiDealsActivity.flashSaleAdapter.notifyDataSetChanged();
                    famiDealsActivity.voucherAdapter.setFamiDealVouchers(famiDealsActivity.vouchers, "FamiDeals", null, null);
                    famiDealsActivity.voucherAdapter.notifyDataSetChanged();
                    famiDealsActivity.categoryVoucherAdapter.setData(famiDealsActivity.categories, true, null);
                }
                // Shared by both branches, after the category data has been set.
                famiDealsActivity.categoryVoucherAdapter.notifyDataSetChanged();
                break;

            case 1:
                VoucherPopup voucherPopup = (VoucherPopup)this.firstArg;
                Context context = (Context)this.secondArg;
                Activity activity = (Activity)this.thirdArg;
                RedeemVoucherByPointsMutation redeemVoucherByPointsMutation;

                // Disabled before anything else so a second tap cannot send a second request; this
                // listener never enables it again.
                voucherPopup.yesButton.setEnabled(false);
                String bearerToken = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, context);
                voucherPopup.activity = activity;
                // Without a voucher id, or without a client, no request is sent and the progress
                // view is left as it was.
                if (voucherPopup.pointsVoucherId != null) {
                    redeemVoucherByPointsMutation = RedeemVoucherByPointsMutation.builder().
                            benefitTriggerId(voucherPopup.pointsVoucherId).
                            token(bearerToken).
                            platform("android").
                            version("15.0.53(400227)").
                            build();
                    if (ApolloClientHolder.getClient() != null) {
                        voucherPopup.progressView.setVisibility(View.VISIBLE);
                        // The result arrives asynchronously in the popup's redeemCallback.
                        ApolloClientHolder.getClient().mutate(redeemVoucherByPointsMutation).enqueue(voucherPopup.redeemCallback);
                    }
                }
                break;

            default:
                Context context1 = (Context)this.firstArg;
                Bundle bundle = (Bundle)this.secondArg;
                Activity activity1 = (Activity)this.thirdArg;
                AlertDialog.Builder builder = StoreSelection.storeDialogBuilder;
                // Closes any shared dialog still on screen before the address screen is started.
                if (CommonDialogs.currentDialog != null && CommonDialogs.currentDialog.isShowing())
                    CommonDialogs.currentDialog.dismiss();

                AppPrefs.openedFromStoreSelection = true;
                // The id "not saved" opens the add screen and also marks the bundle with "From
                // Selection". Any other id opens the edit screen with the bundle unchanged.
                Intent intent = !StoreSelection.selectedAddress.getAddressId().equals("not saved") ?
                        new Intent(context1, EditFavouriteAddressActivity.class) :
                        new Intent(context1, AddFavouriteAddressActivity.class);

                if (StoreSelection.selectedAddress.getAddressId().equals("not saved"))
                    bundle.putBoolean("From Selection", true);

                intent.putExtra("Bundle", bundle);
                context1.startActivity(intent);
                activity1.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                // The order type is recorded as PickUp and both store-selection dialogs are
                // dismissed after the launch, so their static fields must be non-null here.
                AppPrefs.pendingOrderType = "PickUp";
                StoreSelection.storeDialog.dismiss();
                StoreSelection.orderTypeDialog.dismiss();

        }
    }
}
