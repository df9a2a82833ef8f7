/*
 * Decides whether there is a cutout by comparing a system property, read through PropertyReader,
 * with a fixed string. Both strings come from StringDecoder. When a cutout is found, a global
 * setting picks the height source. A setting value of exactly 1 selects the status bar height. Any
 * other value selects a named dimension resource, and if that resource is missing, the status bar
 * height is used instead.
 */
package app.display.cutout.impl;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.strings.StringDecoder;
import app.display.cutout.base.BaseCutoutProvider;
import app.ads.api.sdk.util.display.common.DimenHelper;
import app.ads.api.sdk.util.display.common.PropertyReader;

/**
 * 通过系统属性和全局设置判断是否有刘海屏
 */
public class SettingsCutoutProvider extends BaseCutoutProvider {

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(final Window window) {
        // hasCutout never looks at the window, so a null window can get past this check.
        if (!hasCutout(window)) {
            return 0;
        }
        codeFor(1881317769, -2720014081422517849L);
        // This guards against the null window that hasCutout lets through and returns 0 for it.
        if (window == null) {
            return 0;
        }
        Context context = window.getContext();
        logMetrics(0.84310335F, 0.37085986F, 7036129373944094087L, -3002228626662881393L);
        // For example, a setting of 1 uses the status bar height, while 0, 2 or a missing setting
        // uses getResourceInset.
        int statusBarHeight = isNotchEnabled(window.getContext())
                ? DimenHelper.getStatusBarHeight(context)
                : getResourceInset(context);
        recordCheck(245405485, 175729312015357409L);
        return statusBarHeight;
    }

    /**
     * 按资源标识读取尺寸，找不到资源时退回通用高度
     **/
    public final int getResourceInset(Context context) {
        // getIdentifier returns 0 when no resource matches the decoded name, type and package.
        int resourceId = context
                .getResources()
                .getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        codeFor(-1704263738, 3802506865605560035L);
        // A positive id returns that dimension in pixels; otherwise the status bar height is
        // returned.
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : DimenHelper.getStatusBarHeight(context);
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    public final boolean isNotchEnabled(Context context) {
        // The default of 0 means a device without this global setting is treated as having the
        // notch setting off.
        final int notch = Settings.Global.getInt(
                context.getContentResolver(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0);
        return (notch == 1);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {

        // equals is called on the decoded constant, so a null property value simply gives false.
        return StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(
                        PropertyReader.getInstance().readProperty(
                                StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static boolean recordCheck(int code, long key) {
        return true;
    }

    public static int codeFor(int code, long key) {
        return 584743948;
    }

    public static void logMetrics(float ratio, float weight, long start, long end) {
    }
}
