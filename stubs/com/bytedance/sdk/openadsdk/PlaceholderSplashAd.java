// Stand-in for the GroMore/Pangle ad SDK (not to be had): serves a placeholder ad and fires its callbacks.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/**
 * Splash ad: the placeholder fills the container. Shown once attached, clicked when clicked, closed
 * (type 1, skipped) when its close mark is clicked.
 */
final class PlaceholderSplashAd implements CSJSplashAd {
    private final Context context;
    private final PlaceholderManager manager;
    private SplashAdListener listener;

    PlaceholderSplashAd(Context context, MediationAdEcpmInfo ecpmInfo) {
        this.context = context;
        this.manager = new PlaceholderManager(ecpmInfo, true);
    }

    @Override
    public MediationBaseManager getMediationManager() {
        return manager;
    }

    @Override
    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void showSplashView(ViewGroup container) {
        if (container == null || !manager.isReady()) {
            return;
        }
        View[] self = new View[1];
        View view = StandIn.adView(container.getContext() != null ? container.getContext() : context, () -> {
            if (listener != null) {
                listener.onSplashAdClick(this);
            }
        }, () -> {
            StandIn.remove(self[0]);
            if (listener != null) {
                listener.onSplashAdClose(this, 1);
            }
        });
        self[0] = view;
        container.removeAllViews();
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        StandIn.onceAttached(view, () -> {
            manager.markShown();
            if (listener != null) {
                listener.onSplashAdShow(this);
            }
        });
    }
}
