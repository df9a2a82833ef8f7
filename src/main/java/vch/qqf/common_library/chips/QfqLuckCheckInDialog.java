/*
 * Reads the check-in config from UserCoinViewModel's current helper data once, at construction,
 * shows the streak, and on confirm dismisses and hands off to RewardManager.showRewardDialogOnce.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import app.core.sdk.entity.CheckinConfig;
import app.reward2.RewardManager;
import user.coin.UserCoinViewModel;
import vch.qqf.common_library.view.QfqSimpleDialog;

/**
 * 好运签到：显示已连续签到的天数，“去签到”走签到奖励流程
 */
public class QfqLuckCheckInDialog extends QfqSimpleDialog {

    public QfqLuckCheckInDialog(Activity activity) {
        super(activity);
        CheckinConfig config = UserCoinViewModel.getInstance().getHelperData().getValue();
        // A config that isn't loaded yet counts as 0 days, so the dialog still shows instead of
        // failing.
        int keepDays = config == null ? 0 : config.getCheckinKeepDays();
        setTitleText("好运签到");
        setRewardText(String.valueOf(keepDays));
        setContentText("已连续签到 " + keepDays + " 天，每天签到好运连连");
        setPositive("去签到", () -> {
            dismiss();
            RewardManager.showRewardDialogOnce(activity, false);
        });
    }

    public static void show(Activity activity) {
        if (activity != null) {
            new QfqLuckCheckInDialog(activity).showSafely();
        }
    }
}
