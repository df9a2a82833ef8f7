/*
 * Computes per-item RecyclerView offsets from dp values scaled by the display density, so every
 * grid column comes out the same width.
 */
package vch.qqf.common_library.base.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 网格等间距分割：列间距、行间距、左右边距（均为 dp），每个格子分到相同的横向留白，所以各列等宽。
 * 前 skipCount 项（如头部）不加间距；includeEdge 为 true 时第一行上方和每行下方也留行间距。
 */
public class GirdEqualSpaceDecoration extends RecyclerView.ItemDecoration {

    public final int spanCount;
    public final float horizontalSpaceDp;
    public final float verticalSpaceDp;
    public final float edgeSpaceDp;
    public final int skipCount;
    public final boolean includeEdge;

    public GirdEqualSpaceDecoration(int spanCount, float horizontalSpaceDp, float verticalSpaceDp, float edgeSpaceDp, int skipCount, boolean includeEdge) {
        this.spanCount = spanCount;
        this.horizontalSpaceDp = horizontalSpaceDp;
        this.verticalSpaceDp = verticalSpaceDp;
        this.edgeSpaceDp = edgeSpaceDp;
        this.skipCount = skipCount;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Positions are shifted by skipCount, so the skipped leading items come out negative and
        // get zero offsets.
        int position = parent.getChildAdapterPosition(view) - skipCount;
        if (position < 0) {
            outRect.set(0, 0, 0, 0);
            return;
        }
        float density = view.getResources().getDisplayMetrics().density;
        float space = horizontalSpaceDp * density;
        float edge = edgeSpaceDp * density;
        // Vertical spacing is rounded half up to whole pixels; e.g. 5dp at density 2.75 gives
        // 13.75 + 0.5, cast to 14.
        int vertical = (int) (verticalSpaceDp * density + 0.5f);

        int column = position % spanCount;
        int row = position / spanCount;
        // 每格左右留白之和相同：(2 * 边距 + (列数 - 1) * 列间距) / 列数
        float each = (2 * edge + (spanCount - 1) * space) / spanCount;
        // Left shrinks by each - space per column, so one cell's right plus the next cell's left
        // equals space; e.g. 3 columns with edge and space both 10px give each = 13.33, and
        // left/right of 10/3.33, 6.67/6.67 and 3.33/10.
        float left = edge + column * (space - each);
        outRect.left = Math.round(left);
        outRect.right = Math.round(each - left);
        if (includeEdge) {
            outRect.top = row == 0 ? vertical : 0;
            outRect.bottom = vertical;
        } else {
            // Without edges only rows after the first get top spacing, so the gaps fall between
            // rows and not around the grid.
            outRect.top = row == 0 ? 0 : vertical;
            outRect.bottom = 0;
        }
    }
}
