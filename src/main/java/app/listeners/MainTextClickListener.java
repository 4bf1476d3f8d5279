/*
 * Click listener for the main activity that sends kinds 0 and 1 to handleClick() and every other
 * kind to the activity's onClick with the clicked view.
 */
package app.listeners;

import android.view.View;

import com.calmemex.fmonline.Activity.MainActivity;

/**
 * Click listener for MainActivity: kinds 0 and 1 call handleClick(), others forward to onClick(v).
 */
public final class MainTextClickListener implements View.OnClickListener {
    public final int kind;
    public final MainActivity activity;

    /**
     * kind is fixed here and picks the method at every click.
     */
    public MainTextClickListener(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
            case 1:
                this.activity.handleClick();
                return;
            // Any kind other than 0 or 1 forwards the clicked view so the activity can branch on
            // it.
            default: {
                this.activity.onClick(view);
                return;
            }
        }
    }
}
