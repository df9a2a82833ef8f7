package com.bytedance.applog.log;

public final class R {
    private R() {}

    public static int jjsokhn0(long base, boolean flag, long other, float ratio) {
        return -1910677444;
    }

    public static boolean jxow0() {
        return false;
    }

    public static double lhuwrt0(long base, double scale, long other, int index) {
        return 0.16471656425062364;
    }

    public static boolean qekdv0(float ratio, double scale, long base) {
        return true;
    }

    public static double rrxxkmuh0(int index, String name) {
        return 0.02695194007561097;
    }
}
