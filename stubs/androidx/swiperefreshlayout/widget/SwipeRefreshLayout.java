// Stand-in for AndroidX SwipeRefreshLayout (swiperefreshlayout AAR not on Maven's class path): only the members this app calls.
package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

/**
 * Holds one child that fills it. Pulling down while the child is at its top, by more than a
 * set distance, starts a refresh: the listener is called and a spinner is drawn at the top until
 * setRefreshing(false). setEnabled(false) turns the pull off.
 */
public class SwipeRefreshLayout extends ViewGroup {

    /** Told when the user pulled to refresh. */
    public interface OnRefreshListener {
        void onRefresh();
    }

    private static final float DRAG_RATE = 0.5f;
    private static final int TRIGGER_DP = 64;
    private static final int SPINNER_DP = 40;

    private OnRefreshListener listener;
    private boolean refreshing;
    private final int touchSlop;
    private final float density;
    private final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcRect = new RectF();
    private float downY;
    private boolean beingDragged;
    private float pullDistance;

    public SwipeRefreshLayout(Context context) {
        this(context, null);
    }

    public SwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        density = context.getResources().getDisplayMetrics().density;
        circlePaint.setColor(Color.WHITE);
        arcPaint.setColor(Color.BLACK);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeWidth(3 * density);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.listener = listener;
    }

    /** Shows or hides the spinner; the listener is not called. */
    public void setRefreshing(boolean refreshing) {
        if (this.refreshing != refreshing) {
            this.refreshing = refreshing;
            invalidate();
        }
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    private View target() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        View t = target();
        if (t != null) {
            t.measure(MeasureSpec.makeMeasureSpec(
                            Math.max(0, getMeasuredWidth() - getPaddingLeft() - getPaddingRight()), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(
                            Math.max(0, getMeasuredHeight() - getPaddingTop() - getPaddingBottom()), MeasureSpec.EXACTLY));
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        View target = target();
        if (target != null) {
            target.layout(getPaddingLeft(), getPaddingTop(),
                    getPaddingLeft() + target.getMeasuredWidth(), getPaddingTop() + target.getMeasuredHeight());
        }
    }

    /**
     * A pull can only start once a listener is set; AndroidX SwipeRefreshLayout has no such check
     * and lets the user pull without a listener.
     */
    private boolean canStartPull() {
        View t = target();
        return isEnabled() && !refreshing && listener != null && t != null && !t.canScrollVertically(-1);
    }

    /**
     * Pulls are detected only by intercepting raw touch events, while the AndroidX class also
     * handles pulls through nested scrolling from a scrolling child.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!canStartPull()) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                beingDragged = false;
                pullDistance = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                if (ev.getY() - downY > touchSlop) {
                    beingDragged = true;
                    downY += touchSlop;
                }
                break;
            default:
                beingDragged = false;
                break;
        }
        return beingDragged;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!isEnabled() || refreshing) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                pullDistance = 0;
                return canStartPull();
            case MotionEvent.ACTION_MOVE:
                pullDistance = Math.max(0, (ev.getY() - downY) * DRAG_RATE);
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
                boolean trigger = pullDistance > TRIGGER_DP * density;
                pullDistance = 0;
                beingDragged = false;
                invalidate();
                if (trigger) {
                    setRefreshing(true);
                    if (listener != null) {
                        listener.onRefresh();
                    }
                }
                return true;
            default:
                pullDistance = 0;
                beingDragged = false;
                invalidate();
                return true;
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        // The spinner here is a still white disc with a fixed black arc, sweeping 270 degrees
        // while refreshing, painted over the child; AndroidX shows a separate circle view with a
        // rotating progress drawable.
        if (!refreshing && pullDistance <= 0) {
            return;
        }
        float size = SPINNER_DP * density;
        float cy = refreshing ? TRIGGER_DP * density : Math.min(pullDistance, TRIGGER_DP * density);
        float cx = getWidth() / 2f;
        canvas.drawCircle(cx, cy, size / 2, circlePaint);
        float r = size / 2 - 8 * density;
        arcRect.set(cx - r, cy - r, cx + r, cy + r);
        float sweep = refreshing ? 270 : 270 * Math.min(1f, pullDistance / (TRIGGER_DP * density));
        canvas.drawArc(arcRect, -90, sweep, false, arcPaint);
    }
}
