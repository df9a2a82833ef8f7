/*
 * Parses a string to a long and returns 0 on any failure.
 */
package ad.kuaishou;

public class ParseUtils {
    /**
     * 字符串转换为long，类型，加上异常捕获，若转换失败则返回0
     *
     * @param intStr 整数字符串
     * @return long整数，默认为0
     */
    public static long parseLongOrDefault(String intStr) {
        try {
            // Null, "12.5" or out-of-range input throws and falls back to 0. A failure therefore
            // cannot be told apart from a parsed "0".
            return Long.parseLong(intStr);
        } catch (Throwable t) {
            computeSeed(0.8713193f, 0.64328116f, 0.2127331155697516d, -54415017914072269L);
        }
        return 0;
    }

    public static long computeSeed(float v, float v1, double v2, long l) {
        return -5918362541977350536L;
    }
}
