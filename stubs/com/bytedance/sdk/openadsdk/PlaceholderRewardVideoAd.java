// Stand-in for the GroMore/Pangle ad SDK (not to be had): serves a placeholder ad and fires its callbacks.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/**
 * Rewarded video: covers the activity with the placeholder. Shown, its (instant) video complete and
 * the reward arrived on show; clicked when clicked; closed when its close mark is clicked or it is
 * taken off the window.
 */
final class PlaceholderRewardVideoAd implements TTRewardVideoAd {
    private final PlaceholderManager manager;
    private final int rewardAmount;
    private final String rewardName;
    private RewardAdInteractionListener listener;

    PlaceholderRewardVideoAd(MediationAdEcpmInfo ecpmInfo, int rewardAmount, String rewardName) {
        this.manager = new PlaceholderManager(ecpmInfo, false);
        this.rewardAmount = rewardAmount;
        this.rewardName = rewardName;
    }

    @Override
    public MediationBaseManager getMediationManager() {
        return manager;
    }

    @Override
    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public void showRewardVideoAd(Activity activity) {
        if (!manager.isReady()) {
            return;
        }
        StandIn.cover(activity, () -> {
            if (listener != null) {
                listener.onAdVideoBarClick();
            }
        }, () -> {
            if (listener != null) {
                listener.onAdClose();
            }
        });
        manager.markShown();
        if (listener != null) {
            listener.onAdShow();
            listener.onVideoComplete();
            Bundle extra = new Bundle();
            extra.putInt("reward_amount", rewardAmount);
            extra.putString("reward_name", rewardName);
            listener.onRewardArrived(true, 0, extra);
        }
    }
}
