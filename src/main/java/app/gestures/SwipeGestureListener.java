package app.gestures;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * Touch listener that turns a fling on its view into one of four swipe calls. The direction is the
 * larger of the horizontal and vertical distances, so a mostly-downward fling gives onSwipeDown.
 */
public abstract class SwipeGestureListener implements View.OnTouchListener {
    // Shorter moves, or slower ones, are taps rather than swipes.
    public static final int SWIPE_DISTANCE = 100;
    public static final int SWIPE_VELOCITY = 100;

    public final GestureDetector detector;

    public SwipeGestureListener(Context context) {
        detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // The detector reports a fling only for gestures whose down event was taken.
                return true;
            }

            @Override
            public boolean onFling(MotionEvent start, MotionEvent end, float velocityX, float velocityY) {
                if (start == null || end == null) {
                    return false;
                }
                float dx = end.getX() - start.getX();
                float dy = end.getY() - start.getY();
                if (Math.abs(dx) > Math.abs(dy)) {
                    if (Math.abs(dx) < SWIPE_DISTANCE || Math.abs(velocityX) < SWIPE_VELOCITY) {
                        return false;
                    }
                    if (dx > 0) {
                        onSwipeRight();
                    } else {
                        onSwipeLeft();
                    }
                } else {
                    if (Math.abs(dy) < SWIPE_DISTANCE || Math.abs(velocityY) < SWIPE_VELOCITY) {
                        return false;
                    }
                    if (dy > 0) {
                        onSwipeDown();
                    } else {
                        onSwipeUp();
                    }
                }
                return true;
            }
        });
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return detector.onTouchEvent(event);
    }

    public abstract void onSwipeLeft();

    public abstract void onSwipeRight();

    public abstract void onSwipeUp();

    public abstract void onSwipeDown();
}
