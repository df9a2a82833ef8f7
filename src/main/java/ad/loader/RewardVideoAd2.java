/*
 * Loads a rewarded video from the vendor SDK, shows it as soon as it is ready and relays its
 * events to a RewardAdListener. showReward starts the inherited timeout timer, builds a
 * RewardRequest for the slot's ad id, and creates a RewardVideo whose listener calls showAd on
 * ready. showAd and the error path both cancel the timer. loadReward runs the same sequence, so
 * loading also displays the ad.
 */
package ad.loader;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.sdk.core.common.model.AdInfo;
import app.sdk.core.common.model.AdParams;
import app.sdk.core.common.model.EventReport;

import app.ads.api.RewardAdManager;

import app.strings.StringDecoder;

import thirdparty.vendor.unified.ads.request.RewardError;
import thirdparty.vendor.unified.ads.request.RewardRequest;
import thirdparty.vendor.unified.ads.reward.RewardVideo;
import thirdparty.vendor.unified.ads.reward.RewardVideoListener;

/**
 * 激励视频广告实现 Rewarded video ad implementation
 * 实现 RewardAdManager 激励视频广告加载/展示/回调 Implements RewardAdManager, handles rewarded video ad load/show/callback
 */
public class RewardVideoAd2  extends BaseAdAdapter implements RewardAdManager {

    public RewardVideo ad;

    /**
     * 构造 Constructor
     * @param params 广告参数 Ad params
     * @param adInfo 广告信息 Ad info
     * @param activity 上下文 Context
     */
    public RewardVideoAd2(AdParams params, AdInfo adInfo, Activity activity) {
        super(params, adInfo, activity, true);
        this.report = EventReport.create(params, 4, getAdSlot());
    }

    public static RewardVideo getAd(RewardVideoAd2 rewardVideoAd) {
        return rewardVideoAd.ad;
    }

    /**
     * 取消超时计时 Cancel the timeout timer
     * @param finalAd 激励视频广告对象 Rewarded video ad object
     */
    public static void releaseAd(RewardVideoAd2 finalAd) {
        finalAd.destroyAd();
    }

    /**
     * Only cancels the timeout timer when one exists; the RewardVideo held in ad is left as it is.
     */
    public final void destroyAd() {
        if (timer != null) {
            timer.cancel();
        }
    }

    @Override
    public void showReward(@NonNull RewardAdListener listener, boolean b) {
        // The timer starts before the request is built and is cancelled only by showAd or the
        // error callback; each call also replaces ad with a new RewardVideo.
        startTimeoutTimer();

        String adPosId = this.getAdSlot().getAdId();

        RewardRequest.Builder builder = new RewardRequest.Builder(adPosId);
        BackUrlInfo backUrlInfo = new BackUrlInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.setBackUrlInfo(backUrlInfo);
        RewardRequest request = builder.build();
        RewardVideoAd2 finalAd = this;
        ad = new RewardVideo(getActivity(), request , new RewardVideoListener() {
            @Override
            public void onAdReady() {
                finalAd.showAd();
            }

            @Override
            public void onAdShow() {
                // Reports the current ad's eCPM, turned into a string by concatenation.
                listener.onAdShow(getAd(finalAd).getEcpm() + "");
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                listener.onAdClose(getAdSlot().getAdId());
            }

            @Override
            public void onError(RewardError error) {
                // Cancels the timer before forwarding the vendor error code and message.
                releaseAd(finalAd);
                listener.onError(error.getCode(), error.getMessage());
            }
        });

        ad.load();
    }

    public void showAd() {
        if (ad != null) {
            // The timer is cancelled before showing; when no request has been made yet, ad is null
            // and the call does nothing.
            destroyAd();
            ad.show(getActivity());
        }
    }

    /**
     * 加载激励视频广告 Load rewarded video ad
     * @param listener 激励广告监听器 Rewarded ad listener
     */
    @Override
    public void loadReward(@NonNull RewardAdListener listener) {
        // Delegates entirely to showReward, so a load displays the ad once it is ready.
        showReward(listener, false);
    }

}
