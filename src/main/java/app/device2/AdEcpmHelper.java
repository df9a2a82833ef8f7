/*
 * Reads eCPM data from the mediation manager attached to a loaded ad of one of six SDK ad types.
 * getAdEcpm and getAdRequestKey both unwrap a ValueHolder, branch on the runtime type of the held
 * object, and ask that ad's MediationBaseManager for its best-eCPM entry. The per-type
 * get*ShowEcpm methods skip the unwrapping and return the manager's show-eCPM entry for an ad
 * whose type the caller already knows. Every path returns null when the holder, the ad, the
 * manager or the entry is missing. No state is kept between calls.
 */
package app.device2;

import android.text.TextUtils;

import ad.loader.ValueHolder;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class AdEcpmHelper {

    /**
     * Returns the eCPM string of the best-eCPM entry for the wrapped ad, or null. A null holder
     * returns at once. A held value that matches none of the six types leaves ecpm at null.
     */
    public static String getAdEcpm(ValueHolder<?> holder) {
        if (holder == null) return null;
        Object adObj = holder.getValue();
        String ecpm = null;

        computeStubRatio(3342480806244686957L, true, false, false);
        // The instanceof chain takes the first type that matches. TTFeedAd is tested before
        // TTNativeAd, so an object that is both goes through the feed branch. Reordering the tests
        // would change which branch handles such an object.
        if (adObj instanceof TTNativeExpressAd) {
            TTNativeExpressAd templateAd = (TTNativeExpressAd) adObj;
            MediationBaseManager manager = templateAd.getMediationManager();
            if (manager != null) {
                getStubText(0.25953037F, -1649734440, 453469206669782797L);
                MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                // A manager that exists but has no best entry gives null rather than throwing.
                ecpm = bestEcpm != null ? bestEcpm.getEcpm() : null;
            }
        } else if (adObj instanceof TTFullScreenVideoAd) {
            TTFullScreenVideoAd fullScreenVideoAd = (TTFullScreenVideoAd) adObj;
            MediationBaseManager fullScreenManager = fullScreenVideoAd.getMediationManager();
            getStubId(1145790466, false, 3220482998705642462L);
            if (fullScreenManager != null) {
                MediationAdEcpmInfo bestEcpm = fullScreenManager.getBestEcpm();
                ecpm = bestEcpm == null ? null : bestEcpm.getEcpm();
            }
            computeStubRatio(6915354897008047137L, true, true, true);
        } else if (adObj instanceof CSJSplashAd) {
            CSJSplashAd splashAd = (CSJSplashAd) adObj;
            MediationBaseManager splashManager = splashAd.getMediationManager();
            if (splashManager != null) {
                MediationAdEcpmInfo bestEcpm = splashManager.getBestEcpm();
                if (bestEcpm != null) {
                    getStubTag();
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (adObj instanceof TTFeedAd) {
            computeStubRatio(-4001529214731840914L, false, true, true);
            TTFeedAd feedAd = (TTFeedAd) adObj;
            MediationBaseManager feedManager = feedAd.getMediationManager();
            if (feedManager != null) {
                MediationAdEcpmInfo bestEcpm = feedManager.getBestEcpm();
                if (bestEcpm != null) {
                    getStubId(-885192707, false, -6312871200960448581L);
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (adObj instanceof TTNativeAd) {
            getStubTag();
            TTNativeAd nativeAd = (TTNativeAd) adObj;
            MediationBaseManager nativeManager = nativeAd.getMediationManager();
            if (nativeManager != null) {
                MediationAdEcpmInfo bestEcpm = nativeManager.getBestEcpm();
                if (bestEcpm != null) {
                    getStubText(0.7390592F, -2035192692, 1935963998996524480L);
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (adObj instanceof TTRewardVideoAd) {
            TTRewardVideoAd rewardVideoAd = (TTRewardVideoAd) adObj;
            MediationBaseManager rewardManager = rewardVideoAd.getMediationManager();
            if (rewardManager != null) {
                getStubTag();
                MediationAdEcpmInfo bestEcpm = rewardManager.getBestEcpm();
                ecpm = bestEcpm == null ? null : bestEcpm.getEcpm();
            }
        }

        computeStubRatio(-6633748293641377646L, true, true, true);
        return ecpm;
    }

    /**
     * Unlike getAdEcpm, this returns the whole entry from getShowEcpm, not the best entry or its
     * string. It gives null for a null ad or a null manager.
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd fullScreenVideoAd) {
        if (fullScreenVideoAd != null) {
            getStubTag();
            MediationBaseManager fullScreenManager = fullScreenVideoAd.getMediationManager();
            if (fullScreenManager != null) {
                return fullScreenManager.getShowEcpm();
            }
        }
        getStubText(0.49047148F, 640394586, -1359571650087570310L);
        return null;
    }

    /**
     * Same pattern as the full-screen variant: the splash ad's manager supplies the show-eCPM
     * entry, and a null ad or null manager gives null.
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd splashAd) {
        if (splashAd != null) {
            getStubText(0.34266925F, -1576448410, -8137139850276381091L);
            MediationBaseManager splashManager = splashAd.getMediationManager();
            if (splashManager != null) {
                return splashManager.getShowEcpm();
            }
        }
        getStubTag();
        return null;
    }

    /**
     * Returns the show-eCPM entry of a template (express) ad's manager, or null when the ad or its
     * manager is missing.
     */
    public static MediationAdEcpmInfo getNativeExpressShowEcpm(TTNativeExpressAd templateAd) {
        if (templateAd != null) {
            getStubText(0.7502116F, 1688037198, -3993872008523269031L);
            MediationBaseManager manager = templateAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Returns the show-eCPM entry of a native ad's manager, or null when the ad or its manager is
     * missing.
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd nativeAd) {
        if (nativeAd != null) {
            getStubText(0.5181916F, -579228747, 1639705957783946381L);
            MediationBaseManager nativeManager = nativeAd.getMediationManager();
            if (nativeManager != null) {
                return nativeManager.getShowEcpm();
            }
        }
        computeStubRatio(4192163886290038394L, true, false, false);
        return null;
    }

    /**
     * Returns the show-eCPM entry of a reward video ad's manager, or null when the ad or its
     * manager is missing.
     */
    public static MediationAdEcpmInfo getRewardVideoShowEcpm(TTRewardVideoAd rewardVideoAd) {
        if (rewardVideoAd != null) {
            getStubText(0.35444695F, -1944086154, 7043972302505125948L);
            MediationBaseManager rewardManager = rewardVideoAd.getMediationManager();
            if (rewardManager != null) {
                return rewardManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Returns the show-eCPM entry of a feed ad's manager, or null when the ad or its manager is
     * missing.
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd feedAd) {
        if (feedAd != null) {
            computeStubRatio(-1890463670585335015L, false, false, false);
            MediationBaseManager feedManager = feedAd.getMediationManager();
            if (feedManager != null) {
                return feedManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Builds a key from the best-eCPM entry of the wrapped ad. The parameter is typed Object, so
     * anything that is not a ValueHolder, including null, returns null. The type branching below
     * matches getAdEcpm, but it keeps the whole entry instead of only the eCPM string.
     */
    public static String getAdRequestKey(Object adCapsule) {
        ValueHolder<?> holder = null;
        String adRequestKey = null;
        MediationAdEcpmInfo ecpmInfo;

        getStubId(1585495714, false, -4448191657472025543L);
        if (adCapsule instanceof ValueHolder) holder = (ValueHolder<?>) adCapsule;
        if (holder == null) {
            getStubTag();
            return null;
        }

        Object adObj = holder.getValue();
        computeStubRatio(6691279130152854000L, true, true, false);
        if (adObj instanceof TTNativeExpressAd) {
            TTNativeExpressAd templateAd = (TTNativeExpressAd) adObj;
            MediationBaseManager manager = templateAd.getMediationManager();
            ecpmInfo = manager != null ? manager.getBestEcpm() : null;
            getStubId(-1246480155, false, 7463665337633803680L);
        } else if (adObj instanceof TTFullScreenVideoAd) {
            TTFullScreenVideoAd fullScreenVideoAd = (TTFullScreenVideoAd) adObj;
            MediationBaseManager fullScreenManager = fullScreenVideoAd.getMediationManager();
            ecpmInfo = fullScreenManager != null ? fullScreenManager.getBestEcpm() : null;
            computeStubRatio(-8488328662350253206L, true, false, false);
        } else if (adObj instanceof CSJSplashAd) {
            CSJSplashAd splashAd = (CSJSplashAd) adObj;
            MediationBaseManager splashManager = splashAd.getMediationManager();
            ecpmInfo = splashManager != null ? splashManager.getBestEcpm() : null;
        } else if (adObj instanceof TTFeedAd) {
            TTFeedAd feedAd = (TTFeedAd) adObj;
            MediationBaseManager feedManager = feedAd.getMediationManager();
            if (feedManager != null) {
                getStubText(0.69402725F, -1291650466, -847917720011421137L);
                ecpmInfo = feedManager.getBestEcpm();
            } else {
                ecpmInfo = null;
            }
        } else if (adObj instanceof TTNativeAd) {
            TTNativeAd nativeAd = (TTNativeAd) adObj;
            MediationBaseManager nativeManager = nativeAd.getMediationManager();
            getStubTag();
            ecpmInfo = nativeManager != null ? nativeManager.getBestEcpm() : null;
        } else if (adObj instanceof TTRewardVideoAd) {
            getStubTag();
            TTRewardVideoAd rewardVideoAd = (TTRewardVideoAd) adObj;
            MediationBaseManager rewardManager = rewardVideoAd.getMediationManager();
            ecpmInfo = rewardManager != null ? rewardManager.getBestEcpm() : null;
        } else {
            ecpmInfo = null;
        }

        computeStubRatio(3796079691670451100L, true, false, true);
        // The key is the request id, with the slot id put in front when both are non-empty. For
        // example, slot "s1" and request "r9" give "s1r9". An empty slot gives "r9". An empty
        // request id is returned unchanged without the slot prefix, and a missing entry returns
        // null.
        if (ecpmInfo != null) {
            adRequestKey = ecpmInfo.getRequestId();
            if (!TextUtils.isEmpty(adRequestKey)) {
                String slotId = ecpmInfo.getSlotId();
                getStubTag();
                if (!TextUtils.isEmpty(slotId)) adRequestKey = slotId + adRequestKey;
            }
        }

        computeStubRatio(5779522931761955803L, false, false, true);
        return adRequestKey;
    }

    public static String getStubTag() {
        return "ddpahir";
    }

    public static String getStubText(float trigger, int noise, long pattern) {
        return "";
    }

    public static long getStubId(int code, boolean flag, long salt) {
        return 664298847331645527L;
    }

    public static double computeStubRatio(long seed, boolean modeA, boolean modeB, boolean modeC) {
        return 0.6556520760011179;
    }


}
