// Stand-in for AndroidX LinearLayoutManager (recyclerview AAR not on Maven's class path): only the members this app calls.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

/** Puts the items one after another, top to bottom (or left to right), in adapter order or reversed. */
public class LinearLayoutManager extends RecyclerView.LayoutManager {

    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    final int orientation;
    final boolean reverseLayout;

    public LinearLayoutManager(Context context) {
        this(context, VERTICAL, false);
    }

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        if (orientation != HORIZONTAL && orientation != VERTICAL) {
            throw new IllegalArgumentException("invalid orientation:" + orientation);
        }
        this.orientation = orientation;
        this.reverseLayout = reverseLayout;
    }

    @Override
    boolean isVertical() {
        return orientation == VERTICAL;
    }

    @Override
    void measureItems(RecyclerView rv, int widthSpec, int heightSpec) {
        boolean vertical = isVertical();
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int n = rv.getChildCount();
        int along = 0;
        int across = 0;
        for (int k = 0; k < n; k++) {
            int i = reverseLayout ? n - 1 - k : k;
            View child = rv.getChildAt(i);
            if (child.getVisibility() == View.GONE) {
                rv.itemLeft[i] = 0;
                rv.itemTop[i] = 0;
                continue;
            }
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) child.getLayoutParams();
            Rect in = rv.decorInsets(child);
            int usedW = rv.getPaddingLeft() + rv.getPaddingRight() + in.left + in.right + lp.leftMargin + lp.rightMargin;
            int usedH = rv.getPaddingTop() + rv.getPaddingBottom() + in.top + in.bottom + lp.topMargin + lp.bottomMargin;
            // The list is unbounded along its direction; across it, the list's own size applies.
            int childW = vertical ? ViewGroup.getChildMeasureSpec(widthSpec, usedW, lp.width)
                    : ViewGroup.getChildMeasureSpec(unspecified, 0, lp.width);
            int childH = vertical ? ViewGroup.getChildMeasureSpec(unspecified, 0, lp.height)
                    : ViewGroup.getChildMeasureSpec(heightSpec, usedH, lp.height);
            child.measure(childW, childH);
            int w = child.getMeasuredWidth() + in.left + in.right + lp.leftMargin + lp.rightMargin;
            int h = child.getMeasuredHeight() + in.top + in.bottom + lp.topMargin + lp.bottomMargin;
            if (vertical) {
                rv.itemLeft[i] = in.left + lp.leftMargin;
                rv.itemTop[i] = along + in.top + lp.topMargin;
                along += h;
                across = Math.max(across, w);
            } else {
                rv.itemLeft[i] = along + in.left + lp.leftMargin;
                rv.itemTop[i] = in.top + lp.topMargin;
                along += w;
                across = Math.max(across, h);
            }
        }
        rv.contentWidth = vertical ? across : along;
        rv.contentHeight = vertical ? along : across;
    }
}
