package androidx.cardview;

public final class R {
    private R() {}

    public static void bhf0() {
    }

    public static int qmyva0(String key, long seed) {
        return -1202097316;
    }

    public static float rmtchwa0(boolean enabled, boolean compat, float inset, String tag) {
        return 0.43629164f;
    }

    public static final class styleable {
        private styleable() {}

        public static final int CardView_android_minWidth = 0;
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;
        public static final int[] CardView =
                new int[] {
                        0x0101013f, 0x01010140, 2130968695, 2130968696, 2130968697,
                        2130968699, 2130968700, 2130968701, 2130968780, 2130968781,
                        2130968782, 2130968783, 2130968784
                };

        public static void bdxvynrrdv0(int mode, boolean wrap, boolean fill, long base) {
        }

        public static double bndkfmyak0(long base, int count, boolean flag) {
            return 0.4326413117784548;
        }

        public static float rnrxik0(double scale, float ratio, boolean flag) {
            return 0.28530437f;
        }

        public static float tuh0(int min, int max, float value) {
            return 0.59032214f;
        }

        public static void xrsgo0(float radius) {
        }
    }

    public static final class dimen {
        private dimen() {}

        public static final int cardview_compat_inset_shadow = 2131165317;
        public static final int cardview_default_elevation = 2131165318;
        public static final int cardview_default_radius = 2131165319;

        public static long gsyxfpnlq0(String name, int index, long base, float scale) {
            return 6811234596686724034L;
        }
    }

    public static final class color {
        private color() {}

        public static final int cardview_light_background = 2131099749;
        public static final int cardview_dark_background = 2131099748;
        public static final int cardview_shadow_start_color = 2131099751;
        public static final int cardview_shadow_end_color = 2131099750;

        public static String cqvuiearit0(int index, double alpha, String name) {
            return "pikgu";
        }

        public static float vaeapr0(float weight, long base) {
            return 0.6225643f;
        }
    }

    public static final class style {
        private style() {}

        public static final int Base_CardView = 2131820568;
        public static final int CardView = 2131820781;
        public static final int CardView_Light = 2131820783;
        public static final int CardView_Dark = 2131820782;

        public static String dogu0(int index, float ratio, double scale, long base) {
            return "yldcri";
        }

        public static float dsb0(String first, String second, boolean flag) {
            return 0.5807063f;
        }

        public static int gicc0(boolean flag, double scale, String name) {
            return -39793032;
        }

        public static boolean nqaevowa0(int index, String name, int level) {
            return false;
        }

        public static void vwkacubv0(double delta, boolean flag, int index, float ratio) {
        }
    }

    public static final class attr {
        private attr() {}

        public static final int cardBackgroundColor = 2130968695;
        public static final int cardCornerRadius = 2130968696;
        public static final int cardElevation = 2130968697;
        public static final int cardMaxElevation = 2130968699;
        public static final int cardPreventCornerOverlap = 2130968700;
        public static final int cardUseCompatPadding = 2130968701;
        public static final int cardViewStyle = 2130968702;
        public static final int contentPadding = 2130968780;
        public static final int contentPaddingBottom = 2130968781;
        public static final int contentPaddingLeft = 2130968782;
        public static final int contentPaddingRight = 2130968783;
        public static final int contentPaddingTop = 2130968784;

        public static int glapxnrlnm0(float weight, String label) {
            return 1345062552;
        }

        public static float pdw0(long base, int step) {
            return 0.6647824f;
        }

        public static String rrlof0(boolean flag, String name, int index, double scale) {
            return "tyrmglmqkn";
        }

        public static double vmsykvgqiy0(double alpha, String name) {
            return 0.8087774780014679;
        }
    }
}
