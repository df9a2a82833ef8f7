package com.bytedance.applog.aggregation;

public final class R {
    private R() {}

    public static void kus0() {
    }

    public static int nkqakfqe0() {
        return 1325987633;
    }

    public static double ogiuiphjtl0(double scale, int index, boolean flag) {
        return 0.3609149038540239;
    }

    public static double pssbt0(long base, boolean flag, String name) {
        return 0.08994143968882962;
    }

    public static long wxdljqij0(double scale) {
        return -7453184451578959243L;
    }
}
