// Stand-in for AndroidUtilCode's BarUtils (not served by Maven Central): toggles the light
// status bar appearance of the activity's window.
package com.blankj.utilcode.util;

import android.app.Activity;
import android.view.View;
import android.view.Window;

public final class BarUtils {

    private BarUtils() {
    }

    @SuppressWarnings("deprecation")
    public static void setStatusBarLightMode(Activity activity, boolean isLightMode) {
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (isLightMode) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }
}
