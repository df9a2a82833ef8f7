package app.display.cutout.impl;

import android.view.Window;

import app.display.cutout.base.BaseCutoutProvider;

/**
 * 空实现
 */
public class NullCutoutProvider extends BaseCutoutProvider {
    @Override
    public int getCutoutHeight(final Window window) {
        return 0;
    }

    @Override
    public boolean hasCutout(Window window) {
        return false;
    }
}
