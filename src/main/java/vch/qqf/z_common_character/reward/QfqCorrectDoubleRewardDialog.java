/*
 * Offers to multiply a correct answer's coins by watching a video. The multiple is at least 1. The
 * button hides the dialog while the ad runs, then dismisses it once the ad reports back. Every
 * dismissal notifies RewardManager with this class's name and result. result holds the coin
 * Integer after a successful ad, and a String message in every other case.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import ads.manager.AdDisplayManager;
import app.reward2.RewardManager;
import vch.qqf.common_library.view.QfqSimpleDialog;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * 答题正确后看视频翻倍：看完视频结果为翻倍后的金币（Integer），
 * 没看完或放弃时结果为提示文字（String）；按类名通知 RewardManager 的监听
 */
public class QfqCorrectDoubleRewardDialog extends QfqSimpleDialog {

    /**
     * Stays as this message when the dialog is dismissed without the video.
     */
    public Object result = "已放弃翻倍奖励";

    public QfqCorrectDoubleRewardDialog(Activity activity, CorrectRewardModel model) {
        super(activity);
        CorrectRewardModel config = model == null ? new CorrectRewardModel() : model;
        // A multiple below 1 counts as 1: 50 coins with multiple 0 shows +50. With multiple 3 it
        // shows +150.
        int multiple = Math.max(1, config.multiple);
        int doubled = config.rewardCoin * multiple;
        setTitleText("翻倍奖励");
        setRewardText("+" + doubled + "金币");
        setContentText("看完视频即可领取" + multiple + "倍奖励");
        setPositive("看视频领取", () -> {
            // The dialog is hidden, not dismissed, so the dismiss listener fires only after the ad
            // result has set result.
            hide();
            AdDisplayManager.showVideoAd(activity, config.adCode, (success, msg) -> {
                // The cast boxes the count as an Integer so both branches fit the Object field.
                result = success ? (Object) doubled : "视频未看完，翻倍失败";
                dismiss();
            });
        });
        // The listener reports whichever result was last set, including the default.
        setOnDismissListener(dialog ->
                RewardManager.notifyListeners(QfqCorrectDoubleRewardDialog.class.getSimpleName(), result));
    }

    public static void show(Activity activity, CorrectRewardModel model) {
        if (activity != null) {
            new QfqCorrectDoubleRewardDialog(activity, model).showSafely();
        }
    }
}
