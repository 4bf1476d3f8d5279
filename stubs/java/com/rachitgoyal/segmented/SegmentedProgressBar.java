package com.rachitgoyal.segmented;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Replaces com.rachitgoyal.segmented.SegmentedProgressBar (no served artifact): a rounded bar cut
 * into equal divisions by dividers. The divisions listed as enabled are filled with the progress
 * colour; the rest show the view's background.
 */
public class SegmentedProgressBar extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private int divisions = 1;
    private List<Integer> enabledDivisions = new ArrayList<>();
    private int dividerColor;
    private float dividerWidth;
    private float cornerRadius;
    private int progressBarColor;

    public SegmentedProgressBar(Context context) {
        super(context);
    }

    public SegmentedProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDivisions(int divisions) {
        this.divisions = Math.max(1, divisions);
        invalidate();
    }

    /** Indexes, from 0, of the divisions to fill. */
    public void setEnabledDivisions(List<Integer> enabledDivisions) {
        this.enabledDivisions = new ArrayList<>(enabledDivisions);
        invalidate();
    }

    public void setDividerColor(int dividerColor) {
        this.dividerColor = dividerColor;
        invalidate();
    }

    public void setDividerWidth(float dividerWidth) {
        this.dividerWidth = dividerWidth;
        invalidate();
    }

    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        invalidate();
    }

    public void setProgressBarColor(int progressBarColor) {
        this.progressBarColor = progressBarColor;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float top = getPaddingTop();
        float bottom = getHeight() - getPaddingBottom();
        float segment = (width - dividerWidth * (divisions - 1)) / divisions;
        float left = getPaddingLeft();
        for (int i = 0; i < divisions; i++) {
            float start = left + i * (segment + dividerWidth);
            if (enabledDivisions.contains(i)) {
                paint.setColor(progressBarColor);
                rect.set(start, top, start + segment, bottom);
                canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint);
            }
            if (i > 0 && dividerWidth > 0) {
                paint.setColor(dividerColor);
                canvas.drawRect(start - dividerWidth, top, start, bottom, paint);
            }
        }
    }
}
