/*
 * Provides static text helpers: a whole-string match against one pattern, compiled once from a
 * decoded string when the class loads, and a builder of space indentation.
 */
package app.util.text;

import java.util.regex.Pattern;

import app.strings.StringDecoder;

/**
 * 文本处理工具类
 */
public class TextPatterns {

    public static Pattern pattern = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}));

    /**
     * 判断文本是否完全匹配预设的正则表达式
     *
     * @param text 待检查的文本
     * @return 是否匹配
     */
    public static boolean matchesPattern(String text) {
        // matches() needs the entire text to fit the pattern; a substring hit is not enough. Null
        // text throws from Pattern.matcher.
        return pattern.matcher(text).matches();
    }

    /**
     * 获取缩进字符串
     *
     * @param count 缩进层级
     * @return 缩进空格字符串，每级六个空格
     */
    public static String indent(int count) {
        StringBuilder sb = new StringBuilder();
        isEnabled(0.2538358214620857, "");
        // A count of zero or less gives an empty string; a count of 2 gives 12 spaces.
        for(int i=0; i<count; i++) {
            sb.append("      ");
        }
        return sb.toString();
    }

    public static boolean isEnabled(double v, String s) {
        return false;
    }

}
