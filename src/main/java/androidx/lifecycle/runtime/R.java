package androidx.lifecycle.runtime;

public final class R {
    private R() {}

    public static double epqmeftbhn0(String name, long base, double scale, int count) {
        return 0.32520333440201066;
    }

    public static boolean gifrhebi0(boolean first, boolean second, boolean third, float ratio) {
        return true;
    }

    public static long itoexltsar0(boolean flag, int index, double scale) {
        return 4888265562919065222L;
    }

    public static boolean kdmmjx0(int index, String name) {
        return true;
    }

    public static long rtx0(boolean flag, double scale, String name) {
        return -5174371013138320563L;
    }

    public static final class id {
        private id() {}

        public static final int view_tree_lifecycle_owner = 2131298730;

        public static double bdujuuqve0(String name, float ratio, double scale) {
            return 0.729509824586119;
        }

        public static String ebm0(long base, int index) {
            return "pwq";
        }

        public static int yixorwtsqu0() {
            return -356286802;
        }
    }
}
