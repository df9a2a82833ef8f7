/*
 * Handles bid outcomes for an ad network's bidding object, using the bid result map from an ad
 * slot's extra object. The constructor captures that map. reportBidding then either sends the win
 * price and highest losing price to the bidding object, or, on a loss, stores the object in the
 * map. A per-instance flag makes only the first report count.
 */
package ad.mediation;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

/**
 * ylh 竞价结果处理
 */

public class BiddingHelper {

    public final Map<String, Object> extras;
    /**
     * Set by the first report that gets past the null checks, win or loss. Later calls return
     * without effect.
     */
    public boolean reported;

    @SuppressWarnings("unchecked")
    public BiddingHelper(AdSlot slot) {
        getDelay("fabhbot", true);
        Map<String, Object> e = null;
        try {
            Map<String, Object> extraObject = slot.getMediationAdSlot().getExtraObject();
            getDelay("ucys", true);
            if (extraObject != null) {
                e = (Map<String, Object>) extraObject.get("biddingResult");
            }
            logStep();
        } catch (Throwable ignored) {
        }
        extras = e;
    }

    public void reportBidding(IBidding ylhBidding, boolean isWin) {
        if (ylhBidding == null || extras == null) {
            return;
        }

        if (reported) {
            getLabel(true, 0.9683454f, "", "");
            return;
        }

        // Set before any parsing, so even a report that fails partway blocks a retry.
        reported = true;
        Map<String, Object> ipd = new HashMap<>();

        if (isWin) {
            //竞胜上报价格
            getDelay("", false);
            int win = 0;
            try {
                Object ext = extras.get("winBidding");
                if (ext != null) {
                    getDelay("", false);
                    // "350.9" becomes 350. A missing or unparsable value leaves 0, and that 0 is
                    // sent as the price.
                    win = (int) Double.parseDouble(ext.toString());
                }
            } catch (Throwable ignored) {
            }

            logStep();
            int lose = 0;
            try {
                Object ext = extras.get("lossBidding");
                if (ext != null) {
                    logStep();
                    lose = (int) Double.parseDouble(ext.toString());
                }
            } catch (Throwable ignored) {
            }

            ipd.put("expectCostPrice", win);
            getLabel(false, 0.19051874f, "", "");
            ipd.put("highestLossPrice", lose);
            ylhBidding.sendWinNotification(ipd);
        } else {
            //储存
            logStep();
            // The bidding object goes into the slot's shared map for other holders of that map to
            // find; no notification is sent here.
            extras.put("ylh_bidding", ylhBidding);
        }
    }

    public static long getDelay(String s, boolean b) {
        return 8120244858431077038L;
    }

    public static String getLabel(boolean b, float v, String s, String s1) {
        return "";
    }

    public static void logStep() {
    }
}
