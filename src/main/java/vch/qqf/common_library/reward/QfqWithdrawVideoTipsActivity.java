/*
 * Prompt page shown before a video-gated withdrawal. The caller stores a Runnable through
 * setCallback and then calls start. The watch button takes that Runnable, closes the page and runs
 * it. Every path through finish clears the shared static field, so the Runnable runs at most once
 * and is dropped when the page closes any other way.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * 看视频提现提示页：“看视频提现”关闭本页后执行 setCallback 设置的回调（由调用方播放视频并提现），
 * 关闭按钮只关闭。回调只用一次
 */
public class QfqWithdrawVideoTipsActivity extends AppCompatActivity {

    private static final String EXTRA_TYPE = "withdrawType";
    private static final String EXTRA_AD_CODE = "adCode";

    /**
     * Static so it outlives the launch Intent. Set it before start, since the page reads it only
     * on the watch tap.
     */
    private static Runnable callback;

    public static void setCallback(Runnable runnable) {
        callback = runnable;
    }

    public static void start(Activity activity, int withdrawType, String adCode) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra(EXTRA_TYPE, withdrawType);
        intent.putExtra(EXTRA_AD_CODE, adCode);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_withdraw_video_tips);
        int withdrawType = getIntent().getIntExtra(EXTRA_TYPE, 1);
        ((TextView) findViewById(R.id.tv_content)).setText("观看一段视频后即可提现到"
                + (withdrawType == 2 ? "支付宝" : "微信零钱"));
        QfqStatistics.create("withdrawVideoTips")
                .params("withdraw_type", withdrawType)
                .params("ad_code", getIntent().getStringExtra(EXTRA_AD_CODE))
                .send();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            callback = null;
            finish();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onWatchClicked);
    }

    private void onWatchClicked() {
        // The Runnable is copied and cleared before finish, because finish also nulls the field
        // and the action would otherwise be lost.
        Runnable action = callback;
        callback = null;
        finish();
        if (action != null) {
            action.run();
        }
    }

    @Override
    public void finish() {
        // Clearing here also covers the back key and any other close path, not just the close
        // button.
        callback = null;
        super.finish();
        overridePendingTransition(0, 0);
    }
}
