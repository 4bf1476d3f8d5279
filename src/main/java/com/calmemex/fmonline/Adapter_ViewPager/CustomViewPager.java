package com.calmemex.fmonline.Adapter_ViewPager;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager whose swiping can be switched off (tabs then change pages only through the tab strip)
 * and whose height wraps the page on screen, so a pager inside a scrolling or wrap_content layout
 * takes the height of the shown page. Callers request a layout on page change to re-measure.
 */
public class CustomViewPager extends ViewPager {

    public boolean pagingEnabled = true;

    public CustomViewPager(Context context) {
        super(context);
    }

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Turns swiping between pages on or off. */
    public void setPagingEnabled(boolean enabled) {
        this.pagingEnabled = enabled;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return pagingEnabled && super.onTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return pagingEnabled && super.onInterceptTouchEvent(ev);
    }

    /** With a wrap_content height, measures the current page and takes its height. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            View child = getChildAt(Math.min(getCurrentItem(), getChildCount() - 1));
            // Children are kept in the order they were added, not by position, so the current
            // page is the one laid out at the current item's offset.
            int pageLeft = getPaddingLeft() + getCurrentItem() * (getWidth() - getPaddingLeft() - getPaddingRight() + getPageMargin());
            for (int i = 0; i < getChildCount(); i++) {
                View page = getChildAt(i);
                if (!((LayoutParams) page.getLayoutParams()).isDecor && page.getWidth() > 0 && page.getLeft() == pageLeft) {
                    child = page;
                }
            }
            if (child != null) {
                child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(child.getMeasuredHeight(), MeasureSpec.EXACTLY);
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
