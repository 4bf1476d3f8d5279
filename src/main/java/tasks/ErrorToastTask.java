package tasks;

import android.widget.Toast;

import com.calmemex.fmonline.Activity.MyCartActivity;

/**
 * Tells the user that the cart could not be checked and ends the busy state.
 */
public class ErrorToastTask implements Runnable {
    public final MyCartActivity activity;

    public ErrorToastTask(MyCartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.hideProcessing();
        Toast.makeText(activity, "Something went wrong, please try again", Toast.LENGTH_SHORT).show();
    }
}
