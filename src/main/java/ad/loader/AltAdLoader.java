/*
 * Loads and shows a mediated splash ad through the bytedance open ad SDK. fetch and deliver are
 * the Fetcher side of the RequestQueue held in loader, and renderExpressWithCache enqueues the
 * caller's listener on that queue. fetch requests the ad and passes a filled holder on render
 * success. deliver reports the auction, attaches show, click and close listeners, and draws the ad
 * into the container stored by the last render call. Show and click events are written to
 * AdStatsManager under slot type 3, with the key built by buildRequestId.
 */
package ad.loader;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import app.ads.api.AdListenerRegistrar;
import app.ads.api.ExpressAdView;
import app.ads.api.init.AdManager;
import app.ads.api2.AdStatsManager;
import app.ads2.LoadCallback;
import app.bidding.report.AdStatsStore;
import app.bidding.report.BiddingReporter;
import app.device2.AdEcpmHelper;
import app.device2.DeviceUtils2;
import app.sdk.core.common.model.AdInfo;
import app.sdk.core.common.model.AdParams;
import app.sdk.core.common.model.EventReport;

/**
 * 穿山甲聚合（GroMore）开屏广告适配器
 */
public class AltAdLoader extends BaseAdAdapter implements ExpressAdView, AdListenerRegistrar,
        RequestQueue.Fetcher<ValueHolder<CSJSplashAd>, ExpressAdView.ExpressAdListener> {

    /** 开屏加载超时（毫秒） */
    public static final int LOAD_TIMEOUT = 3500;

    public final RequestQueue<ValueHolder<CSJSplashAd>, ExpressAdListener> loader;
    /**
     * Set on every render call, even one that then fails the visibility check. deliver draws into
     * it, and destroy clears it.
     */
    public ViewGroup container;
    /**
     * The ad last handed to deliver, kept until destroy.
     */
    public CSJSplashAd splashAd;

    public AltAdLoader(AdParams adParam, AdInfo adInfo, Activity activity) {
        super(adParam, adInfo, activity, false);
        // Report object reused by the show callback in deliver, which fills in platform, code id
        // and ecpm.
        report = EventReport.create(adParam, 1, getAdSlot());
        String adId = getAdSlot().getAdId();
        // A null ad id is replaced by an empty string, so the queue never gets null as its id.
        loader = new RequestQueue<>(getAdSlot().getChannel(), 1, adId != null ? adId : "");
    }

    @Override
    public void setListener(@NonNull LoadCallback listener) {
        // Registers the load callback as a waiter on the same queue, with this object as fetcher;
        // no container is involved.
        loader.enqueueWaiter(this, listener);
    }

    @Override
    public void renderExpress(ViewGroup container, @NonNull ExpressAdListener listener) {
        // A plain render passes useCache false, so the queue is stopped before this request is
        // enqueued.
        renderExpressWithCache(container, listener, false);
    }

    @Override
    public void renderExpressWithCache(ViewGroup container, @NonNull ExpressAdListener listener, boolean useCache) {
        this.container = container;
        // An absent or hidden container fails with 12100 before the queue is touched, so no ad is
        // requested.
        if (container == null || container.getVisibility() != View.VISIBLE) {
            listener.onError(12100, "splash container not visible");
            return;
        }
        // Without the cache flag the queue is stopped first; with it, the listener is enqueued
        // directly.
        if (!useCache) {
            loader.stop();
        }
        loader.enqueue(this, listener);
    }

    @Override
    public void fetch(RequestQueue.Callback2<ValueHolder<CSJSplashAd>> callback) {
        // A new holder is made for each fetch and is filled only on render success.
        final ValueHolder<CSJSplashAd> holder = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The slot asks for an image the size of the request, uses the process name as user id and
        // turns on bid notification in the mediation slot.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getAdSlot().getAdId())
                .setImageAcceptedSize(adRequest.getAdWidth(), adRequest.getAdHeight())
                .setUserID(AdManager.getInstance().getProcessName())
                .setMediationAdSlot(new MediationAdSlot.Builder().setBidNotify(true).build())
                .build();
        adNative.loadSplashAd(slot, new TTAdNative.CSJSplashAdListener() {
            // A successful load alone is ignored; the callback sees the ad only after rendering
            // succeeds.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                if (callback != null) {
                    // The error is flattened to code:message, e.g. code 40004 with message "x"
                    // gives "40004:x"; a null error gives an empty message.
                    callback.error(12100, error != null ? error.getCode() + ":" + error.getMsg() : "");
                }
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                if (callback != null) {
                    holder.setValue(ad);
                    // Success is reported with the slot's ad id and the holder that now carries
                    // the rendered ad.
                    callback.onSuccess2(getAdSlot().getAdId(), holder);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                if (callback != null) {
                    callback.error(12100, error != null ? error.getCode() + ":" + error.getMsg() : "");
                }
            }
        }, LOAD_TIMEOUT);
    }

    @Override
    public void deliver(ValueHolder<CSJSplashAd> holder, ExpressAdListener listener) {
        CSJSplashAd ad = holder.getValue();
        // A missing ad, or a container cleared by destroy after the request started, ends in fail
        // with 12100, and nothing is shown.
        if (ad == null || container == null) {
            fail(12100, "splash ad missing", listener);
            return;
        }
        splashAd = ad;
        MediationBaseManager manager = ad.getMediationManager();
        if (manager != null) {
            // When mediation data exists, the best ecpm and the cached candidates are reported for
            // this holder before the ad is shown.
            BiddingReporter.getInstance(holder).reportAuction(getAdSlot().getAdId(), 1, manager.getBestEcpm(), manager.getCacheList());
        }
        ad.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd splash) {
                // The ecpm info may be null. Then platform, ecpm and request id stay null and the
                // report keeps its earlier values, but the show is still recorded.
                MediationAdEcpmInfo info = AdEcpmHelper.getSplashShowEcpm(splash);
                String platform = null;
                String ecpm = null;
                String requestId = null;
                if (info != null) {
                    platform = DeviceUtils2.getChannel(info.getSdkName(), info.getCustomSdkName());
                    ecpm = info.getEcpm();
                    requestId = info.getRequestId();
                    report.platform(platform).codeId(info.getSlotId()).ecpm(ecpm);
                }
                // The click handler builds the same key, so a click is counted on the matching
                // show record.
                String key = buildRequestId(platform, requestId);
                AdStatsManager.getInstance().recordShow(key, 3, ecpm, platform);
                BiddingReporter.getInstance(holder).reportLose(ecpm);
                AdStatsStore.saveAdRecord(report.getType(), platform, ecpm);
                if (listener != null) {
                    listener.onAdShow(getAdSlot().getAdId(), ecpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd splash) {
                MediationAdEcpmInfo info = AdEcpmHelper.getSplashShowEcpm(splash);
                String platform = null;
                String requestId = null;
                if (info != null) {
                    platform = DeviceUtils2.getChannel(info.getSdkName(), info.getCustomSdkName());
                    requestId = info.getRequestId();
                }
                AdStatsManager.getInstance().recordClick(buildRequestId(platform, requestId), 3, platform);
                AdManager.getInstance().reportPlatformEvent(platform, 1);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd splash, int closeType) {
                // Close events are dropped when there is no listener.
                if (listener == null) {
                    return;
                }
                // 1：用户跳过；其余为倒计时结束或点击后关闭
                if (closeType == 1) {
                    listener.onSkip();
                } else {
                    listener.onTimeout();
                }
            }
        });
        // Showing comes last, so the listener is already attached when the SDK reports the show.
        ad.showSplashView(container);
    }

    @Override
    public void fail(int code, String msg, ExpressAdListener listener) {
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    @Override
    public void destroy() {
        // Only drops the references; the SDK ad object is not touched here.
        splashAd = null;
        container = null;
    }
}
