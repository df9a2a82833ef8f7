/*
 * Records the result of a mediated ad auction for one ad slot, then sends loss notices to ad
 * objects kept for that slot. reportAuction calls collectEcpmList, which sorts the candidate eCPM
 * entries highest first. It stores the winning price, SDK name and bidding type in fields and in
 * params, and passes the list to uploadBidResult, which posts it as JSON on a worker thread when
 * the ad config allows. reportLose later reads those fields and the ad objects held in params and
 * sends loss notices by a direct interface call or by reflection. Its last step removes the
 * instance from INSTANCES and clears params, so it is meant to run after reportAuction on the same
 * instance taken from getInstance.
 */
package app.bidding.report;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.sdk.core.common.model.AdConfigParser;
import app.sdk.core.common.model.AdConfig2;

import app.ads.api.init.AdManager;
import ad.loader.ValueHolder;
import app.device.sdk.ServiceLocator;
import app.device2.GsonHelper;
import util.common.ThreadUtils;
import app.strings.StringDecoder;

public class BiddingReporter {

    /**
     * Winning price from the auction entry; reportLose may replace it with the price it is given,
     * and every loss notice truncates it to int.
     */
    public double ecpm;
    public String sdkName;
    /**
     * Bidding type of the auction entry; reportLose branches on it, testing 1 or 2 for the reason
     * value and 0 versus anything else for the fourth notice.
     */
    public int reqBiddingType;
    /**
     * Shared key/value bag: collectEcpmList writes prices, SDK names and a timestamp in seconds
     * here, reportLose reads ad objects from it, and reportLose's last step clears it.
     */
    public final Map<String, Object> params = new HashMap<>();
    /**
     * Reporters cached by the slot's toString(); the only removal shown is in reportLose's finally
     * block, so an entry stays until a loss is reported for that slot.
     */
    public static final Map<String, BiddingReporter> INSTANCES;

    /**
     * Key this instance is cached under; reportLose removes the cache entry by it.
     */
    public final String cacheKey;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        INSTANCES = new HashMap<>();
    }

    /**
     * Looks up a public method by name and exact parameter types, starting at the target's runtime
     * class and retrying on each superclass. Any throwable from a lookup is swallowed and the walk
     * goes on. A null target, or no match in any class, gives null.
     */
    public static Method findMethod(Object target, String methodName, Class<?>... parameterTypes) {
        if (target == null) return null;
        Class<?> clazz = target.getClass();
        // walk up the class hierarchy until a matching public method is found
        while (clazz != null) {
            try {
                Method m = clazz.getMethod(methodName, parameterTypes);
                // Lets invoke succeed even when the class that declares the method is itself not
                // public.
                m.setAccessible(true);
                return m;
            } catch (Throwable ignored) {
            }
            clazz = clazz.getSuperclass();
        }
        return null;
    }

    /**
     * Equal toString() values share one cached reporter, which is created on first use. A null
     * slot gets a fresh, uncached instance on every call, so nothing recorded on it can be found
     * again later.
     */
    public static BiddingReporter getInstance(ValueHolder<?> adSlot) {
        if (adSlot == null) return new BiddingReporter(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String cacheKey = adSlot.toString();
        BiddingReporter instance = INSTANCES.get(cacheKey);
        if (instance == null) {
            instance = new BiddingReporter(cacheKey);
            INSTANCES.put(cacheKey, instance);
        }
        return instance;
    }

    public BiddingReporter(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    /**
     * Sorts in descending order: "12.5" against "8" gives a difference of 4.5 and returns -1, so
     * 12.5 comes first. Prices that cannot be parsed count as 0.
     */
    private int compareEcpm(MediationAdEcpmInfo o1, MediationAdEcpmInfo o2) {
        double diff = parseEcpm(o1.getEcpm()) - parseEcpm(o2.getEcpm());
        if (diff > 0) return -1;
        if (diff < 0) return 1;
        return 0;
    }

    /**
     * Any throwable from collecting is swallowed, so a bad entry can leave the fields and params
     * partly updated rather than failing the caller.
     */
    public void reportAuction(String adnName, int adnAdType, MediationAdEcpmInfo tramEcpmInfo, List<MediationAdEcpmInfo> ecpmInfos) {
        try {
            collectEcpmList(adnName, adnAdType, tramEcpmInfo, ecpmInfos);
        } catch (Throwable e) { }
    }

    /**
     * A non-empty custom SDK name takes priority over the plain SDK name; null info gives null.
     */
    public final String resolveSdkName(MediationAdEcpmInfo info) {
        if (info == null) return null;
        String customSdkName = info.getCustomSdkName();
        if (!TextUtils.isEmpty(customSdkName)) return customSdkName;
        return info.getSdkName();
    }

    /**
     * Null, empty or non-numeric text gives 0, because Double.parseDouble throws for each of these
     * and the exception is caught.
     */
    public final double parseEcpm(String value) {
        try {
            return Double.parseDouble(value);
        } catch (Throwable ignored) {
            return 0d;
        }
    }

    public void reportLose(String price) {
        // An empty or null price keeps the eCPM recorded during the auction.
        if (!TextUtils.isEmpty(price)) {
            ecpm = parseEcpm(price);
        }

        Object finalBidding = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The first notice goes to an IBidding object: a map holding a fixed 1, the truncated
        // price, and a reason value.
        if (finalBidding instanceof IBidding) {
            Map<String, Object> lossInfo = new HashMap<>();
            lossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            lossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) ecpm);
            // When sdkName equals one of two names, bidding type 1 or 2 selects one reason value
            // and any other type selects a second. All other SDK names take a third value.
            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName) || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName)) {
                if (reqBiddingType == 1 || reqBiddingType == 2) {
                    lossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    lossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                lossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ((IBidding) finalBidding).sendLossNotification(lossInfo);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // The second notice calls, by reflection, a method that takes (int,
        // AdExposureFailedReason), passing 2 and the reason built from ecpm and sdkName.
        // getDeclaredMethod searches only the runtime class itself, unlike findMethod.
        Object splashInstance = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            if (splashInstance != null) {
                try {
                    Method m = splashInstance.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                    AdExposureFailedReason info = buildExposureFailedReason();
                    m.invoke(splashInstance, 2, info);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String lossMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + GsonHelper.toJson(info);
                } catch (Throwable ignored) {}
            }
        } catch (Throwable ignored) {}

        Object splashHandler = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            if (splashHandler != null) {
                // The third notice finds an (int, int) method through findMethod and passes the
                // truncated price and 1; for example, ecpm 15.9 is sent as 15.
                Method sendLossNotification = findMethod(splashHandler,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        int.class, int.class);
                if (sendLossNotification != null) {
                    sendLossNotification.invoke(splashHandler, (int) ecpm, 1);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
        } catch (Throwable ignored) {}
        Object navInstance = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            if (navInstance != null) {
                // LinkedHashMap keeps insertion order: the price as text (15.0 becomes "15.0"),
                // the code from mapSdkCode, a value copied from params, a type and a fixed string.
                LinkedHashMap<String, Object> adnMap = new LinkedHashMap<>();
                adnMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
                adnMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mapSdkCode(sdkName));
                adnMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                // Bidding type 0 is sent as 1 and any other type as 3.
                if (reqBiddingType == 0) {
                    adnMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                } else {
                    adnMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
                }
                adnMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                Method sendLossNotification = findMethod(navInstance,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.class, LinkedHashMap.class);
                if (sendLossNotification != null) {
                    sendLossNotification.invoke(navInstance, StringDecoder.decode(new byte[]{}, new byte[]{}), adnMap);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
        } catch (Throwable e) {
        } finally {
            // Runs whether or not the fourth notice fails, so the next getInstance call for this
            // slot builds a fresh reporter with empty params.
            INSTANCES.remove(cacheKey);
            params.clear();
        }
    }

    /**
     * Sets the win price as a truncated int. A null sdkName leaves the network type and name
     * unset. Otherwise the name is matched against seven names: the switch on hashCode narrows the
     * choice, and equals confirms it, because different strings can share a hash.
     */
    public final AdExposureFailedReason buildExposureFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        reason.setWinEcpm((int) ecpm);
        if (sdkName != null) {
            String name = sdkName;
            int index = -1;
            switch (name.hashCode()) {
                case -995541405:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case -816322610:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 3138:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3432:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 98810:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 102199:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            // Indexes 0 and 1 set type 1 with no name. Every other index, including an unmatched
            // name, sets type 2 with one of four names.
            switch (index) {
                case 0:
                case 1:
                    reason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                default:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        return reason;
    }

    /**
     * Uses the same two-step match on nine names and maps the resulting index to a code: 0–1 give
     * 1, 2–3 give 2, 4–5 give 3, 6 gives 4, 7 gives 5 and 8 gives 9. Null or unmatched names give
     * 10. The index numbering is local: hash -995541405 leads to index 6 in
     * buildExposureFailedReason but index 1 here.
     */
    public final int mapSdkCode(String sdkName) {
        if (sdkName != null) {
            int index = -1;
            switch (sdkName.hashCode()) {
                case -995541405:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case -816322610:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 3138:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 8;
                    }
                    break;
                case 3432:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3668:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case 98810:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 102199:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                case 3619814:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 7;
                    }
                    break;
                default:
                    break;
            }
            switch (index) {
                case 0:
                case 1:
                    return 1;
                case 2:
                case 3:
                    return 2;
                case 4:
                case 5:
                    return 3;
                case 6:
                    return 4;
                case 7:
                    return 5;
                case 8:
                    return 9;
                default:
                    break;
            }
        }
        return 10;
    }

    public final void collectEcpmList(String adnName, int adnAdType, MediationAdEcpmInfo tramEcpmInfo, List<MediationAdEcpmInfo> ecpmInfos) {
        String firstAdId = null;
        // With no tramEcpmInfo the fields keep their earlier values and firstAdId stays null.
        if (tramEcpmInfo != null) {
            firstAdId = tramEcpmInfo.getSlotId();
            ecpm = parseEcpm(tramEcpmInfo.getEcpm());
            sdkName = resolveSdkName(tramEcpmInfo);
            reqBiddingType = tramEcpmInfo.getReqBiddingType();
        }
        if (ecpmInfos != null && !ecpmInfos.isEmpty()) {
            // Sorting and inserting act on a copy, so the caller's list is left untouched.
            List<MediationAdEcpmInfo> copy = new ArrayList<>(ecpmInfos);
            Collections.sort(copy, (first, second) -> compareEcpm(first, second));

            MediationAdEcpmInfo best = copy.get(0);
            String multiAdId = best.getSlotId();
            double multiAdEcpm = parseEcpm(best.getEcpm());
            String multiSdkName = resolveSdkName(best);
            //如果multiAdId相等，说明首位是singleAd
            if (TextUtils.equals(firstAdId, multiAdId)) {
                ecpm = Math.max(ecpm, multiAdEcpm);
                if (copy.size() > 1) {
                    best = copy.get(1);
                    multiAdEcpm = parseEcpm(best.getEcpm());
                    multiSdkName = resolveSdkName(best);
                } else {
                    multiAdEcpm = 0;
                    multiSdkName = null;
                }
            } else if (tramEcpmInfo != null) {
                // tramEcpmInfo is placed first in the uploaded list even if its price is lower, so
                // the upload order is not strictly by price.
                copy.add(0, tramEcpmInfo);
            }
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(multiAdEcpm));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), multiSdkName);
            // The bidding type comes from whichever entry best points to after the branch above.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), best.getReqBiddingType());
            uploadBidResult(adnName, adnAdType, copy);

        }
        // These three keys are written even when the list is null or empty. Dividing milliseconds
        // by 1000 drops the fraction before the value is cast to int.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
    }

    public Map<String, Object> getParams() {
        // Returns the live map, so writes made by callers are what reportLose later reads.
        return params;
    }

    public final void uploadBidResult(String adnName, int adnAdType, List<MediationAdEcpmInfo> sortedEcpms) {
        AdConfigParser.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        // When a config exists, the upload goes ahead only if the template's upload flag equals a
        // fixed decoded string. With no config at all the upload is not blocked.
        if (adConfig != null) {
            AdConfig2 template = adConfig.getTemplate();
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getUploadBidding()))
                return;
        }

        // The list is read later on the worker thread; collectEcpmList passes its local copy and
        // does not change it after this call.
        ThreadUtils.execute(() -> {
            JSONObject outerObj = new JSONObject();
            try {
                outerObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adnName);
                outerObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adnAdType);

                JSONArray arr = new JSONArray();
                // Each entry sends both raw SDK names and the eCPM as its original text, not the
                // resolved name or the parsed number.
                for (MediationAdEcpmInfo info : sortedEcpms) {
                    JSONObject obj = new JSONObject();
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getSlotId());
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getReqBiddingType());
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getSdkName());
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getCustomSdkName());
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getEcpm());
                    arr.put(obj);
                }
                outerObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), arr);
                // The event goes out through the service from ServiceLocator with two fixed
                // decoded identifiers; any JSON or upload error is dropped silently.
                ServiceLocator.getService().uploadEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), outerObj);
            } catch (Throwable e) {
            }
        });
    }
}
