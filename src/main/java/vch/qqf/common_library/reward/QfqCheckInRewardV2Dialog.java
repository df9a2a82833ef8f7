/*
 * Lists seven days of check-in coins from CheckinConfig. It first draws any cached value from
 * UserCoinViewModel, then a fresh Home/GetCheckinSetting response redraws over it. showConfig
 * keeps the latest config, which the sign button and onDestroy both read. The button opens the
 * check-in packet page only when today is unsigned, and onDestroy tells RewardManager listeners
 * whether today ended up signed.
 */
package vch.qqf.common_library.reward;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.List;
import java.util.Locale;

import app.core.sdk.entity.CheckinConfig;
import app.core.sdk.http.HttpRequest;
import app.launch.config.ApiUrls;
import app.reward.CheckInPacketActivity;
import app.reward2.RewardManager;
import user.coin.UserCoinViewModel;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * 签到弹窗 V2：按签到配置列出 7 天的签到金币与已连续签到天数；
 * 今日未签到时“立即签到”打开签到红包页（看视频后领取），已签到时只能关闭
 */
public class QfqCheckInRewardV2Dialog extends AppCompatActivity {

    private static final int DAYS = 7;

    private CheckinConfig config;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_check_in_reward_v2);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_sign), this::onSignClicked);

        CheckinConfig cached = UserCoinViewModel.getInstance().getHelperData().getValue();
        if (cached != null) {
            showConfig(cached);
        }
        // The request runs even when a cached config was shown, so stale data gets replaced.
        loadConfig();
    }

    /** 取最新的签到配置 */
    private void loadConfig() {
        HttpRequest.createGetWithUrl(ApiUrls.getDataApi2Url(), "Home/GetCheckinSetting")
                .request(new HttpRequest.HttpCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig data) {
                        super.onSuccess(data);
                        if (data != null) {
                            // Views are changed only through runOnUiThread. A null result leaves
                            // whatever is already shown.
                            runOnUiThread(() -> showConfig(data));
                        }
                    }
                });
    }

    private void showConfig(CheckinConfig data) {
        // A response that arrives after the dialog has begun closing is dropped.
        if (isFinishing()) {
            return;
        }
        config = data;
        // A negative streak from the server is treated as 0.
        int keepDays = Math.max(0, data.getCheckinKeepDays());
        boolean signed = data.isIscheckin();
        // 已签到的天数落在本轮 7 天中的位置；今天签完正好满一轮时整轮都已签
        int signedInRound = keepDays % DAYS;
        // For example, keepDays 7 signed today gives 7, so all seven show signed. keepDays 7 not
        // yet signed gives 0 and starts a new round, and keepDays 10 gives 3 either way.
        if (signed && keepDays > 0 && signedInRound == 0) {
            signedInRound = DAYS;
        }
        ((TextView) findViewById(R.id.tv_days)).setText(
                String.format(Locale.CHINA, "已连续签到 %d 天", keepDays));

        LinearLayout days = findViewById(R.id.ll_days);
        days.removeAllViews();
        List<Integer> coins = data.getCheckinCoinList();
        for (int i = 0; i < DAYS; i++) {
            TextView day = new TextView(this);
            // Missing or null coin entries show as +0, so a short list still yields seven columns.
            int coin = coins != null && i < coins.size() && coins.get(i) != null ? coins.get(i) : 0;
            boolean done = i < signedInRound;
            day.setText(String.format(Locale.CHINA, "第%d天\n%s", i + 1, done ? "已签" : "+" + coin));
            day.setGravity(Gravity.CENTER);
            day.setTextSize(12);
            day.setTextColor(done ? Color.parseColor("#999999") : Color.parseColor("#FF5833"));
            // Width 0 with weight 1 splits the row into seven equal columns.
            days.addView(day, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }

        TextView tips = findViewById(R.id.tv_tips);
        TextView sign = findViewById(R.id.btn_sign);
        if (signed) {
            tips.setText("今日已签到，明天再来");
            sign.setText("我知道了");
        } else {
            // Today's day is at index signedInRound; after 3 signed days, today's coins are
            // coins[3], the fourth day.
            int today = coins != null && signedInRound < coins.size() && coins.get(signedInRound) != null
                    ? coins.get(signedInRound) : 0;
            tips.setText(String.format(Locale.CHINA, "今日签到可得 %d 金币", today));
            sign.setText("立即签到");
        }
    }

    private void onSignClicked() {
        // With no config loaded yet, the button just closes.
        if (config != null && !config.isIscheckin()) {
            // 签到红包页需要签到配置，launchActivity 先取配置再打开
            UserCoinViewModel.getInstance().launchActivity(CheckInPacketActivity.class);
        }
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Reported as false when no config was ever loaded.
        RewardManager.notifyListeners(QfqCheckInRewardV2Dialog.class.getSimpleName(), config != null && config.isIscheckin());
    }
}
