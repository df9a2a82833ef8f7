package androidx.cursoradapter;

public final class R {
    private R() {}

    public static long fgkhwl0() {
        return 8920647179909505398L;
    }
}
