/*
 * Contract for a rendered express ad. It is drawn into a container by renderExpress, or by
 * renderExpressWithCache, which takes an added boolean flag, and destroy releases it. Show, click,
 * error and close are annotated for the main thread, while skip and timeout carry no thread
 * annotation.
 */
package app.ads.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface ExpressAdView {
    void renderExpress(ViewGroup viewContainer, @NonNull ExpressAdListener listener);

    void renderExpressWithCache(ViewGroup viewContainer, @NonNull ExpressAdListener listener, boolean start);

    void destroy();

    interface ExpressAdListener {
        @MainThread
        void onAdShow(String ad, String label);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdClose();

        void onSkip();

        void onTimeout();
    }
}
