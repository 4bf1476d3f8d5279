/*
 * Routes a click to one of five dialog or popup actions chosen by kind, casting the target and two
 * extra fields to whatever that action needs. Kind 0 toggles lowest-price sorting on a deals
 * screen and feeds the data back into three adapters. Kind 1 closes a rewards dialog and can rerun
 * the fragment's resume. Kind 2 reopens order-type selection, and kind 3 finishes an activity,
 * flagging the landing page for refresh on success. Any other kind asks for the last location.
 */
package app.listeners;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;

import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.FamiDealsActivity;
import com.calmemex.fmonline.Fragment.FamiRewardsTabFragment;
import com.calmemex.fmonline.Fragment.LandingPageFragment;
import com.calmemex.fmonline.SharedFolder.StoreSelection;

import app.session.AppPrefs;

import com.google.gson.Gson;

public final class DialogClickListener2 implements View.OnClickListener
{
    /**
     * The meaning of target, extra1 and extra2 changes with kind. In kind 3, for example, target
     * is a status string, extra1 is the Activity and extra2 is the dialog.
     */
    public final int kind; public final Object target, extra1, extra2;
    public DialogClickListener2(Object target, Object extra1, Object extra2, int kind) { this.kind = kind; this.target = target; this.extra1 = extra1; this.extra2 = extra2; }
    @Override
    public void onClick(View v)
    {
        switch (kind)
        {
            case 0 : // FamiDealsActivity
                FamiDealsActivity ctx = (FamiDealsActivity) target; Button btnLowest = (Button) extra1, btnHighest = (Button) extra2;
                ctx.popupWindow.dismiss();
                // Going from off to on selects lowest, clears highest and bolds only the lowest
                // button. Going from on to off clears only the lowest flag and its bold style.
                if (ctx.sortLowestSelected == false) { ctx.sortLowestSelected = true; ctx.sortHighestSelected = false;
                    btnLowest.setTextAppearance(ctx, R.style.bold); btnHighest.setTextAppearance(ctx, R.style.regular); }
                else { ctx.sortLowestSelected = false; btnLowest.setTextAppearance(ctx, R.style.regular); }
                // The sort key "lowest" goes to all three adapters when the option is selected,
                // and null goes to them when it is not, so deselecting passes no sort key at all.
                if (ctx.sortLowestSelected == true) {
                    ctx.flashSaleAdapter.setFlashDeals(ctx.flashDeals, "FlashSale", null, "lowest");
                    ctx.flashSaleAdapter.notifyDataSetChanged();
                    ctx.voucherAdapter.setFamiDealVouchers(ctx.vouchers, "FamiDeals", null, "lowest");
                    ctx.voucherAdapter.notifyDataSetChanged();
                    ctx.categoryVoucherAdapter.setData(ctx.categories, true, "lowest");
                }
                else {
                    ctx.flashSaleAdapter.setFlashDeals(ctx.flashDeals, "FlashSale", null, null);
                    ctx.flashSaleAdapter.notifyDataSetChanged();
                    ctx.voucherAdapter.setFamiDealVouchers(ctx.vouchers, "FamiDeals", null, null);
                    ctx.voucherAdapter.notifyDataSetChanged();
                    ctx.categoryVoucherAdapter.setData(ctx.categories, true, null); }
                // The category adapter is notified after either branch, while the flash-sale and
                // voucher adapters are notified inside each branch.
                ctx.categoryVoucherAdapter.notifyDataSetChanged();
                new Gson();
                break;
            case 1 : // FamiRewardsTabFragment
                FamiRewardsTabFragment ctx2 = (FamiRewardsTabFragment) target; AlertDialog d = (AlertDialog) extra1; String tab = (String) extra2;
                d.dismiss();
                // Only an empty tab string triggers the reload: the progress bar is shown and
                // onResume is called directly to rerun the fragment's resume logic.
                if (tab.isEmpty()) { ctx2.progressBar.setVisibility(View.VISIBLE); ctx2.onResume(); }
                break;
            case 2 : // store selection
                android.app.AlertDialog alert = (android.app.AlertDialog) target; Context ctx0 = (Context) extra1; Activity ctx1 = (Activity) extra2;
                // The order-type flag is reset before the order-type dialog is shown again.
                alert.dismiss(); AppPrefs.orderTypeSelected = false; new StoreSelection().showOrderTypeDialog(ctx0, ctx1, null, null, null);
                break;
            case 3 :
                String termination = (String) target; Activity activity = (Activity) extra1; android.app.AlertDialog ag = (android.app.AlertDialog) extra2;
                // Only an exact, case-sensitive "Success" sets the landing page refresh flag; any
                // other status just closes the screen.
                if (termination.equals("Success")) LandingPageFragment.refreshPending = true;
                // The activity finishes with no enter animation and a fade-out exit, and then the
                // dialog is dismissed.
                activity.finish(); activity.overridePendingTransition(0, R.anim.fade_out); ag.dismiss();
                break;
            // Any kind above 3 lands here, with the StoreSelection as target and the Context and
            // Activity as extras.
            default : // StoreSelection
                StoreSelection ctx4 = (StoreSelection) target; Context context = (Context) extra1; Activity activity4 = (Activity) extra2;
                ctx4.fetchLastLocation(context, activity4);
        }
    }
}
