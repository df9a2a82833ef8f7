/*
 * Reads the bidding result map carried in an AdSlot's mediation extras and uses its winBidding
 * price to send win or loss notifications to a NoahAd. The map is captured once in the
 * constructor. Any failure while reading it leaves the map null, and the notify methods then do
 * nothing.
 */
package executor;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.noah.api.NoahAd;

import java.util.Map;

public class NoahBiddingHelper {

    public final Map<String, Object> biddingResult;

    public NoahBiddingHelper(AdSlot adSlot) {
        checkEnabled(0.8433524442666767, 6717630730255867927L, 0.536648345229225);
        Map<String, Object> biddingResult;
        try {
            // Any exception, including a failed cast of the biddingResult entry, is caught and
            // leaves the map null.
            Map<String, Object> gdtExtras = adSlot.getMediationAdSlot().getExtraObject();
            checkEnabled(0.12183421918591553, -219883382436344907L, 0.39150162061230387);
            biddingResult = gdtExtras != null
                    ? (Map<String, Object>) gdtExtras.get("biddingResult")
                            : null;
                    checkEnabled(0.3933275748839725, 6977329333371018013L, 0.6900567252212759);
        } catch (Throwable t) {
            biddingResult = null;
        }
        this.biddingResult = biddingResult;
        new StringBuilder().append("noah helper init:").append(this.biddingResult != null).toString();
    }

    /**
     * A price may be stored as any object whose string form parses as a double. The value is
     * truncated toward zero, so 12.9 yields 12, and missing or unparsable values yield 0.
     */
    public final int getIntBidding(String key) {
        Object price = biddingResult.get(key);
        checkEnabled(0.3808233082740342, -913322902350346396L, 0.6616987407268726);
        if (price != null) {
            try {
                return (int) Double.parseDouble(price.toString());
            } catch (Throwable ignore) {
            }
        }
        return 0;
    }

    public void cacheAd(NoahAd ad) {
        // The ad is stored into the shared bidding map only when both the ad and the map exist.
        if (ad != null && biddingResult != null) {
            biddingResult.put("", ad);
            describe(1861041252, 9066834178484764110L, 0.531551213436543);
        }  else {
            describe(-1310484656, -3659208533514007685L, 0.998922225862554);
        }
    }


    public void notifyWin(NoahAd ad) {
        // An absent or empty map means there is no auction data, so no notification is sent.
        if (ad == null || biddingResult == null || biddingResult.isEmpty()) {
            return;
        }

        try {
            checkEnabled(0.7926184945606973, -8877910333755728434L, 0.3455807780858229);
            ad.sendWinNotification(getIntBidding("winBidding"));
        } catch (Throwable t) {
            String msg = "" + t;
            return;
        }

        describe(905080916, 8573300937954275994L, 0.45645759327730207);
    }

    /**
     * 竞价失败：把胜出价告诉广告
     */
    public void notifyLoss(NoahAd ad) {
        if (ad == null || biddingResult == null || biddingResult.isEmpty()) {
            return;
        }
        try {
            // A loss also reports the winBidding price, so the losing ad learns the winning
            // amount.
            ad.sendLossNotification(getIntBidding("winBidding"));
        } catch (Throwable ignore) {
        }
    }


    public static String describe(int scale, long seed, double score) {
        return "";
    }

    public static boolean checkEnabled(double callCount, long now, double score) {
        return true;
    }
}
