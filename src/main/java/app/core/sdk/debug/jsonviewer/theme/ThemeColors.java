package app.core.sdk.debug.jsonviewer.theme;

import android.graphics.Color;

/**
 * JSON 查看器的配色：键、各类值与括号
 */
public class ThemeColors {

    /** 键 */
    public static int keyColor = Color.parseColor("#92278F");
    /** 值的默认颜色 */
    public static int rightTextColor = Color.parseColor("#333333");
    /** 字符串值 */
    public static int stringColor = Color.parseColor("#3AB54A");
    /** 数字值 */
    public static int numberColor = Color.parseColor("#25AAE2");
    /** 布尔值 */
    public static int booleanColor = Color.parseColor("#F98280");
    /** 网址 */
    public static int urlColor = Color.parseColor("#66D2D5");
    /** null */
    public static int nullColor = Color.parseColor("#EF5935");
    /** 对象、数组的括号 */
    public static int bracesColor = Color.parseColor("#4A555F");
}
