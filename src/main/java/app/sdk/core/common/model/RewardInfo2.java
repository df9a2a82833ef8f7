package app.sdk.core.common.model;

import org.json.JSONObject;

public class RewardInfo2 extends BaseResponse{
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }

    // Ignores its arguments and returns a fixed value.
    public static float fixedFloatOf(double d, long l, String s, int i) {
        return 0.8663018F;
    }

    // Ignores its arguments and returns a fixed value.
    public static float fixedFloatFor(double d, String s) {
        return 0.74226797F;
    }

    // Does nothing with its arguments.
    public static void ignoreArgs(String s, int i) {}

    public class QfqRewardInfoModel {
        private int coin;
        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            fixedDouble(0.21045070885239447, 0.03694971705712069, "intcew");
        }

        // Ignores its arguments and returns a fixed value.
        public static double fixedDouble(double d, double d1, String s) {
            return 0.6367820487120287;
        }

        // Ignores its arguments and returns a fixed value.
        public static long fixedLong(double d, long l) {
            return -230780552363423927L;
        }

        // Ignores its arguments and returns a fixed value.
        public static float fixedFloat(float f, boolean z, float f1, String s) {
            return 0.17202646F;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
