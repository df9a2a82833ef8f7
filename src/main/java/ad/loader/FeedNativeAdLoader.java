/*
 * Loads a single feed ad from the Pangle SDK and exposes it as a native ad, with a RequestQueue
 * driving the work. loadNative and setListener only enqueue this loader; it supplies the queue's
 * Fetcher methods. fetch loads one ad into a ValueHolder, deliver checks it and hands it to the
 * listener, and fail reports the error. deliver stores the holder and the listener in fields that
 * registerViewForInteraction and the interaction listener read later, so views can be bound only
 * after a delivery. Show and click events feed the event report, the stats store, the platform
 * events and the bidding reporter.
 */
package ad.loader;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import com.adsdk.open.api.error.AdErrorCode;
import app.sdk.core.common.model.AdInfo;
import app.sdk.core.common.model.AdParams;
import app.sdk.core.common.model.EventReport;

import app.strings.StringDecoder;
import app.ads.api.AdListenerRegistrar;
import app.ads.api.NativeAdManager;
import app.ads2.LoadCallback;
import app.device2.AdEcpmHelper;
import app.device2.DeviceUtils2;
import app.device.DisplayUtils;
import app.ads.api.init.AdManager;
import app.bidding.report.AdStatsStore;
import app.bidding.report.BiddingReporter;
import app.ads.api2.AdStatsManager;

public class FeedNativeAdLoader extends BaseAdAdapter implements NativeAdManager, AdListenerRegistrar, RequestQueue.Fetcher<ValueHolder<TTFeedAd>, NativeAdManager.NativeAdListener> {

    /**
     * This field is set only by deliver. Until then registerViewForInteraction fails with the
     * unknown-error code.
     */
    public ValueHolder<TTFeedAd> feedAd;
    /**
     * The queue is built once in the constructor from the slot's channel and ad id, with a null id
     * replaced by "". Every request made by this loader goes through it.
     */
    public final RequestQueue<ValueHolder<TTFeedAd>, NativeAdManager.NativeAdListener> loader;
    /**
     * Holds the listener from the latest deliver. Clicks, and the failure in
     * registerViewForInteraction, go to it.
     */
    public NativeAdManager.NativeAdListener feedListener;

    public FeedNativeAdLoader(AdParams request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, false);
        // report has to exist before any event method runs, because fetch, fail and the
        // interaction listener all read it.
        report = EventReport.create(request, 0, getAdSlot());
        String channel = getAdSlot().getChannel();
        String adId = getAdSlot().getAdId();
        loader = new RequestQueue<>(channel, 0, adId == null ? "" : adId);
    }

    @Override
    public void loadNative(NativeAdListener adListener) {
        // The queue decides when fetch runs. This call only passes the loader as the Fetcher
        // together with the listener.
        this.loader.enqueue(this, adListener);
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickOptionalViews, List<View> creativeViews, List<View> cloaseViews, TTNativeAd.AdInteractionListener listener, IMediationViewBinder mediationViewBinder) {
        if (FeedNativeAdLoader.this.feedAd != null) {
            TTNativeAd value = FeedNativeAdLoader.this.feedAd.getValue();
            if (value != null) {
                // The SDK gets this class's own listener from createInteractionListener rather
                // than the one the caller passed, so reporting happens here. Of these events, only
                // clicks are forwarded to feedListener.
                value.registerViewForInteraction(activity, container, clickOptionalViews, creativeViews, cloaseViews, createInteractionListener(), mediationViewBinder);
                return;
            }
        }
        AdErrorCode unknown = AdErrorCode.FEED_UNKNOWN_ERROR;
        // Reached when nothing has been delivered or the holder has no ad. If no delivery has
        // happened, feedListener is null and only the failure report is sent.
        fail(unknown.getErrorCode(), unknown.getMessage(), this.feedListener);
    }

    @Override
    public void setListener(@NonNull LoadCallback listener) {
        this.loader.enqueueWaiter(FeedNativeAdLoader.this, listener);
    }

    public final TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                reportAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // A platform event is reported only when the SDK returns show eCPM info. Its
                // channel is derived from the SDK name and the custom SDK name.
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getNativeShowEcpm(ad);
                if (ecpmInfo != null) {
                    String channel = DeviceUtils2.getChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdManager.getInstance().reportPlatformEvent(channel, 0);
                }
                if (feedListener != null) {
                    feedListener.onAdClicked();
                }
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // These values stay null when no ad is held or there is no eCPM info. The nulls
                // then flow into buildRequestId, the stats record, the store and the bidding
                // reporter.
                String sdkName = null;
                String requestId = null;
                String ecpm = null;
                if (feedAd != null) {
                    TTFeedAd ttFeedAd = feedAd.getValue();
                    MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getFeedShowEcpm(ttFeedAd);
                    if (ecpmInfo != null) {
                        sdkName = DeviceUtils2.getChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                        if (!DeviceUtils2.isNullOrEmpty(sdkName)) {
                            // The report is tagged with the platform and slot id only when a
                            // channel name resolves. The eCPM is set even when none does.
                            report.platform(sdkName).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        requestId = ecpmInfo.getRequestId();
                        ecpm = ecpmInfo.getEcpm();
                        report.ecpm(ecpm);
                    }
                }
                // The same key goes to the stats record and to the action report tagged with the
                // request, which links the two entries.
                String key = buildRequestId(sdkName, requestId);
                AdStatsManager.getInstance().record(key, 5, ecpm, sdkName);
                reportActionWithRequest(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", key);
                AdStatsStore.saveAdRecord(report.getType(), sdkName, ecpm);
                BiddingReporter.getInstance(feedAd).reportLose(ecpm);
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {

            }
        };
    }

    @Override
    public void fail(int code, String message, NativeAdListener adListener) {
        // The failure is reported with its message even when adListener is null. The listener is
        // told only when one is present.
        reportAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (adListener != null) {
            adListener.onError(code, message);
        }
    }

    @Override
    public void deliver(ValueHolder<TTFeedAd> feedAd, NativeAdListener callback) {
        this.feedAd = feedAd;
        TTFeedAd value = feedAd.getValue();
        this.feedListener = callback;
        // deliver expects a holder with a value. fetch hands a holder over only after it has set
        // that value.
        MediationNativeManager mediationManager = value.getMediationManager();
        if (mediationManager != null) {
            // Express ads cannot be rendered by this native loader
            if (mediationManager.isExpress()) {
                AdErrorCode errorCode = AdErrorCode.FEED_TYPE_ERROR;
                if (callback != null) {
                    callback.onError(errorCode.getErrorCode(), errorCode.getMessage());
                }
            } else {
                // For a non-express ad, the slot's best eCPM and cache list go to the bidding
                // reporter first. Then onAdShow hands the listener the loaded ad.
                BiddingReporter.getInstance(feedAd).reportAuction(getAdSlot().getAdId(), 0, mediationManager.getBestEcpm(), mediationManager.getCacheList());
                if (callback != null) {
                    callback.onAdShow(value);
                }
            }
        } else {
            // Without a mediation manager the express check can't be made, so the ad is rejected
            // with the unknown-error code.
            AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (callback != null) {
                callback.onError(errorCode.getErrorCode(), errorCode.getMessage());
            }
        }
    }

    @Override
    public void fetch(RequestQueue.Callback2<ValueHolder<TTFeedAd>> callback2) {
        // The holder is created before the request so that the bidding reporter's params for it
        // can be placed in the slot. The loaded ad fills it later.
        ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Asks for one ad. The width is converted from px to dp while the height is passed as it
        // is, and the user id is the process name. Video is set to autoplay muted, and bid
        // notification is turned on.
        adNative.loadFeedAd(new AdSlot.Builder().setCodeId(getAdSlot().getAdId()).setImageAcceptedSize(DisplayUtils.pxToDp(getActivity(), this.adRequest.getAdWidth()), this.adRequest.getAdHeight()).setAdCount(1).setUserID(AdManager.getInstance().getProcessName()).setMediationAdSlot(new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdStatsStore.buildAdStats(report.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingReporter.getInstance(holder).getParams())
                .setBidNotify(true)
                .setMuted(true).build()).build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode errorCode = AdErrorCode.FEED_LOAD_ERROR;
                // The SDK's code and message are merged with the load-error message through a
                // decoded format string. The queue itself receives the load-error code.
                String format = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(), code, message);
                if (callback2 != null) {
                    callback2.error(errorCode.getErrorCode(), format);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> adList) {
                // A null or empty list becomes the empty-ad error. Otherwise only the first ad is
                // kept, even if the SDK returned more. When callback2 is null, nothing is stored.
                if (adList == null || adList.isEmpty()) {
                    AdErrorCode errorCode = AdErrorCode.FEED_EMPTY_AD;
                    if (callback2 != null) {
                        callback2.error(errorCode.getErrorCode(), errorCode.getMessage());
                    }
                } else if (callback2 != null) {
                    TTFeedAd value = adList.get(0);
                    holder.setValue(value);
                    callback2.onSuccess2(getAdSlot().getAdId(), holder);
                }
            }
        });
    }
}
