/*
 * Loads one GroMore template banner and places its view in the caller's container. The show
 * methods store the container and enqueue this adapter on its RequestQueue, which it serves as
 * Fetcher. fetch asks the SDK for an ad and hands it back in a ValueHolder. deliver wires the
 * click, show, render and dislike callbacks and attaches the view, and fail forwards errors. The
 * container must be set before deliver runs, and the last delivered ad stays in expressAd until
 * destroy or a newer delivery replaces it.
 */
package app.ads.core.api.loader;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.List;

import ad.loader.BaseAdAdapter;
import ad.loader.RequestQueue;
import ad.loader.ValueHolder;
import app.ads.api.AdBanner;
import app.ads.api.AdListenerRegistrar;
import app.ads.api.init.AdManager;
import app.ads.api2.AdStatsManager;
import app.ads2.LoadCallback;
import app.bidding.report.AdStatsStore;
import app.bidding.report.BiddingReporter;
import app.device.DisplayUtils;
import app.device2.AdEcpmHelper;
import app.device2.DeviceUtils2;
import app.sdk.core.common.model.AdInfo;
import app.sdk.core.common.model.AdParams;
import app.sdk.core.common.model.EventReport;

/**
 * 穿山甲聚合（GroMore）模板横幅适配器：把广告放进调用方的容器
 */
public class BannerAdapter extends BaseAdAdapter implements AdBanner, AdListenerRegistrar,
        RequestQueue.Fetcher<ValueHolder<TTNativeExpressAd>, AdBanner.AdBannerListener> {

    public final RequestQueue<ValueHolder<TTNativeExpressAd>, AdBannerListener> loader;
    /**
     * Replaced on every show call and read later by deliver and by the dislike callback.
     */
    public ViewGroup adContainer;
    /**
     * Kept so that a later delivery or destroy can release it.
     */
    public TTNativeExpressAd expressAd;

    public BannerAdapter(AdParams adParams, AdInfo adInfo, Activity activity) {
        super(adParams, adInfo, activity, false);
        // The report uses type code 0; onAdShow later fills in the platform, slot id and eCPM.
        report = EventReport.create(adParams, 0, getAdSlot());
        String adId = getAdSlot().getAdId();
        // A null ad id reaches the queue as an empty string.
        loader = new RequestQueue<>(getAdSlot().getChannel(), 0, adId != null ? adId : "");
    }

    @Override
    public void setListener(@NonNull LoadCallback listener) {
        // A load listener is queued as a waiter, not as a show request, so it does not set
        // adContainer.
        loader.enqueueWaiter(this, listener);
    }

    @Override
    public void showBanner(ViewGroup rootContainer, @NonNull AdBannerListener listener) {
        showBannerWithFlag(rootContainer, listener, false);
    }

    @Override
    public void showBannerWithFlag(ViewGroup rootContainer, @NonNull AdBannerListener listener, boolean useCache) {
        // Stored before enqueueing because deliver, which may run later, reads the container from
        // this field.
        this.adContainer = rootContainer;
        // Only a non-cached request calls stop first; showBanner always takes that path.
        if (!useCache) {
            loader.stop();
        }
        loader.enqueue(this, listener);
    }

    @Override
    public void fetch(RequestQueue.Callback2<ValueHolder<TTNativeExpressAd>> callback) {
        final ValueHolder<TTNativeExpressAd> holder = new ValueHolder<>();
        Activity activity = getActivity();
        // A non-positive request width falls back to the screen width minus 76 dp when an activity
        // exists. For example, on a 1080 px screen where 76 dp is 228 px, the width is 852. With
        // no activity, the width is passed on unchanged.
        int width = adRequest.getAdWidth();
        if (width <= 0 && activity != null) {
            width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76);
        }
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getAdSlot().getAdId())
                .setImageAcceptedSize(width, adRequest.getAdHeight())
                .setUserID(AdManager.getInstance().getProcessName())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setAllowShowCloseBtn(true)
                        .build())
                .build();
        adNative.loadBannerExpressAd(slot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    // SDK errors become 12300 with the text "code:message", e.g. 40000 and "no ad"
                    // give "40000:no ad".
                    callback.error(12300, code + ":" + message);
                }
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads == null || ads.isEmpty()) {
                    if (callback != null) {
                        callback.error(12300, "banner ad empty");
                    }
                    return;
                }
                // Only the first ad is used; the rest of the list is ignored.
                if (callback != null) {
                    holder.setValue(ads.get(0));
                    callback.onSuccess2(getAdSlot().getAdId(), holder);
                }
            }
        });
    }

    @Override
    public void deliver(ValueHolder<TTNativeExpressAd> holder, AdBannerListener listener) {
        TTNativeExpressAd ad = holder.getValue();
        // A missing ad or container ends in fail with 12300, and nothing is attached.
        if (ad == null || adContainer == null) {
            fail(12300, "banner ad missing", listener);
            return;
        }
        // A different earlier ad is destroyed before it is replaced; the same object delivered
        // again is kept, because it is about to be shown.
        if (expressAd != null && expressAd != ad) {
            expressAd.destroy();
        }
        expressAd = ad;
        MediationNativeManager manager = ad.getMediationManager();
        if (manager != null) {
            // Reports the auction for this slot (type 0, best eCPM, cache list) through the
            // reporter tied to this holder, only when a mediation manager exists.
            BiddingReporter.getInstance(holder).reportAuction(getAdSlot().getAdId(), 0, manager.getBestEcpm(), manager.getCacheList());
        }
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                // Show-time eCPM info can be null; the platform and request id then stay null and
                // are passed on as null.
                MediationAdEcpmInfo info = AdEcpmHelper.getNativeExpressShowEcpm(ad);
                String platform = null;
                String requestId = null;
                if (info != null) {
                    platform = DeviceUtils2.getChannel(info.getSdkName(), info.getCustomSdkName());
                    requestId = info.getRequestId();
                }
                AdStatsManager.getInstance().recordClick(buildRequestId(platform, requestId), 5, platform);
                AdManager.getInstance().reportPlatformEvent(platform, 0);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                MediationAdEcpmInfo info = AdEcpmHelper.getNativeExpressShowEcpm(ad);
                String platform = null;
                String ecpm = null;
                String requestId = null;
                if (info != null) {
                    platform = DeviceUtils2.getChannel(info.getSdkName(), info.getCustomSdkName());
                    ecpm = info.getEcpm();
                    requestId = info.getRequestId();
                    // Only with eCPM info is the shared report updated; the impression stats, lose
                    // report and local record below run either way.
                    report.platform(platform).codeId(info.getSlotId()).ecpm(ecpm);
                }
                AdStatsManager.getInstance().recordImpression(buildRequestId(platform, requestId), 5, ecpm, platform);
                BiddingReporter.getInstance(holder).reportLose(ecpm);
                AdStatsStore.saveAdRecord(report.getType(), platform, ecpm);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                // The SDK gives the message before the code; fail takes them in the opposite
                // order.
                fail(code, message, listener);
            }

            // Nothing to do here: the view is attached at the end of deliver whatever the render
            // outcome.
            @Override
            public void onRenderSuccess(View view, float width, float height) {
            }
        });
        ad.setDislikeCallback(getActivity(), new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // 用户关闭广告：移出容器
                if (adContainer != null) {
                    // Only the views are removed; expressAd stays set until destroy or the next
                    // delivery.
                    adContainer.removeAllViews();
                }
            }

            @Override
            public void onCancel() {
            }
        });
        View view = ad.getExpressAdView();
        if (view != null) {
            // A view still inside another parent is detached first, since addView throws
            // IllegalStateException for a child that already has one.
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            // Cleared so that the container holds only this ad's view.
            adContainer.removeAllViews();
            adContainer.addView(view);
        }
    }

    @Override
    public void fail(int code, String msg, AdBannerListener listener) {
        // Only forwards the error; an ad attached earlier stays in place.
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    @Override
    public void destroy() {
        // Nulling the field makes a second destroy do nothing, and leaves the next deliver with
        // nothing older to destroy.
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
    }
}
