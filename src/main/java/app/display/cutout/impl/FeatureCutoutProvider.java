/*
 * Treats a cutout as present when the package manager reports a particular system feature. When it
 * does, the status bar height from DimenHelper is used as the cutout height. getCutoutHeight
 * relies on hasCutout to screen out a null window before it touches the window's context.
 */
package app.display.cutout.impl;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.strings.StringDecoder;
import app.display.cutout.base.BaseCutoutProvider;
import app.ads.api.sdk.util.display.common.DimenHelper;

/**
 * 普通方式调用Api来判断是否有刘海屏
 */
public class FeatureCutoutProvider extends BaseCutoutProvider {

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(final Window window) {
        if (!hasCutout(window)) {
            return 0;
        }
        baseScore();
        // The status bar height stands in for the cutout height, on the view that the cutout sits
        // within the status bar.
        return DimenHelper.getStatusBarHeight(window.getContext());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {
        // A null window returns false here, so getCutoutHeight returns 0 for it instead of
        // dereferencing it.
        if (window == null) {
            scoreOf(true, -6471675508440496395L, "");
            return false;
        }
        // The feature name comes from StringDecoder; the answer depends only on the device's
        // declared features, not on the window.
        return window.getContext().getPackageManager().
                hasSystemFeature(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float scoreOf(boolean flag, long key, String name) {
        return 0.26625156F;
    }

    public static float baseScore() {
        return 0.67802083F;
    }
}
