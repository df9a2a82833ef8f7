// Stand-in for the AnyThink (TopOn) ad SDK (not to be had): serves a placeholder ad and fires its callbacks.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.StandIn;

import java.util.HashMap;
import java.util.Map;

/**
 * Splash ad. loadAd reports onAdLoaded (or onNoAdError) on the main looper; show puts the
 * placeholder into the container and reports onAdShow; a click on it reports onAdClick; its "Skip"
 * mark, or the end of StandIn.splashMillis, takes it away and reports onAdDismiss.
 */
public class ATSplashAd {
    private final Context context;
    private final String placementId;
    private final int fetchAdTimeout;
    private final Map<String, Object> localExtra = new HashMap<>();
    private ATSplashExListener listener;
    private ATAdInfo loadedAd;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
        this.fetchAdTimeout = fetchAdTimeout;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.clear();
        if (extra != null) {
            localExtra.putAll(extra);
        }
    }

    public void loadAd() {
        boolean fail = StandIn.failLoads;
        StandIn.post(() -> {
            if (fail) {
                if (listener != null) {
                    listener.onNoAdError(StandIn.loadError(placementId));
                }
                return;
            }
            loadedAd = StandIn.newAdInfo(placementId);
            if (listener != null) {
                listener.onAdLoaded(false);
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
        ATAdInfo info = loadedAd;
        if (info == null || container == null) {
            return;
        }
        loadedAd = null;
        boolean[] dismissed = {false};
        View[] self = new View[1];
        self[0] = StandIn.adView(activity, "Skip", () -> {
            if (listener != null) {
                listener.onAdClick(info);
            }
        }, () -> dismiss(self[0], info, dismissed, ATSplashAdExtraInfo.DISMISS_SKIPPED));
        container.addView(self[0], new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (listener != null) {
            listener.onAdShow(info);
        }
        StandIn.postDelayed(() -> dismiss(self[0], info, dismissed, ATSplashAdExtraInfo.DISMISS_TIME_OVER),
                StandIn.splashMillis);
    }

    private void dismiss(View view, ATAdInfo info, boolean[] dismissed, int type) {
        if (dismissed[0]) {
            return;
        }
        dismissed[0] = true;
        StandIn.remove(view);
        if (listener != null) {
            listener.onAdDismiss(info, new ATSplashAdExtraInfo(type));
        }
    }
}
