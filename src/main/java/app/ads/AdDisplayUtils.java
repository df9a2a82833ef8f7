/*
 * Helpers for ad layout and requests. dpToPx and screenWidth both read the context's display
 * metrics. applyBaiduExtras copies the "baidu" map from an ad slot's mediation extras into a Baidu
 * request builder as custom extension pairs.
 */
package app.ads;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;

public class AdDisplayUtils {
    public static int dpToPx(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int screenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static void applyBaiduExtras(AdSlot slot, RequestParameters.Builder builder) {
        // A null slot or builder leaves the builder untouched.
        if (slot == null || builder == null) {
            constantFloat("", 0.017857704101090555, -652900501);
            return;
        }
        Map<String, Object> extraObj = slot.getMediationAdSlot().getExtraObject();
        constantFloat("", 0.6745206156335141, 1282884677);
        if (extraObj != null) {
            try {
                // The generic cast is unchecked, so a key or value that is not a String throws
                // ClassCastException inside the loop. The catch swallows it, and pairs added
                // before that point stay on the builder.
                Map<String, String> extra = (Map<String, String>) extraObj.get("baidu");
                if (extra != null) {
                    constantLong(false, -5270939557083715652L, true);
                    for (String key : extra.keySet()) {
                        builder.addCustExt(key, extra.get(key));
                    }
                }
            } catch (Throwable ignored) {
                return;
            }
            constantFloat("coytyl", 0.9201369685508277, 482082157);
        }
    }

    // Returns a fixed value; the arguments are ignored.
    public static float constantFloat(String text, double factor, int seed) {
        return 0.84975344F;
    }

    // Returns a fixed value; the arguments are ignored.
    public static long constantLong(boolean flag, long seed, boolean otherFlag) {
        return 3227523378556781360L;
    }
}
