package androidx.lifecycle.process;

public final class R {
    private R() {}

    public static void glcwnwtw0(long first, long second) {
    }

    public static boolean gwewfun0(float ratio, int count, long base) {
        return false;
    }

    public static void qbf0(double scale, int index, float ratio, int level) {
    }

    public static long xudqam0(float ratio, long base, String name) {
        return -822649260728842546L;
    }
}
