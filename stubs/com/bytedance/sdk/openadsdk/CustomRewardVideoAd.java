// Stand-in for the GroMore/Pangle ad SDK (not to be had): serves a placeholder ad and fires its callbacks.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import java.util.UUID;

/**
 * A rewarded video of a custom network: mediation creates the network's adapter by its class name,
 * loads through it and turns the adapter's reports into the ad's callbacks.
 */
final class CustomRewardVideoAd implements TTRewardVideoAd, MediationCustomRewardVideoLoader.Reports {
    private final CustomAdnConfig.Adn adn;
    private final AdSlot adSlot;
    private final TTAdNative.RewardVideoAdListener loadListener;
    private final MediationCustomRewardVideoLoader loader;
    private PlaceholderManager manager;
    private RewardAdInteractionListener listener;

    private CustomRewardVideoAd(CustomAdnConfig.Adn adn, AdSlot adSlot, TTAdNative.RewardVideoAdListener loadListener,
            MediationCustomRewardVideoLoader loader) {
        this.adn = adn;
        this.adSlot = adSlot;
        this.loadListener = loadListener;
        this.loader = loader;
    }

    static void load(Context context, AdSlot adSlot, CustomAdnConfig.Adn adn, TTAdNative.RewardVideoAdListener listener) {
        MediationCustomRewardVideoLoader loader;
        try {
            loader = (MediationCustomRewardVideoLoader) Class.forName(adn.adapterClass).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            StandIn.post(() -> listener.onError(StandIn.NO_AD, "custom adapter " + adn.adapterClass + " not usable: " + e));
            return;
        }
        CustomRewardVideoAd ad = new CustomRewardVideoAd(adn, adSlot, listener, loader);
        loader.setReports(ad);
        loader.load(context, adSlot, new MediationCustomServiceConfig(adn.slotId));
    }

    @Override
    public MediationBaseManager getMediationManager() {
        return manager;
    }

    @Override
    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public void showRewardVideoAd(Activity activity) {
        if (manager != null && manager.isReady()) {
            loader.showAd(activity);
        }
    }

    @Override
    public void loaded(double price) {
        StandIn.post(() -> {
            manager = new PlaceholderManager(new MediationAdEcpmInfo(adn.name, adn.name, adn.slotId,
                    UUID.randomUUID().toString(), String.valueOf(Math.round(price * 100)), 1), false);
            // The load and both cached callbacks arrive in the same main-looper turn, because no
            // video is downloaded here; the real SDK reports a cached video only once it has been
            // stored.
            loadListener.onRewardVideoAdLoad(this);
            loadListener.onRewardVideoCached();
            loadListener.onRewardVideoCached(this);
        });
    }

    @Override
    public void failed(int code, String message) {
        StandIn.post(() -> loadListener.onError(code, message));
    }

    @Override
    public void shown() {
        StandIn.post(() -> {
            manager.markShown();
            if (listener != null) {
                listener.onAdShow();
            }
        });
    }

    @Override
    public void clicked() {
        StandIn.post(() -> {
            if (listener != null) {
                listener.onAdVideoBarClick();
            }
        });
    }

    @Override
    public void completed() {
        StandIn.post(() -> {
            if (listener != null) {
                listener.onVideoComplete();
            }
        });
    }

    @Override
    public void rewarded(MediationRewardItem item) {
        StandIn.post(() -> {
            if (listener != null) {
                Bundle extra = new Bundle();
                extra.putInt("reward_amount", item != null ? (int) item.getAmount() : adSlot.getRewardAmount());
                extra.putString("reward_name", item != null ? item.getRewardName() : adSlot.getRewardName());
                listener.onRewardArrived(item != null && item.rewardVerify(), 0, extra);
            }
        });
    }

    @Override
    public void closed() {
        StandIn.post(() -> {
            if (listener != null) {
                listener.onAdClose();
            }
            loader.onDestroy();
        });
    }
}
