package androidx.localbroadcastmanager;

public final class R {
    private R() {}

    public static long ait0(boolean flag, long first, long second) {
        return 2090032960149563790L;
    }

    public static void mqqlvlniwy0(double scale, boolean flag, double weight, int index) {
    }

    public static String yfhthmi0(int index) {
        return "cijagif";
    }
}
