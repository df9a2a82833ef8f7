/*
 * Shows a task reward with the given title, text and coins. Any dismissal notifies RewardManager
 * with this class's name and the coin amount.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import app.reward2.RewardManager;
import vch.qqf.common_library.view.QfqSimpleDialog;

/**
 * 任务完成奖励：关闭时按类名通知 RewardManager 的监听，结果为奖励金币（Integer）
 */
public class QfqTaskRewardDialog extends QfqSimpleDialog {

    public QfqTaskRewardDialog(Activity activity, int rewardCoin, String desc, String title) {
        super(activity);
        setTitleText(title);
        setRewardText("+" + rewardCoin + "金币");
        setContentText(desc);
        setPositive("领取", this::dismiss);
        // The coin amount is reported whether the user tapped "领取" or closed the dialog another
        // way.
        setOnDismissListener(dialog ->
                RewardManager.notifyListeners(QfqTaskRewardDialog.class.getSimpleName(), rewardCoin));
    }

    public static void show(Activity activity, int rewardCoin, String desc, String title) {
        if (activity != null) {
            new QfqTaskRewardDialog(activity, rewardCoin, desc, title).showSafely();
        }
    }
}
