// Stand-in for the AnyThink (TopOn) ad SDK (not to be had): serves a placeholder ad and fires its callbacks.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.StandIn;

/**
 * Interstitial ad. load reports onInterstitialAdLoaded (or onInterstitialAdLoadFail) on the main
 * looper; show covers the activity with the placeholder and reports show, video start and video
 * end; a click on it reports clicked; closing it reports close.
 */
public class ATInterstitial {
    private final Context context;
    private final String placementId;
    private ATInterstitialExListener listener;
    private ATAdInfo loadedAd;

    public ATInterstitial(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        boolean fail = StandIn.failLoads;
        StandIn.post(() -> {
            if (fail) {
                if (listener != null) {
                    listener.onInterstitialAdLoadFail(StandIn.loadError(placementId));
                }
                return;
            }
            loadedAd = StandIn.newAdInfo(placementId);
            if (listener != null) {
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return loadedAd != null;
    }

    public void show(Activity activity) {
        ATAdInfo info = loadedAd;
        if (info == null) {
            return;
        }
        loadedAd = null;
        StandIn.cover(activity, () -> {
            if (listener != null) {
                listener.onInterstitialAdClicked(info);
            }
        }, () -> {
            if (listener != null) {
                listener.onInterstitialAdClose(info);
            }
        });
        if (listener != null) {
            listener.onInterstitialAdShow(info);
            listener.onInterstitialAdVideoStart(info);
            listener.onInterstitialAdVideoEnd(info);
        }
    }
}
