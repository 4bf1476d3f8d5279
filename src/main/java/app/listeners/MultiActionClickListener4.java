/*
 * Serves two click actions chosen by kind, with up to five untyped payloads cast for each action.
 * Kind 0 toggles the Monthly Special filter on the deals screen in the same way as the category
 * tab listener, then reloads vouchers with that filter or with an empty one. Any other kind closes
 * a voucher popup's QR dialog and restarts the rewards countdown from the given date.
 */
package app.listeners;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.FamiDealsActivity;
import com.calmemex.fmonline.Fragment.FamiRewardsTabFragment;

import java.util.Date;
import java.util.Objects;

import app.config.AppConfig;
import app.session.VoucherPopup;

public final class MultiActionClickListener4 implements View.OnClickListener {
   public final int kind;
   public final Object target;
   public final Object extra1;
   public final Object extra2;
   public final Object extra3;
   public final Object extra4;

   /**
    * Payloads are stored in order as target and extra1 to extra4, with the selector last. Kind 0
    * needs the deals activity and four buttons. The other kind needs a VoucherPopup, an Activity,
    * a Context that is also an Activity, and a Date in the fifth slot.
    */
   public MultiActionClickListener4(Object payload1, Object payload2, Object payload3, Object payload4, Object payload5, int selector) {
      this.kind = selector;
      this.target = payload1;
      this.extra1 = payload2;
      this.extra2 = payload3;
      this.extra3 = payload4;
      this.extra4 = payload5;
   }

   @Override
   public final void onClick(View view) {
      switch(this.kind) {
      case 0:
         FamiDealsActivity activity = (FamiDealsActivity)this.target;
         Button firstButton = (Button)this.extra1;
         Button secondButton = (Button)this.extra2;
         Button monthlyButton = (Button)this.extra3;
         Button fourthButton = (Button)this.extra4;
         activity.popupWindow.dismiss();
         String filter;
         // Selecting blocks window touches and makes Monthly Special the only active filter.
         // Deselecting restyles only the monthly button and leaves the other flags untouched.
         if (!activity.monthlySpecialsSelected) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            activity.mostPurchaseSelected = false;
            activity.monthlySpecialsSelected = true;
            activity.bestDealsSelected = false;
            activity.categoryFilterSelected = false;
            firstButton.setTextAppearance(activity, R.style.regular);
            secondButton.setTextAppearance(activity, R.style.regular);
            monthlyButton.setTextAppearance(activity, R.style.bold);
            fourthButton.setTextAppearance(activity, R.style.regular);
            filter = "Monthly Special";
         } else {
            activity.monthlySpecialsSelected = false;
            monthlyButton.setTextAppearance(activity, R.style.regular);
            filter = "";
         }

         // Both branches reach this call, so a second tap reloads the list with the empty filter.
         activity.loadVouchers(filter);
         break;
      default:
         VoucherPopup popup = (VoucherPopup)this.target;
         Activity hostActivity = (Activity)this.extra1;
         Context context = (Context)this.extra2;
         Date date = (Date)this.extra4;
         Objects.requireNonNull(popup);
         // The QR dialog is handled only while the host is not finishing, and brightness is set to
         // -1.0F only when a dialog was actually dismissed.
         if (!hostActivity.isFinishing()) {
            AlertDialog dialog = popup.qrDialog;
            if (dialog != null) {
               dialog.dismiss();
               VoucherPopup.setWindowBrightness((Activity)context, -1.0F);
            }
         }

         // The countdown restarts even when the host is finishing. Any exception it throws is
         // printed and swallowed, so the click does not crash.
         try {
            AppConfig.startCountdown(context, FamiRewardsTabFragment.countdownLayout, FamiRewardsTabFragment.countDownLabel, date);
         } catch (Exception e) {
            e.printStackTrace();
         }
      }

   }
}
