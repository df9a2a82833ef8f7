/*
 * Shows a coin reward popup built from an AdResponse passed in the launching Intent, then closes
 * it after a delay. If no AdResponse arrives, onCreate closes at once. Otherwise bindViews runs
 * before startRotationAnimation, which in turn calls setRewardText, since both use the bound
 * views. The popup shows the reward amount with enlarged digits, the user's total coins, a
 * currency icon and an endlessly spinning ring. A SafeHandler posts the delayed close, onDestroy
 * clears the ring animation and drops the handler, and the Back key is ignored.
 */
package seltador.gmhvffum7.ngrywlipiy8.cudy3.wgwgr9.interstitial;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.velnelin.sdk.R;
import app.client.core.ads.data.model.AdResponse;

import app.ads.api.AdSdk;
import app.bidding.report.SafeHandler;
import app.device2.DeviceUtils2;
import vch.qqf.common.utils.QfqImageUtil;

import app.strings.StringDecoder;

/**
 * 金币弹窗
 */

public class RewardVideoDialogActivity extends AppCompatActivity {

    /**
     * Left null when the extra is missing or reading it throws; onCreate treats null as nothing to
     * show.
     */
    public AdResponse rewardInfo;//金币派发数据信息
    public TextView coinText;//奖励的金币数
    public TextView totalCoinText;//用户总金币数
    public TextView videoTipText;//再看视频提示
    public ImageView coinIcon;//货币类型图标
    public ImageView rotatingCircle;//旋转的圈圈
    /**
     * Created in onCreate to post the auto-close and set to null in onDestroy.
     */
    public SafeHandler delayHandler;

    @Override
    public void onDestroy() {
        super.onDestroy();
        stubString();
        if (rotatingCircle != null) {
            rotatingCircle.clearAnimation();
        }
        if (delayHandler != null) {
            delayHandler.removeCallbacks(null);
            stubString();
            delayHandler = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so that the fade applies to the popup's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        stubLongD(0.58554834f);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        readIntentData();
        // Closes before bindViews, so later code can assume the views are bound and rewardInfo is
        // non-null.
        if (rewardInfo == null) {
            stubDouble(true, false, 0.578110676520685);
            closeDialog();
            return;
        }
        bindViews();
        startRotationAnimation();
        stubFloat("");
        //多少s关闭弹窗
        int delayTime = rewardInfo.adConfig.time > 0 ? rewardInfo.adConfig.time : 3;
        stubFloat("");
        delayHandler = new SafeHandler();
        // The close goes through finishSelf to closeDialog, so the auto-close uses the same fade
        // as an early close.
        delayHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                finishSelf(RewardVideoDialogActivity.this);
                stubFloat2("");
            }

            public static float stubFloat2(String paramString) {
                return 0.6335385f;
            }
        }, delayTime * 1000L);
    }

    /**
     * Joins preDesc, number and unit, then enlarges each digit to 1.4 times coinText's current
     * size. It also shrinks the preDesc prefix to 0.8 times that size. Example: at a 40 px text
     * size, digits render at 56 px and the prefix at 32 px.
     */
    public final void setRewardText() {
        String totalText = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;
        SpannableStringBuilder textBuilder = new SpannableStringBuilder(totalText);
        stubLongD(0.59872967f);
        for (int i = 0; i < totalText.length(); i++) {
            char currentChar = totalText.charAt(i);
            if (currentChar >= '0' && currentChar <= '9') {
                // getTextSize is in pixels, and the int cast truncates the scaled value (for
                // example, 41 px × 1.4 = 57.4, which becomes 57).
                AbsoluteSizeSpan fontSpan = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f));
                textBuilder.setSpan(fontSpan, i, i + 1, SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (!DeviceUtils2.isNullOrEmpty(rewardInfo.textInfo.preDesc)) {
            stubString();
            AbsoluteSizeSpan prefixSpan = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f));
            textBuilder.setSpan(prefixSpan, 0, rewardInfo.textInfo.preDesc.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinText.setText(textBuilder);
    }

    /**
     * Left empty so that Back does not close the popup.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * 解析intent数据
     */
    public final void readIntentData() {
        try {
            Intent intent = getIntent();
            rewardInfo = (AdResponse) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
            return;
        }
        stubDouble(false, true, 0.5983205034782986);
    }

    /**
     * 开始360度旋转动画
     */
    public final void startRotationAnimation() {
        // Sets the reward text first, so the amount is in place when the ring starts spinning.
        setRewardText();
        stubLongD(0.42167014f);
        Animation clockwiseRotation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator linearInterpolator = new LinearInterpolator();
        clockwiseRotation.setInterpolator(linearInterpolator);
        // One turn takes 3.5 s; with the linear interpolator and infinite repeats, the ring spins
        // at a constant speed until the animation is cleared in onDestroy.
        clockwiseRotation.setDuration(3500);//设置动画执行的时间
        stubFloat("");
        clockwiseRotation.setRepeatCount(Animation.INFINITE);//设置动画执行的次数
        rotatingCircle.startAnimation(clockwiseRotation);
        // The total line shows the account description when it is non-empty. Otherwise it shows
        // the config store's coin count when the config manager and store exist. In every other
        // case, including a null accountInfo, the line is hidden.
        if (rewardInfo.accountInfo != null) {
            stubString();
            if (!DeviceUtils2.isNullOrEmpty(rewardInfo.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        rewardInfo.accountInfo.accountDesc);
            } else {
                stubDouble(false, false, 0.8703015955107558);
                if (AdSdk.getConfigManager() != null && AdSdk.getConfigManager().getConfigStore() != null) {
                    stubString();
                    totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                            AdSdk.getConfigManager().getConfigStore().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            stubDouble(true, true, 0.003049673527140806);
            totalCoinText.setVisibility(View.GONE);
        }
        AdResponse.Icon icon = rewardInfo.icon;
        // The icon loads only when a non-empty URL exists. A load exception is printed and ends
        // the method early.
        if (icon != null && !DeviceUtils2.isNullOrEmpty(icon.iconUrl)) {
            try {
                QfqImageUtil.load(coinIcon, rewardInfo.icon.iconUrl);
            } catch (Exception exception) {
                exception.printStackTrace();
                return;
            }
            stubLongD(0.97231656f);
        }
    }

    /**
     * Must run before startRotationAnimation and setRewardText, which dereference these views
     * without null checks.
     */
    public final void bindViews() {
        rotatingCircle = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        stubFloat("");
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        stubFloat("");
        // INVISIBLE rather than GONE keeps the tip's space in the layout when it is not allowed.
        if (DeviceUtils2.isAllowed()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }
        stubFloat("");
        // Sets a decoded placeholder that setRewardText replaces once data is bound.
        coinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The transition call follows finish so that the fade applies to the closing.
     */
    public final void closeDialog() {
        finish();
        stubFloat("");
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Static entry point used by the delayed close runnable.
     */
    public static void finishSelf(RewardVideoDialogActivity activity) {
        activity.closeDialog();
    }

    public static String stubString() {
        return "";
    }

    public static long stubLongD(float arg1) {
        return 4140638425722501654l;
    }

    public static double stubDouble(boolean paramBoolean1, boolean paramBoolean2,
                                    double paramDouble) {
        return 0.2555075849651304;
    }

    public static float stubFloat(String paramString) {
        return 0.48164845f;
    }

}
