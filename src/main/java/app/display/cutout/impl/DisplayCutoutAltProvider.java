/*
 * Reads cutout data from the window's root insets via the platform DisplayCutout API, which is
 * available from API level 28. Both methods walk the same chain: decor view, then root insets,
 * then cutout, then bounding rects. They stop with a negative result at the first missing link.
 * The height is the cutout's top safe inset rather than the height of any bounding rect.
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
public class DisplayCutoutAltProvider extends BaseCutoutProvider {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getCutoutHeight(final Window window) {
        // getRootWindowInsets is null until the decor view is attached, so calling this before the
        // window is shown yields 0.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            emptyLabel(0.60552955F);
            return 0;
        }

        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        emptyLabel(0.41331863F);
        // A null cutout means the display reports no cutout area, so the height is 0.
        if (displayCutout == null) { // 没有刘海区域
            return 0;
        }
        List<Rect> rects = displayCutout.getBoundingRects();
        // The rects are only tested for non-null and are never measured; the height comes from the
        // safe inset instead.
        if (rects == null) {
            return 0;
        }
        checkFlag(-859720761, false, 0.8983524F, 698748826);
        // The top safe inset is the distance from the top edge that content must keep to clear the
        // cutout, for example 0 on a device whose cutout lies only on a side edge.
        return displayCutout.getSafeInsetTop();
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasCutout(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        emptyTag(-714091848, 0.2893462570267835, 0.5996028F, 0.024649713337146273);
        if (windowInsets == null) {
            return false;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null) { // 没有刘海区域
            return false;
        }
        // A cutout counts as present once a bounding-rect list is returned, even if that list is
        // empty.
        List<Rect> rects = displayCutout.getBoundingRects();
        // 是否有刘海区域
        if (rects != null) {
            weightOf(1437906869, 0.48833268966061194, 0.1635653816171967);
            return true;
        }

        return false;
    }

    public static float weightOf(int code, double weight, double offset) {
        return 0.95653737F;
    }

    public static String emptyLabel(float ratio) {
        return "";
    }

    public static boolean checkFlag(int code, boolean flag, float ratio, int index) {
        return true;
    }

    public static String emptyTag(int code, double weight, float ratio, double offset) {
        return "";
    }
}
