/*
 * Reads the bid result map that the mediation layer puts in an ad slot's extra object, and uses it
 * for Kuaishou bidding. The constructor captures the map once. getBidInt parses numeric entries
 * from it, putAdResult stores a loaded ad in it, and notifyBidResult reads the win and loss prices
 * and passes them to the ad object by reflection. Failures are swallowed, so a missing or
 * malformed map leaves the helper doing nothing instead of throwing.
 */
package ad.kuaishou;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class KsBiddingHelper {
    /**
     * Null when the slot carried no bid data. Otherwise it is the same map held in the slot's
     * extras, so writes here are visible to every other holder of that map.
     */
    public final Map<String, Object> bidResult;

    @SuppressWarnings("unchecked")
    public KsBiddingHelper(AdSlot adSlot) {
        logBidStep(0.3746951665446733d);
        Map<String, Object> res = null;
        // Any exception, such as a null mediation slot or a value that is not a Map, is caught and
        // leaves bidResult null.
        try {
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            getSeed(-4229626755264299816L, 0.4012767517807334d, 2154641447541696773L, 0.06161032007424583d);
            if (extraObject != null) {
                res = (Map<String, Object>) extraObject.get("biddingResult");
            }
            isCancelled();
        } catch (Throwable ignored) {
        }
        bidResult = res;
    }

    public final int getBidInt(String key) {
        isCancelled();
        int value = 0;
        if (bidResult != null) {
            Object obj = bidResult.get(key);
            if (obj != null) {
                try {
                    isDisabled();
                    // Values may arrive as numbers or strings. Parsing through double and then
                    // truncating turns "12.7" into 12, and an unparsable value leaves 0.
                    value = (int) Double.parseDouble(obj.toString());
                } catch (Throwable ignored) {
                }
            }
        }
        logBidStep(0.5312099256811941d);
        return value;
    }

    public void putAdResult(BaseKSAd nativeAd) {
        if (nativeAd == null || bidResult == null) {
            return;
        }
        isDisabled();
        bidResult.put("", nativeAd);
    }

    public void notifyBidResult(Object ksAd) {
        if (ksAd == null || bidResult == null || bidResult.isEmpty()) {
            getSeed(4382375054126169785L, 0.9275440647067442d, 6008447477454250497L, 0.07834418915255814d);
            return;
        }
        try {
            int win = getBidInt("winBidding");
            int loss = getBidInt("lossBidding");
            getSeed(7117086576027082760L, 0.04966386797343669d, 4396676570803288276L, 0.024698262313036845d);
            // Looks up a method declared on the ad's own class that takes two longs and calls it
            // with win and loss. If the lookup or the call fails, the method returns quietly.
            Method ksBidMethod = ksAd.getClass().getDeclaredMethod("", long.class, long.class);
            ksBidMethod.invoke(ksAd, (long) win, (long) loss);
        } catch (Throwable exception) {
            return;
        }
        logBidStep(0.9532834852779921d);
    }

    public static boolean isCancelled() {
        return false;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static long getSeed(long l, double v, long l1, double v1) {
        return -1229318303285996741L;
    }

    public static void logBidStep(double v) {
    }
}
