/*
 * Wraps one rewarded-video ad slot. showReward starts the inherited timeout timer and enqueues
 * this adapter and its listener in a RequestQueue; the queue calls back into fetch, which builds
 * and loads an ATRewardVideoAd and reports success or a formatted error through the queue's
 * callback. deliver then may start a floating tips view, checks that the ad is ready, and attaches
 * the listener from createListener before showing it. That listener turns SDK play, click, close
 * and reward events into report actions, stats calls and RewardAdListener callbacks. The report,
 * timer and tipsDialog fields are shared across these paths, and hideLoading cancels the timer
 * wherever the wait ends.
 */
package ad.loader;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import app.sdk.core.common.model.AdConfig2;
import app.sdk.core.common.model.AdConfigParser;
import app.sdk.core.common.model.AdInfo;
import app.sdk.core.common.model.AdParams;
import app.sdk.core.common.model.EventReport;

import app.strings.StringDecoder;
import app.ads.api.AdListenerRegistrar;
import app.ads.api.RewardAdManager;
import app.ads2.LoadCallback;
import app.device2.AdDispatcher;
import app.device2.DeviceUtils2;
import app.device2.FloatViewLifecycle;
import app.device2.TextCheckUtil;
import app.ads.api.init.AdManager;
import app.ads.api2.AdStatsManager;

/**
 * Acts as the rewarded-ad manager for callers, a registrar for load callbacks, and the fetcher for
 * its own RequestQueue, so the queue and this adapter refer to each other.
 */
public class RewardVideoAdapter extends BaseAdAdapter implements RewardAdManager, AdListenerRegistrar,
        RequestQueue.Fetcher<ATRewardVideoAd, RewardAdManager.RewardAdListener> {

    public static final String logTag = "";

    /**
     * Built from the channel, the ad type 4 used throughout this class, and the slot id; enqueue
     * and enqueueWaiter both pass this adapter so the queue can call back into it.
     */
    public final RequestQueue<ATRewardVideoAd, RewardAdManager.RewardAdListener> adHolder;
    /**
     * Assigned only in deliver when the config template flag matches, otherwise null; the
     * play-start, play-failed and close handlers check it before showOverlay, destroy or dispose.
     */
    public FloatViewLifecycle tipsDialog;

    public RewardVideoAdapter(AdParams adParams, AdInfo adData, Activity activity) {
        super(adParams, adData, activity, true);

        // The literal 4 is also given to the RequestQueue and to AdDispatcher.saveAdCount, so keep
        // these values in step when changing one.
        report = EventReport.create(adParams, 4, getAdSlot());

        String platformName = getAdSlot().getChannel();
        String slotId = getAdSlot().getAdId();
        // A null slot id becomes an empty session key so the queue never gets null, while fetch
        // and onSuccess2 still read getAdId directly.
        String sessionId = slotId == null ? "" : slotId;
        adHolder = new RequestQueue<>(platformName, 4, sessionId);
    }

    @Override
    public void setListener(@NonNull LoadCallback listener) {
        // Registers the callback as a waiter only; unlike showReward it neither starts the timeout
        // timer nor calls adHolder.stop.
        adHolder.enqueueWaiter(this, listener);
    }

    @Override
    public void deliver(ATRewardVideoAd readyAd, RewardAdManager.RewardAdListener listener) {
        // 判断是否弹窗广告遮挡提示
        AdConfigParser.AdConfigModel config = AdManager.getInstance().getAdConfig();
        // Either the config or its template may be null, and in both cases no tips view is started
        // and showing goes on as usual.
        if (config != null) {
            AdConfig2 template = config.getTemplate();
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                tipsDialog = new FloatViewLifecycle(getActivity());
                tipsDialog.start();
            }
        }

        // A null ad and an ad whose checkAdStatus is not ready both end in fail with code 12400;
        // otherwise the per-show listener is attached just before show so its events reach this
        // caller's RewardAdListener.
        if (readyAd != null && readyAd.checkAdStatus().isReady()) {
            // 广告加载成功停止计时器
            hideLoading();
            // 显示激励视频广告
            readyAd.setAdListener(createListener(listener));
            readyAd.show(getActivity());
        } else {
            String errMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            fail(12400, errMsg, listener);
        }
    }

    /**
     * Cancels the inherited timeout timer if one exists; called on show, close, load failure and
     * play failure because each of them ends the loading wait.
     */
    public final void hideLoading() {
        if (timer != null) {
            timer.cancel();
        }
    }

    /**
     * Changes report fields only when its platform equals a decoded value; the network firm id is
     * then mapped to a name that replaces the platform only when non-empty, and the placement id
     * and eCPM are recorded.
     */
    public final void reportEcpm(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            return;
        }
        if (report != null) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
                String thirdName = DeviceUtils2.firmIdOf(atAdInfo.getNetworkFirmId());
                if (!DeviceUtils2.isNullOrEmpty(thirdName)) {
                    report.platform(thirdName);
                }
                // The eCPM double is turned to text as is, so 1.5 becomes "1.5"; the play-start
                // handler sends the listener a value scaled by 100 instead.
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                report.codeId(atAdInfo.getNetworkPlacementId())
                        .ecpm(ecpm)
                        .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void loadReward(@NonNull RewardAdListener listener) {
        // A plain load is a non-cached show request, so it goes through adHolder.stop before
        // enqueuing.
        showReward(listener, false);
    }

    @Override
    public void showReward(@NonNull RewardAdListener listener, boolean fromCache) {
        // 开启广告加载
        startTimeoutTimer();
        // With fromCache false, adHolder.stop is called before enqueuing; with fromCache true the
        // queue is left as it is.
        if (!fromCache) {
            adHolder.stop();
        }
        adHolder.enqueue(this, listener);
    }

    /**
     * Builds a fresh listener per show bound to the given RewardAdListener; the second-play and
     * load callbacks stay empty because loading is handled by the listener set in fetch.
     */
    public final ATRewardVideoExListener createListener(RewardAdManager.RewardAdListener listener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                // 获取上报需要数据
                String requestId = atAdInfo.getShowId();
                String price = String.valueOf(atAdInfo.getEcpm());
                String thirdName = DeviceUtils2.firmIdOf(atAdInfo.getNetworkFirmId());

                // 上报 开始展示广告
                reportEcpm(atAdInfo);
                // 线上包统计表
                String adId = buildRequestId(thirdName, requestId);
                // The id built from network name and show id is also passed to the data-platform
                // report below, so stats and report entries for one show carry the same id.
                AdStatsManager.getInstance().reportShow(adId, 0, price, thirdName);

                // 上报数据平台展示
                reportActionWithRequest(report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "", adId);
                // Counts one shown ad of type 4 on each play start.
                AdDispatcher.saveAdCount(4);
                if (listener != null) {
                    String ecpm;
                    try {
                        // Scales the price by 100 for the listener, so "1.5" becomes "150.0"; if
                        // parsing throws, "0.0" is sent.
                        ecpm = String.valueOf(Double.parseDouble(price) * 100.0);
                    } catch (Exception e) {
                        ecpm = String.valueOf(0.0);
                    }
                    listener.onAdShow(ecpm);
                    TextCheckUtil.handleText(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    TextCheckUtil.handleText(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // 广告开始播放则停止loading加载
                hideLoading();

                // 弹窗广告遮挡提示
                if (tipsDialog != null) {
                    // The overlay appears only once playback starts, on the tips view started in
                    // deliver.
                    tipsDialog.showOverlay();
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                TextCheckUtil.handleText(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                // Play failure goes through fail, so the report, timer cancel and onError match
                // the not-ready case, and then the tips view is destroyed.
                String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                // 上报开发者
                fail(12400, errMsg, listener);
                // 关闭弹窗广告遮挡提示
                if (tipsDialog != null) {
                    tipsDialog.destroy();
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                // Refreshes report fields before the click action is sent, so the action carries
                // the network placement and eCPM when the platform check passes.
                reportEcpm(atAdInfo);
                // 数据平台点击
                reportAction(report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onAdVideoBarClick();
                    TextCheckUtil.handleText(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    TextCheckUtil.handleText(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // 线上统计表
                String thirdName = DeviceUtils2.firmIdOf(atAdInfo.getNetworkFirmId());
                String requestId = buildRequestId(thirdName, atAdInfo.getShowId());
                AdStatsManager.getInstance().reportClick(requestId, 0, thirdName);
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                // 广告关闭则停止loading加载
                hideLoading();
                // 数据平台关闭
                reportAction(report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    // Passes the network placement id from the SDK, not the slot id from
                    // getAdSlot.
                    listener.onAdClose(atAdInfo.getNetworkPlacementId());
                    TextCheckUtil.handleText(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    TextCheckUtil.handleText(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // 关闭弹窗广告遮挡提示
                if (tipsDialog != null) {
                    // Closing disposes the tips view, whereas play failure destroys it.
                    tipsDialog.dispose();
                }
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
                if (listener != null) {
                    // Reward verification is forwarded for the first play only, since
                    // onAgainReward is empty.
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        };
    }

    /**
     * Shared failure path for not-ready ads and play failures: sends a failure action carrying the
     * message, cancels the timer, and calls onError with code 12400 when a listener exists.
     */
    @Override
    public void fail(int state, String error, RewardAdManager.RewardAdListener listener) {
        // 数据平台加载失败
        reportAction(report,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), error);
        hideLoading();
        if (listener != null) {
            listener.onError(12400, error);
        }
    }

    /**
     * Creates a new ATRewardVideoAd for the slot on each call; its listener handles only load
     * results, handing the ad to the queue callback on success or a formatted 12400 error on
     * failure, and deliver later replaces it with the show-time listener.
     */
    @Override
    public void fetch(RequestQueue.Callback2<ATRewardVideoAd> callback) {
        // 在使用前初始化广告位id
        ATRewardVideoAd rewardAd = new ATRewardVideoAd(getActivity(), getAdSlot().getAdId());
        // 初始化设置
        rewardAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
                // With a null callback a loaded ad is handed to no one.
                if (callback != null) {
                    callback.onSuccess2(getAdSlot().getAdId(), rewardAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // 广告加载失败则停止loading加载
                hideLoading();

                // The timer is cancelled before the null check, so a failed load ends the loading
                // wait even without a callback.
                if (callback != null) {
                    String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12400, errMsg);
                    TextCheckUtil.handleText(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg);
                    TextCheckUtil.handleText(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    TextCheckUtil.handleText(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        });
        // 设置其他必要信息
        Map<String, Object> localMap = new HashMap<>();
        // Puts the current process name into the SDK's local extras under a decoded key, and this
        // must happen before load so the request carries it.
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getProcessName());
        rewardAd.setLocalExtra(localMap);
        // 加载广告
        rewardAd.load();
    }
}
