package app.listeners;

import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.FamiDealsActivity;

/**
 * "Most Purchase" option of the deals filter popup. Selecting it blocks window touches while the
 * list reloads, clears the other three filter flags and bolds only its own button; tapping it
 * again deselects it and reloads with an empty filter.
 */
public final class MostPurchaseFilterClickListener implements View.OnClickListener {
    public final FamiDealsActivity activity;
    public final Button btnMostPurchase, btnBestDeals, btnMonthlySpecials, btnCategory;

    public MostPurchaseFilterClickListener(FamiDealsActivity activity, Button btnMostPurchase, Button btnBestDeals,
                                           Button btnMonthlySpecials, Button btnCategory) {
        this.activity = activity;
        this.btnMostPurchase = btnMostPurchase;
        this.btnBestDeals = btnBestDeals;
        this.btnMonthlySpecials = btnMonthlySpecials;
        this.btnCategory = btnCategory;
    }

    @Override
    public void onClick(View v) {
        activity.popupWindow.dismiss();
        String filter = "";
        if (!activity.mostPurchaseSelected) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            activity.mostPurchaseSelected = true;
            activity.monthlySpecialsSelected = false;
            activity.bestDealsSelected = false;
            activity.categoryFilterSelected = false;
            btnMostPurchase.setTextAppearance(activity, R.style.bold);
            btnBestDeals.setTextAppearance(activity, R.style.regular);
            btnMonthlySpecials.setTextAppearance(activity, R.style.regular);
            btnCategory.setTextAppearance(activity, R.style.regular);
            filter = "Most Purchase";
        } else {
            activity.mostPurchaseSelected = false;
            btnMostPurchase.setTextAppearance(activity, R.style.regular);
        }
        activity.loadVouchers(filter);
    }
}
