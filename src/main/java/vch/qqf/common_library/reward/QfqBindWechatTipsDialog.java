/*
 * Shows the bind-WeChat tip as a dialog-style activity. Each checkbox change goes first to the
 * listener given to setOnCheckedChangeListener; only a tick starts binding through WithdrawManager
 * and closes the dialog.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.withdraw.WithdrawManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * 绑定微信提示弹窗：说明提现需先绑定微信；勾选“去绑定微信”后通知监听者并开始绑定微信。
 * 监听者是静态的，要在 show 之前设置，弹窗关闭后清掉
 */
public class QfqBindWechatTipsDialog extends AppCompatActivity {

    private static CompoundButton.OnCheckedChangeListener checkedChangeListener;

    public static void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedChangeListener = listener;
    }

    public static void show(Activity activity) {
        // A null or finishing caller starts nothing, and the listener stays set.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.startActivity(new Intent(activity, QfqBindWechatTipsDialog.class));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_bind_wechat_tips);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        CheckBox confirm = findViewById(R.id.cb_confirm);
        confirm.setOnCheckedChangeListener((button, isChecked) -> {
            if (checkedChangeListener != null) {
                checkedChangeListener.onCheckedChanged(button, isChecked);
            }
            // Unticking only notifies the listener, and the dialog stays open.
            if (isChecked) {
                WithdrawManager.getInstance().openWechatBind(this);
                finish();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // isFinishing separates a real close from a configuration-change destroy, so the listener
        // survives recreation.
        if (isFinishing()) {
            checkedChangeListener = null;
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animations make the close happen without a transition, like a dialog being
        // dismissed.
        overridePendingTransition(0, 0);
    }
}
