package com.github.ybq.android.spinkit.style;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import com.github.ybq.android.spinkit.sprite.Sprite;

/**
 * Replaces SpinKit's Circle style: twelve dots on a ring inside the bounds; the dot at the
 * animation's position is full size and the ones behind it shrink, so the bright dot goes round.
 */
public class Circle extends Sprite {
    private static final int DOTS = 12;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        float size = Math.min(b.width(), b.height());
        if (size <= 0) {
            return;
        }
        float dot = size / 10f;
        float ring = size / 2f - dot;
        paint.setColor(paintColor());
        int head = (int) (fraction() * DOTS);
        for (int i = 0; i < DOTS; i++) {
            // 0 for the leading dot, growing for the dots behind it.
            int behind = (head - i + DOTS) % DOTS;
            float scale = 1f - behind / (float) DOTS;
            double angle = 2 * Math.PI * i / DOTS - Math.PI / 2;
            canvas.drawCircle(b.exactCenterX() + (float) (ring * Math.cos(angle)),
                    b.exactCenterY() + (float) (ring * Math.sin(angle)), dot * scale, paint);
        }
    }
}
