package com.anythink.rewardvideo;

public final class R {
    private R() {}

    public static float auqtj0() {
        return 0.35686123f;
    }

    public static long jetuqoehgl0(long base, String name) {
        return 2124641509712086754L;
    }

    public static boolean kno0(long base, double scale, int index, float ratio) {
        return true;
    }

    public static float ufk0(boolean flag) {
        return 0.6146155f;
    }
}
