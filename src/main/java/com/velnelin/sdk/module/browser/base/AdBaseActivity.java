/*
 * Hosts one banner ad over a screen that subclasses lay out; subclasses supply the view setup,
 * timer, fallback content and resource release. showAd builds the banner from adSource and
 * adRequest and shows it in a container. Listener callbacks then set the adShown and adClicked
 * flags and trigger the fallback view. fetchAdInfo registers a result listener under a name made
 * of a decoded prefix plus adCode, and exitActivity removes that same name before finishing, so
 * adCode must be set before either call and must not change between them.
 */
package com.velnelin.sdk.module.browser.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velnelin.sdk.R;
import app.sdk.core.common.model.AdInfo;
import app.sdk.core.common.model.AdParams;
import app.client.core.ads.data.model.PopupInfo;

import app.ads.api.AdBanner;
import app.bidding.report.CallbackRegistry;
import app.device2.AdProviderFactory;
import app.device2.GsonHelper;

import app.strings.StringDecoder;

/**
 *  广告基类，负责控制广告展示等
 */
public abstract class AdBaseActivity extends FixedOrientationActivity {


    /**
     * Passed to AdProviderFactory together with adSource when showAd builds the banner.
     */
    public AdParams adRequest;//请求的参数
    public String placeId;
    /**
     * Cancelled in onDestroy when non-null, so a running countdown cannot fire after the activity
     * is destroyed.
     */
    public CountDownTimer countDownTimer;
    public int timeoutSeconds;
    public String adCode;

    public AdInfo adSource;//广告数据源
    /**
     * A null config counts as no-cache in showAd; so does a noCache value of 0.
     */
    public PopupInfo adConfig;//广告配置实体
    public boolean adShown;
    public boolean adClicked;
    public RelativeLayout adContainer;
    public ImageView closeImage;
    public TextView titleText;
    public ImageView logoImage;
    public ImageView circleImage;
    public ImageView coinIcon;
    /**
     * Stays null when the factory returns no provider, which is why onDestroy checks it before
     * destroying.
     */
    public AdBanner adInstance;
    public boolean ready;
    @Override
    public void onDestroy() {
        super.onDestroy();
        stubLongC();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (adInstance != null) {
            stubLongB();
            adInstance.destroy();
        }
    }
    /**
     * 准备广告视图
     */
    public abstract void prepareAdView();
    public AdBaseActivity() {
        stubLongB();
        adShown = false;
        adClicked = false;
    }
    /**
     * 处理行为id
     */
    public void handleAction(String actionId) {
        // Does nothing when either actionId or adCode is blank. Three decoded action ids deliver
        // the result and then close the screen. Any other id only delivers the result, and the
        // screen stays open.
        if (!GsonHelper.isBlank(actionId) && !GsonHelper.isBlank(adCode)) {
            stubLongB();
            if (actionId.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                    actionId.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                    actionId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                CallbackRegistry.getInstance().deliverResult(adCode, actionId);
                exitActivity();
            } else {
                stubLongB();
                CallbackRegistry.getInstance().deliverResult(adCode, actionId);
            }
        }
        stubLongC();
    }
    /**
     * 展示广告
     */
    public void showAd(RelativeLayout container) {
        // The factory may return null; that path skips the banner and shows the fallback.
        adInstance = AdProviderFactory.createProvider(adSource, adRequest, this);
        stubLongC();
        if (adInstance != null) {
            // Prepares the subclass views before the banner is attached to the container.
            prepareAdView();
            stubLongC();
            // Example: a config with noCache 1 gives false; noCache 0 or a missing config gives
            // true.
            boolean isNoCache = adConfig != null ? (adConfig.noCache == 0) : true;
            stubLongB();
            adInstance.showBannerWithFlag(container, new AdBanner.AdBannerListener() {

                @Override
                public void onAdShow() {
                    adShown = true;
                    // Called on both a successful show and an error, so the fallback runs once the
                    // banner outcome is known either way.
                    showFallback();
                    stubString(-1765125616, -4865677206546643021l, 0.8157726931194852);
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    showFallback();
                    stubString(-1123348707, -4935000224241243778l, 0.49677687807931914);
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    stubDouble2("");

                    // A click empties the container (when it is not null) after the flag is set.
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                public static double stubDouble2(String paramString) {
                    return 0.7946793263195273;
                }

                public static String stubString(int paramInt, long paramLong, double paramDouble) {
                    return "";
                }

            }, isNoCache);

        } else {
            stubLongC();
            showFallback();
        }
        // Runs whether or not a provider was created, so the timer always starts after showAd.
        startTimer();
        stubLongC();
    }
    /**
     * 开始计时
     */
    public abstract void startTimer();
    public abstract void showFallback();
    public void fetchAdInfo() {
        CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode,
                new CallbackRegistry.Listener(){

            @Override
            public void onResult(String data) {
                // Closes the screen on any result, whatever data arrives.
                exitActivity();
                stubString2(-1163445542, 0.8791421f);
            }

            public static String stubString2(int paramInt, float paramFloat) {
                return "";
            }
        });
        stubLongC();
    }
    /**
     * 关闭activity
     */
    public void exitActivity() {
        // Releases subclass resources and unregisters the listener before finish.
        // overridePendingTransition is called after finish, so the fade applies to the closing
        // transition.
        releaseResources();
        stubLongC();
        // Uses the same prefix-plus-adCode name as fetchAdInfo, so it removes the listener
        // registered there.
        CallbackRegistry.getInstance().removeByName(StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        stubLongC();
    }
    public abstract void releaseResources();
    public static long stubLongB() {
        return 6837799299490778039l;
    }
    public static long stubLongC() {
        return -540146741398662650l;
    }

}
