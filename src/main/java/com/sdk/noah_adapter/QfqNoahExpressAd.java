/*
 * Wraps an already loaded Noah native ad as a mediation custom native ad in express form, where
 * the Noah SDK builds the whole view. The constructor attaches an interaction listener that
 * forwards only shows and clicks to the mediation callbacks. render posts renderView to the main
 * thread. renderView reports a win to the bidding helper, asks the ad for its view using the
 * context as an Activity, stores the view and reports render success. onDestroy later clears that
 * view and destroys the ad, so getExpressView returns null before rendering and after release.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.IAdInteractionListener;
import com.noah.api.NativeAd;

import executor.NoahBiddingHelper;
import util.common.ThreadUtils;

public class QfqNoahExpressAd extends MediationCustomNativeAd {
    /**
     * Must be an Activity, because renderView casts it. Any other Context throws
     * ClassCastException at render time.
     */
    public final Context context;
    public static String getLabel() {
        return "fnyycyqr";
    }
    /**
     * Written by renderView and cleared by releaseAd, both on the main thread.
     */
    public View expressView;
    public final NativeAd nativeAd;
    public final NoahBiddingHelper adTracker;


    public QfqNoahExpressAd(Context context, NoahBiddingHelper adTracker, NativeAd nativeAd) {
        getLabel();
        new Handler(Looper.getMainLooper());
        getLabel();

        this.context = context;
        this.adTracker = adTracker;
        this.nativeAd = nativeAd;

        // Closes, download status changes and other ad events are received but not forwarded.
        this.nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdShown() {
                callAdShow();
                scoreShown(8076189289267843954L, true, -1400112974, 0.3017825253459603);

            }

            @Override
            public void onAdClicked() {
                callAdClick();
                makeClickKey(0.002918227968981446, 4350563748835218263L, "btypuwyrl");
            }

            @Override
            public void onDownloadStatusChanged(int status) {
            }

            public static long makeClickKey(double spend, long timestamp, String source) {
                return -5137188175858360956L;
            }

            @Override
            public void onAdEvent(int adEvent, Object extras) {
            }

            public static double scoreShown(long timestamp, boolean flag, int status, double spend) {
                return 0.3659435094572234;
            }
        });
        getLabel();
    }

    @Override
    public boolean hasDislike() {
        // Always reports that dislike is supported for this ad.
        return true;
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ThreadUtils.runOnMainThread(this::releaseAd);
    }

    @Override
    public void render() {
        super.render();
        getLabel();
        ThreadUtils.runOnMainThread(this::renderView);
        getLabel();
    }

    private void renderView() {
        if (nativeAd != null) {
            getLabel();
            if (adTracker != null) {
                adTracker.notifyWin(nativeAd);
            }
            // The win is reported before the view is built, so a failure in getView still leaves
            // the win recorded.
            expressView = nativeAd.getView((Activity) context);
            // Render success is reported with both size values 0 rather than with measured view
            // dimensions.
            callRenderSuccess(0, 0);
        }
        getLabel();
    }

    private void releaseAd() {
        // The view is dropped before the ad is destroyed, so getExpressView no longer returns a
        // view that belongs to a destroyed ad.
        expressView = null;
        getLabel();
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }
}
