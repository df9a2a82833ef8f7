/*
 * Contract for a banner ad. showBanner takes the container for the banner and a listener whose
 * show, click, close and error events are annotated for the main thread, and destroyBanner
 * releases the banner.
 */
package app.ads.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface BannerAdManager {
    void showBanner(ViewGroup container, BannerAdListener listener);

    void destroyBanner();

    interface BannerAdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        @MainThread
        void onError(int code, String message);
    }
}
