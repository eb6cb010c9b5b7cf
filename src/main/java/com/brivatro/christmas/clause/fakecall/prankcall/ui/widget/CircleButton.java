/*
 * Draws a filled circle sized to the smaller side of the view, inset by the ring width so that the
 * pressed ring fits inside the bounds, and then the image on top through super.onDraw. A change of
 * press state leads to a redraw, which adds or removes the ring.
 */
package com.brivatro.christmas.clause.fakecall.prankcall.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.brivatro.christmas.clause.fakecall.prankcall.R;

/**
 * A round button: a circle filled with cb_color under its image, with a ring cb_pressedRingWidth
 * wide around it while it is pressed.
 */
public class CircleButton extends AppCompatImageView {
    private final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int pressedRingWidth;

    public CircleButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CircleButton);
        int color = a.getColor(R.styleable.CircleButton_cb_color, Color.BLACK);
        pressedRingWidth = a.getDimensionPixelSize(R.styleable.CircleButton_cb_pressedRingWidth,
                Math.round(4 * getResources().getDisplayMetrics().density));
        a.recycle();
        circlePaint.setColor(color);
        ringPaint.setColor(color);
        // The ring takes the fill colour at alpha 128 of 255, about half opaque; it must come
        // after setColor, which sets alpha along with the colour.
        ringPaint.setAlpha(128);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(pressedRingWidth);
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        // Without invalidate the view would not repaint on a press change, and the ring would not
        // follow the touch.
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerX = getWidth() / 2f;
        float centerY = getHeight() / 2f;
        float outerRadius = Math.min(centerX, centerY);
        canvas.drawCircle(centerX, centerY, outerRadius - pressedRingWidth, circlePaint);
        if (isPressed()) {
            // A stroke is centred on its radius, so half the width in from the edge keeps the ring
            // inside: for a 100 by 80 view and width 8, outer radius 40, fill radius 32, and the
            // ring covers 32 to 40.
            canvas.drawCircle(centerX, centerY, outerRadius - pressedRingWidth / 2f, ringPaint);
        }
        // Called last, so the image is drawn over the circle and the ring.
        super.onDraw(canvas);
    }
}
