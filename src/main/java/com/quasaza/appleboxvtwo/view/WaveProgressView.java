/*
 * Draws a fixed mark with no progress value: a ring and a filled lower half-disc, sized to the
 * view's shorter side.
 */
package com.quasaza.appleboxvtwo.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.quasaza.appleboxvtwo.R;

/**
 * The "downloading" mark of the downloaded list: a ring with its lower half filled, in the theme
 * colour.
 */
public class WaveProgressView extends View {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public WaveProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(ContextCompat.getColor(context, R.color.theme_color));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // For a 40 by 60 view, r is 20 and the centre is at (20, 30).
        float r = Math.min(getWidth(), getHeight()) / 2f;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(r / 8f);
        // The r/8 stroke is centred on the circle, so with r 20 the ring spans 16.25 to 18.75 and
        // stays inside the bounds.
        canvas.drawCircle(cx, cy, r - r / 8f, mPaint);
        mPaint.setStyle(Paint.Style.FILL);
        // Sweeping 180 degrees from 0 runs clockwise through the bottom, and with FILL the arc
        // closes along its chord. It uses the full r, so it reaches past the ring.
        canvas.drawArc(cx - r, cy - r, cx + r, cy + r, 0f, 180f, false, mPaint);
    }
}
