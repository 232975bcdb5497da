package com.wang.avi;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for AVLoadingIndicatorView (no version is served): a small spinner. show() makes it
 * visible and turning, hide() hides it and stops.
 */
public class AVLoadingIndicatorView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean animating;
    private float angle;

    /**
     * Unlike the library, which reads its indicator style and colour from the XML attributes, this
     * stub ignores attrs and always draws three white dots.
     */
    public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
    }

    public void show() {
        setVisibility(VISIBLE);
        animating = true;
        invalidate();
    }

    public void hide() {
        setVisibility(GONE);
        animating = false;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float radius = Math.min(getWidth(), getHeight()) / 8f;
        canvas.rotate(angle, getWidth() / 2f, getHeight() / 2f);
        for (int i = 0; i < 3; i++) {
            canvas.drawCircle(getWidth() / 2f + (i - 1) * radius * 3, getHeight() / 2f, radius, paint);
        }
        if (animating) {
            angle = (angle + 10) % 360;
            postInvalidateOnAnimation();
        }
    }
}
