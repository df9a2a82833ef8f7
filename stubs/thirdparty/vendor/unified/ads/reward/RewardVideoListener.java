// Stand-in for the vivo ad SDK (not to be had): serves a placeholder ad and fires its callbacks.
package thirdparty.vendor.unified.ads.reward;

import thirdparty.vendor.unified.ads.request.RewardError;

public interface RewardVideoListener {
    void onAdReady();

    void onError(RewardError error);

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();
}
