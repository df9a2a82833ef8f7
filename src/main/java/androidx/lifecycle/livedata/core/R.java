package androidx.lifecycle.livedata.core;

public final class R {
    private R() {}

    public static float ayamq0(boolean first, boolean second, int count) {
        return 0.2691058f;
    }

    public static void biy0() {
    }

    public static boolean ejn0(long base, float ratio, double scale) {
        return false;
    }

    public static double ifbae0(String name, double weight, boolean flag) {
        return 0.7119475262076369;
    }

    public static String qssw0(int index, double scale) {
        return "ljruppa";
    }
}
