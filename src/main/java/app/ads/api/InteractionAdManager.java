/*
 * Contract for an interstitial ad driven by a single call, showInteraction. Its listener receives
 * show with an eCPM JSON string, then skip, close, error and click, each annotated to run on the
 * main thread.
 */
package app.ads.api;

import androidx.annotation.MainThread;

public interface InteractionAdManager {

    void showInteraction(InteractionAdListener listener, boolean show);

    interface InteractionAdListener {
        /**
         * 广告展示
         */
        @MainThread
        void onAdShow(String ecpmJson);

        /**
         * 广告跳过
         */
        @MainThread
        void onSkip();

        /**
         * 广告关闭
         */
        @MainThread
        void onAdClose(String extra);

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdClicked();
    }
}
