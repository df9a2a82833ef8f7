// Stand-in for the GroMore/Pangle ad SDK (not to be had): serves a placeholder ad and fires its callbacks.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

/**
 * Base of a native ad served by a custom adapter: mediation calls render/registerView, the ad
 * reports back with the call* methods. The stand-in's mediation only writes those reports to the
 * log (tag "GroMore").
 */
public abstract class MediationCustomNativeAd {
    private static final String TAG = "GroMore";

    public boolean hasDislike() {
        return false;
    }

    /** The ready view of a template (express) ad; null for a self-rendered one. */
    public View getExpressView() {
        return null;
    }

    public void render() {
    }

    public void registerView(Activity activity, ViewGroup container, List<View> clickViews,
                             List<View> creativeViews, List<View> directDownloadViews,
                             MediationViewBinder viewBinder) {
    }

    public void onDestroy() {
        Log.d(TAG, getClass().getName() + ": destroyed");
    }

    public final void callAdShow() {
        Log.d(TAG, getClass().getName() + ": shown");
    }

    public final void callAdClick() {
        Log.d(TAG, getClass().getName() + ": clicked");
    }

    public final void callRenderSuccess(float width, float height) {
        Log.d(TAG, getClass().getName() + ": rendered " + width + "x" + height);
    }

    public final void callVideoStart() {
        Log.d(TAG, getClass().getName() + ": video start");
    }

    public final void callVideoPause() {
        Log.d(TAG, getClass().getName() + ": video pause");
    }

    public final void callVideoResume() {
        Log.d(TAG, getClass().getName() + ": video resume");
    }

    public final void callVideoCompleted() {
        Log.d(TAG, getClass().getName() + ": video completed");
    }

    public final void callVideoProgressUpdate(long current, long duration) {
        Log.d(TAG, getClass().getName() + ": video progress " + current + "/" + duration);
    }

    public final void callVideoError(int code, String message) {
        Log.d(TAG, getClass().getName() + ": video error " + code + " " + message);
    }
}
