/*
 * Non-cancelable dialog that shows one message and, given a positive delay, closes itself on the
 * main thread after that delay. showToastFor shows the window, sets the text and creates the
 * main-looper handler lazily. dismiss clears every pending callback and drops the handler, so the
 * next show starts fresh.
 */
package character.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

/**
 * 提示对话框
 */
public class ToastDialog extends Dialog {

    public Handler handler;
    public TextView messageText;
    public WeakReference<Activity> activityRef;

    public ToastDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_toast);
        messageText = findViewById(R.id.tv_content);
    }

    public boolean isActivityInvalid() {
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    /**
     * 显示消息提示
     * @param message 消息内容
     */
    public void showToast(CharSequence message) {
        // Default display time is 2000 ms.
        showToastFor(message, 2000L);
    }

    /**
     * 显示消息提示
     * @param message 消息内容
     */
    public void showToastFor(CharSequence message, long delayed) {
        if (isActivityInvalid()) {
            return;
        }
        super.show();
        messageText.setText(message);
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // A delay of zero or less schedules nothing, so the message stays until dismiss is called.
        if (delayed > 0) {
            handler.postDelayed(() -> {
                Activity activity = activityRef.get();
                // Skips dismissing if the activity was released or destroyed, or the dialog is no
                // longer showing.
                if (activity != null && !activity.isDestroyed() && isShowing()) {
                    dismiss();
                }
            }, delayed);
        }
    }

}
