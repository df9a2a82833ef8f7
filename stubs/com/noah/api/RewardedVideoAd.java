// Stand-in for the Noah ad SDK (not to be had): serves a placeholder ad and fires its callbacks.
package com.noah.api;

import android.app.Activity;
import android.content.Context;

/**
 * Rewarded video. getAd reports onAdLoaded (or onAdError) on the main looper. show covers the
 * activity that the ad was loaded with and reports shown, video start, video end and rewarded; a
 * click on it reports clicked; closing it reports closed. Without an activity show reports
 * onAdError(NO_ACTIVITY).
 */
public class RewardedVideoAd extends NoahAd {
    private final Context context;
    private final AdListener listener;
    private boolean shown;

    RewardedVideoAd(Context context, String slotKey, double price, AdListener listener) {
        super(slotKey, price);
        this.context = context;
        this.listener = listener;
    }

    public static void getAd(Context context, String slotKey, AdListener listener) {
        boolean fail = StandIn.failLoads;
        double price = StandIn.price;
        StandIn.post(() -> {
            if (fail) {
                listener.onAdError(new AdError(StandIn.NO_AD, "no ad for slot " + slotKey + " (stand-in failLoads)"));
                return;
            }
            listener.onAdLoaded(new RewardedVideoAd(context, slotKey, price, listener));
        });
    }

    public void show() {
        if (shown || isDestroyed()) {
            return;
        }
        if (!(context instanceof Activity)) {
            listener.onAdError(new AdError(StandIn.NO_ACTIVITY, "the ad was not loaded with an activity"));
            return;
        }
        shown = true;
        StandIn.cover((Activity) context, () -> listener.onAdClicked(this), () -> listener.onAdClosed(this));
        listener.onAdShown(this);
        listener.onVideoStart(this);
        listener.onVideoEnd(this);
        listener.onRewarded(this);
    }

    public interface AdListener {
        void onAdLoaded(RewardedVideoAd ad);

        void onAdError(AdError error);

        void onAdShown(RewardedVideoAd ad);

        void onAdClicked(RewardedVideoAd ad);

        void onVideoStart(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);

        void onRewarded(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);
    }
}
