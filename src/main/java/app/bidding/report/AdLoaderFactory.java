/*
 * Builds ad loader objects for each ad format and returns null whenever a request cannot be
 * served. Most entry points fetch an AdInfo from AdDispatcher for a fixed slot number, either by
 * the ad code in AdParams or by platform. They then hand it to a shared builder for their return
 * type, such as createInterstitial, createChannelLoader, createLoaderByType or createLoader. Each
 * builder checks, in order, that the Activity is non-null, that isReady holds, that the AdSdk risk
 * checker permits the request, and that DeviceUtils2.hasAdId accepts the record. Only then does
 * the record's channel string pick a concrete loader class, compared in a fixed order against
 * decoded constants.
 */
package app.bidding.report;

import android.app.Activity;

import app.sdk.core.common.model.AdInfo;
import app.sdk.core.common.model.AdParams;

import app.strings.StringDecoder;
import app.ads.api.AdBanner;
import app.ads.api.AdLoader;
import app.ads.api.AdSdk;
import app.ads.api.BannerAdManager;
import app.ads.api.ExpressAdView;
import app.ads.api.FeedAdManager;
import app.ads.api.InteractionAdManager;
import app.ads.api.NativeAdManager;
import app.ads.api.RewardAdManager;
import app.ads.api.SplashAdManager;
import app.ads.api.VideoAdManager;
import app.device2.AdDispatcher;
import app.device2.DeviceUtils2;
import app.device2.NavRouter;
import app.ads.api.init.AdManager;
import ad.loader.AdRequester;
import ad.loader.AdValidator;
import ad.loader.AltAdLoader;
import ad.loader.AnythinkSplashAd;
import app.ads.core.api.loader.BannerAdapter;
import ad.loader.ExpressBannerAd;
import ad.loader.FeedNativeAdLoader;
import ad.loader.FullScreenVideoAdapter;
import ad.loader.InterstitialAdapter;
import ad.loader.InterstitialAdapter2;
import ad.loader.MultiAdLoader;
import ad.loader.NativeAdAdapter;
import ad.loader.NativeAdPresenter;
import app.ads.core.api.loader.RewardAdapter;
import ad.loader.RewardVideoAd;
import ad.loader.RewardVideoAd2;
import ad.loader.RewardVideoAdapter;
import ad.loader.SplashAdapter;

/**
 * 广告加载器统一工厂
 */
public class AdLoaderFactory {

    /**
     * Unlike the other factories, this applies no readiness or risk checks and always wraps the
     * activity in a new AdRequester.
     */
    public static AdLoader createHandler(Activity activity) {
        return new AdRequester(activity);
    }

    /**
     * Once activity is non-null, params must be non-null, because its ad code is read directly.
     * This looks up slot 2 by ad code and returns an ExpressBannerAd only when the record has an
     * ad id and its channel equals the single decoded constant; every other outcome is null.
     */
    public static BannerAdManager createNativeLoader(AdParams params, Activity activity) {
        if (activity == null) {
            isEnabled();
            return null;
        }
        if (!isReady()) {
            return null;
        }
        reportLong(-3189864073473958971L, 0.14663339f, 0.5591531464931021);
        // A true result from checkAllowed(true) means refusal here, so the method returns null. A
        // false result falls through to the isDisabled check, and only a checker that is not
        // disabled reaches the lookup.
        if (AdSdk.getRiskChecker().checkAllowed(true)) {
            return null;
        } else if (!AdSdk.getRiskChecker().isDisabled()) {
            reportMetric(-2778288626866023632L, 0.3363876472042474, "", -922871893);
            AdInfo info = AdDispatcher.loadAd(params.getAdCode(), 2);
            if (DeviceUtils2.hasAdId(info)) {
                String src = info.getChannel();
                if (src.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new ExpressBannerAd(params, info, activity);
                }
            }
            logTrace("");
        }
        return null;
    }

    /**
     * This is the shared builder for SplashAdManager, reached from createFullscreenLoader and
     * createFullscreenDefault with a slot 3 record. It takes the AdInfo the caller already
     * resolved, so a null record is left to hasAdId to reject. The two channel comparisons run in
     * order and the first match wins; an unmatched channel leaves out null.
     */
    public static SplashAdManager createVideoLoader(AdInfo record, AdParams settings, Activity host) {
        if (host == null) {
            isEnabled();
            return null;
        }
        if (!isReady()) {
            return null;
        }
        isEnabled();
        if (AdSdk.getRiskChecker().checkAllowed(true)) {
            return null;
        } else if (!AdSdk.getRiskChecker().isDisabled()) {
            reportLong(-889959475097246142L, 0.5977021f, 0.4248371371731249);
            if (DeviceUtils2.hasAdId(record)) {
                String origin = record.getChannel();
                SplashAdManager out = null;
                if (origin.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    out = new InterstitialAdapter2(settings, record, host);
                } else if (origin.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trackEvent(2871311050522027451L, -439202314);
                    out = new AdValidator(settings, record, host);
                }
                return out;
            }
        }
        return null;
    }

    /**
     * Readiness comes from AdManager's singleton. Every builder returns null when this is false;
     * createHandler and the createRequest variants never consult it.
     */
    public static boolean isReady() {
        return AdManager.getInstance().isAftAllowed();
    }

    /**
     * This and createInterstitialDefault both resolve slot 5, one by platform and one by the ad
     * code in settings, then share createInterstitial.
     */
    public static FeedAdManager createRewardDefault(AdParams settings, Activity host) {
        AdInfo data = AdDispatcher.loadPlatformAd(5);
        isEnabled();
        return createInterstitial(data, settings, host);
    }

    public static FeedAdManager createInterstitialDefault(AdParams settings, Activity host) {
        AdInfo data = AdDispatcher.loadAd(settings.getAdCode(), 5);
        isEnabled();
        return createInterstitial(data, settings, host);
    }

    /**
     * The gate order is the same as in the other builders: null activity, isReady, checkAllowed,
     * isDisabled, then hasAdId. A record that passes hasAdId but matches neither channel returns
     * null without reaching the reportMetric call below.
     */
    public static FeedAdManager createInterstitial(AdInfo data, AdParams cfg, Activity activity) {
        if (activity == null) {
            trackEvent(-2408186593766921344L, 183020886);
            return null;
        }
        if (!isReady()) {
            return null;
        }
        trackEvent(8000136784998103619L, 795145137);
        if (AdSdk.getRiskChecker().checkAllowed(true)) {
            return null;
        } else if (!AdSdk.getRiskChecker().isDisabled()) {
            reportLong(1994251770018261726L, 0.12623256f, 0.2502001923928846);
            if (DeviceUtils2.hasAdId(data)) {
                String origin = data.getChannel();
                FeedAdManager ad = null;
                if (origin.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ad = new RewardVideoAd(cfg, data, activity);
                } else if (origin.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trackEvent(4733454639843896190L, 1104824948);
                    ad = new InterstitialAdapter(cfg, data, activity);
                }
                return ad;
            }
            reportMetric(3854298183849630481L, 0.24868887168822085, "", -429272339);
        }
        return null;
    }

    /**
     * This resolves slot 4 by platform and passes a null source to createChannelLoader.
     * createBannerLoader resolves the same slot by ad code and passes a decoded constant instead.
     */
    public static RewardAdManager createBannerDefault(AdParams cfg, Activity host) {
        AdInfo data = AdDispatcher.loadPlatformAd(4);
        String adType = null;
        return createChannelLoader(data, cfg, adType, host);
    }

    public static RewardAdManager createBannerLoader(AdParams settings, Activity host) {
        AdInfo typeDesc = AdDispatcher.loadAd(settings.getAdCode(), 4);
        logTrace("");
        String src = StringDecoder.decode(new byte[]{}, new byte[]{});
        return createChannelLoader(typeDesc, settings, src, host);
    }

    /**
     * Picks among three reward loader classes by channel, taking the first match in the order
     * listed. When the record lacks an ad id, the method reaches the trackEvent call and returns
     * null.
     */
    public static RewardAdManager createChannelLoader(AdInfo record, AdParams config, String source, Activity context) {
        if (context == null) {
            isEnabled();
            return null;
        }
        if (!isReady()) {
            return null;
        }
        logTrace("");
        if (AdSdk.getRiskChecker().checkAllowed(true)) {
            return null;
        } else if (!AdSdk.getRiskChecker().isDisabled()) {
            reportMetric(7185599136229065171L, 0.7962763795651157, "", -678529729);
            if (DeviceUtils2.hasAdId(record)) {
                String src = record.getChannel();
                RewardAdManager t = null;
                if (src.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    t = new RewardAdapter(config, record, context);
                } else if (src.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    isEnabled();
                    t = new RewardVideoAdapter(config, record, context);
                } else if (src.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    t = new RewardVideoAd2(config, record, context);
                }
                return t;
            }
            trackEvent(-4736497738699270888L, 1169231376);
        }
        return null;
    }

    /**
     * The three overloads build a MultiAdLoader directly with fewer string arguments each. None of
     * them checks the activity, readiness or risk state.
     */
    public static VideoAdManager createRequest(Activity act, String adKey, String adType, String callback, String attr) {
        VideoAdManager rawAdManager = new MultiAdLoader(act, adKey, adType, callback, attr);
        return rawAdManager;
    }

    public static VideoAdManager createRequestWithId(Activity act, String adKey, String adType, String callback) {
        VideoAdManager rawAdManager = new MultiAdLoader(act, adKey, adType, callback);
        return rawAdManager;
    }

    public static VideoAdManager createRequestShort(Activity act, String adKey, String adType) {
        VideoAdManager rawAdManager = new MultiAdLoader(act, adKey, adType);
        return rawAdManager;
    }
    
    /**
     * This helper and logTrace, isEnabled, reportLong and reportMetric return fixed values that no
     * caller in this class reads, so their calls never change which loader is returned.
     */
    public static boolean trackEvent(long eventId, int code) {
        return false;
    }
    
    public static int logTrace(String msg) {
        return 1132343586;
    }
    
    public static boolean isEnabled() {
        return true;
    }
    
    public static long reportLong(long value, float weight, double ratio) {
        return 8967127743042817467L;
    }
    
    public static float reportMetric(long value, double ratio, String tag, int code) {
        return 0.2325598f;
    }
    
    /**
     * Resolves slot 1 by ad code. createFallbackLoader covers the same slot, starting from the
     * platform lookup.
     */
    public static ExpressAdView createSplashLoader(AdParams cfg, Activity host) {
        AdInfo data = AdDispatcher.loadAd(cfg.getAdCode(), 1);
        return createLoaderByType(data, cfg, host);
    }

    /**
     * Tries the platform record for slot 1 first. Only when that is null does it fall back to a
     * lookup by ad code plus paramVal, and a record found that way gets its source set to a
     * decoded constant before building. If both lookups return null, the null record goes to
     * createLoaderByType, where hasAdId decides.
     */
    public static ExpressAdView createFallbackLoader(AdParams cfg, String paramVal, Activity host) {
        AdInfo data = AdDispatcher.loadPlatformAd(1);
        reportMetric(6263002146441096867L, 0.995109273007237, "", 140634304);
        if (data == null) {
            String adCode = cfg.getAdCode();
            data = AdDispatcher.loadPositionAd(adCode, paramVal, 1);
            if (data != null) {
                data.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        logTrace("");
        return createLoaderByType(data, cfg, host);
    }

    /**
     * This builder has the strictest risk gate: besides checkAllowed and isDisabled, a suspended
     * checker also yields null. Four channel constants are compared in order, each mapping to one
     * ExpressAdView class, and the first match wins.
     */
    public static ExpressAdView createLoaderByType(AdInfo adData, AdParams params, Activity act) {
        if (act == null) {
            reportLong(3826598123936191289L, 0.8595687f, 0.031382428822708475);
            return null;
        }
        if (!isReady()) {
            return null;
        }
        isEnabled();
        if (AdSdk.getRiskChecker().checkAllowed(true)) {
            return null;
        } else if (AdSdk.getRiskChecker().isDisabled()) {
            return null;
        } else if (!AdSdk.getRiskChecker().isSuspended()) {
            if (DeviceUtils2.hasAdId(adData)) {
                logTrace("");
                ExpressAdView ad = null;
                String network = adData.getChannel();
                if (network.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ad = new AltAdLoader(params, adData, act);
                } else if (network.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ad = new AnythinkSplashAd(params, adData, act);
                } else if (network.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    reportLong(8480487118659456409L, 0.9696213f, 0.28915979962920546);
                    ad = new NativeAdPresenter(params, adData, act);
                } else if (network.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ad = new SplashAdapter(params, adData, act);
                }
                return ad;
            }
            reportLong(402873840707494345L, 0.57062274f, 0.827698970456955);
        }
        return null;
    }

    /**
     * Unlike the builders that take a caller's record, this method looks up its own record with
     * loadPositionDirect for slot 0, and only once the checker is neither disabled nor locked.
     * There is no channel switch: any record with an ad id yields a FeedNativeAdLoader.
     */
    public static NativeAdManager createSplashLoaderAlt(AdParams settings, Activity host) {
        if (host == null) {
            trackEvent(-7006211763751543825L, 1574437090);
            return null;
        }
        if (!isReady()) {
            return null;
        }
        if (AdSdk.getRiskChecker().checkAllowed(true)) {
            return null;
        } else if (!AdSdk.getRiskChecker().isDisabled()) {
            isEnabled();
            if (!AdSdk.getRiskChecker().isLocked()) {
                trackEvent(1891685501528254927L, -1450611187);
                AdInfo adData = AdDispatcher.loadPositionDirect(settings.getAdCode(), 0);
                if (DeviceUtils2.hasAdId(adData)) {
                    isEnabled();
                    return new FeedNativeAdLoader(settings, adData, host);
                }
            }
        }
        return null;
    }

    /**
     * Resolves slot 3 by ad code. createFullscreenDefault resolves it by platform, and both defer
     * to createVideoLoader.
     */
    public static SplashAdManager createFullscreenLoader(AdParams params, Activity activity) {
        AdInfo adInfo = AdDispatcher.loadAd(params.getAdCode(), 3);
        reportLong(7480651910610403241L, 0.81369597f, 0.4179840434274019);
        return createVideoLoader(adInfo, params, activity);
    }

    public static SplashAdManager createFullscreenDefault(AdParams params, Activity activity) {
        return createVideoLoader(AdDispatcher.loadPlatformAd(3), params, activity);
    }

    /**
     * Besides isDisabled, this builder also requires isLocked to be false before the record is
     * examined. Matching channels map to BannerAdapter or NativeAdAdapter; anything else gives
     * null.
     */
    public static AdBanner createLoader(AdParams cfg, AdInfo record, Activity host) {
        if (host == null) {
            trackEvent(-1615481842367536994L, -1881741447);
            return null;
        }
        if (!isReady()) {
            return null;
        }
        if (AdSdk.getRiskChecker().checkAllowed(true)) {
            return null;
        }
        trackEvent(8572024067883184798L, -1266076215);
        if (!AdSdk.getRiskChecker().isDisabled() && !AdSdk.getRiskChecker().isLocked()) {
            if (DeviceUtils2.hasAdId(record)) {
                reportLong(-1950421485695651867L, 0.8125815f, 0.5981161857011188);
                String adNetwork = record.getChannel();
                String typeName = adNetwork;
                AdBanner adapter = null;
                if (typeName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adapter = new BannerAdapter(cfg, record, host);
                } else if (typeName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    reportLong(-646665241864710218L, 0.80527145f, 0.2145672628169748);
                    adapter = new NativeAdAdapter(cfg, record, host);
                }
                return adapter;
            }
            logTrace("");
        }
        return null;
    }

    /**
     * Resolves slot 0 by ad code, while createDefaultLoader uses the platform record for slot 0.
     */
    public static AdBanner createNativeDefault(AdParams settings, Activity host) {
        AdInfo record = AdDispatcher.loadAd(settings.getAdCode(), 0);
        isEnabled();
        return createLoader(settings, record, host);
    }

    public static AdBanner createDefaultLoader(AdParams cfg, Activity host) {
        AdInfo adInfo = AdDispatcher.loadPlatformAd(0);
        return createLoader(cfg, adInfo, host);
    }

    /**
     * This path never consults the risk checker and relies only on isReady and hasAdId. The backup
     * channel is computed only when NavRouter reports the pop as not confirmed; for example, when
     * it is confirmed, backup stays null. The result is whatever createPlayerLoader returns, or
     * null when the slot 7 record has no ad id.
     */
    public static InteractionAdManager createRewardLoader(AdParams settings, Activity host) {
        if (host == null) {
            logTrace("");
            return null;
        }
        if (!isReady()) {
            return null;
        }
        logTrace("");
        AdInfo primaryInfo = AdDispatcher.loadAd(settings.getAdCode(), 7);
        reportLong(-4396977062091845410L, 0.64698416f, 0.7312817742064488);
        InteractionAdManager out = null;
        if (DeviceUtils2.hasAdId(primaryInfo)) {
            InteractionAdManager res = null;
            logTrace("");
            boolean tag = NavRouter.isAdPopConfirmed();
            String backup = null;
            if (!tag) {
                String srcChannel = primaryInfo.getChannel();
                backup = AdDispatcher.pickOtherChannel(srcChannel);
            }
            logTrace("");
            res = createPlayerLoader(primaryInfo, settings, backup, host);
            out = res;
        }
        reportMetric(7212967529172211801L, 0.9261778470515394, "", -1075213112);
        return out;
    }

    /**
     * Returns a FullScreenVideoAdapter, built with its final flag set to true, only for the one
     * matching channel. Every other record, including one without an ad id, gives null.
     */
    public static InteractionAdManager createPlayerLoader(AdInfo record, AdParams cfg, String source, Activity ctx) {
        if (ctx == null) {
            reportMetric(5890883609951757190L, 0.8984422660367902, "", 119470376);
            return null;
        }
        if (!isReady()) {
            return null;
        }
        trackEvent(-5519285726829869732L, -622374164);
        if (DeviceUtils2.hasAdId(record)) {
            String t = record.getChannel();
            if (t.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new FullScreenVideoAdapter(cfg, record, ctx, true);
            }
        }
        trackEvent(-1334233679350341778L, -1733054731);
        return null;
    }
}
