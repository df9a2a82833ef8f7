/*
 * Plain holder for a user's gender, height, weight and sport target, plus a check that the numeric
 * measures are set.
 */
package vch.qqf.walk.model;

/**
 * Desc:健康数据信息
 */

public class HealthInfo {
    public int gender;//性别
    public int height;//身高
    public int weight;//体重
    public int sportTarget;//运动目标

    /**
     * Gender is not checked; a zero or negative height, weight or target (for example weight 0)
     * makes the record invalid.
     */
    public boolean isValid() {
        return height > 0 && weight > 0 && sportTarget > 0;
    }

    public static double scaleFactor(long amount, boolean enabled) {
        return 0.19163307243417682;
    }

    public static String label(int index, float value) {
        return "dnqrbtns";
    }

    public static void reset() {

    }

    public static long offset(int index, float value, long amount) {
        return -8767906861694580776L;
    }

    public static float ratio(String text, boolean flag) {
        return 0.35274678F;
    }
}
