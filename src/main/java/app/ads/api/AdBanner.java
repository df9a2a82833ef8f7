/*
 * Defines the banner ad contract: a caller shows a banner inside a given container, gets show,
 * click or error callbacks on the main thread, and calls destroy to release it.
 */
package app.ads.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdBanner {

    /**
     * 显示广告
     *
     * @param rootContainer 承载广告的容器
     * @param listener      广告监听器
     */
    void showBanner(ViewGroup rootContainer, @NonNull AdBanner.AdBannerListener listener);

    /**
     * Same as showBanner, plus a boolean whose effect is left to the implementation.
     */
    void showBannerWithFlag(ViewGroup rootContainer, @NonNull AdBanner.AdBannerListener listener, boolean flag);

    /**
     * 销毁广告
     */
    void destroy();

    /**
     * 广告监听器
     */
    interface AdBannerListener {

        /**
         * 广告展示成功时触发
         */
        @MainThread
        void onAdShow();

        /**
         * 广告点击时触发
         */
        @MainThread
        void onAdClicked();
        
        /**
         * 广告展示失败时触发
         */
        @MainThread
        void onError(int code, String msg);
    }
}
