/*
 * Shows the reward for a correct answer and reports which button was used. The buttons depend on
 * the config: with a multiple above 1 there is a double option plus either withdraw or receive,
 * otherwise receive plus an optional withdraw. Each button records its code, then dismisses. The
 * dismiss listener sends that code to RewardManager under this class's name.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import app.reward2.RewardManager;
import vch.qqf.common_library.view.QfqSimpleDialog;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * 答题正确奖励：关闭时按类名通知 RewardManager 的监听，结果为操作码（Integer）
 */
public class QfqCorrectRewardDialog extends QfqSimpleDialog {

    public static final int OPERATE_CLOSE = 0;
    public static final int OPERATE_RECEIVE = 1;
    public static final int OPERATE_DOUBLE = 2;
    public static final int OPERATE_WITHDRAW = 3;

    /**
     * Stays OPERATE_CLOSE when the dialog is dismissed without a button.
     */
    public int operate = OPERATE_CLOSE;

    public QfqCorrectRewardDialog(Activity activity, CorrectRewardModel model) {
        super(activity);
        // A null model becomes an empty config: 0 coins, no multiple and no withdraw.
        CorrectRewardModel config = model == null ? new CorrectRewardModel() : model;
        setTitleText("回答正确");
        setRewardText("+" + config.rewardCoin + "金币");
        // For example, multiple 2 with canWithdraw true shows "看视频翻2倍" and "去提现". With multiple 1
        // it shows "领取" and "去提现".
        if (config.multiple > 1) {
            setPositive("看视频翻" + config.multiple + "倍", () -> finishWith(OPERATE_DOUBLE));
            setNegative(config.canWithdraw ? "去提现" : "直接领取",
                    () -> finishWith(config.canWithdraw ? OPERATE_WITHDRAW : OPERATE_RECEIVE));
        } else {
            setPositive("领取", () -> finishWith(OPERATE_RECEIVE));
            if (config.canWithdraw) {
                setNegative("去提现", () -> finishWith(OPERATE_WITHDRAW));
            }
        }
        setOnDismissListener(dialog ->
                RewardManager.notifyListeners(QfqCorrectRewardDialog.class.getSimpleName(), operate));
    }

    /**
     * The code is stored before dismiss, so the listener reports it.
     */
    private void finishWith(int operate) {
        this.operate = operate;
        dismiss();
    }

    public static void show(Activity activity, CorrectRewardModel model) {
        if (activity != null) {
            new QfqCorrectRewardDialog(activity, model).showSafely();
        }
    }
}
