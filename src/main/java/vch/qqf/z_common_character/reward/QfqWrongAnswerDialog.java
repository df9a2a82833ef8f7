/*
 * Shows a wrong-answer dialog with an optional coin line. Any dismissal notifies RewardManager
 * under this class's name with an operation code: 1 if "继续答题" was tapped, otherwise 0.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import app.reward2.RewardManager;
import vch.qqf.common_library.view.QfqSimpleDialog;

/**
 * 答题错误：关闭时按类名通知 RewardManager 的监听，结果为操作码（Integer：0 关闭，1 继续答题）
 */
public class QfqWrongAnswerDialog extends QfqSimpleDialog {

    public static final int OPERATE_CLOSE = 0;
    public static final int OPERATE_CONTINUE = 1;

    /**
     * Stays OPERATE_CLOSE when the dialog is dismissed without the button.
     */
    public int operate = OPERATE_CLOSE;

    public QfqWrongAnswerDialog(Activity activity, int value, String text, String subText) {
        super(activity);
        setTitleText(text);
        // A value of zero or less leaves the reward text empty: 20 shows "+20金币".
        setRewardText(value > 0 ? "+" + value + "金币" : "");
        setContentText(subText);
        setPositive("继续答题", () -> {
            // The code is set before dismiss, so the listener reports continue.
            operate = OPERATE_CONTINUE;
            dismiss();
        });
        setOnDismissListener(dialog ->
                RewardManager.notifyListeners(QfqWrongAnswerDialog.class.getSimpleName(), operate));
    }

    public static void show(Activity activity, int value, String text, String subText) {
        if (activity != null) {
            new QfqWrongAnswerDialog(activity, value, text, subText).showSafely();
        }
    }
}
