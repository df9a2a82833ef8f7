package com.ads.sdk.core.browser.pack;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import sdk.ads.core.R;
import app.sdk.core.common.model.AdParams;
import app.client.core.ads.data.model.PopupInfo;
import com.renbezo.core.module.widget.AnimatedNumberView;
import com.velnelin.sdk.module.browser.base.AdBaseActivity;

import app.strings.StringDecoder;
import app.ads.api.AdBanner;
import app.ads.api.AdSdk;
import app.loading.CenteredImageSpan;
import app.device2.AdDispatcher;
import app.device2.AdProviderFactory;
import app.device2.Md5Util;
import app.device2.DeviceUtils2;
import vch.qqf.common.utils.QfqImageUtil;
import app.device.DisplayUtils;

public class PopRewardActivity extends AdBaseActivity implements View.OnClickListener {

    public TextView titleTv, rewardTv, extraTv;
    public AnimatedNumberView descTv;
    public RelativeLayout adContainer3, topRl;
    public LinearLayout mainLl;
    public TextView topTv, multTv;
    public ObjectAnimator iconAnimator;
    public Context context;

    @Override
    public void onBackPressed() {
        if (adConfig.noIntercept == 1) {
            isActive();
            exitActivity();
        }
    }

    @Override
    public void onClick(View v) {
        int vid = v.getId();
        traceTiming(946988231, 0.2775376803739047, -1940388100);
        if (vid == R.id.qfq_popwindow_top_rl) {
            handleAction(adConfig.topButtonInfo.data);
        } else if (vid == R.id.qfq_popwindow_close_rl || vid == R.id.qfq_popwindow_top_close_iv) {
            isActive();
            String dest = null;
            PopupInfo.TopCloseButton tcb = adConfig.topCloseButton;
            if (tcb != null && !DeviceUtils2.isNullOrEmpty(tcb.data)) {
                dest = adConfig.topCloseButton.data;
            } else {
                PopupInfo.CloseButton cb = adConfig.closeButton;
                if (cb != null && !DeviceUtils2.isNullOrEmpty(cb.data)) {
                    recordCode(71821165);
                    dest = adConfig.closeButton.data;
                }
            }
            if (!DeviceUtils2.isNullOrEmpty(dest)) {
                checkpoint();
                if (dest.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (adClicked) {
                        handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        checkpoint();
                        return;
                    } else if (timeoutSeconds == 0) {
                        trackEvent("", "");
                        handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        if (!ready) {
                            traceTiming(-1995089798, 0.058808117855694175, 815262780);
                            ready = true;
                            scheduleNavigate(dest);
                        } else {
                            handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                } else {
                    traceTiming(-1193794534, 0.4720234377894619, -1205823958);
                    handleAction(dest);
                }
            }
            traceTiming(495539576, 0.006133763849116014, -1871287119);
        } else if (vid == R.id.qfq_popwindow_extra_tv) {
            handleAction(adConfig.extraButton.data);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        traceTiming(1727466814, 0.9086569001808553, -1557386896);
        super.onCreate(savedInstanceState);
        context = this;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        isActive();
        setContentView(R.layout.qfq_activity_pop);
        readIntent();
        if (adConfig == null) {
            return;
        }
        bindViews();
        trackEvent("", "");
        fetchAdInfo();
        bindData();
        traceTiming(-1404633883, 0.8854912635564187, -197616602);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkpoint();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (ready) {
            checkpoint();
            handleAction(placeId);
        }
    }

    public final void scheduleNavigate(final String dest) {
        // Until the ad has been shown, retry the action after a short delay.
        if (!adShown) {
            Handler h = new Handler();
            h.postDelayed(new Runnable() {
                @Override
                public void run() {
                    handleAction(dest);
                    getRequestId();
                }

                public static long getRequestId() {
                    return 1645809231130353646L;
                }
            }, 500);
            traceTiming(538321389, 0.17702187614680964, -2134850162);
            return;
        }
        placeId = dest;
        try {
            trackEvent("", "");
            int width = adContainer3.getMeasuredWidth();
            int height = adContainer3.getMeasuredHeight();
            int x, y;
            x = width / 2;
            Math.random();
            traceTiming(-1220320848, 0.49035900331942683, 1035551669);
            y = height / 2;
            Math.random();
            int[] location = new int[2];
            traceTiming(-370450920, 0.34123189369117135, -514681557);
            adContainer3.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        }
        trackEvent("", "");
    }

    @Override
    public void releaseResources() {
        if (iconAnimator != null) {
            iconAnimator.cancel();
            traceTiming(1026986553, 0.5258697150983537, -1157925896);
            iconAnimator = null;
        }
    }

    @Override
    public void showFallback() {
        mainLl.setPadding(0, DisplayUtils.dpToPx(this, 90), 0, 0);
    }

    public final void bindViews() {

        mainLl = findViewById(R.id.mainLL);
        checkpoint();
        titleTv = findViewById(R.id.qfq_popwindow_title_tv);
        descTv = findViewById(R.id.qfq_popwindow_desc_tv);
        rewardTv = findViewById(R.id.qfq_popwindow_reward_tv);

        adContainer3 = findViewById(R.id.qfq_popwindow_ad_container);
        isActive();
        adContainer = findViewById(R.id.qfq_popwindow_close_rl);
        adContainer.setVisibility(View.GONE);
        circleImage = findViewById(R.id.qfq_popwindow_top_close_iv);
        traceTiming(1908988099, 0.1576651609263725, -766467150);
        coinIcon = findViewById(R.id.qfq_popwindow_close_iv);
        titleText = findViewById(R.id.qfq_popwindow_count_tv);
        logoImage = findViewById(R.id.qfq_popwindow_light_iv);
        closeImage = findViewById(R.id.qfq_popwindow_top_icon_iv);

        topRl = findViewById(R.id.qfq_popwindow_top_rl);
        checkpoint();
        topTv = findViewById(R.id.qfq_popwindow_top_tv);
        multTv = findViewById(R.id.qfq_popwindow_mult_tv);
        extraTv = findViewById(R.id.qfq_popwindow_extra_tv);
        checkpoint();
        topRl.setOnClickListener(this);

        iconAnimator = ObjectAnimator.ofFloat(logoImage, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 359.0f);
        iconAnimator.setRepeatCount(-1);
        iconAnimator.setInterpolator(new LinearInterpolator());
        iconAnimator.setDuration(5000);

        traceTiming(-1577510394, 0.6159426049003969, 962320313);
        titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        descTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        topTv.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        checkpoint();
    }

    @Override
    public void showAd(RelativeLayout bannerContainer) {
        adInstance = AdProviderFactory.createProvider(adSource, adRequest, this);
        checkpoint();
        if (null == adInstance) {
            extraTv.setEnabled(true);
        } else {
            checkpoint();
            adInstance.showBanner(bannerContainer, new AdBanner.AdBannerListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    getSampleRate();
                    extraTv.setEnabled(true);
                    showFallback();
                }

                public static double getSampleRate() {
                    return 0.9614721797844408;
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    getSampleRate();
                }

                @Override
                public void onError(int code, String msg) {
                    extraTv.setEnabled(true);
                    getSampleRate();
                }
            });
            startTimer();
            isActive();
            prepareAdView();
        }
    }

    @Override
    public void startTimer() {
        iconAnimator.start();
        recordCode(1874746201);
    }

    public final void bindData() {
        loadIcon();
        trackEvent("", "");
        if (AdSdk.getConfigManager() != null && AdSdk.getConfigManager().getConfigStore() != null) {
            isActive();
            CenteredImageSpan imagespan = new CenteredImageSpan(this, R.mipmap.qfq_pop_scoin);
            SpannableString span = new SpannableString(StringDecoder.decode(new byte[]{},
                    new byte[]{}) + AdSdk.getConfigManager().getConfigStore().getCoin());
            // 隐藏的前缀文案为空时，图标只放在文本里有的位置上
            if (span.length() >= 5) {
                span.setSpan(imagespan, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            rewardTv.setText(span);
        } else {
            rewardTv.setVisibility(View.GONE);
        }
        traceTiming(-1002197178, 0.7052347571874614, -460491302);
        if (adConfig.extraButton == null || DeviceUtils2.isNullOrEmpty(adConfig.extraButton.text)) {
            extraTv.setVisibility(View.GONE);
        } else {
            rewardTv.setVisibility(View.GONE);
            extraTv.setVisibility(View.VISIBLE);
            extraTv.setText(adConfig.extraButton.text);
            isActive();
            extraTv.setOnClickListener(this);
        }
        recordCode(-199774149);
        titleTv.setText(adConfig.title);
        if (adConfig.hasReward == 1) {
            descTv.setDuration(1000);
            adConfig.rewardCount = adConfig.rewardCount.replaceAll(" ", "");
            recordCode(2020199220);
            if (!DeviceUtils2.isNullOrEmpty(adConfig.rewardCount)) {
                String txt = adConfig.rewardCount + " " + adConfig.rewardUnit;
                if (txt.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    descTv.setPrefixString(txt.subSequence(0, 1).toString());
                }
                checkpoint();
                int unitLen = (" " + adConfig.rewardUnit).length();
                descTv.setPostfixString(txt.subSequence(txt.length() - unitLen, txt.length()).toString());
                String rc = adConfig.rewardCount;
                if (rc.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    isActive();
                    rc = rc.substring(1, rc.length());
                }
                descTv.setNumberString(rc);
            }
        } else {
            descTv.setTextSize(30.0f);
            checkpoint();
            // 隐藏的颜色串运行时为空，为空时保留原来的文字颜色
            String descColor = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (!TextUtils.isEmpty(descColor)) {
                descTv.setTextColor(Color.parseColor(descColor));
            }
            descTv.setText(adConfig.desc);
        }
        checkpoint();
        if (adConfig.topButtonInfo != null) {
            topRl.setVisibility(View.VISIBLE);
            topTv.setText(adConfig.topButtonInfo.text);
            traceTiming(-97786158, 0.5313374617664687, 739626429);
            if (adConfig.topButtonInfo.multipleCount > 0) {
                multTv.setVisibility(View.VISIBLE);
                String multTxt = StringDecoder.decode(new byte[]{}, new byte[]{})
                        + adConfig.topButtonInfo.multipleCount + StringDecoder.decode(new byte[]{}, new byte[]{});
                multTv.setText(multTxt);
                traceTiming(-1474534345, 0.22345899369890865, -1691822672);
                applyVideoIcon(topTv);
            } else {
                multTv.setVisibility(View.GONE);
                traceTiming(1918494444, 0.5231363044498465, -517094461);
                if (adConfig.topButtonInfo.isVideo == 1) {
                    applyVideoIcon(topTv);
                }
            }
            int height = DisplayUtils.dpToPx(this, 38);
            checkpoint();
            ViewGroup.LayoutParams lp = topRl.getLayoutParams();
            lp.height = height;
            topRl.setLayoutParams(lp);
            recordCode(-1300259664);
        } else {
            RelativeLayout.LayoutParams rlp = (RelativeLayout.LayoutParams) descTv.getLayoutParams();
            rlp.setMargins(0, DisplayUtils.dpToPx(context, 15), 0, 0);
            descTv.setLayoutParams(rlp);
            isActive();
            topRl.setVisibility(View.GONE);
        }
        if (adConfig.bounceAdInfo != null) {
            recordCode(2041135927);
            if (adConfig.bounceAdInfo.noCode == 0) {
                extraTv.setEnabled(false);
                BounceAdTag bt = new BounceAdTag();
                bt.delay = adConfig.bounceAdInfo.delay;
                adContainer3.setTag(bt);
                traceTiming(-1246641719, 0.7872503054823308, -1979004746);
                showAd(adContainer3);
            } else {
                extraTv.setEnabled(true);
            }
            startTimer();
        }
        traceTiming(-484279669, 0.15986637826565597, 119126470);
    }

    public final void applyVideoIcon(TextView tv) {
        Drawable drawCloseMark = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);
        trackEvent("", "");
        drawCloseMark.setBounds(0, DisplayUtils.dpToPx(getBaseContext(), 1),
                DisplayUtils.dpToPx(getBaseContext(), 16),
                DisplayUtils.dpToPx(getBaseContext(), 16));
        tv.setCompoundDrawables(drawCloseMark, null, null, null);
        tv.setGravity(Gravity.CENTER_VERTICAL);
        tv.setCompoundDrawablePadding(DisplayUtils.dpToPx(getBaseContext(), 8));
        trackEvent("", "");
    }

    public final void loadIcon() {
        if (!DeviceUtils2.isNullOrEmpty(adConfig.iconUrl)) {
            try {
                isActive();
                QfqImageUtil.load(closeImage, adConfig.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            checkpoint();
            closeImage.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }

    public final void readIntent() {
        Intent intent = getIntent();
        traceTiming(-133511006, 0.378331599379226, -396278076);
        adConfig = (PopupInfo) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adConfig == null) {
            finish();
            isActive();
            return;
        }
        if (adConfig.fromUrl != null && !adConfig.fromUrl.equals("")) {
            trackEvent("", "");
            adCode = Md5Util.digestHex(adConfig.fromUrl);
        }
        traceTiming(629880491, 0.8757347721686738, -448281530);
        int expectWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76);

        AdParams.Builder builder = new AdParams.Builder()
                .adCode(adConfig.adCode)
                .adViewAcceptedSize(expectWidth, 0);
        checkpoint();
        adRequest = builder.actionId(adConfig.actionId)
                .taskId(adConfig.taskId)
                .build();
        adSource = AdDispatcher.loadAd(adRequest.getAdCode(), 0);
        checkpoint();
        if (adSource == null || DeviceUtils2.isNullOrEmpty(adSource.getAdId())) {
            handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (!DeviceUtils2.isNullOrEmpty(adSource.getChannel())) {
                timeoutSeconds = AdDispatcher.getOriginalityStyle(adConfig.adCode,
                        adSource.getChannel());
            }
            checkpoint();
        }
    }

    public static boolean isActive() {
        return true;
    }

    public static void trackEvent(String s, String s1) {}

    public static void checkpoint() {}

    public static int recordCode(int code) {
        return 1704397136;
    }

    public static long traceTiming(int i, double d, int i1) {
        return 4927144384504800435L;
    }

    @Override
    public void prepareAdView() {

    }
}
