/*
 * Loading indicator drawn with one stroked paint: while status is null, a 270-degree arc spins,
 * driven by an endless animator started on attach; showSuccess or showFail stops the spin and
 * animates a full circle plus a tick or a cross. onSizeChanged fits a centered square oval inside
 * the view, and onDraw reveals the mark by measuring its path and drawing only the markProgress
 * share of its total length. Detaching stops the spin and jumps the mark animation to its end.
 */
package client.sdk.core.widget.progress.status;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * 带状态的加载圈：加载中画转动的圆弧，成功画对勾，失败画叉
 */
public class StatusProgressView extends View {

    /**
     * 加载结果；为 null 时表示仍在加载
     */
    public enum Status {
        LoadSuccess, LoadFail
    }

    /**
     * Only showSuccess and showFail start the mark animation; setStatus just stores the value, and
     * a non-null status keeps startSpin from starting.
     */
    public Status status;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF oval = new RectF();
    public final Path markPath = new Path();
    public final Path drawPath = new Path();
    /** 加载圈转过的角度 */
    public float rotation;
    /** 对勾/叉画出的比例 0~1 */
    public float markProgress;
    public ValueAnimator spinAnimator;
    public ValueAnimator markAnimator;

    public StatusProgressView(Context context) {
        this(context, null);
    }

    public StatusProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StatusProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        // 3 dp in pixels, e.g. 6 px at density 2; onSizeChanged insets the oval by half of it.
        paint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
        paint.setColor(Color.WHITE);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    /**
     * 停止转圈，画出圆圈和对勾
     */
    public void showSuccess() {
        status = Status.LoadSuccess;
        startMark();
    }

    /**
     * 停止转圈，画出圆圈和叉
     */
    public void showFail() {
        status = Status.LoadFail;
        startMark();
    }

    private void startMark() {
        // Stopping the spin first means the arc animator no longer invalidates; an earlier mark
        // animation is cancelled, so showFail after showSuccess restarts from 0.
        stopSpin();
        if (markAnimator != null) {
            markAnimator.cancel();
        }
        markProgress = 0;
        markAnimator = ValueAnimator.ofFloat(0f, 1f);
        // 300 ms from no mark to the full mark.
        markAnimator.setDuration(300);
        markAnimator.addUpdateListener(animation -> {
            markProgress = (float) animation.getAnimatedValue();
            invalidate();
        });
        markAnimator.start();
    }

    private void startSpin() {
        // Starts once and only while still loading, so reattaching after a result was shown leaves
        // the mark in place.
        if (spinAnimator != null || status != null) {
            return;
        }
        spinAnimator = ValueAnimator.ofFloat(0f, 360f);
        // One full turn per second, with linear timing and endless repeat, so the arc turns at
        // constant speed.
        spinAnimator.setDuration(1000);
        spinAnimator.setRepeatCount(ValueAnimator.INFINITE);
        spinAnimator.setInterpolator(new LinearInterpolator());
        spinAnimator.addUpdateListener(animation -> {
            rotation = (float) animation.getAnimatedValue();
            invalidate();
        });
        spinAnimator.start();
    }

    private void stopSpin() {
        if (spinAnimator != null) {
            spinAnimator.cancel();
            spinAnimator = null;
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Spinning is tied to the window: it starts on attach and stops on detach, so a detached
        // view runs no spin animator.
        startSpin();
    }

    @Override
    public void onDetachedFromWindow() {
        stopSpin();
        if (markAnimator != null) {
            // end() jumps to the final value, so the mark is fully drawn if the view is shown
            // again.
            markAnimator.end();
            markAnimator = null;
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Fits a square inside the smaller side, inset by half the stroke so the stroke is not cut
        // off: w=100, h=60 and stroke 6 give size 54, left 23, top 3, oval (23, 3, 77, 57).
        float half = paint.getStrokeWidth() / 2;
        float size = Math.min(w, h) - 2 * half;
        float left = (w - size) / 2;
        float top = (h - size) / 2;
        oval.set(left, top, left + size, top + size);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (oval.isEmpty()) {
            return;
        }
        if (status == null) {
            // Loading: the 270-degree arc starts at the current rotation angle, leaving a
            // 90-degree gap that moves around.
            canvas.drawArc(oval, rotation, 270, false, paint);
            return;
        }
        canvas.drawOval(oval, paint);
        float cx = oval.centerX();
        float cy = oval.centerY();
        // Mark points are fractions of the radius, so they scale with the view.
        float r = oval.width() / 2;
        markPath.reset();
        if (status == Status.LoadSuccess) {
            markPath.moveTo(cx - r * 0.45f, cy);
            markPath.lineTo(cx - r * 0.1f, cy + r * 0.35f);
            markPath.lineTo(cx + r * 0.45f, cy - r * 0.3f);
        } else {
            float d = r * 0.35f;
            markPath.moveTo(cx - d, cy - d);
            markPath.lineTo(cx + d, cy + d);
            markPath.moveTo(cx + d, cy - d);
            markPath.lineTo(cx - d, cy + d);
        }
        // 按比例截取路径，画出对勾/叉逐渐出现的效果
        drawPath.reset();
        // First pass sums the lengths of every contour: one for the tick, two equal strokes for
        // the cross.
        PathMeasure measure = new PathMeasure(markPath, false);
        float total = 0;
        do {
            total += measure.getLength();
        } while (measure.nextContour());
        float remain = total * markProgress;
        // setPath rewinds the measure to the first contour for the second pass.
        measure.setPath(markPath, false);
        // Second pass copies each contour up to the remaining length. For the cross at
        // markProgress 0.75 with strokes of length L, remain is 1.5L: the first stroke is drawn
        // whole, 0.5L remains, and half of the second is drawn. At 0 nothing is drawn.
        do {
            float len = measure.getLength();
            measure.getSegment(0, Math.min(len, remain), drawPath, true);
            remain -= len;
        } while (remain > 0 && measure.nextContour());
        canvas.drawPath(drawPath, paint);
    }
}
