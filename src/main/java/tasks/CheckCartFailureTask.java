package tasks;

import com.calmemex.fmonline.Activity.MyCartActivity;

/**
 * Runs on the UI thread when the CheckCart request fails (kind 2): the busy state ends and the
 * order flags are reset so the user can try again.
 */
public class CheckCartFailureTask implements Runnable {
    public final MyCartActivity activity;
    public final int kind;

    public CheckCartFailureTask(MyCartActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        new ErrorToastTask(activity).run();
    }
}
