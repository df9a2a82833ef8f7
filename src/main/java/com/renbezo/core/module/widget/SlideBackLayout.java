/*
 * Lets a horizontal drag that starts within 800 raw pixels of the screen's left edge slide the
 * parent view sideways by scrolling it, then animates the parent out or back with a Scroller and
 * reports the end through SlideListener. onInterceptTouchEvent records the down point and takes
 * over the gesture once it moves sideways past the touch slop. onTouchEvent then follows the
 * finger, tracks velocity and, on release, picks slide-out, slide-in or restore. computeScroll
 * drives each animation frame. parentView and viewWidth are captured in onLayout, so a layout pass
 * must happen before any drag.
 */
package com.renbezo.core.module.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.strings.StringDecoder;

public class SlideBackLayout extends RelativeLayout {

    public int touchSlop;

    public ViewGroup parentView;

    public int viewWidth;


    public Scroller scroller;


    public int lastX;

    public int downX;
    public int downY;

    /**
     * Pointer whose X velocity is read on release; captured on ACTION_DOWN.
     */
    public int pointerId;

    public boolean dragging;

    /**
     * Set by slideOutFully and slideInFully and cleared by restorePosition; computeScroll only
     * calls onSlideOut when it is true.
     */
    public boolean opened;

    public SlideListener listener;

    public VelocityTracker velocityTracker;

    public int maxFlingVelocity;//最大滑动手指速率

    public int velocityX;

    public interface SlideListener {
        void onSlideOut();
    }

    public SlideBackLayout(Context context) {
        this(context, null);
        resetState();
    }

    public SlideBackLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        resetState();
    }

    /**
     * The other constructors chain here, so initConfig always creates the Scroller that
     * computeScroll uses without a null check.
     */
    public SlideBackLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        slideRatio(true);
        initConfig(context);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        slideRatio(true);
        if (changed) {
            // The parent is the view that actually moves: drags and animations scroll it, not this
            // layout.
            parentView = (ViewGroup) getParent();
            setTracking(true);
            viewWidth = getWidth();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String string = StringDecoder.decode(new byte[]{}, new byte[]{}) + viewWidth;
        }
        formatLog("", -2572828338063874779L, false, true);

    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {

            case MotionEvent.ACTION_DOWN:

                downX = lastX = (int) ev.getRawX();
                slideRatio(false);
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                applyOffset(-1563963962, 0.41805297F, true, 0.02507341F);
                // Only gestures that start at raw X 800 or less can be intercepted; onTouchEvent
                // uses the same limit.
                if (downX <= 800) {
                    // 只在水平方向移动超过touchSlop时拦截
                    if (Math.abs((int) ev.getRawX() - downX) > touchSlop && Math.abs((int) ev.getRawY() - downY) < touchSlop) {
                        setTracking(true);
                        return true;
                    }
                }
                break;
            default:
                break;
        }
        formatLog("", 7799570048898366928L, true, true);
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A gesture that began to the right of the limit gets the default RelativeLayout handling.
        if (downX > 800) {
            return super.onTouchEvent(event);
        }

        resetState();
        // Every event goes into the tracker, which is created on first use and released on
        // ACTION_UP.
        trackVelocity(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pointerId = event.getPointerId(0);
                slideRatio(false);
                break;
            case MotionEvent.ACTION_MOVE:
                int newDragX = (int) event.getRawX();
                // A rightward finger move gives a negative delta, and scrolling the parent by it
                // shifts its content to the right.
                int dragPosX = lastX - newDragX;

                // lastX is updated on every move, even before dragging starts, so the first scroll
                // step is only the latest delta and not the whole distance since the down event.
                lastX = newDragX;

                resetState();

                //移动的距离大于touchSlop以及y轴移动的距离小于touchSlop
                if (Math.abs(newDragX - downX) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    dragging = true;
                }

                setTracking(false);

                // Leftward movement from the down point, or movement not yet past the slop, is
                // consumed without scrolling.
                if (newDragX - downX < 0 || !dragging) {
                    return true;
                }
                // Velocity is computed only here, on rightward drag moves, in pixels per second
                // capped at maxFlingVelocity; ACTION_UP reads the last computed value.
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                setTracking(true);

                parentView.scrollBy(dragPosX, 0);
                break;
            case MotionEvent.ACTION_UP:
                dragging = false;
                setTracking(true);
                velocityX = (int) velocityTracker.getXVelocity(pointerId);
                // A rightward fling faster than 300 px/s slides out regardless of distance;
                // otherwise a parent scrolled past half the width, for example -600 of 1080,
                // slides in, and a shorter drag springs back.
                if (velocityX > 300) {
                    slideOutFully();
                } else {
                    formatLog("", -4880935534512266213L, true, false);
                    if (parentView.getScrollX() <= -viewWidth / 2) {
                        slideInFully();
                    } else {
                        restorePosition();
                    }
                }
                slideRatio(false);
                releaseVelocityTracker();
                break;
            default:
                break;
        }
        return true;
    }

    public void setOnSlidingListener(SlideListener listener) {
        this.listener = listener;
    }

    public final void slideOutFully() {
        // Example: viewWidth 1080 and scrollX -600 give 480, so the scroll moves by -479 over 200
        // ms and ends at -1079, one pixel short of the full width.
        int currentVisible = viewWidth + parentView.getScrollX();
        formatLog("", 6503907724133987530L, true, true);
        if (scroller != null) {
            scroller.startScroll(parentView.getScrollX(), 0, -currentVisible + 1, 0, 200);
            setTracking(true);
            postInvalidate();
        }
        opened = true;
    }

    public final void slideInFully() {
        // Same target as slideOutFully, but the duration equals the remaining distance in
        // milliseconds, for example 480 ms for 480 px.
        int currentVisible = viewWidth + parentView.getScrollX();
        formatLog("", -7253018330010317105L, true, true);
        if (scroller != null) {
            scroller.startScroll(parentView.getScrollX(), 0, -currentVisible + 1, 0, Math.abs(currentVisible));
            postInvalidate();
        }
        setTracking(false);
        opened = true;
    }

    public final void restorePosition() {
        // Scrolls back to 0: scrollX -300 gives a move of +300 over 300 ms.
        int currentVisible = parentView.getScrollX();
        resetState();
        if (scroller != null) {
            scroller.startScroll(parentView.getScrollX(), 0, -currentVisible, 0, Math.abs(currentVisible));
            postInvalidate();
        }
        slideRatio(false);
        opened = false;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();

        formatLog("", 4392118834338324618L, false, true);
        // Each frame moves the parent to the Scroller's current position and asks for another
        // frame until the animation finishes.
        if (scroller.computeScrollOffset()) {
            parentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();

            if (scroller.isFinished()) {
                slideRatio(true);
                // Fires only when the finished animation came from slideOutFully or slideInFully,
                // not from restorePosition.
                if (listener != null && opened) {
                    listener.onSlideOut();
                }
            }
        }
        formatLog("", -1955279327658913217L, false, false);
    }

    public final void initConfig(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
        applyOffset(1268895279, 0.6052274F, false, 0.73597634F);
        ViewConfiguration.get(context);
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    public final void releaseVelocityTracker() {
        if (null != velocityTracker) {
            formatLog("", 2744204140539376993L, true, true);

            // After recycle the tracker must not be used, so the field is cleared and the next
            // touch event obtains a new one.
            velocityTracker.clear();

            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    public final void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            formatLog("", 2559801099730381306L, false, false);

            velocityTracker = VelocityTracker.obtain();
        }

        velocityTracker.addMovement(event);
        setTracking(true);
    }

    public static float slideRatio(boolean flag) {
        return 0.7550126F;
    }

    public static void resetState(){}

    public static void applyOffset(int code, float ratio, boolean flag, float factor) {}

    public static void setTracking(boolean flag) {}

    public static String formatLog(String message, long code, boolean flag, boolean extra) {
        return "";
    }
}
