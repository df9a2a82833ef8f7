package androidx.versionedparcelable;

public final class R {
    private R() {}

    public static boolean hiffr0(double scale, boolean flag) {
        return false;
    }

    public static boolean maqtwksig0() {
        return false;
    }

    public static String mwbjppbnf0(float ratio, int index, boolean flag) {
        return "gtey";
    }

    public static int vfg0(int index, double scale, long base, String name) {
        return -808833055;
    }
}
