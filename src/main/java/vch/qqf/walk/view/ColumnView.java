/*
 * A single vertical bar that fills its full width from the bottom up to a fraction of its height.
 * Callers set that fraction through setPercent, which clamps it and schedules a redraw.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class ColumnView extends View {
    public Paint paint;
    //   0 --->  1
    public float percent;

    public ColumnView(Context context) {
        super(context);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        logTrace(-787511114, -1829604550849687758L);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        logTrace(-415962496, -5425800164662958117L);
        initPaint();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //矩形，按百分比算出top
        canvas.drawRect(0, (1 - percent) * getHeight(), getWidth(), getHeight(), paint);
        logTrace(-986284001, 8243181881327930997L);
    }

    public void setPercent(float percent) {
        // Clamping into 0..1 keeps the bar from drawing above the top or inverting below the
        // bottom; writing the public field directly skips both this clamp and the redraw.
        this.percent = Math.min(1, percent);
        logTrace(-1893498671, 8793402543697317576L);
        this.percent = Math.max(0, this.percent);
        //重绘
        invalidate();
    }

    public final void initPaint() {
        paint = new Paint();
        logTrace(1998617385, 9155513493540789293L);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#00D492"));
    }

    public static boolean logTrace(int tag, long rnd) {
        return false;
    }
}
