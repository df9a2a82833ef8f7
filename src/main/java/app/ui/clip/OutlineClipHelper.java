/*
 * Rounded-corner clipping for API 21 and later: the constructor reads the radius from the
 * container's styled attributes, installs an outline provider that reads the radius field on each
 * query, and turns on clip-to-outline so the render system does the clipping. Radius and layout
 * changes only invalidate the outline, which makes the provider run again with the current radius
 * and size.
 */
package app.ui.clip;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * 用 View 的轮廓裁剪圆角（API 21 起）：轮廓是和 View 一样大的圆角矩形，绘制时不用额外处理
 */
public class OutlineClipHelper implements ClipStrategy {

    public final View view;
    public float radius;

    /**
     * @param styleable 容器的属性数组
     * @param index     圆角属性在数组里的下标
     */
    public OutlineClipHelper(View view, Context context, AttributeSet attrs, int[] styleable, int index) {
        this.view = view;
        TypedArray a = context.obtainStyledAttributes(attrs, styleable);
        // Defaults to 0 when the attribute is absent, which gives square corners.
        radius = a.getDimension(index, 0);
        a.recycle();
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
            }
        });
        view.setClipToOutline(true);
    }

    /**
     * No canvas work is needed because the clipping comes from the outline.
     */
    @Override
    public void beforeDraw(Canvas canvas) {
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setRadius(float radius) {
        this.radius = radius;
        view.invalidateOutline();
    }

    @Override
    public void onLayout(int left, int top, int right, int bottom) {
        // The outline's size comes from the view's width and height, so it has to be recomputed
        // after layout.
        view.invalidateOutline();
    }
}
