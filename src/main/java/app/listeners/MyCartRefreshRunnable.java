package app.listeners;

import android.widget.TextView;

import com.calmemex.fmonline.Activity.MyCartActivity;

/**
 * Wraps refreshCart so it can be posted or run later as a Runnable.
 */
public class MyCartRefreshRunnable implements Runnable {
   public final MyCartActivity activity;

   public MyCartRefreshRunnable(MyCartActivity activity) {
      this.activity = activity;
   }

   @Override
   public void run() {
      MyCartActivity activity = this.activity;
      TextView textView = MyCartActivity.textView;
      activity.refreshCart();
   }
}
