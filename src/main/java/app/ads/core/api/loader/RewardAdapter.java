/*
 * Loads and plays a GroMore rewarded video. loadReward and showReward start the inherited timeout
 * timer and enqueue this adapter on its RequestQueue, which it serves as Fetcher. fetch reports
 * success only once the video is cached and its mediation manager is ready. deliver rechecks
 * readiness, attaches the interaction listener and starts playback on the adapter's activity. The
 * timer is cancelled on show, on close and in fail.
 */
package app.ads.core.api.loader;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import ad.loader.BaseAdAdapter;
import ad.loader.RequestQueue;
import ad.loader.ValueHolder;
import app.ads.api.AdListenerRegistrar;
import app.ads.api.RewardAdManager;
import app.ads.api.init.AdManager;
import app.ads.api2.AdStatsManager;
import app.ads2.LoadCallback;
import app.bidding.report.AdStatsStore;
import app.bidding.report.BiddingReporter;
import app.device2.AdDispatcher;
import app.device2.AdEcpmHelper;
import app.device2.DeviceUtils2;
import app.sdk.core.common.model.AdInfo;
import app.sdk.core.common.model.AdParams;
import app.sdk.core.common.model.EventReport;

/**
 * 穿山甲聚合（GroMore）激励视频适配器
 */
public class RewardAdapter extends BaseAdAdapter implements RewardAdManager, AdListenerRegistrar,
        RequestQueue.Fetcher<ValueHolder<TTRewardVideoAd>, RewardAdManager.RewardAdListener> {

    public final RequestQueue<ValueHolder<TTRewardVideoAd>, RewardAdListener> loader;

    public RewardAdapter(AdParams adParams, AdInfo adInfo, Activity activity) {
        super(adParams, adInfo, activity, true);
        // The report and the queue both use type code 4, the same code passed to auction reporting
        // and saveAdCount.
        report = EventReport.create(adParams, 4, getAdSlot());
        String adId = getAdSlot().getAdId();
        // A null ad id reaches the queue as an empty string.
        loader = new RequestQueue<>(getAdSlot().getChannel(), 4, adId != null ? adId : "");
    }

    @Override
    public void setListener(@NonNull LoadCallback listener) {
        loader.enqueueWaiter(this, listener);
    }

    @Override
    public void loadReward(@NonNull RewardAdListener listener) {
        showReward(listener, false);
    }

    @Override
    public void showReward(@NonNull RewardAdListener listener, boolean fromCache) {
        // The timer starts before enqueueing, so it also spans queueing and loading until onAdShow
        // cancels it.
        startTimeoutTimer();
        // loadReward always takes the non-cached path, which calls stop first.
        if (!fromCache) {
            loader.stop();
        }
        loader.enqueue(this, listener);
    }

    @Override
    public void fetch(RequestQueue.Callback2<ValueHolder<TTRewardVideoAd>> callback) {
        final ValueHolder<TTRewardVideoAd> holder = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediation = new MediationAdSlot.Builder().setBidNotify(true);
        // Reward amount and name are sent only for a positive amount; zero, a negative amount or a
        // missing request leaves them unset.
        if (adRequest != null && adRequest.getRewardAmount() > 0) {
            mediation.setRewardAmount(adRequest.getRewardAmount())
                    .setRewardName(adRequest.getRewardName());
        }
        // Orientation falls back to 1 when there is no request; the user id is the process name.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getAdSlot().getAdId())
                .setOrientation(adRequest != null ? adRequest.getOrientation() : 1)
                .setUserID(AdManager.getInstance().getProcessName())
                .setMediationAdSlot(mediation.build())
                .build();
        adNative.loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    // Load errors reach the queue as 12400 with the text "code:message".
                    callback.error(12400, code + ":" + message);
                }
            }

            // A load without caching is ignored; success comes only from the cached callback that
            // carries the ad.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                MediationBaseManager manager = ad != null ? ad.getMediationManager() : null;
                // A cached ad counts only if its mediation manager reports ready; otherwise the
                // queue gets 12400.
                if (manager != null && manager.isReady()) {
                    if (callback != null) {
                        holder.setValue(ad);
                        callback.onSuccess2(getAdSlot().getAdId(), holder);
                    }
                } else if (callback != null) {
                    callback.error(12400, "reward video not ready");
                }
            }
        });
    }

    @Override
    public void deliver(ValueHolder<TTRewardVideoAd> holder, RewardAdListener listener) {
        TTRewardVideoAd ad = holder.getValue();
        MediationBaseManager manager = ad != null ? ad.getMediationManager() : null;
        // Readiness is checked again because delivery can come after fetch; an ad that is not
        // ready fails with 12400 and stops the timer.
        if (manager == null || !manager.isReady()) {
            fail(12400, "reward video not ready", listener);
            return;
        }
        // The auction is reported before any show callback, so the reportLose call in onAdShow
        // follows it.
        BiddingReporter.getInstance(holder).reportAuction(getAdSlot().getAdId(), 4, manager.getBestEcpm(), manager.getCacheList());
        ad.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // Showing ends the timeout window.
                cancelTimer();
                MediationAdEcpmInfo info = AdEcpmHelper.getRewardVideoShowEcpm(ad);
                String platform = null;
                String ecpm = null;
                String requestId = null;
                if (info != null) {
                    platform = DeviceUtils2.getChannel(info.getSdkName(), info.getCustomSdkName());
                    ecpm = info.getEcpm();
                    requestId = info.getRequestId();
                    // Only with show-time eCPM info is the report updated; the stats, lose report,
                    // local record and the type-4 count are written either way.
                    report.platform(platform).codeId(info.getSlotId()).ecpm(ecpm);
                }
                AdStatsManager.getInstance().reportShow(buildRequestId(platform, requestId), 0, ecpm, platform);
                BiddingReporter.getInstance(holder).reportLose(ecpm);
                AdStatsStore.saveAdRecord(report.getType(), platform, ecpm);
                AdDispatcher.saveAdCount(4);
                if (listener != null) {
                    listener.onAdShow(ecpm);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                MediationAdEcpmInfo info = AdEcpmHelper.getRewardVideoShowEcpm(ad);
                String platform = null;
                String requestId = null;
                if (info != null) {
                    platform = DeviceUtils2.getChannel(info.getSdkName(), info.getCustomSdkName());
                    requestId = info.getRequestId();
                }
                // Click stats and the platform event get a null platform when eCPM info is
                // missing.
                AdStatsManager.getInstance().reportClick(buildRequestId(platform, requestId), 0, platform);
                AdManager.getInstance().reportPlatformEvent(platform, 4);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                cancelTimer();
                MediationAdEcpmInfo info = AdEcpmHelper.getRewardVideoShowEcpm(ad);
                if (listener != null) {
                    // The listener gets the slot id of the ad that actually showed, or this
                    // adapter's ad id when that info is missing.
                    listener.onAdClose(info != null ? info.getSlotId() : getAdSlot().getAdId());
                }
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
                // Goes through fail, so the timer stops and the listener gets 12400.
                fail(12400, "reward video play error", listener);
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // Only a valid reward triggers onRewardVerify; the reward type and extras are not
                // passed on.
                if (isRewardValid && listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }
        });
        // Playback starts only after the listener is attached, so the first show callback reaches
        // it.
        ad.showRewardVideoAd(getActivity());
    }

    @Override
    public void fail(int code, String msg, RewardAdListener listener) {
        cancelTimer();
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    /**
     * Called by onAdShow, onAdClose and fail; it does nothing while timer is null.
     */
    public final void cancelTimer() {
        if (timer != null) {
            timer.cancel();
        }
    }
}
