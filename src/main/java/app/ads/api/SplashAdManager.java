/*
 * Contract for a splash ad shown with one call. Its listener reports show, click, dismiss and
 * error, each annotated for the main thread.
 */
package app.ads.api;

import androidx.annotation.MainThread;

public interface SplashAdManager {
    void showSplash(SplashAdListener listener);

    interface SplashAdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();

        @MainThread
        void onError(int code, String message);
    }
}
