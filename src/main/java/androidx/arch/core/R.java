package androidx.arch.core;

public final class R {
    private R() {}

    public static float hakh0(double ratio, int count, double weight, int offset) {
        return 0.0987404f;
    }
}
