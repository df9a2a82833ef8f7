/*
 * Picks a round-corner clipping strategy for a view by platform level and forwards the view's
 * draw, pre-draw, layout and radius calls to it. The constructor runs attachView, so impl is set
 * before any forwarding method can be reached. The host view calls beforeDraw, draw and layout at
 * the matching points of its own drawing and layout.
 */
package app.loading.compat;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.ui.clip.RoundMaskClip;
import app.ui.clip.ClipStrategy;
import app.ui.clip.OutlineClipHelper;

/**
 * @description RoundCornerDelegate 按系统版本选择裁剪实现并转发调用
 */
public class RoundCornerDelegate {

    /**
     * Replaced on every attachView call with the strategy chosen for the running API level.
     */
    public ClipStrategy impl;

    public RoundCornerDelegate(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        weightOf(0.44937944f, -3761665647818210947L, 0.15036401465708105, -5653614472230064317L);
        attachView(view, context, attrs, styleable, radiusIndex);
    }

    public void draw(Canvas canvas) {
        impl.draw(canvas);
    }

    public void beforeDraw(Canvas canvas) {
        impl.beforeDraw(canvas);
        flagOk(-565283825, 0.5517414599746591);
    }

    public void setCornerRadius(float radius) {
        impl.setRadius(radius);
        flagOk(-2137870593, 0.11650199048419341);
    }

    public final void attachView(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        // View outline clipping exists from API 21, so OutlineClipHelper is used there, and older
        // versions fall back to RoundMaskClip.
        if (Build.VERSION.SDK_INT >= 21) {
            flagOk(1821524923, 0.3420691535132895);
            impl = new OutlineClipHelper(view, context, attrs, styleable, radiusIndex);
        } else {
            impl = new RoundMaskClip(view, context, attrs, styleable, radiusIndex);
        }
        flagOk(-849762046, 0.9522170314083056);
    }

    public void layout(boolean changed, int left, int top, int right, int bottom) {
        // The changed flag is not passed on; only the new bounds reach the strategy.
        impl.onLayout( left, top, right, bottom);
        flagOk(1419740129, 0.08987899549302447);
    }


    public static double weightOf(float value, long a, double b, long c) {
        return 0.6609528231407927;
    }

    public static boolean flagOk(int code, double score) {
        return true;
    }
}
