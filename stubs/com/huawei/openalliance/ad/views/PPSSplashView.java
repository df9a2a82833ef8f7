// Stand-in for the Huawei Ads (PPS / HiAd) SDK (not to be had): serves a placeholder ad and fires its callbacks.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.StandIn;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

/**
 * Splash view. loadAd shows the placeholder and reports onAdLoaded on the main looper (or
 * onAdFailedToLoad while StandIn.failLoads is set); its "Skip" mark, or the end of
 * StandIn.splashMillis, takes it away and reports onAdDismissed.
 */
public class PPSSplashView extends RelativeLayout {
    private AdSlotParam adSlotParam;
    private AdListener adListener;
    private boolean showing;
    private final Runnable timeOver = this::dismiss;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
        this.adSlotParam = param;
    }

    public void setAdListener(AdListener listener) {
        this.adListener = listener;
    }

    public void loadAd() {
        boolean fail = StandIn.failLoads;
        StandIn.post(() -> {
            if (fail) {
                if (adListener != null) {
                    adListener.onAdFailedToLoad(StandIn.NO_AD);
                }
                return;
            }
            removeAllViews();
            addView(StandIn.adView(getContext(), "Skip", this::dismiss),
                    new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            showing = true;
            if (adListener != null) {
                adListener.onAdLoaded();
            }
            StandIn.postDelayed(timeOver, StandIn.splashMillis);
        });
    }

    public void destroyView() {
        StandIn.cancel(timeOver);
        showing = false;
        removeAllViews();
    }

    private void dismiss() {
        if (!showing) {
            return;
        }
        showing = false;
        StandIn.cancel(timeOver);
        removeAllViews();
        if (adListener != null) {
            adListener.onAdDismissed();
        }
    }
}
