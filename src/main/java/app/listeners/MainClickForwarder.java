/*
 * Routes clicks on MainActivity views to that activity's single click handler.
 */
package app.listeners;

import android.view.View;

import com.calmemex.fmonline.Activity.MainActivity;

/**
 * Forwards every click to MainActivity.onViewClicked, whatever the type.
 */
public final class MainClickForwarder implements View.OnClickListener {
    public final MainActivity activity;
    /**
     * The type is stored but does not change behaviour, because the switch has only a default
     * branch.
     */
    public final int type;

    public MainClickForwarder(MainActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    public final void onClick(View view) {
        switch (this.type) {
            default:
                this.activity.onViewClicked(view);
                return;
        }
    }
}
