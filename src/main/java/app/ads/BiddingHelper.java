/*
 * Reports the outcome of a bid for one ad slot. The constructor pulls the "biddingResult" map from
 * the slot's mediation extras. reportBidding then acts at most once per instance: on a win it
 * calls the wrapper's biddingSuccess method by reflection with a price and optional loss details,
 * and on a loss it stores the wrapper in that map. getBiddingCode turns the map's platform entry
 * into the code that chooses between the plain call and the call with details.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

public class BiddingHelper {
    /**
     * This is null when the slot had no extras or no readable "biddingResult", and every report is
     * then a no-op.
     */
    public final Map<String, Object> biddingInfo;
    public boolean reported;

    public BiddingHelper(AdSlot adSlot) {
        constantFloat(192743112416258007L, 0.768585F);
        Map<String, Object> info = null;
        // Any failure here, such as a null slot or an entry of another type, is swallowed and
        // leaves the map null.
        try {
            Map<String, Object> extra = adSlot.getMediationAdSlot().getExtraObject();
            constantFloat(624753936140280602L, 0.0070379376F);
            if (extra != null) {
                info = (Map<String, Object>) extra.get("biddingResult");
            }
            constantFloat(-7111849241005608591L, 0.7363406F);
        } catch (Throwable ignored) {
        }
        biddingInfo = info;
        new StringBuilder().append("bd helper init:").append(biddingInfo != null).toString();
    }

    public void reportBidding(Object wrapper, boolean win) {
        if (wrapper == null || biddingInfo == null) return;
        if (reported) return;
        constantBoolean(-254405727, false, -68181029, 0.49417967F);
        // This is set before either branch, so a win whose "winBidding" entry is missing still
        // uses up the single report.
        reported = true;
        if (win) {
            Object statsBid = biddingInfo.get("winBidding");
            if (statsBid == null) {
                constantBoolean(-1217737446, true, -876355286, 0.8760608F);
                return;
            }
            int code = getBiddingCode();
            // Code 0 comes from a missing platform entry, and it reports the win bid with no loss
            // details.
            if (code == 0) {
                constantBoolean(433416323, true, 1214490886, 0.75110155F);
                invokeBiddingSuccess(wrapper, statsBid.toString(), null);
                return;
            }
            LinkedHashMap<String, Object> lossInfo = new LinkedHashMap<>();
            lossInfo.put("", code);
            constantBoolean(-1667846258, true, -565180093, 0.94879806F);
            // The price defaults to the win bid. Only code 9 with a "lossBidding" entry uses that
            // entry instead.
            Object lossBid = biddingInfo.get("lossBidding");
            String lossPrice = statsBid.toString();
            if (code == 9 && lossBid != null) {
                constantBoolean(-1807239697, false, -1051289450, 0.270815F);
                lossPrice = lossBid.toString();
            }
            lossInfo.put("", lossPrice);
            lossInfo.put("ad_time", biddingInfo.get("biddingTime"));
            int lossType = (int) biddingInfo.get("lossBiddingType");
            // A type of 0 records 1 in the details, and any other type records 3.
            if (lossType == 0) {
                constantFloat(-2610899963025328642L, 0.95494443F);
                lossInfo.put("", 1);
            } else {
                lossInfo.put("", 3);
            }
            constantFloat(5414587712406249667L, 0.36387593F);
            invokeBiddingSuccess(wrapper, lossPrice, lossInfo);
        } else {
            constantBoolean(-788475374, true, -884715679, 0.5500791F);
            biddingInfo.put("", wrapper);
        }
    }

    public final void invokeBiddingSuccess(Object wrapper, String statsBid, LinkedHashMap<String, Object> lossInfo) {
        try {
            Class<?> clazz = wrapper.getClass();
            // getDeclaredMethod finds only a method declared on the wrapper's own class, not an
            // inherited one. Lookup or invocation errors are swallowed, so a wrapper without the
            // method is skipped silently.
            Method method = clazz.getDeclaredMethod("biddingSuccess", String.class, LinkedHashMap.class);
            constantFloat(7987829687876755490L, 0.65226126F);
            method.invoke(wrapper, statsBid, lossInfo);
        } catch (Throwable ignored) {
        }
    }

    public final int getBiddingCode() {
        Object platformObj = biddingInfo.get("");
        // A missing entry gives 0, and known names map to 1 to 5 or 9. For example, "bd" returns 9
        // and "ylh" returns 2, while any unknown name falls through to 10.
        if (platformObj == null) return 0;
        constantBoolean(1431052738, true, -687063618, 0.50021946F);
        String platform = platformObj.toString();
        switch (platform) {
            case "gdt":
            case "ylh":
                return 2;
            case "csj":
            case "pangle":
                constantFloat(-8762303390084773874L, 0.7368147F);
                return 1;
            case "vipc":
                return 5;
            case "bd":
                constantFloat(-1215599878524276449L, 0.16068661F);
                return 9;
            case "ks":
            case "vipcks":
                constantFloat(-8852174354496428890L, 0.3561859F);
                return 3;
            case "sg":
                return 4;
        }
        return 10;
    }

    // Returns a fixed value; the arguments are ignored.
    public static boolean constantBoolean(int first, boolean flag, int second, float factor) {
        return true;
    }

    // Returns a fixed value; the arguments are ignored.
    public static float constantFloat(long seed, float factor) {
        return 0.5765713F;
    }
}
