package io.reactivex.android;

public final class R {
    private R() {}

    public static float cjqeb0(float value) {
        return 0.02745372F;
    }

    public static int dcsqy0(float size, String name) {
        return 1994345435;
    }

    public static boolean fibjiju0() {
        return true;
    }

    public static int idamwqphj0(int position, double factor) {
        return 1698187919;
    }

    public static boolean xwc0() {
        return true;
    }
}
