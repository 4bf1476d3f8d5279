package anim;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * Grows a view's height from its current layout height to targetHeight; at the end the height
 * goes back to WRAP_CONTENT so later content changes still fit.
 */
public class ExpandAnimation extends Animation {
    public final View view;
    public final int targetHeight;

    public ExpandAnimation(View view, int targetHeight) {
        this.view = view;
        this.targetHeight = targetHeight;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        view.getLayoutParams().height = interpolatedTime == 1
                ? ViewGroup.LayoutParams.WRAP_CONTENT
                : Math.max(1, (int) (targetHeight * interpolatedTime));
        view.requestLayout();
    }

    @Override
    public boolean willChangeBounds() {
        return true;
    }
}
