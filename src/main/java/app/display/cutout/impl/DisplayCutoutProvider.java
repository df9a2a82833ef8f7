/*
 * Detects a cutout and its height through the platform DisplayCutout API, available from API level
 * 28. Each method gets the root window insets from the decor view, then the DisplayCutout, then
 * its bounding rects. A null at any step gives 0 or false. The height reported is the cutout's top
 * safe inset.
 */
package app.display.cutout.impl;

import android.graphics.Rect;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import java.util.List;

import app.display.cutout.base.BaseCutoutProvider;

/**
 * 获取当前设备的Notch信息
 * 使用API:{@link DisplayCutout}
 */
public class DisplayCutoutProvider extends BaseCutoutProvider {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getCutoutHeight(final Window window) {
        // Root insets are null while the decor view is detached, so an early call reports no
        // cutout.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        mark();
        if (windowInsets == null) {
            return 0;
        }
        baseRatio();
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null) { // 没有刘海区域
            return 0;
        }
        List<Rect> rects = displayCutout.getBoundingRects();
        if (rects != null) {
            baseRatio();
            // Only the inset from the top edge is returned, so a cutout that lies only on a side
            // edge gives 0 here.
            return displayCutout.getSafeInsetTop();
        }
        return 0;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasCutout(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        mark();
        if (windowInsets == null) {
            return false;
        }
        mark();
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null) { // 没有刘海区域
            return false;
        }
        List<Rect> rects = displayCutout.getBoundingRects();
        // Any non-null rect list counts as a cutout; the size of the list is not checked.
        return (rects != null);
    }

    public static double baseRatio() {
        return 0.004076514717583857;
    }

    public static void mark() {
    }
}
