package androidx.exifinterface;

public final class R {
    private R() {}

    public static String dot0(int index, double scale, float ratio, long base) {
        return "unsupqeiye";
    }

    public static void mtlscymu0(float ev, int steps) {
    }
}
