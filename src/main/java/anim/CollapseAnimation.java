/*
 * An Animation that rewrites the view's layout height on every frame rather than transforming its
 * drawing, so the views around it reflow as it shrinks; on the last frame only the visibility
 * changes.
 */
package anim;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * Shrinks a view from initialHeight to nothing and then hides it (GONE).
 */
public class CollapseAnimation extends Animation {
    public final View view;
    public final int initialHeight;

    public CollapseAnimation(View view, int initialHeight) {
        this.view = view;
        this.initialHeight = initialHeight;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        if (interpolatedTime == 1) {
            view.setVisibility(View.GONE);
        } else {
            // Height falls linearly with progress. For example, with initialHeight 200 at time
            // 0.25 it is 200 - 50 = 150; the int cast truncates the subtracted part.
            view.getLayoutParams().height = initialHeight - (int) (initialHeight * interpolatedTime);
            view.requestLayout();
        }
    }

    @Override
    public boolean willChangeBounds() {
        return true;
    }
}
