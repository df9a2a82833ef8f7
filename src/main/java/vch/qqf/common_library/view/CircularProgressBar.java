/*
 * Draws a full background ring and, on top of it, a progress arc from the top running clockwise.
 * setProgress clamps the value and invalidates the view. onDraw fits the largest centered square
 * and insets it by half the stroke so the ring is not clipped.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * 圆环进度条：灰色底环上从顶部顺时针画出进度弧，进度取值 0-100
 */
public class CircularProgressBar extends View {

    public final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF arcRect = new RectF();
    public float progress;

    public CircularProgressBar(Context context) {
        this(context, null);
    }

    public CircularProgressBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircularProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 8 dp converted to pixels. Both paints share this width, and onDraw reads it back to
        // compute the inset.
        float strokeWidth = 8 * getResources().getDisplayMetrics().density;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(strokeWidth);
        trackPaint.setColor(Color.parseColor("#E6E6E6"));
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(strokeWidth);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(Color.parseColor("#289CFF"));
    }

    public void setProgress(float progress) {
        // Values outside 0-100 are clamped: 120 becomes 100 and -5 becomes 0.
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = progressPaint.getStrokeWidth() / 2;
        float size = Math.min(getWidth(), getHeight());
        float left = (getWidth() - size) / 2 + inset;
        float top = (getHeight() - size) / 2 + inset;
        // Example: a 100x60 px view with a 16 px stroke has an inset of 8 and a square side of 60,
        // giving a rect from (28, 8) to (72, 52).
        arcRect.set(left, top, left + size - 2 * inset, top + size - 2 * inset);
        canvas.drawArc(arcRect, 0, 360, false, trackPaint);
        if (progress > 0) {
            // Angle -90 is twelve o'clock, so progress 25 sweeps 90 degrees to three o'clock.
            canvas.drawArc(arcRect, -90, progress * 360 / 100, false, progressPaint);
        }
    }
}
