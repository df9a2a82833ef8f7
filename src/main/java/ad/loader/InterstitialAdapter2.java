/*
 * Adapts a full-screen video ad to the splash interface. showSplash shows the cached ad through
 * the parent's showCachedAd and forwards show, click and error events from the interaction
 * listener to the splash listener. Close is forwarded as onDismiss, and skip is ignored. The
 * constructor passes false as the parent's fourth argument, and both slot type and platform type
 * are reported as 3.
 */
package ad.loader;

import android.app.Activity;

import app.sdk.core.common.model.AdInfo;
import app.sdk.core.common.model.AdParams;

import app.ads.api.InteractionAdManager;
import app.ads.api.SplashAdManager;
import app.strings.StringDecoder;

public class InterstitialAdapter2 extends FullScreenVideoAdapter implements SplashAdManager {
    public InterstitialAdapter2(AdParams adSlot, AdInfo adInfo, Activity activity) {
        super(adSlot, adInfo, activity, false);
    }

    @Override
    public void showSplash(SplashAdListener listener) {
        // Each event is dropped when listener is null, so callers may pass null.
        showCachedAd(new InteractionAdManager.InteractionAdListener() {
            @Override
            public void onAdShow(String msg) {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClose(String msg) {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int errorCode, String msg) {
                if (listener != null) {
                    listener.onError(errorCode, msg);
                }
            }
            // The splash listener has no skip event, so nothing is forwarded here.
            @Override
            public void onSkip() {

            }
        });
    }

    @Override
    public int getSlotType() {
        return 3;
    }
    @Override
    public int getPlatformType() {
        return 3;
    }

    @Override
    public String getAdTag() {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }
}
