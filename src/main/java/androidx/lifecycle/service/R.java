package androidx.lifecycle.service;

public final class R {
    private R() {}

    public static void eihmti0(double scale, long base) {
    }

    public static double prdwkvryw0(float ratio, long base, long other, boolean flag) {
        return 0.25056563143050736;
    }

    public static String ukolusjt0(long base, float ratio, boolean flag, long other) {
        return "kxmokhiftr";
    }
}
