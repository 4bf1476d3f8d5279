/*
 * Click handler for the main screen. Type 0 calls performSecondaryAction with the activity as its
 * argument. Any other type forwards the clicked view to the activity's own onClick.
 */
package app.listeners;

import android.view.View;
import android.widget.TextView;

import com.calmemex.fmonline.Activity.MainActivity;

public final class MainActionClickListener implements View.OnClickListener {
    public final int type;
    public final MainActivity activity;
    public MainActionClickListener(MainActivity mainActivity, int i) {
        this.type = i;
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                MainActivity mainActivity = this.activity;
                TextView textView = MainActivity.notificationBadgeText;
                mainActivity.performSecondaryAction(mainActivity);
                return;
            default:
                this.activity.onClick(view);
                return;
        }
    }
}
