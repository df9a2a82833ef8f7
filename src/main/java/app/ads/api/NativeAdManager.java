/*
 * Contract for a native ad. loadNative reports the loaded ad through a generic onAdShow whose type
 * parameter is unconstrained, so the listener must cast the ad itself. registerViewForInteraction
 * binds the caller's click, creative and ignored views using the openadsdk interaction listener
 * and mediation view binder.
 */
package app.ads.api;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeAdManager {

    void loadNative(NativeAdListener listener);

    interface NativeAdListener {
        @MainThread
        <T> void onAdShow(T ad);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);
    }

    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> ignoreViews, TTNativeAd.AdInteractionListener callback, IMediationViewBinder listener);

}
