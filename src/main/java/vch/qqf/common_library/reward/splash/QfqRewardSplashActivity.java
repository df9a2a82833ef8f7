/*
 * Full-screen reward notice that closes itself after a short countdown. onCreate reads the
 * serialized reward info, fills the title and reward text, and starts tick, which reschedules
 * itself each second on a main-thread Handler. finish may open the check-in dialog before closing.
 * onDestroy removes pending ticks so none fire after the activity is gone.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/**
 * 奖励开屏页：全屏展示到账奖励，3 秒倒计时或点“跳过”后关闭；
 * needOpenSignInDialog 为 true 时关闭后打开签到弹窗
 */
public class QfqRewardSplashActivity extends AppCompatActivity {

    private static final String EXTRA_INFO = "rewardSplashInfo";
    private static final int COUNTDOWN_SECONDS = 3;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private RewardSplashInfo info;
    private int secondsLeft = COUNTDOWN_SECONDS;

    public static void start(Activity activity, RewardSplashInfo info) {
        if (activity == null || activity.isFinishing() || info == null) {
            return;
        }
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra(EXTRA_INFO, info);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_reward_splash);
        // Missing info closes the page at once, and finish then skips the check-in launch because
        // info is null.
        info = (RewardSplashInfo) getIntent().getSerializableExtra(EXTRA_INFO);
        if (info == null) {
            finish();
            return;
        }
        ((TextView) findViewById(R.id.tv_title)).setText(info.isFromNewcomer ? "新人奖励已到账" : "奖励已到账");
        // A positive coin amount wins. Otherwise the raw reward text is shown, or nothing when it
        // is empty.
        int coin = info.getRewardCoin();
        ((TextView) findViewById(R.id.tv_reward)).setText(coin > 0 ? String.format(Locale.CHINA, "+%d 金币", coin)
                : TextUtils.isEmpty(info.reward) ? "" : info.reward);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_countdown), this::finish);
        tick();
    }

    /**
     * With 3 seconds the label counts 3, 2 and 1 at about 0 s, 1 s and 2 s, and the fourth run at
     * about 3 s finishes.
     */
    private void tick() {
        if (secondsLeft <= 0) {
            finish();
            return;
        }
        ((TextView) findViewById(R.id.tv_countdown)).setText(String.format(Locale.CHINA, "跳过 %d", secondsLeft));
        secondsLeft--;
        handler.postDelayed(this::tick, 1000);
    }

    @Override
    public void finish() {
        // The isFinishing check stops a second finish call, such as a skip tap racing the
        // countdown, from opening the check-in dialog twice.
        if (!isFinishing() && info != null && info.needOpenSignInDialog) {
            startActivity(new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        // Drops the pending tick so it cannot call finish on a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
