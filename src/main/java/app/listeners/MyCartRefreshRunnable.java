package app.listeners;

import com.calmemex.fmonline.Activity.MyCartActivity;

/**
 * Wraps the cart's refreshCartState (a server re-check of the cart) so it can be posted or run
 * later as a Runnable.
 */
public class MyCartRefreshRunnable implements Runnable {
   public final MyCartActivity activity;

   public MyCartRefreshRunnable(MyCartActivity activity) {
      this.activity = activity;
   }

   @Override
   public void run() {
      MyCartActivity activity = this.activity;
      activity.refreshCartState(activity);
   }
}
