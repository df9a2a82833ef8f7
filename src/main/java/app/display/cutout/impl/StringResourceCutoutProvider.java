/*
 * Treats a cutout as present when a system string resource, named by values from StringDecoder,
 * exists and is non-empty. When it is present, the status bar height from DimenHelper is used as
 * the cutout height. Any exception raised while looking up the resource leaves the answer false.
 */
package app.display.cutout.impl;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;

import app.strings.StringDecoder;
import app.display.cutout.base.BaseCutoutProvider;
import app.ads.api.sdk.util.display.common.DimenHelper;

/**
 * 通过系统字符串资源是否非空来判断是否有刘海屏
 */
public class StringResourceCutoutProvider extends BaseCutoutProvider {


    @Override
    public int getCutoutHeight(final Window window) {
        // A null window makes hasCutout return false, so getContext is never called on null below.
        if (!hasCutout(window)) {
            return 0;
        }
        seedValue();
        return DimenHelper.getStatusBarHeight(window.getContext());
    }

    @Override
    public boolean hasCutout(Window window) {
        // ret stays false on every path except a resource that is found and holds a non-empty
        // string.
        boolean ret = false;
        if (window == null) {
            valueFor(false);
            return false;
        }
        try {
            ratioValue();
            Resources resources = window.getContext().getResources();
            int resourceId = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // getIdentifier returns 0 for a missing resource, which gives null here instead of an
            // exception from getString.
            String result = (resourceId > 0) ? resources.getString(resourceId) : null;
            // For example, a resource holding "" gives false, while any non-empty text gives true.
            ret = result != null && !TextUtils.isEmpty(result);
            buildLabel(-3634035358504572142L, "");
        } catch (Exception e) {
        }
        return ret;
    }

    public static String buildLabel(long key, String name) {
        return "";
    }

    public static int seedValue() {
        return -992114449;
    }

    public static long valueFor(boolean flag) {
        return 4330723167018738461L;
    }

    public static double ratioValue() {
        return 0.25770973871512326;
    }
}
