/*
 * Runnable that shows the security_concern string through CommonDialogs.showCloseMessage, passing
 * the cart activity as both of the first two arguments.
 */
package app.listeners;

import android.app.Activity;

import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.MyCartActivity;

import app.session.CommonDialogs;

public class SecurityConcernRunnable implements Runnable {
   public final MyCartActivity activity;

   public SecurityConcernRunnable(MyCartActivity context) {
      this.activity = context;
   }

   @Override
   public void run() {
      Activity activity = this.activity;
      CommonDialogs.showCloseMessage(activity, activity, activity.getString(R.string.security_concern));
   }
}
