/*
 * Shows lottery progress as coins received over possible count, with a button that closes it. It
 * sends no notification.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.view.QfqSimpleDialog;

/**
 * 抽奖进度：已获得金币奖励的次数 / 可获得的次数
 */
public class QfqLotteryRewardDialog extends QfqSimpleDialog {

    public QfqLotteryRewardDialog(Activity activity, int coinRewardGotCount, int showDialogCount) {
        super(activity);
        setTitleText("幸运抽奖");
        // For example, 2 and 5 give "2/5".
        setRewardText(coinRewardGotCount + "/" + showDialogCount);
        setContentText("已获得金币奖励 " + coinRewardGotCount + " 次");
        setPositive("知道了", this::dismiss);
    }

    public static void show(Activity activity, int coinRewardGotCount, int showDialogCount) {
        if (activity != null) {
            new QfqLotteryRewardDialog(activity, coinRewardGotCount, showDialogCount).showSafely();
        }
    }
}
