/*
 * Builder copies the options into the view's fields and its paint. onDraw rotates the canvas
 * around the centre and tiles the text in a grid. Columns are spaced by the text width plus 60 dp
 * and rows by the text size plus 80 dp.
 */
package com.rentefen.uniplugin_file_preview.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import com.rentefen.uniplugin_file_preview.utils.Utils;

/**
 * Draws the text rotated and repeated over the whole view; it takes no touches, so the preview
 * under it stays usable.
 */
public class WaterMarkView extends View {
    /**
     * Carries the colour, alpha and pixel text size that Builder sets; onDraw also measures with
     * it.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String text;
    private float degrees;

    /**
     * Only Builder creates the view, and it sets text, degrees and paint before returning it.
     */
    private WaterMarkView(Context context) {
        super(context);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        // The rotated rows must still cover the corners, so the grid spans the diagonal.
        int diagonal = (int) Math.sqrt(width * width + height * height);
        float stepX = paint.measureText(text) + Utils.dp2px(getContext(), 60);
        float stepY = paint.getTextSize() + Utils.dp2px(getContext(), 80);
        // save and restore keep the rotation out of any drawing after this view.
        canvas.save();
        canvas.rotate(degrees, width / 2f, height / 2f);
        // y is the text baseline; each row is repeated across the full diagonal width.
        for (float y = (height - diagonal) / 2f; y < (height + diagonal) / 2f; y += stepY) {
            for (float x = (width - diagonal) / 2f; x < (width + diagonal) / 2f; x += stepX) {
                canvas.drawText(text, x, y, paint);
            }
        }
        canvas.restore();
    }

    public static class Builder {
        private final Context context;
        private String text;
        private float degrees;
        private int textAlpha;
        private String textColor;
        private float textSize;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setText(String text) {
            this.text = text;
            return this;
        }

        public Builder setDegrees(float degrees) {
            this.degrees = degrees;
            return this;
        }

        public Builder setTextAlpha(int textAlpha) {
            this.textAlpha = textAlpha;
            return this;
        }

        public Builder setTextColor(String textColor) {
            this.textColor = textColor;
            return this;
        }

        public Builder setTextSize(float textSize) {
            this.textSize = textSize;
            return this;
        }

        /**
         * Setters left uncalled leave alpha 0, size 0 and colour null, which parseColor turns to
         * grey.
         */
        public WaterMarkView build() {
            WaterMarkView view = new WaterMarkView(context);
            view.text = text;
            view.degrees = degrees;
            // The colour is set first: setColor also sets the alpha, which setAlpha then replaces.
            view.paint.setColor(Utils.parseColor(textColor));
            // Alpha 0 to 255: 80 gives a text about 31% opaque.
            view.paint.setAlpha(textAlpha);
            view.paint.setTextSize(Utils.dp2px(context, textSize));
            return view;
        }
    }
}
