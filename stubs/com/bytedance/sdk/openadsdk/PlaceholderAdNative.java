// Stand-in for the GroMore/Pangle ad SDK (not to be had): serves a placeholder ad and fires its callbacks.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Serves placeholder ads, or a load error while StandIn.failLoads is set or the code id is one of
 * StandIn.noFillCodeIds; always on the main looper.
 */
final class PlaceholderAdNative implements TTAdNative {
    private final Context context;

    PlaceholderAdNative(Context context) {
        this.context = context;
    }

    @Override
    public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        boolean fail = StandIn.failLoads || StandIn.noFillCodeIds.contains(adSlot.getCodeId());
        StandIn.post(() -> {
            if (fail) {
                listener.onError(StandIn.NO_AD, noAdMessage(adSlot));
                return;
            }
            List<TTNativeExpressAd> ads = new ArrayList<>();
            for (int i = 0; i < count(adSlot); i++) {
                ads.add(new PlaceholderExpressAd(context, newEcpmInfo(adSlot)));
            }
            listener.onNativeExpressAdLoad(ads);
        });
    }

    @Override
    public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
        boolean fail = StandIn.failLoads || StandIn.noFillCodeIds.contains(adSlot.getCodeId());
        StandIn.post(() -> {
            if (fail) {
                listener.onError(StandIn.NO_AD, noAdMessage(adSlot));
                return;
            }
            List<TTFeedAd> ads = new ArrayList<>();
            for (int i = 0; i < count(adSlot); i++) {
                ads.add(new PlaceholderFeedAd(newEcpmInfo(adSlot)));
            }
            listener.onFeedAdLoad(ads);
        });
    }

    @Override
    public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
        boolean fail = StandIn.failLoads || StandIn.noFillCodeIds.contains(adSlot.getCodeId());
        StandIn.post(() -> {
            if (fail) {
                listener.onError(StandIn.NO_AD, noAdMessage(adSlot));
                return;
            }
            TTFullScreenVideoAd ad = new PlaceholderFullScreenVideoAd(newEcpmInfo(adSlot));
            listener.onFullScreenVideoAdLoad(ad);
            // Both cached callbacks follow the load at once because nothing is downloaded here,
            // unlike the real SDK, which reports a cached video only after fetching it.
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    /**
     * The timeout argument is ignored in this stub, which always answers on a later main-looper
     * turn; the real SDK gives up the load once the timeout passes.
     */
    @Override
    public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeout) {
        boolean fail = StandIn.failLoads || StandIn.noFillCodeIds.contains(adSlot.getCodeId());
        StandIn.post(() -> {
            if (fail) {
                listener.onSplashLoadFail(new CSJAdError(StandIn.NO_AD, noAdMessage(adSlot)));
                return;
            }
            CSJSplashAd ad = new PlaceholderSplashAd(context, newEcpmInfo(adSlot));
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }

    @Override
    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
        CustomAdnConfig.Adn adn = adSlot.getCodeId() == null ? null : CustomAdnConfig.REWARD.get(adSlot.getCodeId());
        if (adn != null) {
            CustomRewardVideoAd.load(context, adSlot, adn, listener);
            return;
        }
        boolean fail = StandIn.failLoads || StandIn.noFillCodeIds.contains(adSlot.getCodeId());
        StandIn.post(() -> {
            if (fail) {
                listener.onError(StandIn.NO_AD, noAdMessage(adSlot));
                return;
            }
            TTRewardVideoAd ad = new PlaceholderRewardVideoAd(newEcpmInfo(adSlot), adSlot.getRewardAmount(),
                    adSlot.getRewardName());
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    private static int count(AdSlot adSlot) {
        return Math.max(1, adSlot.getAdCount());
    }

    private static String noAdMessage(AdSlot adSlot) {
        return "no ad for code id " + adSlot.getCodeId() + " (stand-in failLoads)";
    }

    private static MediationAdEcpmInfo newEcpmInfo(AdSlot adSlot) {
        return new MediationAdEcpmInfo(StandIn.sdkName, "", adSlot.getCodeId(),
                UUID.randomUUID().toString(), StandIn.ecpmByCodeId.getOrDefault(adSlot.getCodeId(), StandIn.ecpm), 1);
    }
}
