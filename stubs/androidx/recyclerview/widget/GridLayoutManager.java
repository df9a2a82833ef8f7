// Stand-in for AndroidX GridLayoutManager (recyclerview AAR not on Maven's class path): only the members this app calls.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

/**
 * Puts the items in rows of spanCount equal cells, top to bottom. An item may take several
 * cells (SpanSizeLookup); an item that does not fit in the rest of a row starts the next row.
 */
public class GridLayoutManager extends LinearLayoutManager {

    private final int spanCount;
    private SpanSizeLookup spanSizeLookup = new SpanSizeLookup() {
        @Override
        public int getSpanSize(int position) {
            return 1;
        }
    };

    public GridLayoutManager(Context context, int spanCount) {
        super(context);
        if (spanCount < 1) {
            throw new IllegalArgumentException("Span count should be at least 1. Provided " + spanCount);
        }
        this.spanCount = spanCount;
    }

    public void setSpanSizeLookup(SpanSizeLookup spanSizeLookup) {
        this.spanSizeLookup = spanSizeLookup;
    }

    @Override
    void measureItems(RecyclerView rv, int widthSpec, int heightSpec) {
        int n = rv.getChildCount();
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int width;
        if (View.MeasureSpec.getMode(widthSpec) != View.MeasureSpec.UNSPECIFIED) {
            width = Math.max(0, View.MeasureSpec.getSize(widthSpec) - rv.getPaddingLeft() - rv.getPaddingRight());
        } else {
            // No width given: make each cell as wide as the widest item.
            int widest = 0;
            for (int i = 0; i < n; i++) {
                View child = rv.getChildAt(i);
                if (child.getVisibility() != View.GONE) {
                    child.measure(unspecified, unspecified);
                    widest = Math.max(widest, child.getMeasuredWidth());
                }
            }
            width = widest * spanCount;
        }
        int top = 0;
        int rowStart = 0;
        int[] spanStart = new int[n];
        while (rowStart < n) {
            // Take the items of one row.
            int used = 0;
            int rowEnd = rowStart;
            while (rowEnd < n) {
                int size = Math.max(1, Math.min(spanCount, spanSizeLookup.getSpanSize(rowEnd)));
                if (used + size > spanCount && rowEnd > rowStart) {
                    break;
                }
                spanStart[rowEnd] = used;
                used += size;
                rowEnd++;
            }
            int rowHeight = 0;
            for (int i = rowStart; i < rowEnd; i++) {
                View child = rv.getChildAt(i);
                if (child.getVisibility() == View.GONE) {
                    continue;
                }
                int size = Math.max(1, Math.min(spanCount, spanSizeLookup.getSpanSize(i)));
                int cellLeft = width * spanStart[i] / spanCount;
                int cellRight = width * (spanStart[i] + size) / spanCount;
                ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) child.getLayoutParams();
                Rect in = rv.decorInsets(child);
                int cellSpec = View.MeasureSpec.makeMeasureSpec(cellRight - cellLeft, View.MeasureSpec.EXACTLY);
                int childW = ViewGroup.getChildMeasureSpec(cellSpec,
                        in.left + in.right + lp.leftMargin + lp.rightMargin, lp.width);
                int childH = ViewGroup.getChildMeasureSpec(unspecified, 0, lp.height);
                child.measure(childW, childH);
                rv.itemLeft[i] = cellLeft + in.left + lp.leftMargin;
                rv.itemTop[i] = top + in.top + lp.topMargin;
                rowHeight = Math.max(rowHeight,
                        child.getMeasuredHeight() + in.top + in.bottom + lp.topMargin + lp.bottomMargin);
            }
            // Items that match their parent's height fill the row.
            for (int i = rowStart; i < rowEnd; i++) {
                View child = rv.getChildAt(i);
                ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) child.getLayoutParams();
                if (child.getVisibility() != View.GONE && lp.height == ViewGroup.LayoutParams.MATCH_PARENT) {
                    Rect in = rv.decorInsets(child);
                    int h = rowHeight - in.top - in.bottom - lp.topMargin - lp.bottomMargin;
                    child.measure(View.MeasureSpec.makeMeasureSpec(child.getMeasuredWidth(), View.MeasureSpec.EXACTLY),
                            View.MeasureSpec.makeMeasureSpec(Math.max(0, h), View.MeasureSpec.EXACTLY));
                }
            }
            top += rowHeight;
            rowStart = rowEnd;
        }
        rv.contentWidth = width;
        rv.contentHeight = top;
    }

    @Override
    boolean isVertical() {
        return true;
    }

    /** How many cells the item at a position takes. */
    public abstract static class SpanSizeLookup {
        public abstract int getSpanSize(int position);
    }
}
