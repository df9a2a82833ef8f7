// Stand-in for the GroMore/Pangle ad SDK (not to be had): serves a placeholder ad and fires its callbacks.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

/**
 * Template ad: its view is the placeholder. Shown when the view gets on a window, clicked when it is
 * clicked; its close mark reports the dislike choice "Not interested".
 */
final class PlaceholderExpressAd implements TTNativeExpressAd {
    private final Context context;
    private final PlaceholderManager manager;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private View view;

    PlaceholderExpressAd(Context context, MediationAdEcpmInfo ecpmInfo) {
        this.context = context;
        this.manager = new PlaceholderManager(ecpmInfo, true);
    }

    @Override
    public View getExpressAdView() {
        if (view == null) {
            view = StandIn.adView(context, () -> {
                if (listener != null) {
                    listener.onAdClicked(view, TTAdConstant.INTERACTION_TYPE_LANDING_PAGE);
                }
            }, () -> {
                if (dislikeCallback != null) {
                    dislikeCallback.onSelected(0, PlaceholderDislike.NOT_INTERESTED, false);
                }
            });
            StandIn.onceAttached(view, () -> {
                manager.markShown();
                if (listener != null) {
                    listener.onAdShow(view, TTAdConstant.INTERACTION_TYPE_LANDING_PAGE);
                }
            });
        }
        return view;
    }

    @Override
    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    @Override
    public MediationNativeManager getMediationManager() {
        return manager;
    }

    @Override
    public void destroy() {
        manager.destroy();
        StandIn.remove(view);
        view = null;
    }
}
