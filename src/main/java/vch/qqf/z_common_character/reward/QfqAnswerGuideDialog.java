/*
 * Shows the guide dialog for answering questions, with an optional countdown. A timer is made only
 * when time is positive. It starts when the dialog shows and is cancelled when it is dismissed.
 * Each tick relabels the button, and when it runs out it dismisses the dialog. However the dialog
 * closes, RewardManager is notified with this class's name and the original time.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.os.CountDownTimer;

import app.reward2.RewardManager;
import vch.qqf.common_library.view.QfqSimpleDialog;

/**
 * 答题引导：time 秒倒计时后自动关闭（也可点“开始答题”）；关闭时按类名通知 RewardManager 的监听
 */
public class QfqAnswerGuideDialog extends QfqSimpleDialog {

    public CountDownTimer timer;

    public QfqAnswerGuideDialog(Activity activity, int time) {
        super(activity);
        setTitleText("答题赚金币");
        setContentText("答对题目即可领取金币奖励");
        setPositive(buttonText(time), this::dismiss);
        if (time > 0) {
            // The timer runs for time seconds and ticks once per second.
            timer = new CountDownTimer(time * 1000L, 1000L) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // The remaining milliseconds are rounded up to whole seconds: 2999 ms left
                    // gives (2999 + 999) / 1000 = 3, so the label reads 3s, not 2s.
                    positiveButton.setText(buttonText((int) ((millisUntilFinished + 999) / 1000)));
                }

                @Override
                public void onFinish() {
                    dismiss();
                }
            };
        }
        // The countdown starts on show, not on construction, so it covers only the time the dialog
        // is visible.
        setOnShowListener(dialog -> {
            if (timer != null) {
                timer.start();
            }
        });
        setOnDismissListener(dialog -> {
            if (timer != null) {
                timer.cancel();
            }
            // The payload is the time the dialog was created with, not the seconds left.
            RewardManager.notifyListeners(QfqAnswerGuideDialog.class.getSimpleName(), time);
        });
    }

    private static String buttonText(int seconds) {
        // Zero or fewer seconds drops the countdown suffix from the label.
        return seconds > 0 ? "开始答题(" + seconds + "s)" : "开始答题";
    }

    public static void show(Activity activity, int time) {
        if (activity != null) {
            new QfqAnswerGuideDialog(activity, time).showSafely();
        }
    }
}
