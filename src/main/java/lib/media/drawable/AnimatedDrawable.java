/*
 * Drawable that wraps an image resource and rotates it around the centre of its bounds, one full
 * turn per second, until stopped. A linear ValueAnimator sweeps from 0 to 360 degrees; each update
 * stores the angle and invalidates the drawable, and draw rotates the canvas by that angle before
 * drawing the wrapped image. Size, alpha and color filter are passed on to the wrapped image,
 * which also gets this drawable's bounds.
 */
package lib.media.drawable;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

/**
 * 加载中动画：把一张图片绕中心不停旋转（每圈 1 秒）
 */
public class AnimatedDrawable extends Drawable implements Animatable {

    private static final long DURATION = 1000L;

    private final Drawable drawable;
    private final ValueAnimator animator;
    private float degrees;

    public AnimatedDrawable(Resources resources, int resId) {
        // mutate gives this drawable its own state, so alpha and filter changes do not reach other
        // drawables from the same resource.
        drawable = resources.getDrawable(resId, null).mutate();
        animator = ValueAnimator.ofFloat(0f, 360f);
        animator.setDuration(DURATION);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        // A linear interpolator keeps the speed constant; the default one would ease in and out on
        // every turn.
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> {
            degrees = (float) animation.getAnimatedValue();
            invalidateSelf();
        });
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // Saving and then restoring to this count keeps the rotation from affecting later drawing
        // on the canvas.
        int save = canvas.save();
        canvas.rotate(degrees, bounds.exactCenterX(), bounds.exactCenterY());
        drawable.draw(canvas);
        canvas.restoreToCount(save);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        drawable.setBounds(bounds);
    }

    @Override
    public int getIntrinsicWidth() {
        return drawable.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return drawable.getIntrinsicHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        drawable.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        drawable.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Always reported as translucent, whatever the wrapped image is.
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void start() {
        // Calling start while the animator is running is ignored, so the angle does not jump back
        // to 0.
        if (!animator.isStarted()) {
            animator.start();
        }
    }

    @Override
    public void stop() {
        // cancel stops the animator at the current angle, and the last frame stays drawn at that
        // rotation.
        animator.cancel();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }
}
