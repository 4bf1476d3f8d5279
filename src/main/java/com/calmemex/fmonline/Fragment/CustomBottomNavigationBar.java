/*
 * Bottom navigation view that paints its own white background with a curved notch dipping into the
 * top edge at the center, while its background color stays transparent. onSizeChanged places the
 * notch points from the current width, and onDraw joins them into one closed, filled shape. The
 * offsets are raw pixels, not scaled by screen density.
 */
package com.calmemex.fmonline.Fragment;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.util.AttributeSet;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class CustomBottomNavigationBar extends BottomNavigationView {

    public Point leftStart = new Point();
    public Point centerPeak = new Point();
    public Point leftCurveEnd = new Point();
    public Point leftCurveStart = new Point();
    public Point centerPeakCopy = new Point();
    public Point rightEnd = new Point();
    public Point rightCurveStart = new Point();
    public Point rightCurveEnd = new Point();

    public int width;
    public int height;
    public Path notchPath = new Path();
    public Paint fillPaint;

    public CustomBottomNavigationBar(Context context, AttributeSet attrs) {
        super(context, attrs);

        fillPaint = new Paint();
        fillPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        fillPaint.setColor(Color.WHITE);

        setBackgroundColor(Color.TRANSPARENT);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Menu items are drawn by dispatchDraw after onDraw, so they appear above this fill.
        super.onDraw(canvas);

        // The same path is reused on every draw, so it is cleared first to keep old segments from
        // stacking up.
        notchPath.reset();

        notchPath.moveTo(0, 0);
        notchPath.lineTo(leftStart.x, leftStart.y);

        // Two cubic curves run from the left notch start down to the center point and back up to
        // the right end.
        notchPath.cubicTo(leftCurveStart.x, leftCurveStart.y,
                leftCurveEnd.x, leftCurveEnd.y,
                centerPeak.x, centerPeak.y);
        notchPath.cubicTo(rightCurveStart.x, rightCurveStart.y,
                rightCurveEnd.x, rightCurveEnd.y,
                rightEnd.x, rightEnd.y);

        // Complete the path to create a closed shape
        notchPath.lineTo(width, 0);
        notchPath.lineTo(width, height);
        notchPath.lineTo(0, height);
        notchPath.close();

        canvas.drawPath(notchPath, fillPaint);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        width = getWidth();
        height = getHeight();
        // Start the notch at the left side
        leftStart.set((width / 2) - 170 - 28, 0);
        // The lowest point of the notch, at the bottom center
        centerPeak.set(width / 2, 106);
        // This assigns the same Point object, not a copy, so both names always hold the same
        // coordinates.
        centerPeakCopy = centerPeak;
        rightEnd.set((width / 2) + 170 + 28, 0);
        // Example at width 1080: left start (342,0), left controls (448,0) and (455,106), center
        // (540,106), right controls (625,106) and (632,0), right end (738,0).
        leftCurveStart.set(leftStart.x + 85 + 21, leftStart.y);
        leftCurveEnd.set(centerPeak.x - 170 + 85, centerPeak.y);
        rightCurveStart.set(centerPeakCopy.x + 170 - 85, centerPeakCopy.y);
        rightCurveEnd.set(rightEnd.x - 106, rightEnd.y);
    }
}
