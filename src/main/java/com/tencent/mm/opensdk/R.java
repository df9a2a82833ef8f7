package com.tencent.mm.opensdk;

public final class R {
    private R() {}

    public static void fnnbw0(long timestamp, int level, String message, float ratio) {
        // no-op
    }

    public static long jlehay0(double value, float scale, double offset, float bias) {
        return -8684336222039091110L;
    }

    public static int nqpo0(double delay, boolean enabled, String label) {
        return 448933090;
    }

    public static void scddp0(long id, double weight, float ratio) {
        // no-op
    }

    public static String ydj0(long id, double weight, long stamp) {
        return "mblq";
    }
}
