/*
 * Contract for loading, preloading, requesting, showing and cancelling ads keyed by a string ID,
 * with per-ID state queries; action methods return the loader so calls can chain, and outcomes
 * arrive through AdLoadListener.
 */
package app.ads.api;

import app.sdk.core.common.model.AdResult;

public interface AdLoader {
    
    AdLoader loadAd(String id, AdLoadListener listener);

    AdLoader preloadAd(String id, AdLoadListener listener);

    AdLoader requestAd(String id, AdLoadListener listener);

    AdLoader cancelAd(String id, AdLoadListener listener);

    AdLoader showAd(String id, AdLoadListener listener);


    boolean isCached(String id);

    boolean isReady(String id);
    
    boolean isPaused(String id);

    boolean isShowing(String id);

    /**
     * Packs an error code and message into an AdResult.
     */
    AdResult getError(int code, String msg);
    
    interface AdLoadListener {

        void onSuccess();

        void onError(int code, String msg);
    }

    boolean isLoading(String id);

    boolean isExpired(String id);

    AdLoader prefetchAd(String id, AdLoadListener listener);

    AdLoader requestSplashAd(String id, AdLoadListener listener);

}
