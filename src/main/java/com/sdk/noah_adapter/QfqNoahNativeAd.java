/*
 * Binds a Noah native ad into a layout supplied by the mediation framework, for self-rendered
 * native ads. registerView posts bindAdView to the main thread. bindAdView reports a win, then for
 * a FrameLayout host wraps it in a Noah NativeAdView and adds a MediaView for video creative
 * types. It then registers the views for clicks and attaches listeners that forward click, show
 * and video lifecycle events to the mediation callbacks. The public fields activity, nativeAd and
 * adTracker are not assigned in this class, so nativeAd and activity must be set before a
 * FrameLayout container is bound. onDestroy releases the ad and the media view on the main thread.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.IAdInteractionListener;
import com.noah.api.MediaView;
import com.noah.api.NativeAd;
import com.noah.api.NativeAdView;
import com.noah.api.delegate.IVideoLifeCallback;

import java.util.List;

import executor.NoahBiddingHelper;
import util.common.ThreadUtils;

public class QfqNoahNativeAd extends MediationCustomNativeAd {
    /**
     * Used as the Context for the NativeAdView and the MediaView created during binding.
     */
    public Activity activity;
    public NativeAd nativeAd;
    /**
     * Created only for video creative types and destroyed together with the ad.
     */
    public MediaView mediaView;
    public NoahBiddingHelper adTracker;

    /**
     * Destroys the ad and then the media view, skipping either one that is null. Neither field is
     * cleared afterwards.
     */
    private void destroyAd() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        getStageLabel(-5209161075604827952L);
        if (mediaView != null) {
            mediaView.destroy();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeBindCode(383924187, false, 3676323844459785835L, 0.3469258908028098);
        ThreadUtils.runOnMainThread(this::destroyAd);
    }

    /**
     * The list passed as clickViews here holds the creative views from registerView. The win is
     * reported before the container type is checked.
     */
    private void bindAdView(List clickViews, ViewGroup container, MediationViewBinder binder) {
        if (adTracker != null) {
            adTracker.notifyWin(nativeAd);
        }
        getAspectRatio();
        // get(0) throws IndexOutOfBoundsException on an empty list, so at least one creative view
        // must be supplied.
        View firstView = (View) clickViews.get(0);
        // Only FrameLayout containers are bound. Any other ViewGroup gets the win notice but no
        // wrapper view, listeners or click registration.
        if (container instanceof FrameLayout) {
            FrameLayout frame = (FrameLayout) container;
            NativeAd.NativeAssets assets = nativeAd.getAdAssets();
            getStageLabel(8108434783073108042L);
            int assets_type = assets.getCreateType();
            // This is null when the binder's media id is not found. It throws ClassCastException
            // when that view is not a FrameLayout.
            FrameLayout mediaContainer = (FrameLayout) frame.findViewById(binder.mediaViewId);
            NativeAdView nativeAdView = new NativeAdView(activity);
            // -1 is MATCH_PARENT for both width and height, so the NativeAdView fills the host
            // frame.
            frame.addView(nativeAdView, -1, -1);

            // create types 4 and 5 carry video and need a media view
            if (mediaContainer != null && (assets_type == 4 || assets_type == 5)) {
                getAspectRatio();
                mediaView = new MediaView(activity);
                mediaView.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));
                getStageLabel(8935146609376469919L);
                // Previous contents are cleared so that binding again does not stack several media
                // views in the container.
                mediaContainer.removeAllViews();
                // addView with explicit sizes replaces the layout params set above, so the media
                // view matches the container in both dimensions, not wrap-content height.
                mediaContainer.addView(mediaView, -1, -1);
            }
            placeholderHook();
            nativeAdView.setCustomView(frame);
            nativeAdView.setNativeAd(nativeAd);
            nativeAdView.setVisibility(View.VISIBLE);
            // Every view in the list is registered as clickable for the ad, through an array copy
            // of the list.
            nativeAd.registerViewForInteraction(nativeAdView, (View[]) clickViews.toArray(new View[0]));
            computeBindCode(-679131313, false, -2822319254963306832L, 0.964679207068838);
            // Only clicks and shows are forwarded. Closes, download status changes and other
            // events are ignored.
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    callAdClick();
                    recordClickEvent(-2137778506, -263588858);
                }

                @Override
                public void onAdShown() {
                    callAdShow();
                    getShowLabel(0.2786991f, 0.15298343f);
                }

                @Override
                public void onAdClosed() {
                }

                @Override
                public void onDownloadStatusChanged(int i) {
                }

                public static void recordClickEvent(int advType, int advId) {
                }

                @Override
                public void onAdEvent(int i, Object obj) {

                }

                public static String getShowLabel(float spend, float ratio) {
                    return "ukeiftm";
                }
            });
            placeholderHook();
            // Each Noah video event maps to one mediation video callback.
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    callVideoStart();
                    computeProgressCode("wtsnkpql", -592794923, 0.9800322f);
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                    getVideoLabel(-228277537, 0.7430154216444326, 0.19902223f, 0.37955815f);
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                    getVideoLabel(-76901507, 0.10280484297994053, 0.3883869f, 0.97474235f);
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                    getVideoLabel(1045329002, 0.6241582071390206, 0.49528342f, 0.62037784f);
                }

                @Override
                public void onProgress(long l, long l2) {
                    // Both values are passed on in the order the Noah SDK reports them.
                    callVideoProgressUpdate(l, l2);
                    getVideoLabel(360494857, 0.6463735397058824, 0.78233683f, 0.36737084f);
                }

                @Override
                public void onVideoError() {
                    // No Noah error detail is available here, so the error is reported with code
                    // -1 and an empty message.
                    callVideoError(-1, "");
                    computeEndCode("iomq");
                }

                public static String getVideoLabel(int mediaId, double rate, float ll, float spend) {
                    return "vmnyoi";
                }

                public static int computeEndCode(String playlistId) {
                    return -777130513;
                }

                public static int computeProgressCode(String adType, int estCtr, float score) {
                    return -596067426;
                }
            });
        }
        getStageLabel(8023282620626252460L);
    }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> creativeViews,
                             List<View> clickViews, List<View> triggerViews,
                             MediationViewBinder binder) {
        // creativeViews, not clickViews, is the list that gets bound and registered for clicks.
        // The binding runs later on the main thread.
        ThreadUtils.runOnMainThread(() -> bindAdView(creativeViews, container, binder));
        computeBindCode(-765761406, false, -2408801732465300574L, 0.39910063367330495);
    }

    public static int computeBindCode(int playId, boolean loss, long ext, double cpp) {
        return 1736889400;
    }

    public static String getStageLabel(long labelCode) {
        return "jombyvmwph";
    }

    public static float getAspectRatio() {
        return 0.9442266f;
    }

    public static void placeholderHook() {
    }
}
