// Stand-in for AndroidX ConstraintLayout (constraintlayout AAR not on Maven's class path): only the members this app calls.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stacks its children like a FrameLayout (constraints between views are not solved). A size of 0
 * means "match constraints": the child takes the whole inner size of this layout, or, when a
 * dimension ratio is set and the other side is known, the size the ratio gives.
 */
public class ConstraintLayout extends FrameLayout {

    public ConstraintLayout(Context context) {
        super(context);
    }

    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int innerW = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
        int innerH = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();
        boolean remeasured = false;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            if (child.getVisibility() == GONE || (lp.width != 0 && lp.height != 0)) {
                continue;
            }
            int availW = Math.max(0, innerW - lp.leftMargin - lp.rightMargin);
            int availH = Math.max(0, innerH - lp.topMargin - lp.bottomMargin);
            float ratio = parseRatio(lp.dimensionRatio);
            int w;
            int h;
            if (lp.width == 0 && lp.height == 0) {
                w = availW;
                h = availH;
                // parseRatio drops the W or H before a comma, so that letter never picks which
                // side is derived, unlike ConstraintLayout. Here the side that fits is derived
                // instead. For example, 16:9 in a 320 by 400 space gives 320 / 1.78 = 180, which
                // is at most 400, so the child is 320 by 180.
                if (ratio > 0) {
                    if (w / ratio <= h) {
                        h = Math.round(w / ratio);
                    } else {
                        w = Math.round(h * ratio);
                    }
                }
            } else if (lp.width == 0) {
                h = child.getMeasuredHeight();
                w = ratio > 0 ? Math.round(h * ratio) : availW;
            } else {
                w = child.getMeasuredWidth();
                h = ratio > 0 ? Math.round(w / ratio) : availH;
            }
            child.measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY));
            remeasured = true;
        }
        if (remeasured && (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.EXACTLY
                || MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY)) {
            // Grow to hold children whose size came from a ratio.
            int maxW = 0;
            int maxH = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child.getVisibility() == GONE) {
                    continue;
                }
                LayoutParams lp = (LayoutParams) child.getLayoutParams();
                maxW = Math.max(maxW, child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin);
                maxH = Math.max(maxH, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
            }
            setMeasuredDimension(
                    Math.max(getMeasuredWidth(), resolveSize(maxW + getPaddingLeft() + getPaddingRight(), widthMeasureSpec)),
                    Math.max(getMeasuredHeight(), resolveSize(maxH + getPaddingTop() + getPaddingBottom(), heightMeasureSpec)));
        }
    }

    /** "16:9", "W,16:9", "H,16:9" or "1.5" as width / height; 0 when unset or unreadable. */
    static float parseRatio(String ratio) {
        if (ratio == null || ratio.isEmpty()) {
            return 0;
        }
        String r = ratio;
        int comma = r.indexOf(',');
        if (comma > 0 && comma < r.length() - 1) {
            r = r.substring(comma + 1);
        }
        try {
            int colon = r.indexOf(':');
            if (colon > 0 && colon < r.length() - 1) {
                float a = Float.parseFloat(r.substring(0, colon).trim());
                float b = Float.parseFloat(r.substring(colon + 1).trim());
                return a > 0 && b > 0 ? a / b : 0;
            }
            float v = Float.parseFloat(r.trim());
            return v > 0 ? v : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected android.view.ViewGroup.LayoutParams generateLayoutParams(android.view.ViewGroup.LayoutParams p) {
        if (p instanceof MarginLayoutParams) {
            return new LayoutParams((MarginLayoutParams) p);
        }
        return new LayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(android.view.ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    /** FrameLayout's parameters plus the dimension ratio a ConstraintSet may set. */
    public static class LayoutParams extends FrameLayout.LayoutParams {
        public String dimensionRatio;

        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(MarginLayoutParams source) {
            super(source);
            if (source instanceof FrameLayout.LayoutParams) {
                gravity = ((FrameLayout.LayoutParams) source).gravity;
            }
            if (source instanceof LayoutParams) {
                dimensionRatio = ((LayoutParams) source).dimensionRatio;
            }
        }

        public LayoutParams(android.view.ViewGroup.LayoutParams source) {
            super(source);
        }
    }
}
