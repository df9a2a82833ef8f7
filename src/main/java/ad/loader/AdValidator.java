/*
 * Shows an interstitial ad as a splash. showSplash reuses the inherited loadFeed path with the
 * flag true and turns each feed callback into the matching SplashAdListener call: show becomes
 * onAdShow, close becomes onDismiss, errors pass through with their code and message, and the
 * video-bar click becomes onAdClicked. Skipped-video events are dropped.
 */
package ad.loader;

import android.app.Activity;

import app.ads.api.FeedAdManager;
import app.ads.api.SplashAdManager;
import app.sdk.core.common.model.AdInfo;
import app.sdk.core.common.model.AdParams;

/**
 * TopOn 插屏作开屏式插屏（SplashAdManager）使用
 */
public class AdValidator extends InterstitialAdapter implements SplashAdManager {

    public AdValidator(AdParams params, AdInfo info, Activity activity) {
        super(params, info, activity);
    }

    @Override
    public void showSplash(SplashAdListener listener) {
        // Each forwarding callback checks the listener for null, so a null listener only silences
        // the notifications.
        loadFeed(new FeedAdManager.FeedAdListener() {
            @Override
            public void onAdShow(String extra) {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClose(String extra) {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        }, true);
    }
}
