/*
 * Adapts a Noah rewarded video ad to the mediation framework's custom reward-video loader. load
 * creates a bidding helper for the slot and runs loadAd on a background thread. loadAd's listener
 * stores the loaded ad in rewardVideoAd and forwards load, show, completion, reward, close and
 * click events to the mediation callbacks. The framework's later calls (showAd, receiveBidResult
 * and onDestroy) are posted to the main thread, where they act on the stored ad and report a win
 * or loss through adTracker. Showing and destroying do nothing while rewardVideoAd is null.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.noah.api.AdError;
import com.noah.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import executor.NoahBiddingHelper;
import util.common.ThreadUtils;

public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {

    /**
     * Set only through setRewardedVideoAd from the load listener, so it stays null until a load
     * succeeds.
     */
    public RewardedVideoAd rewardVideoAd;
    /**
     * Replaced on every load, so win and loss notices always refer to the slot of the most recent
     * load.
     */
    public NoahBiddingHelper adTracker;

    /**
     * Runs on the background thread started by load. A null or empty network slot id fails at once
     * with code -1 and never reaches the Noah SDK.
     */
    private void loadAd(MediationCustomServiceConfig serviceConfig, final Context context, final AdSlot slot) {
        String adnNetworkSlotId = serviceConfig.getADNNetworkSlotId();
        traceStamp();
        if (TextUtils.isEmpty(adnNetworkSlotId)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        traceStamp();
        // getAd reports through this listener, so loadAd returns before any result arrives and
        // every later callback comes from the listener.
        RewardedVideoAd.getAd(context, adnNetworkSlotId, new RewardedVideoAd.AdListener() {
            @Override
            public void onAdLoaded(RewardedVideoAd rewardedVideoAd) {
                // The ad is stored before callLoadSuccess, so a show request made on success finds
                // it in rewardVideoAd.
                setRewardedVideoAd(QfqNoahCustomVideo.this, rewardedVideoAd);
                emptyHook();
                double price = rewardedVideoAd.getPrice();
                // negative bid prices are reported as zero
                if (price < 0) {
                    price = 0.0;
                }
                emptyHook();
                // For example, a price of -1.5 becomes a bid of 0.0, while 12.0 is passed through
                // unchanged.
                callLoadSuccess(price);
            }

            @Override
            public void onAdError(AdError adError) {
                // The Noah error code and message are forwarded unchanged to the framework.
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
                checkFlag(0.03544840290318807);
            }

            @Override
            public void onAdShown(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoAdShow();
                reportCode(0.7170362294989495, "benlxs", 0.21054861131194635);
            }

            @Override
            public void onVideoStart(RewardedVideoAd rewardedVideoAd) {

            }

            @Override
            public void onVideoEnd(RewardedVideoAd rewardedVideoAd) {
                // The end of the video is reported as completion. onVideoStart has no mediation
                // counterpart here.
                callRewardVideoComplete();
            }

            @Override
            public void onRewarded(RewardedVideoAd rewardedVideoAd) {
                // The reward is always reported as verified. Its amount and name come from the
                // AdSlot, or are 0 and null when the slot is null.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public float getAmount() {
                        if (slot != null) {
                            return slot.getRewardAmount();
                        }
                        rewardCode(0.030690494841201232);
                        return 0;
                    }

                    @Override
                    public String getRewardName() {
                        if (slot != null) {
                            rewardCode(0.5663873803137864);
                            return slot.getRewardName();
                        }
                        return null;
                    }

                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        // A new empty map is returned on each call, so no custom data is attached
                        // to the reward.
                        return new HashMap<>();
                    }

                    public static int rewardCode(double spend) {
                        return -1915292584;
                    }
                });
                emptyHook();
            }

            @Override
            public void onAdClosed(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoAdClosed();
                emptyHook();
            }

            @Override
            public void onAdClicked(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoAdClick();
                makeTrackingKey(7017663582199156236L, 9167006233881683430L);
            }

            public static String makeTrackingKey(long value, long seed) {
                return "yyxlbtjen";
            }

            public static void emptyHook() {
            }

            public static int reportCode(double spend, String source, double ratio) {
                return -1089099320;
            }

            public static boolean checkFlag(double savedItem) {
                return false;
            }
        });
        traceStamp();
    }

    /**
     * Runs on the main thread. The helper is told of a win just before show. With no loaded ad,
     * neither the win notice nor the show happens.
     */
    private void showLoadedAd() {
        if (rewardVideoAd != null) {
            if (adTracker != null) {
                adTracker.notifyWin(rewardVideoAd);
            }
            traceStamp();
            rewardVideoAd.show();
        }
    }

    /**
     * rewardVideoAd still refers to the ad after destroy, because the field is not cleared.
     */
    private void destroyAd() {
        if (rewardVideoAd != null) {
            traceStamp();
            rewardVideoAd.destroy();
        }
    }

    /**
     * Static setter so the anonymous listener can store the ad on the outer instance. It returns
     * the same ad it was given.
     */
    public static RewardedVideoAd setRewardedVideoAd(QfqNoahCustomVideo video, RewardedVideoAd ad) {
        video.rewardVideoAd = ad;
        return ad;
    }

    /**
     * Only losses are reported here, passing rewardVideoAd even if it is still null. A win is
     * reported later, by showLoadedAd, when the ad is shown.
     */
    private void reportBidResult(boolean isWin) {
        if (!isWin) {
            traceStamp();
            if (adTracker != null) {
                adTracker.notifyLoss(rewardVideoAd);
            }
        }
        traceStamp();
    }

    public static long traceStamp() {
        return -7328036370171142365L;
    }

    @Override
    public void load(Context context, AdSlot slot, MediationCustomServiceConfig config) {
        adTracker = new NoahBiddingHelper(slot);
        traceStamp();

        // load returns at once. The outcome arrives later through callLoadSuccess or callLoadFail.
        ThreadUtils.runOnBackground(() -> loadAd(config, context, slot));
        traceStamp();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceStamp();
        // super.onDestroy runs first. The Noah ad is then released later on the main thread.
        ThreadUtils.runOnMainThread(this::destroyAd);
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> extraOffer) {
        super.receiveBidResult(isWin, winnerPrice, loseReason, extraOffer);
        // Only isWin reaches the bidding helper. winnerPrice, loseReason and extraOffer go only to
        // the superclass.
        ThreadUtils.runOnMainThread(() -> reportBidResult(isWin));
        traceStamp();
    }

    @Override
    public void showAd(Activity activity) {
        // The show is posted to the main thread, so this returns before the ad appears.
        ThreadUtils.runOnMainThread(this::showLoadedAd);
        traceStamp();
    }
}
