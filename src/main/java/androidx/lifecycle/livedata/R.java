package androidx.lifecycle.livedata;

public final class R {
    private R() {}

    public static float bppdc0(boolean flag, long base) {
        return 0.7012939f;
    }

    public static int ixuq0(long base, double low, double high) {
        return 219972958;
    }

    public static boolean jitsqoqu0(long base) {
        return true;
    }

    public static int ytjdvidjb0(float scale, boolean flag) {
        return -442585497;
    }
}
