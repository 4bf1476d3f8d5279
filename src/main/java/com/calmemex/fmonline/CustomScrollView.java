/*
 * A scroll view that never takes touch events away from its children, yet still passes down and
 * cancel events to its own scroll handling and consumes every touch that reaches it directly.
 */
package com.calmemex.fmonline;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

public class CustomScrollView extends ScrollView {

    public CustomScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_CANCEL:
                // Forward gesture start and cancel events
                // to the scroll handling.
                super.onTouchEvent(event);
                // Don't steal the event, ever.
                return false;
            default:
                return false;
        }
    }

    /**
     * Returning true, even when the parent method does not, keeps the later move and up events of
     * a gesture coming to this view.
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        super.onTouchEvent(ev);
        return true;
    }
}
