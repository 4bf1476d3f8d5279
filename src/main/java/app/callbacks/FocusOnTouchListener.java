/*
 * Gives a touched view focus if it lacks it, and always returns false, so the touch still reaches
 * the view's own handling.
 */
package app.callbacks;

import android.view.MotionEvent;
import android.view.View;

public final class FocusOnTouchListener implements View.OnTouchListener {
    public static final FocusOnTouchListener INSTANCE = new FocusOnTouchListener();

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        if (view.hasFocus()) {
            return false;
        }
        view.requestFocus();
        return false;
    }
}
