package androidx.interpolator;

public final class R {
    private R() {}

    public static String kiuevedfy0() {
        return "clif";
    }
}
