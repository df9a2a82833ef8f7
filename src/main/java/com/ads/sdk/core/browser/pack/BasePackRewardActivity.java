/*
 * Template for red-packet reward popups: onCreate reads the PopupAdInfo from the intent and
 * finishes at once if it is missing, then calls findViews, fetchAdInfo and bindData in that order.
 * Subclasses call setupTitleAndAd to fill the title and load an ad, sized from a dp width and
 * ratio, into adContainer2. Button clicks run the configured actions, and a configured close
 * countdown hides the close icon until it expires.
 */
package com.ads.sdk.core.browser.pack;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import sdk.ads.core.R;
import app.sdk.core.common.model.AdParams;
import app.client.core.ads.data.model.PopupAdInfo;
import com.velnelin.sdk.module.browser.base.AdBaseActivity;

import app.strings.StringDecoder;
import app.device2.AdDispatcher;
import app.device2.Md5Util;
import app.device2.DeviceUtils2;
import app.device.DisplayUtils;

/**
 * 红包弹窗基类：读取弹窗配置，子类给出布局、找控件、填数据；这里负责标题、底部广告、按钮和关闭倒计时
 */
public abstract class BasePackRewardActivity extends AdBaseActivity implements View.OnClickListener {

    public PopupAdInfo rewardInfo;//弹窗配置
    public TextView rewardTv;//标题
    public RelativeLayout adContainer2;//广告容器
    public ImageView closeImage2;//关闭按钮

    /**
     * 布局
     */
    public abstract int getLayoutRes();

    /**
     * 找控件，给 rewardTv、adContainer2、closeImage2 赋值
     */
    public abstract void findViews();

    /**
     * 用 rewardInfo 填数据
     */
    public abstract void bindData();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the opening transition uses the alpha animations.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(getLayoutRes());
        // Content is set before the intent check, so a bad intent still finishes without reaching
        // findViews or bindData.
        if (!readIntent()) {
            finish();
            return;
        }
        // findViews has to assign the views before bindData, the click handler and the timer use
        // them.
        findViews();
        fetchAdInfo();
        bindData();
    }

    /**
     * 读取弹窗配置；结果按 md5(fromUrl) 交回等待的会话
     */
    public final boolean readIntent() {
        Intent intent = getIntent();
        // The extra's key comes from StringDecoder; a missing intent or extra yields null and
        // readIntent returns false.
        rewardInfo = intent == null ? null
                : (PopupAdInfo) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (rewardInfo == null) {
            return false;
        }
        if (!DeviceUtils2.isNullOrEmpty(rewardInfo.fromUrl)) {
            // adCode is overwritten only when fromUrl is non-empty; otherwise it keeps whatever
            // the base class holds.
            adCode = Md5Util.digestHex(rewardInfo.fromUrl);
        }
        return true;
    }

    /**
     * 填标题并在 adContainer2 里展示广告
     *
     * @param ratio   广告宽高比
     * @param widthDp 广告宽度（dp）
     */
    public void setupTitleAndAd(float ratio, int widthDp) {
        if (rewardInfo != null && !DeviceUtils2.isNullOrEmpty(rewardInfo.title)) {
            rewardTv.setText(rewardInfo.title);
        }
        int width = DisplayUtils.dpToPx(this, widthDp);
        // Height is width divided by ratio: 300 dp at density 3 is 900 px wide, and ratio 1.5
        // gives 600 px tall.
        int height = (int) (width / ratio);
        // A missing rewardInfo gives a null ad code rather than failing here.
        adRequest = new AdParams.Builder()
                .adCode(rewardInfo != null ? rewardInfo.adCode : null)
                .adViewAcceptedSize(width, height)
                .build();
        adSource = AdDispatcher.loadAd(adRequest.getAdCode(), 0);
        showAd(adContainer2);
    }

    @Override
    public void onClick(View v) {
        int vid = v.getId();
        // Both the open image and its frame trigger the top button's action.
        if (vid == R.id.packRewardOpenIv || vid == R.id.packRewardOpenFl) {
            if (rewardInfo != null && rewardInfo.topButtonInfo != null) {
                handleAction(rewardInfo.topButtonInfo.data);
            }
        } else if (vid == R.id.packRewardCloseIv) {
            // The close action runs only when its data is non-empty; the popup then exits unless
            // it is already finishing.
            if (rewardInfo != null && rewardInfo.closeButton != null
                    && !DeviceUtils2.isNullOrEmpty(rewardInfo.closeButton.data)) {
                handleAction(rewardInfo.closeButton.data);
            }
            if (!isFinishing()) {
                exitActivity();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back exits directly, without running the close button's action.
        exitActivity();
    }

    /**
     * 按钮文字前加视频图标
     */
    public final void addVideoIcon(TextView tv) {
        Drawable videoIcon = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);
        // Bounds start 1 dp down and end at 16 dp, so the icon is 16 dp wide and 15 dp tall,
        // nudged down against the text.
        videoIcon.setBounds(0, DisplayUtils.dpToPx(getBaseContext(), 1),
                DisplayUtils.dpToPx(getBaseContext(), 16),
                DisplayUtils.dpToPx(getBaseContext(), 16));
        tv.setCompoundDrawables(videoIcon, null, null, null);
        tv.setGravity(Gravity.CENTER_VERTICAL);
        tv.setCompoundDrawablePadding(DisplayUtils.dpToPx(getBaseContext(), 8));
    }

    /**
     * 配置了关闭倒计时的，关闭按钮到时才出现
     */
    @Override
    public void startTimer() {
        // Skips when no countdown is configured or a timer already exists, so repeated calls start
        // at most one timer.
        if (rewardInfo == null || rewardInfo.closeButton == null || rewardInfo.closeButton.time <= 0
                || countDownTimer != null) {
            return;
        }
        // INVISIBLE keeps the close icon's layout space, so nothing shifts when it appears.
        closeImage2.setVisibility(View.INVISIBLE);
        // Seconds are multiplied by a long, so 5 gives 5000 ms; only onFinish acts.
        countDownTimer = new CountDownTimer(rewardInfo.closeButton.time * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                closeImage2.setVisibility(View.VISIBLE);
            }
        };
        countDownTimer.start();
    }

    /**
     * 广告展示或失败后调用：没展示出广告就不占位
     */
    @Override
    public void showFallback() {
        // adShown is kept by the base class; without an ad the container collapses.
        adContainer2.setVisibility(adShown ? View.VISIBLE : View.GONE);
    }

    @Override
    public void prepareAdView() {
    }

    @Override
    public void releaseResources() {
        // Cancelling the timer means onFinish does not touch the views after release.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
