/*
 * Wraps an Anythink ATSplashAd behind the ExpressAdView interface, with a RequestQueue deciding
 * when to load and when to show. A render call stores the target container, reports the request
 * and enqueues this adapter. The queue then calls fetch to load an ad, fail to report an error,
 * and deliver to show a loaded ad, with this adapter acting as fetcher. The fields splashAd,
 * container and shown are shared by these steps. Because fetch's error paths post to container and
 * deliver shows into it, the container must be set by a render call before an ad arrives.
 */
package ad.loader;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.sdk.core.common.model.AdInfo;
import app.sdk.core.common.model.AdParams;
import app.sdk.core.common.model.EventReport;

import app.strings.StringDecoder;
import app.ads.api.AdListenerRegistrar;
import app.ads.api.ExpressAdView;
import app.ads2.LoadCallback;
import app.ads.bridge.AdHelper;
import app.ads.api2.AdStatsManager;
import app.device2.DeviceUtils2;
import app.device2.TextCheckUtil;

/**
 * Anythink 开屏广告适配器
 */
public class AnythinkSplashAd extends BaseAdAdapter implements ExpressAdView, AdListenerRegistrar,
        RequestQueue.Fetcher<ATSplashAd, ExpressAdView.ExpressAdListener> {

    /**
     * Built once in the constructor; appId and ad unit id are fixed for the life of the adapter.
     */
    public final RequestQueue<ATSplashAd, ExpressAdView.ExpressAdListener> loader;
    public ATSplashAd splashAd;
    public ViewGroup container;
    /**
     * Set after the first successful show so deliver shows at most one ad per instance, and the
     * show listener forwards onAdShow only once this is true.
     */
    public boolean shown = false;

    public AnythinkSplashAd(AdParams adParam, AdInfo adInfo, Activity activity) {
        super(adParam, adInfo, activity, false);
        // The report is created here, before any load, so every later reportAction and updateEcpm
        // call can rely on it.
        report = EventReport.create(adParam, 1, getAdSlot());

        String appId = getAdSlot().getChannel();
        String adUnitId = getAdSlot().getAdId();
        // A null ad unit id becomes the empty string so the queue is never built with a null key.
        loader = new RequestQueue<>(appId, 1, adUnitId != null ? adUnitId : "");
    }

    @Override
    public void setListener(@NonNull LoadCallback listener) {
        // Registers the listener as a waiter without a container; a fetch started this way takes
        // the direct, unposted error path while container is still null.
        loader.enqueueWaiter(this, listener);
    }

    @Override
    public void destroy() {
    }

    /**
     * Ignores a null adInfo and leaves the report alone unless its platform equals the decoded
     * constant. When it does, the platform is replaced by the network firm id only when that id is
     * non-empty, and the code id and eCPM always come from adInfo. String.valueOf turns the SDK's
     * eCPM number into text such as "1.5".
     */
    public final void updateEcpm(ATAdInfo adInfo) {
        if (adInfo == null) return;
        if (report != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            String networkFirmId = DeviceUtils2.firmIdOf(adInfo.getNetworkFirmId());
            if (!DeviceUtils2.isNullOrEmpty(networkFirmId)) {
                report.platform(networkFirmId);
            }
            String ecpm = String.valueOf(adInfo.getEcpm());
            report.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void renderExpress(ViewGroup container, @NonNull ExpressAdListener listener) {
        renderExpressWithCache(container, listener, false);
    }

    @Override
    public void renderExpressWithCache(ViewGroup container, @NonNull ExpressAdListener listener, boolean useCache) {
        // The render attempt is reported first, so it is logged even when the visibility check
        // below rejects it.
        reportAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;
        
        // An invisible container is rejected with error 12100 and nothing is enqueued, so no load
        // starts.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Without cache the queue is stopped before the new request is added; with cache it is
        // left as is.
        if (!useCache) {
            loader.stop();
        }

        loader.enqueue(this, listener);
    }

    @Override
    public void fail(int code, String msg, ExpressAdListener listener) {
        reportAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onError(12100, msg);
        }
    }

    @Override
    public void fetch(RequestQueue.Callback2<ATSplashAd> callback) {
        TextCheckUtil.handleText(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Each fetch builds a new ATSplashAd and replaces splashAd. The last constructor argument,
        // 10000, is the load timeout in milliseconds handed to the SDK.
        splashAd = new ATSplashAd(getActivity(), getAdSlot().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (callback != null) {
                    // The loaded ad returns to the queue together with the ad id, which then
                    // decides whether deliver is called.
                    callback.onSuccess2(getAdSlot().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    // The error code and full error text from the SDK are formatted into one
                    // message.
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    if (container != null) {
                        // View.post runs the error on the container's UI thread; without a
                        // container the callback runs on whatever thread the SDK used.
                        container.post(() -> callback.error(12100, msg));
                    } else {
                        callback.error(12100, msg);
                    }
                }
            }

            @Override
            public void onAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onAdClick(ATAdInfo adInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo extraInfo) {
            }

            @Override
            public void onAdLoadTimeout() {
                // A load timeout is handled like a no-ad error, with code 12100 and the same
                // choice between posting and calling directly.
                if (container != null) {
                    container.post(new Runnable() {
                        public void run() {
                            if (callback != null) {
                                callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
                } else {
                    if (callback != null) {
                        callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context activity, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }
        }, 10000);

        // Width and height come from the inherited adRequest; the map is set before loadAd so the
        // SDK has it when the load starts.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequest.getAdWidth());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequest.getAdHeight());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(localExtra);
        splashAd.loadAd();
    }

    @Override
    public void deliver(ATSplashAd ad, final ExpressAdListener listener) {
        // Later deliveries are ignored once an ad has been shown.
        if (!shown) {
            try {
                // 通过反射把 SDK 内部的监听器替换为自定义监听器
                Field field = ad.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                field.set(ad, createListener(listener));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                // On failure the trace is only printed and the show still goes ahead, so the
                // events stay with fetch's listener, whose show-time callbacks are empty.
                e.printStackTrace();
            }

            TextCheckUtil.handleText(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Shows into the container stored by the last render call.
            ad.show(getActivity(), container);
            shown = true;
        }
    }

    /**
     * Handles events after the ad is shown; its load callbacks are empty because loading is
     * reported through fetch's listener.
     */
    public final ATSplashExListener createListener(ExpressAdListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onAdShow(ATAdInfo adInfo) {
                TextCheckUtil.handleText(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                String adId = adInfo.getShowId();
                String price = String.valueOf(adInfo.getEcpm());
                String networkFirmId = DeviceUtils2.firmIdOf(adInfo.getNetworkFirmId());
                // The report is updated before the key is built and stats are recorded, so the
                // show report carries the network's eCPM and platform.
                updateEcpm(adInfo);

                // The stats key joins the network firm id and the show id, and the click handler
                // builds the same key the same way, so a show and its click match.
                String key = buildRequestId(networkFirmId, adId);
                AdStatsManager.getInstance().recordShow(key, 3, price, networkFirmId);

                // View data is gathered from the container that shows the ad and merged into the
                // report before the show action is sent.
                Map<String, Object> priceMap = AdHelper.collectViewAdInfo(container, report.getPlatform());
                report.collectInfo(priceMap);

                reportActionWithRequest(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", key);

                if (listener != null && shown) {
                    double value = 0 ;
                    try {
                        // The price is parsed only to normalise it: "12.5" gives "12.5", while
                        // text that does not parse gives "0.0".
                        value = Double.parseDouble(price);
                    }catch (Exception ignored){
                        // 价格无法解析时按 0 处理
                    }
                    listener.onAdShow(adInfo.getNetworkPlacementId(), String.valueOf(value));
                }
            }

            @Override
            public void onAdClick(ATAdInfo adInfo) {
                updateEcpm(adInfo);
                // The click is reported and forwarded before stats are recorded, so the listener
                // still hears it if recording fails.
                reportAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String adId = adInfo.getShowId();
                String networkFirmId = DeviceUtils2.firmIdOf(adInfo.getNetworkFirmId());
                String key = buildRequestId(networkFirmId, adId);
                AdStatsManager.getInstance().recordClick(key, 3, networkFirmId);
            }

            @Override
            public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo i) {
                TextCheckUtil.handleText(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                updateEcpm(adInfo);
                reportAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    // A dismiss reaches the listener as onTimeout, the only end-of-ad signal this
                    // adapter sends.
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
            }

            @Override
            public void onDownloadConfirm(Context activity, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }
        };
    }

}
