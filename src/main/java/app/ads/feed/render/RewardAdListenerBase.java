/*
 * All six overrides are empty, so listeners passed to RewardAdapter can extend this class and
 * override only the callbacks they use.
 */
package app.ads.feed.render;

import app.ads.api.RewardAdManager;

/**
 * 激励视频回调基类，子类按需覆写
 */
public abstract class RewardAdListenerBase implements RewardAdManager.RewardAdListener {

    @Override
    public void onAdShow(String ad) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onAdClose(String ad) {
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onError(int code, String message) {
    }

    @Override
    public void onSkippedVideo() {
    }
}
