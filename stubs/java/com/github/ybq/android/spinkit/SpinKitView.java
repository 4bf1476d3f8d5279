package com.github.ybq.android.spinkit;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import com.github.ybq.android.spinkit.sprite.Sprite;
import com.github.ybq.android.spinkit.style.Circle;

/**
 * Replaces SpinKit's SpinKitView (com.github.ybq:Android-SpinKit is not served): an indeterminate
 * ProgressBar that shows a Circle sprite in the theme's accent colour.
 */
public class SpinKitView extends ProgressBar {
    private final Sprite sprite = new Circle();

    public SpinKitView(Context context) {
        this(context, null);
    }

    public SpinKitView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.progressBarStyle);
    }

    public SpinKitView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // This is always a Circle in the accent colour, whereas SpinKit's view reads its style and
        // colour from the SpinKit_Style and SpinKit_Color attributes.
        TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.colorAccent});
        sprite.setColor(a.getColor(0, 0xFF888888));
        a.recycle();
        setIndeterminate(true);
        setIndeterminateDrawable(sprite);
    }

    public void setColor(int color) {
        sprite.setColor(color);
    }
}
