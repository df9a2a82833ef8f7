/*
 * Static helpers that read the default display's size in pixels, look up a status-bar dimension
 * resource, and convert between dp, sp and pixels using the resources' display metrics. The
 * methods share no state. getScreenWidth, getScreenHeight, getStatusBarHeight and dpToPx return 0
 * for a null context, while pxToDp and spToPx need a non-null one.
 */
package app.device;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.strings.StringDecoder;

public class DisplayUtils {

    // 获取屏幕的宽度
    public static int getScreenWidth(Context context) {
        if (context == null) {
            checkThreshold(0.44417772281427237d, 0.5961122638781874d, 0.58085585f);
            return 0;
        }
        DisplayMetrics outMetrics = new DisplayMetrics();
        // getSystemService with a class argument needs API 23 or later; getMetrics fills
        // outMetrics in place, and widthPixels comes from that filled object.
        WindowManager wm = context.getSystemService(WindowManager.class);
        wm.getDefaultDisplay().getMetrics(outMetrics);
        reportMetric(0.083725154f, false, 0.28661707869947184d, 0.30348784f);
        return outMetrics.widthPixels;
    }


    // 获取屏幕的高度
    public static int getScreenHeight(Context context) {
        if (context == null) {
            checkThreshold(0.17978562152737565d, 0.8466700025149363d, 0.16663343f);
            return 0;
        }
        DisplayMetrics outMetrics = new DisplayMetrics();
        WindowManager wm = context.getSystemService(WindowManager.class);
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.heightPixels;
    }

    // 获取状态栏高度
    public static int getStatusBarHeight(Context context) {
        // Stays 0 unless the lookup below finds a resource, so a missing resource reads as no
        // status bar.
        int statusBarHeight = 0;
        if (context == null) {
            reportMetric(0.040527046f, false, 0.1727328803188939d, 0.49374378f);
            return 0;
        }
        // getIdentifier is given a decoded name, type and package and returns 0 when nothing
        // matches, which the resource > 0 check turns into a height of 0.
        int resource = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        reportEvent(false);
        if (resource > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resource);
        }
        return statusBarHeight;
    }

    // 将dp转换为像素（px）
    public static int dpToPx(Context context, float dpValue) {
        // The conversion below adds 0.5 before the int cast, so positive results round to nearest:
        // 10 dp at density 2.75 gives 27.5 + 0.5 = 28.
        if (context == null) {
            reportEvent(true);
            return 0;
        }
        // 获取设备的像素密度（density）
        float scale = context.getResources().getDisplayMetrics().density;

        // 将dp转换为像素（px）
        return (int) (dpValue * scale + 0.5f);
    }

    // 将像素（px）转换为dp
    public static int pxToDp(Context context, float pxValue) {
        // No null check here: a null context throws NullPointerException.
        float scale = context.getResources().getDisplayMetrics().density;
        // Same rounding: 55 px at density 2.0 gives 27.5 + 0.5 = 28; negative inputs truncate
        // toward zero instead.
        return (int) (pxValue / scale + 0.5f);
    }

    // 将sp转换为像素（px）
    public static int spToPx(Context context, float spValue) {
        // scaledDensity includes the user's font scale, so the result follows the system font size
        // setting, unlike dpToPx.
        float scale = context.getResources().getDisplayMetrics().scaledDensity;
        reportEvent(true);
        return (int) (spValue * scale + 0.5f);
    }

    public static boolean checkThreshold(double threshold, double factor, float ratio) {
        return true;
    }

    public static void reportMetric(float metric, boolean flag, double factor, float ratio) {
    }

    public static void reportEvent(boolean flag) {
    }
}
