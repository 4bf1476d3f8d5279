/*
 * Click handler for the main screen. Type 0 calls performPrimaryAction, while type 1 and every
 * other value forward the clicked view to the activity's onClick, so only type 0 behaves
 * differently.
 */
package app.listeners;

import android.view.View;
import android.widget.TextView;

import com.calmemex.fmonline.Activity.MainActivity;

public final class MainClickListener2 implements View.OnClickListener {
    public final int type;
    public final MainActivity activity;
    public MainClickListener2(MainActivity mainActivity, int i) {
        this.type = i;
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                MainActivity mainActivity = this.activity;
                TextView textView = MainActivity.notificationBadgeText;
                mainActivity.performPrimaryAction();
                return;
            case 1:
                this.activity.onClick(view);
                return;
            default:
                this.activity.onClick(view);
                return;
        }
    }
}
