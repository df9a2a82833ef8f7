/*
 * Colors the status bar of an activity's window. setStatusBarColor first makes sure the window
 * draws system bar backgrounds, running setTransparentStatusBar when that flag is missing, because
 * Window.setStatusBarColor shows nothing without it; the color is applied afterwards.
 * setTransparentStatusBar lays content out behind the status bar, clears translucent status, sets
 * the draw flag and, on Android P and later, lets content extend into the short-edge display
 * cutout.
 */
package app.device;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏工具类
 */
public class StatusBarUtils {

    public static String formatDebug(String msg) {
        return "";
    }

    /**
     * 设置状态栏颜色
     *
     * @param activity 目标Activity
     * @param color    状态栏颜色
     */
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            formatDebug("");
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            formatDebug("");
            return;
        }
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        // Compares the masked bits with the flag itself, so the setup runs only while the flag is
        // absent and is skipped on later calls.
        if ((attributes.flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            formatDebug("");
            setTransparentStatusBar(activity);
        }
        window.setStatusBarColor(color);
    }

    public static void setTransparentStatusBar(Activity activity) {
        if (activity == null) {
            formatDebug("");
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            formatDebug("");
            //设置状态栏背景透明
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            //取消设置透明状态栏,使 ContentView 内容不再覆盖状态栏
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // 状态栏颜色可自定义
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // layoutInDisplayCutoutMode exists from API 28, and the params are read, changed and
            // written back with setAttributes so the window applies them.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                formatDebug("");
                //设置刘海区域显示模式
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(layoutParams);
            }
        }
    }

}
