// Stand-in for the AnyThink (TopOn) ad SDK (not to be had): serves a placeholder ad and fires its callbacks.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.StandIn;

import java.util.HashMap;
import java.util.Map;

/**
 * Rewarded video. load reports onRewardedVideoAdLoaded (or onRewardedVideoAdFailed) on the main
 * looper; show covers the activity with the placeholder and reports play start, play end and the
 * reward; a click on it reports play clicked; closing it reports closed.
 */
public class ATRewardVideoAd {
    private final Context context;
    private final String placementId;
    private final Map<String, Object> localExtra = new HashMap<>();
    private ATRewardVideoExListener listener;
    private ATAdInfo loadedAd;

    public ATRewardVideoAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.clear();
        if (extra != null) {
            localExtra.putAll(extra);
        }
    }

    public void load() {
        boolean fail = StandIn.failLoads;
        StandIn.post(() -> {
            if (fail) {
                if (listener != null) {
                    listener.onRewardedVideoAdFailed(StandIn.loadError(placementId));
                }
                return;
            }
            loadedAd = StandIn.newAdInfo(placementId);
            if (listener != null) {
                listener.onRewardedVideoAdLoaded();
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return StandIn.statusInfo(loadedAd != null);
    }

    public void show(Activity activity) {
        ATAdInfo info = loadedAd;
        if (info == null) {
            return;
        }
        loadedAd = null;
        StandIn.cover(activity, () -> {
            if (listener != null) {
                listener.onRewardedVideoAdPlayClicked(info);
            }
        }, () -> {
            if (listener != null) {
                listener.onRewardedVideoAdClosed(info);
            }
        });
        if (listener != null) {
            listener.onRewardedVideoAdPlayStart(info);
            listener.onRewardedVideoAdPlayEnd(info);
            listener.onReward(info);
        }
    }
}
