// Stand-in for the GroMore/Pangle ad SDK (not to be had): serves a placeholder ad and fires its callbacks.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

/**
 * Full-screen ad: covers the activity with the placeholder. Shown and its (instant) video complete
 * on show, clicked when the placeholder is clicked, closed when its close mark is clicked or it is
 * taken off the window.
 */
final class PlaceholderFullScreenVideoAd implements TTFullScreenVideoAd {
    private final PlaceholderManager manager;
    private FullScreenVideoAdInteractionListener listener;

    PlaceholderFullScreenVideoAd(MediationAdEcpmInfo ecpmInfo) {
        this.manager = new PlaceholderManager(ecpmInfo, false);
    }

    @Override
    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public void showFullScreenVideoAd(Activity activity) {
        if (!manager.isReady()) {
            return;
        }
        StandIn.cover(activity, () -> {
            if (listener != null) {
                listener.onAdVideoBarClick();
            }
        }, () -> {
            if (listener != null) {
                listener.onAdClose();
            }
        });
        manager.markShown();
        if (listener != null) {
            listener.onAdShow();
            listener.onVideoComplete();
        }
    }

    @Override
    public MediationFullScreenManager getMediationManager() {
        return manager;
    }
}
