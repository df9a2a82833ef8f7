/*
 * Rounded-corner clipping by canvas path: onLayout stores view-local bounds and rebuilds a
 * round-rect path, beforeDraw saves the canvas and clips to that path before the children draw,
 * and draw restores to the saved level afterwards. The saveCount field pairs the two calls, so
 * draw restores only when beforeDraw actually saved.
 */
package app.ui.clip;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 用路径裁剪圆角（API 21 以前没有 View 轮廓）：子 View 绘制前按圆角矩形裁剪画布，绘制后恢复
 */
public class RoundMaskClip implements ClipStrategy {

    public final View view;
    public final Path path = new Path();
    public final RectF bounds = new RectF();
    public float radius;
    /** beforeDraw 保存画布时的层级，-1 表示没有保存 */
    public int saveCount = -1;

    /**
     * @param styleable 容器的属性数组
     * @param index     圆角属性在数组里的下标
     */
    public RoundMaskClip(View view, Context context, AttributeSet attrs, int[] styleable, int index) {
        this.view = view;
        TypedArray a = context.obtainStyledAttributes(attrs, styleable);
        radius = a.getDimension(index, 0);
        a.recycle();
        // 圆角要在 dispatchDraw 里裁剪，容器不能跳过绘制
        view.setWillNotDraw(false);
    }

    @Override
    public void beforeDraw(Canvas canvas) {
        // With no radius, or before the first layout when bounds are empty, the canvas is left
        // untouched and saveCount stays -1, so draw does nothing.
        if (radius <= 0 || bounds.isEmpty()) {
            return;
        }
        saveCount = canvas.save();
        canvas.clipPath(path);
    }

    @Override
    public void draw(Canvas canvas) {
        if (saveCount >= 0) {
            canvas.restoreToCount(saveCount);
            // Reset so a later draw without a matching save does not restore again.
            saveCount = -1;
        }
    }

    @Override
    public void setRadius(float radius) {
        this.radius = radius;
        // The path uses the current bounds, so setting the radius before the first layout builds
        // an empty path; onLayout rebuilds it.
        updatePath();
        view.invalidate();
    }

    @Override
    public void onLayout(int left, int top, int right, int bottom) {
        // Bounds are local to the view: onLayout(10, 20, 110, 80) gives (0, 0, 100, 60).
        bounds.set(0, 0, right - left, bottom - top);
        updatePath();
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }
}
