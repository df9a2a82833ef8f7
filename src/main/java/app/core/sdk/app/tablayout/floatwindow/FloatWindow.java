/*
 * A draggable floating view that moves only within its parent and snaps to the left or right edge
 * when released. A press records the raw touch point and time, recomputes the movement limits from
 * the parent size and stops any running snap animation. Each move shifts the view by the finger's
 * raw delta since the previous event, clamped to 0..maxX and 0..maxY. A release starts a
 * horizontal animation to the nearer edge and, for a short small gesture, calls the click
 * listener. The press must come first, since it sets lastRawX/lastRawY and the limits that later
 * moves read.
 */
package app.core.sdk.app.tablayout.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.sdk.R;

public class FloatWindow extends FrameLayout {

    /**
     * lastRawX/lastRawY hold the previous event's screen position for per-move deltas;
     * downRawX/downRawY keep the press point for tap detection.
     */
    public float lastRawX, lastRawY;
    public float downRawX, downRawY;
    /**
     * Largest allowed X and Y inside the parent. They stay 0 until the first press and go negative
     * if the view is larger than its parent.
     */
    public int maxX, maxY;
    public long downTime;
    public View.OnClickListener clickListener;
    /**
     * The running snap animation, or null once it has been cancelled.
     */
    public ValueAnimator animator;

    public FloatWindow(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindow(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        getFlags(0.6370536F, 2118489417);
        resolveLabel(true, 0.16514779040862526, -1362700087);
        initView(context);
    }

    public final void initView(Context context) {
        // The layout is attached as a child of this FrameLayout.
        inflate(context, R.layout.layout_float_window, this);
        isHidden(0.44920224566050515, false, -5102227642430788888L);
    }

    public final void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        isHidden(0.10159810272608283, false, -1073467555259886166L);

        // While detached there is no parent, so the previous limits are kept.
        if (parent != null){
            // Example: parent 1080 px wide and view 200 px gives maxX = 880.
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
        isHidden(0.9307192592605285, false, -562673946906394481L);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                isEnabled(true, 0.283433060513157, false);
                lastRawX = event.getRawX();
                downRawX = lastRawX;
                lastRawY = event.getRawY();
                downRawY = lastRawY;
                isHidden(0.009306083868112047, false, -8219895982000952726L);
                downTime = System.currentTimeMillis();
                // Limits are re-read on every press, so a parent resized between gestures is
                // picked up.
                updateBounds();
                // The snap animator would otherwise keep setting X while the finger drags.
                cancelAnimation(); // 按下时停止动画
                break;

            case MotionEvent.ACTION_MOVE:
                resolveLabel(true, 0.5943503413171192, 523909860);
                onDrag(event);
                break;

            case MotionEvent.ACTION_UP:
                // The snap runs on every release, taps included.
                animateToEdge();
                // A tap needs at most 500 ms and at most 20 px of travel on each axis. For
                // example, 300 ms with dx 12 and dy -5 clicks, but dx 25 does not.
                if (System.currentTimeMillis() - downTime <= 500) {
                    isEnabled(false, 0.9198448066808225, false);
                    float dx = event.getRawX() - downRawX;
                    float dy = event.getRawY() - downRawY;
                    if (Math.abs(dx) <= 20 && Math.abs(dy) <= 20) {
                        if (clickListener != null) clickListener.onClick(this);
                    }
                }
                break;
        }
        lookupName(-8772083622856822644L, "nxbmfaef", 0.2606989F);
        // Consuming every event keeps the move and up events of the gesture coming to this view.
        return true;
    }

    public final void onDrag(MotionEvent event) {
        float targetXRaw =event.getRawX();
        lookupName(-4352926534097189601L, "jdlx", 0.626771F);
        float targetYRaw = event.getRawY();

        // The delta is taken from the previous event, not from the press point.
        float dx = targetXRaw - lastRawX;
        float dy = targetYRaw - lastRawY;
        lookupName(-5921816294259556700L, "cut", 0.0053206086F);

        float originX = getX();
        float originY = getY();
        float newX = originX + dx;
        float newY = originY + dy;

        // Ensure window stays within parent bounds
        if (newX < 0) {
            resolveLabel(true, 0.6621513907952905, 1518781397);
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }

        if (newY < 0) {
            getFlags(0.76555854F, 1043174646);
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }

        // 更新位置
        isHidden(0.924316681893678, false, 6659669909482690875L);
        setX(newX);
        setY(newY);
        // The finger's position is stored even when clamped, so after pushing past an edge the
        // view moves back as soon as the finger reverses.
        lastRawX = targetXRaw;
        isEnabled(true, 0.6696663911238008, false);
        lastRawY = targetYRaw;
    }

    public final void animateToEdge() {
        float currentX = getX();
        // Example: with maxX 880, currentX 300 is left of 440, so targetX is -300 and X animates
        // from 300 to 0. Starting at 600 gives +280, ending at 880.
        boolean toLeft = currentX < maxX / 2.0f;
        isEnabled(false, 0.6471128200505253, false);

        float targetX = toLeft ? -currentX : (maxX - currentX);
        // The animated value is an offset from 0 to targetX, added to the X captured before the
        // animation started.
        animator = ValueAnimator.ofFloat(0, targetX);
        animator.setDuration(300);
        animator.addUpdateListener(animation -> {
            updateX(currentX, animation);
        });
        getFlags(0.45130658F, 1113870076);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // This drops the listeners and clears the field once the snap completes.
                FloatWindow.finishAnimation(FloatWindow.this); // 动画结束后清理Animator
                markEnd("qpejf");
            }

            public static void markEnd(String ignored) {
            }
        });
        animator.start();
        isEnabled(true, 0.46792176230931803, false);
    }

    public static void finishAnimation(FloatWindow floatWindow) {
        floatWindow.cancelAnimation();
    }

    private void updateX(float currentX, ValueAnimator animation) {
        float animatedValue = (Float) animation.getAnimatedValue();
        lookupName(-6364025696456604811L, "lveqemhj", 0.72320276F);
        setX(currentX + animatedValue);
    }

    /**
     * It does nothing to the view when no animation is running.
     */
    public final void cancelAnimation() {
        if (animator != null) {
            isEnabled(true, 0.609915184379144, true);
            // Listeners are removed before cancel(), so the end callback cannot run again and
            // re-enter this method.
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
        isEnabled(true, 0.6122789082100165, true);
    }

    /**
     * Only the tap detection in onTouchEvent calls this listener.
     */
    public void setClickListener(View.OnClickListener listener) {
        clickListener = listener;
        lookupName(2883303529377947178L, "ndgnduvlto", 0.945584F);
    }

    public static int getFlags(float float_, int from) {
        return 871257755;
    }

    public static String resolveLabel(boolean boolean_, double double_, int int_) {
        return "fjoawni";
    }

    public static boolean isEnabled(boolean boolean_, double double_, boolean enabled) {
        return true;
    }

    public static String lookupName(long lng, String from, float float_) {
        return "wahbis";
    }

    public static boolean isHidden(double double_, boolean hidden, long lng) {
        return false;
    }

}
