// Stand-in for the AnyThink (TopOn) ad SDK (not to be had): serves a placeholder ad and fires its callbacks.
package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.StandIn;

/**
 * A loaded native ad. renderAdContainer draws the placeholder (or the given custom view) into the
 * ATNativeAdView; prepare makes it live: impressed when the view gets on a window, clicked when the
 * placeholder is clicked, close button click when its close mark is clicked.
 */
public class NativeAd {
    private final ATAdInfo adInfo;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;
    private boolean impressed;

    NativeAd(ATAdInfo adInfo) {
        this.adInfo = adInfo;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    public void renderAdContainer(ATNativeAdView view, View customView) {
        view.removeAllViews();
        if (customView != null) {
            view.addView(customView);
            return;
        }
        view.addView(StandIn.adView(view.getContext(), "Close", () -> {
            if (eventListener != null) {
                eventListener.onAdClicked(view, adInfo);
            }
        }, () -> {
            if (dislikeListener != null) {
                dislikeListener.onAdCloseButtonClick(view, adInfo);
            }
        }));
    }

    public void prepare(ATNativeAdView view, ATNativePrepareInfo prepareInfo) {
        StandIn.onceAttached(view, () -> {
            if (!impressed) {
                impressed = true;
                if (eventListener != null) {
                    eventListener.onAdImpressed(view, adInfo);
                }
            }
        });
    }
}
