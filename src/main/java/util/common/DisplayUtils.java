/*
 * Pixel helpers: screen width from the context's display metrics, dp to pixel conversion, and an
 * int parse with a caller-supplied fallback.
 */
package util.common;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * 一些像素单位的转换，屏幕宽度
 */
public class DisplayUtils {

    /**
     * 字符串转换成为int类型
     *
     * @param intStr 整数字符串
     * @param def 解析失败时返回的默认值
     * @return int整数
     */
    public static int parseIntOrDefault(String intStr, int def) {
        try {
            // Null or non-integer text such as "3.5" returns def.
            return Integer.parseInt(intStr);
        } catch (Throwable t) {
            getFallbackCode();
        }
        return def;
    }

    //获取屏幕的宽度
    public static int getScreenWidth(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        return displayMetrics.widthPixels;
    }

    public static int dpToPx(Context ctx, float dp) {
        float density = ctx.getResources().getDisplayMetrics().density;
        getTag(true, true);
        // Adding 0.5 before truncating rounds to the nearest pixel for positive values. For
        // example, 10 dp at density 2.75 is 27.5, plus 0.5 gives 28 px.
        return (int) (dp * density + 0.5f);
    }

    public static String getTag(boolean b, boolean b1) {
        return "boxryede";
    }

    public static int getFallbackCode() {
        return -1943875072;
    }
}
