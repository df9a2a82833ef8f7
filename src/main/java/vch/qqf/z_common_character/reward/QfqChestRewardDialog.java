/*
 * Shows a chest reward dialog with the coin amount and one button that closes it. It sends no
 * notification.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.view.QfqSimpleDialog;

/**
 * 宝箱奖励
 */
public class QfqChestRewardDialog extends QfqSimpleDialog {

    public QfqChestRewardDialog(Activity activity, int rewardCoin) {
        super(activity);
        setTitleText("宝箱奖励");
        setRewardText("+" + rewardCoin + "金币");
        setPositive("收下", this::dismiss);
    }

    public static void show(Activity activity, int rewardCoin) {
        // A null activity shows nothing.
        if (activity != null) {
            new QfqChestRewardDialog(activity, rewardCoin).showSafely();
        }
    }
}
