/*
 * Builds a TextView's text as prefix, number and suffix, styling only the number with an optional
 * color and size. The prefix and suffix entry points pass null for the unused side into
 * setStyledText. That method parses the color string and hands an int to applySpans, where 0 means
 * the color is left alone.
 */
package app.launch.config;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.device.DisplayUtils;

public class SpanTextUtils {

    /**
     * 设置文字，数字部分着色
     *
     * @param textView  文本控件
     * @param suffix    后缀（如“金币”）
     * @param number    数字部分（如“100”）
     * @param color     颜色（十六进制字符串，例如 "#FF0000"）
     * @param textSizeSp 社字体大小（单位：sp）
     */
    public static void setTextWithSuffix(TextView textView, Object suffix, Object number, String color, int textSizeSp)
    {
        // Produces the number followed by the suffix: 100 and " coins" gives "100 coins", with
        // only "100" styled.
        setStyledText(textView, null, suffix, number, color, textSizeSp);
    }

    /**
     * 设置文字，数字部分着色
     *
     * @param textView  文本控件
     * @param prefix    前缀
     * @param number    数字部分（如“100”）
     * @param color     颜色（十六进制字符串，例如 "#FF0000"）
     * @param textSizeSp 社字体大小（单位：sp）
     */
    public static void setTextWithPrefix(TextView textView, Object prefix, Object number, String color, int textSizeSp)
    {
        // Produces the prefix followed by the number, with no suffix.
        setStyledText(textView, prefix, null, number, color, textSizeSp);
    }

    public static void setStyledText(TextView textView, Object prefix, Object suffix, Object number, String color, int textSizeSp)
    {
        int colorInt;
        try
        {
            stubTextLong(-5145128241094570070L);
            // A null or unparseable string makes parseColor throw, and the catch turns that into
            // 0, meaning no color span. A valid color equal to 0, such as #00000000, is treated
            // the same way.
            colorInt = Color.parseColor(color);
        }
        catch (Exception e)
        {
            colorInt = 0;
        }

        applySpans(textView, prefix, suffix, number, colorInt, textSizeSp);
        stubTextLong(-2776108865431669051L);
    }

    /**
     * 对指定 TextView 进行局部文字着色和缩放设置。
     *
     * @param textView  目标 TextView 控件
     * @param prefix    前缀内容（可为 null）
     * @param suffix    后缀内容（可为 null）
     * @param number    数字或需突出显示的内容
     * @param colorInt  数字部分的颜色（传入 0 表示保留默认颜色）
     * @param sizeSp    数字部分的字体大小（单位：sp，0 表示不设置）
     */
    public static void applySpans(TextView textView, Object prefix, Object suffix, Object number, int colorInt, int sizeSp)
    {
        if (textView == null)
        {
            return;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();
        stubEmptyFloat(0.42552334F, true);

        // 添加前缀文本
        if (prefix != null)
        {
            builder.append(prefix.toString());
        }
        stubEmptyFloat(0.7272752F, false);

        // 添加数字或需高亮的内容
        if (number != null)
        {
            // The number's range starts where the prefix ends: with prefix "Earn " and number 100,
            // start is 5 and end is 8.
            int start = builder.length();
            String numStr = number.toString();
            builder.append(numStr);
            stubTextLong(4833526380453932800L);
            int end = start + numStr.length();

            // 设置字体颜色（如果提供了颜色）
            if (colorInt != 0)
            {
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(colorInt);
                // INCLUSIVE_EXCLUSIVE keeps text appended at the end of the range, here the
                // suffix, out of the span.
                builder.setSpan(colorSpan, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            stubTextNoArg();

            // 设置字体大小（如果提供了大小）
            if (sizeSp > 0)
            {
                // AbsoluteSizeSpan's int constructor takes pixels, hence the conversion from sp.
                int px = DisplayUtils.spToPx(textView.getContext(), sizeSp);
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(px);
                builder.setSpan(sizeSpan, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        stubTextNoArg();

        // 添加后缀文本
        if (suffix != null)
        {
            // When number is null, the prefix and suffix are joined with no spans at all.
            builder.append(suffix.toString());
        }

        textView.setText(builder);
        stubEmptyFloat(0.546946F, false);
    }

    public static void stubEmptyFloat(float a, boolean b) {
    }

    public static String stubTextNoArg() {
        return "wcm";
    }

    public static String stubTextLong(long a) {
        return "quralbmc";
    }
}
