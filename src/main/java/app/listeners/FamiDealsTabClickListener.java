/*
 * Toggles the category tab of the deals screen, dismissing the activity's popup first in both
 * cases. The first tap makes category the only active filter, styles button1 bold and the other
 * three buttons regular, and loads categories. A second tap clears the flag and reloads vouchers
 * with an empty filter.
 */
package app.listeners;

import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.FamiDealsActivity;

public final class FamiDealsTabClickListener implements View.OnClickListener {
   public final FamiDealsActivity activity;
   public final Button button1;
   public final Button button2;
   public final Button button3;
   public final Button button4;

   @Override
   public final void onClick(View view) {
      FamiDealsActivity activity = this.activity;
      Button button1 = this.button1;
      Button button2 = this.button2;
      Button button3 = this.button3;
      Button button4 = this.button4;
      activity.popupWindow.dismiss();
      if (!activity.categoryFilterSelected) {
         // Blocks touch input on the whole window while categories load. Nothing in this listener
         // clears the flag, and the deselect path does not set it.
         activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
         activity.categoryFilterSelected = true;
         activity.mostPurchaseSelected = false;
         activity.monthlySpecialsSelected = false;
         activity.bestDealsSelected = false;
         button1.setTextAppearance(activity, R.style.bold);
         button2.setTextAppearance(activity, R.style.regular);
         button3.setTextAppearance(activity, R.style.regular);
         button4.setTextAppearance(activity, R.style.regular);
         activity.loadCategories();
      } else {
         activity.categoryFilterSelected = false;
         // Only button1 is restyled on deselect, and the other selection flags are left as they
         // are.
         button1.setTextAppearance(activity, R.style.regular);
         activity.loadVouchers("");
      }

   }

   public FamiDealsTabClickListener(FamiDealsActivity activity, Button button1, Button button2, Button button3, Button button4) {
      this.activity = activity;
      this.button1 = button1;
      this.button2 = button2;
      this.button3 = button3;
      this.button4 = button4;
   }
}
