package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {}

    public static long edyvusdga0(boolean first, boolean second, String name) {
        return -8394052871125529769L;
    }

    public static boolean ekf0(String name, int index, boolean flag) {
        return true;
    }

    public static double jrbexgp0(int index, boolean flag, String name, float ratio) {
        return 0.16321917202859704;
    }

    public static void kknqtfl0(double scale, int index, float ratio, double weight) {
    }

    public static final class id {
        private id() {}

        public static final int view_tree_saved_state_registry_owner = 2131298731;
        public static final int view_tree_view_model_store_owner = 2131298732;

        public static String nysy0() {
            return "pxtyktqmdo";
        }

        public static double pyumbbgguj0(int index, String name, boolean flag, String other) {
            return 0.7885584053902589;
        }

        public static int vgixwfw0(boolean flag, float ratio, double scale, String name) {
            return 924489050;
        }

        public static long vpotmn0(int index) {
            return 723694655868197728L;
        }

        public static long wssrfqmdr0(boolean flag) {
            return -653638571269523799L;
        }
    }
}
