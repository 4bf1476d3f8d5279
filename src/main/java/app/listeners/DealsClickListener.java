/*
 * Handles two clicks chosen by kind: kind 0 toggles the best-deals filter on a deals screen and
 * reloads vouchers, and any other kind confirms a voucher quantity and accepts a shared voucher.
 * The five Object fields hold different types for each kind, so each branch casts them for itself.
 */
package app.listeners;

import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.amazonaws.amplify.generated.graphql.GetUserVoucherListQuery;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.FamiDealsActivity;
import com.calmemex.fmonline.Fragment.FamiRewardsTabFragment;
import com.calmemex.fmonline.Utils.CustomEditText;

import java.util.Locale;

public final class DealsClickListener implements View.OnClickListener
{
    /**
     * For kind 0, the last four fields hold the best-deals, most-purchases, monthly-specials and
     * category-filter buttons. For other kinds they hold an int[] quantity holder, the quantity
     * edit text, the AlertDialog and the voucher to accept.
     */
    public final int kind; public final Object target, quantityHolder, quantityField, dialog, voucherList;
    public DealsClickListener(Object target, Object quantityHolder, TextView quantityField, Object dialog, Object voucherList, int kind)
    {
        this.kind = kind; this.target = target; this.quantityHolder = quantityHolder;
        this.quantityField = quantityField; this.dialog = dialog; this.voucherList = voucherList;
    }

    @Override
    public void onClick(View v)
    {
        switch (kind)
        {
            case 0 : // FamiDealsActivity
                FamiDealsActivity ctx = (FamiDealsActivity) target;
                Button btnBestDeals = (Button) quantityHolder, btnMostPurchases = (Button) quantityField,
                        btnMonthlySpecials = (Button) dialog, btnCategoryFilter = (Button) voucherList;
                ctx.popupWindow.dismiss(); String category = "";
                // Selecting best deals clears the other three selection flags, bolds only its own
                // button and adds FLAG_NOT_TOUCHABLE to the window; this click does not remove
                // that flag.
                if (ctx.bestDealsSelected == false) { ctx.getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                    ctx.mostPurchaseSelected = false; ctx.monthlySpecialsSelected = false; ctx.bestDealsSelected = true; ctx.categoryFilterSelected = false;
                    btnBestDeals.setTextAppearance(ctx, R.style.bold); btnMostPurchases.setTextAppearance(ctx, R.style.regular);
                    btnMonthlySpecials.setTextAppearance(ctx, R.style.regular); btnCategoryFilter.setTextAppearance(ctx, R.style.regular);
                    category = "Best Deals"; }
                else { ctx.bestDealsSelected = false; btnBestDeals.setTextAppearance(ctx, R.style.regular); }
                // If best deals was already selected, the click turns it off and category stays
                // "", so loadVouchers runs with an empty string.
                ctx.loadVouchers(category);
                break;
            default : // FamiRewardsTabFragment
                FamiRewardsTabFragment ctx2 = (FamiRewardsTabFragment) target;
                // qty[0] is the quantity, and it is read and written in place through the array.
                int[] qty = (int[]) quantityHolder; CustomEditText txtQty = (CustomEditText) quantityField;
                AlertDialog d = (AlertDialog) dialog; GetUserVoucherListQuery.UserVoucherList voucher = (GetUserVoucherListQuery.UserVoucherList) voucherList;
                // A quantity of 0 becomes 1 and is written back to the field, so accepting never
                // passes zero. For example, qty[0] = 0 becomes 1, the field shows "1", and
                // acceptShareVoucher gets 1.
                if (qty[0] == 0) { qty[0] = 1; txtQty.clearFocus(); txtQty.setText(String.format(Locale.ENGLISH, "%d", qty[0])); }
                d.dismiss(); ctx2.acceptShareVoucher(voucher, false, qty[0]);
        }
    }
}
