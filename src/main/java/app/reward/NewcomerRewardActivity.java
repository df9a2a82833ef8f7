/*
 * Shows a newcomer reward screen built from the reward config held in UserCoinViewModel's helper
 * data, and closes at once without animation when that config is missing. It stores a first-show
 * flag in preferences, loads a banner ad, shows the reward amount with a half-size unit, and
 * pulses the action button. The screen ends through finishWithReward, which the button tap or an
 * optional per-second countdown calls and which returns the amount and unit. The close button
 * instead ends it through finishWithSuccess with only a boolean extra. Back is blocked both in
 * onBackPressed and in onKeyDown.
 */
package app.reward;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.core.sdk.R;
import app.core.sdk.entity.CheckinConfig;
import ads.manager.AdDisplayManager;

import app.ads.feed.render.AdShowListener;
import app.device.MessageDispatcher;
import app.device.StatusBarUtils;
import user.coin.UserCoinViewModel;
import app.strings.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新人激励视频
 */
public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference key for the first-show flag; it is read with a default of true, so a missing
     * entry counts as the first show.
     */
    public static final String REWARD_SHOWN_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public CheckinConfig rewardInfo;
    public TextView actionText;
    public boolean isFirstShow;
    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity; it
     * carries the countdown ticks, which onDestroy clears.
     */
    public final Handler handler = new Handler();
    public ViewGroup adContainer;

    @Override
    public void onBackPressed() {
        // 禁用返回键
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        //获取配置信息
        rewardInfo = UserCoinViewModel.getInstance().getHelperData().getValue();
        //读取不到配置信息则关闭页面
        if (rewardInfo == null) {
            // The early return skips all view setup, which reads rewardInfo throughout.
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        //首次弹出展示
        isFirstShow = QfqPreferencesUtil.getBoolean(this, REWARD_SHOWN_KEY, true);
        if (isFirstShow) {
            QfqPreferencesUtil.putBoolean(this, REWARD_SHOWN_KEY, false);
        }
        // Records that the screen was shown, before any user action.
        sendStatistics(rewardInfo.getFirstReward(), StringDecoder.decode(new byte[]{}, new byte[]{}));

        adContainer = findViewById(R.id.ad_container);
        AdDisplayManager.loadBannerAd(this, adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}),new AdShowListener() {
            @Override
            public void onAdShow() {
                // The white background is applied only once an ad is actually shown, so the
                // container stays unstyled if no ad appears.
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
        //奖励信息设置
        TextView tvContent = findViewById(R.id.tv_content);
        String tipContent;
        float npAmount = rewardInfo.getFirstReward();
        String npUnit;
        // Amounts above 10000 are scaled and formatted as a float with Locale.ENGLISH, so the
        // decimal separator is a period: 25000 becomes 2.5. Amounts up to and including 10000 are
        // cast to int, which drops any fraction: 350.7 shows as 350.
        if (npAmount > 10000) {
            npAmount = npAmount/10000f;
            npUnit = StringDecoder.decode(new byte[]{}, new byte[]{});
            tipContent = String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), npAmount);
        } else {
            npUnit = StringDecoder.decode(new byte[]{}, new byte[]{});
            tipContent = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), (int) npAmount);
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(tipContent);
        // The unit is appended after the number and drawn at half the text size.
        builder.append(npUnit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvContent.setText(builder);
        ((TextView)findViewById(R.id.tv_tips)).setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));
        ((TextView)findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));
        actionText = findViewById(R.id.tv_action);
        actionText.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));
        View llAction = findViewById(R.id.ll_action);
        // The lambda needs effectively final copies; note it captures the scaled amount, so 25000
        // is returned as 2.5.
        final float clickAmount = npAmount;
        final String clickUnit = npUnit;
        QfqFunctionUtil.setClickEvent(llAction, () -> onActionClicked(clickAmount, clickUnit));
        //生长动画
        ScaleAnimation animation = new ScaleAnimation(1, 1.1f, 1, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(-1);
        llAction.startAnimation(animation);
        //是否开启启动定时器
        if (rewardInfo.isAutoGetVideo()) {
            // The countdown and the button tap both end in finishWithReward; whichever runs first
            // finishes the screen.
            startCountdown(npAmount, npUnit, rewardInfo.getCountdown());
        }

        // The two branches have complementary conditions, so exactly one MessageDispatcher path
        // runs per launch.
        boolean isShowFullVideo = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        //是否弹出全屏视频
        if (isShowFullVideo) {
            if (!MessageDispatcher.isBlocked(this,StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                MessageDispatcher.showDefault(this,StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        //不弹出全屏视频
        if (!isShowFullVideo) {
            if (!MessageDispatcher.isLoaded(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                MessageDispatcher.displayDefault(this,StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        //是否显示关闭按钮
        findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        // The close button, when visible, returns success without an amount or unit.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finishWithSuccess);
    }

    /**
     * Callers can tell this result from a reward result only by its extras, since both use
     * RESULT_OK.
     */
    private void finishWithSuccess() {
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Removing every callback stops pending countdown ticks from running after the
            // activity is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with the empty onBackPressed, keeps the screen up
        // until a reward or close action; other keys keep their default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }
    /**
     * Each call shows the remaining seconds and posts itself again one second later with time - 1.
     * For example, time 3 shows 3, 2, 1 and then, about three seconds in, the zero case finishes
     * with isTimeout true.
     */
    public final void startCountdown(float npAmount, String npUnit,int time) {
        if (time == 0) {
            actionText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishWithReward(true, npAmount, npUnit);
        } else {
            actionText.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), time));
            handler.postDelayed(() -> {
                startCountdown(npAmount, npUnit,time - 1);
            }, 1000);
        }
    }
    private void onActionClicked(float npAmount, String npUnit) {
        // A tap counts as not timed out, which selects the default tab type in the statistics.
        finishWithReward(false, npAmount, npUnit);
    }
    /**
     * 发送埋点统计
     *
     * @param npFristAward 首次奖励值
     * @param tabType      触发位置类型
     */
    public final void sendStatistics(int npFristAward, String tabType) {
        // Sends one event carrying the first reward, this launch's first-show flag and the trigger
        // type.
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), npFristAward)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), isFirstShow)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), tabType)
                .send();
    }
    public final void finishWithReward(boolean isTimeout, float npAmount, String npUnit) {
        String tabType = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The timeout case replaces the tab type with a Base64-decoded UTF-8 string, so timed and
        // tapped finishes report differently.
        if (isTimeout) {
            tabType = new String(Base64Utils.decode(StringDecoder.decode(new byte[]{}, new byte[]{})), StandardCharsets.UTF_8);
        }
        // This is the second statistics event of the launch, after the one sent on show.
        sendStatistics(rewardInfo.getFirstReward(), tabType);

        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), npAmount);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), npUnit);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }
}
