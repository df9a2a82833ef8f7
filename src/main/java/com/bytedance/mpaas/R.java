package com.bytedance.mpaas;

public final class R {
    private R() {}

    public static double dqhivgp0(float ratio, double scale) {
        return 0.3878642109778101;
    }

    public static long fngh0(long base, int index, boolean flag) {
        return 1164072339592690036L;
    }

    public static void jkqxju0(double scale, long base) {
    }

    public static long jxpsexi0(long base, float ratio, double scale, boolean flag) {
        return 472638773309332879L;
    }

    public static String xqlyqdw0(float ratio, String name) {
        return "mwconl";
    }
}
