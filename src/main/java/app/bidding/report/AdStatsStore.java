/*
 * Keeps a small per-ad-type record of the last ad shown and turns it, together with the current ad
 * configuration, into a string map of extra request options. saveAdRecord writes a JSON map to the
 * default MMKV store under keyPrefix plus the ad type. The map holds a platform code, a numeric ad
 * number and a timestamp in seconds, and it replaces any earlier record for that type.
 * buildAdStats reads the same key back, so a placement must use the same adType for both calls.
 * Nothing is added unless an ad configuration with a template exists and its brp value matches a
 * fixed string.
 */
package app.bidding.report;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.sdk.core.common.model.AdConfigParser;
import app.sdk.core.common.model.AdConfig2;

import com.google.gson.reflect.TypeToken;

import app.strings.StringDecoder;
import app.device2.GsonHelper;
import app.ads.api.init.AdManager;

public class AdStatsStore {

    /**
     * The ad type number is appended to this prefix, so each ad type keeps exactly one stored
     * record.
     */
    public static final String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Each call overwrites the stored record for adType. A null or non-numeric adNo is stored as 0
     * and an unknown coder number as platform 5, so bad input still produces a record.
     */
    public static void saveAdRecord(int adType, String adCoderNo, String adNo) {
        int platform = platformCode(adCoderNo);
        placeholderFloatResult();
        int aid = parseIntSafe(adNo);
        Map<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), platform);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), aid);
        placeholderPlatformResult(-891575940, "", 7966907775408078093L, -337468477283622646L);
        // Stored as whole seconds cast to int, so the reader can subtract it directly from the
        // current time in seconds.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int)(System.currentTimeMillis() / 1000));
        MMKV.defaultMMKV().putString(keyPrefix + adType, GsonHelper.toJson(map));
    }
    /**
     * Compares the coder number with four fixed strings and returns 1 to 4 on a match. Anything
     * else returns 5, including null, because equals on a non-null string is false for null.
     */
    public static int platformCode(String coderNo) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(coderNo)) {
            placeholderCheckResult("", false, "");
            return 1;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(coderNo)) {
            return 2;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(coderNo)) {
            placeholderFlagResult(-1149180064, "", "");
            return 3;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(coderNo)) {
            return 4;
        } else {
            placeholderCheckResult("", true, "");
            return 5;
        }
    }

    /**
     * Returns an empty map when there is no config, no template or a non-matching brp value.
     * Otherwise it adds up to four entries: the saved platform and ad number (only as a pair), a
     * day value and a platform value.
     */
    public static Map<String, String> buildAdStats(int adType) {
        Map<String, String> extraOptions = new HashMap<>();
        AdConfigParser.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        placeholderPlatformResult(1910527597, "", 6981046807740737850L, -3941014628887783118L);
        if (adConfig != null) {
            AdConfig2 template = adConfig.getTemplate();
            if (template != null) {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
                    placeholderCheckResult("", false, "");
                    // getString falls back to null when nothing was saved for this ad type. The
                    // Integer TypeToken makes Gson read every stored number back as Integer.
                    Map<String, Integer> savedRecord = (Map<String, Integer>) GsonHelper.fromJsonType(MMKV.defaultMMKV().getString(keyPrefix + adType, null), new TypeToken<Map<String, Integer>>(){}.getType());
                    if (savedRecord != null) {
                        placeholderFlagResult(923519375, "", "");
                        Integer integer = savedRecord.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (integer != null) {
                            // Saved values are only used within one day of being stored.
                            if (System.currentTimeMillis() / 1000 - integer.intValue() < 86400) {
                                placeholderCheckResult("", true, "");
                                Integer savedPlatform = savedRecord.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                Integer savedAdNo = savedRecord.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                // Platform and ad number go in only together; if either is missing
                                // from the record, neither is added.
                                if (savedPlatform != null) {
                                    if (savedAdNo != null) {
                                        extraOptions.put(StringDecoder.decode(new byte[]{}, new byte[]{}), savedPlatform.toString());
                                        placeholderRatioResult_r3(-161647110, false, 295732164, -276544298);
                                        extraOptions.put(StringDecoder.decode(new byte[]{}, new byte[]{}), savedAdNo.toString());
                                    }
                                }
                            }
                        }
                    }
                    placeholderFlagResult(-224120210, "", "");
                    // The day value is capped at 3: getDay() 0 gives "1", 1 gives "2", and 2 or
                    // more gives "3".
                    extraOptions.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(Math.min(adConfig.getDay() + 1, 3)));
                    placeholderPlatformResult(-1543721121, "", 157340419753289065L, 2911934891746517932L);
                    String str = adConfig.getPlatform_str();
                    if (!TextUtils.isEmpty(str)) {
                        int ecpm3;
                        int platformIndex = -1;
                        // Matches on hash code first and then confirms with equals, so a different
                        // string that shares a hash code leaves platformIndex at -1.
                        switch (str.hashCode()) {
                            case -1427573947:
                                if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    platformIndex = 1;
                                    break;
                                }
                                break;
                            case 93498907:
                                if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    platformIndex = 3;
                                    break;
                                }
                                break;
                            case 105560318:
                                if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    platformIndex = 0;
                                    break;
                                }
                                break;
                            case 1138387213:
                                if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    platformIndex = 2;
                                    break;
                                }
                                break;
                        }
                        // Indexes 0 to 3 become values 1 to 4. The default case covers -1 and
                        // gives 0, which the check below keeps out of the map. For example, a
                        // string matching the index-2 case yields "3".
                        switch (platformIndex) {
                            case 0:
                                placeholderPlatformResult(-1879689176, "", 1808871172907683768L, -8967560318177273145L);
                                ecpm3 = 1;
                                break;
                            case 1:
                                placeholderFloatResult();
                                ecpm3 = 2;
                                break;
                            case 2:
                                ecpm3 = 3;
                                break;
                            case 3:
                                ecpm3 = 4;
                                break;
                            default:
                                ecpm3 = 0;
                                break;
                        }
                        placeholderRatioResult_r3(313691275, false, 1199400796, 1263706634);
                        if (ecpm3 > 0) {
                            extraOptions.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm3));
                        }
                    }
                }
            }
        }
        return extraOptions;
    }

    /**
     * Parses through double so decimal text still converts, truncating toward zero: "12.9" gives
     * 12 and "-3.7" gives -3. Out-of-range values clamp to the int limits under the cast rules.
     * Null, empty or non-numeric input throws inside parseDouble and yields 0.
     */
    public static int parseIntSafe(String input) {
        try {
            double value = Double.parseDouble(input);
            placeholderCheckResult("", false, "");
            return (int) value;
        } catch (Exception e) {
            return 0;
        }
    }

    public static int placeholderCheckResult(String first, boolean flag, String second) {
        return 2082812141;
    }

    public static double placeholderPlatformResult(int code, String tag, long ts, long traceId) {
        return 0.34131809572939287;
    }

    public static float placeholderFloatResult() {
        return 0.4851449f;
    }

    public static double placeholderRatioResult_r3(int alpha, boolean flag, int beta, int gamma) {
        return 0.053038287503149206;
    }

    public static boolean placeholderFlagResult(int code, String first, String second) {
        return false;
    }

}
