// Stand-in for the Noah ad SDK (not to be had): serves a placeholder ad and fires its callbacks.
package com.noah.api;

import android.app.Activity;
import android.view.View;

import com.noah.api.delegate.IVideoLifeCallback;

/**
 * A native ad. As a template, getView gives the placeholder: shown when it gets on a window,
 * clicked when it is clicked, closed by its close mark. Self-rendered, registerViewForInteraction
 * makes the given views clickable and reports shown when the NativeAdView gets on a window. The
 * placeholder is an image ad, so the video callback never fires.
 */
public class NativeAd extends NoahAd {
    /** Create type of an image ad. */
    static final int CREATE_TYPE_IMAGE = 1;

    private final NativeAssets assets = new NativeAssets(CREATE_TYPE_IMAGE);
    private IAdInteractionListener interactionListener;
    private IVideoLifeCallback videoLifeCallback;
    private boolean shown;

    NativeAd(String slotKey, double price) {
        super(slotKey, price);
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        this.interactionListener = listener;
    }

    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
        this.videoLifeCallback = callback;
    }

    public NativeAssets getAdAssets() {
        return assets;
    }

    public View getView(Activity activity) {
        View view = StandIn.adView(activity, this::clicked, () -> {
            if (interactionListener != null) {
                interactionListener.onAdClosed();
            }
        });
        StandIn.onceAttached(view, this::shown);
        return view;
    }

    public void registerViewForInteraction(NativeAdView adView, View... clickViews) {
        if (clickViews != null) {
            for (View v : clickViews) {
                if (v != null) {
                    v.setOnClickListener(clicked -> clicked());
                }
            }
        }
        StandIn.onceAttached(adView, this::shown);
    }

    private void clicked() {
        if (interactionListener != null) {
            interactionListener.onAdClicked();
        }
    }

    private void shown() {
        if (shown) {
            return;
        }
        shown = true;
        if (interactionListener != null) {
            interactionListener.onAdShown();
        }
    }

    /** The ad's material. */
    public static class NativeAssets {
        private final int createType;

        NativeAssets(int createType) {
            this.createType = createType;
        }

        public int getCreateType() {
            return createType;
        }
    }
}
