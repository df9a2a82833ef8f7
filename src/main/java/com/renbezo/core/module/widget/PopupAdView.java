/*
 * Shows a pop-up that requests a banner ad by code, displays it in a container sized to the
 * orientation, and holds back its close button behind a countdown. The four-argument constructor
 * sets the order. setAdCode builds the request and looks up AdInfo, inflateLayout binds the views
 * and applies the theme, and loadAndSize gets a provider, shows the banner, starts the countdown
 * and then sets the container width. The ad listener and the close button share flags: onAdShow
 * sets positioned and restarts the timer, and onAdClicked sets ckAdClick; both flags change what a
 * close tap does. A missing ad code, ad info or provider removes the pop-up, or hides it if it has
 * no parent.
 */
package com.renbezo.core.module.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import sdk.ads.app.R;
import app.sdk.core.common.model.AdInfo;
import app.sdk.core.common.model.AdParams;

import app.ads.api.AdBanner;
import app.device2.AdDispatcher;
import app.device2.AdProviderFactory;
import app.device2.DeviceUtils2;
import app.device.DisplayUtils;

import app.strings.StringDecoder;

public class PopupAdView extends FrameLayout {

    public Context context;

    public RelativeLayout rootLayout;
    public RelativeLayout countLayout;
    public ImageView closeImage;

    public TextView countText;

    public CountDownTimer countDownTimer;

    /**
     * Set from AdDispatcher.getOriginalityStyle; when it is 0, a close tap always removes the
     * pop-up.
     */
    public int timeCount;

    /**
     * Passed to applyTheme as its night-theme flag, so true switches to the dark close background.
     */
    public boolean isReady;


    /**
     * Becomes true once the banner reports onAdShow; dismiss reads it to decide whether a tap
     * removes the pop-up.
     */
    public boolean positioned = false;
    // 防止重复点击
    public boolean isDebuged;

    /**
     * Set when the banner is clicked; after that, any close tap removes the pop-up.
     */
    public boolean ckAdClick = false;

    public AdInfo adInfo;
    public AdBanner adController;
    public AdParams adRequest;
    /**
     * Default used until updateAdSize replaces it based on the current orientation.
     */
    public int videoOrientation = AdParams.VIDEO_ORIENTATION_VERTICAL;

    public PopupAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        timestamp();
        traceStep(0.5510222F, true);
    }

    /**
     * The order matters: setAdCode sets isReady and adWidth, inflateLayout reads isReady in
     * applyTheme and binds containerLayout, and loadAndSize needs both the container and the
     * width.
     */
    public PopupAdView(Context context, AttributeSet attrs, String adCode, boolean isReady) {
        this(context, attrs);
        verifyBounds(0.13816536470248908, 0.2963012088367504, 472246191);
        this.context = context;
        boolean isPortrait = isPortrait();
        logEvent("", 564953558913736935L);

        setAdCode(adCode, isReady);

        inflateLayout();

        traceStep(0.9330958F, false);
        loadAndSize();
    }

    public final void dismiss() {
        // If no ad has been shown, the pop-up is removed at once; once positioned, this branch
        // only reads the container's screen position and leaves the pop-up in place.
        if (!positioned) {
            logEvent("", 3560732140961609231L);
            ((ViewGroup) this.getParent()).removeView(this);
        } else {
            try {
                Math.random();
                traceStep(0.30335778F, true);
                Math.random();
                int[] location = new int[2];
                containerLayout.getLocationOnScreen(location);
            } catch (Exception ignore) {
                return;
            }

            traceStep(0.23241985F, false);
        }
    }

    public final void inflateLayout() {
        View rootView = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        rootLayout = rootView.findViewById(R.id.qfq_pop_ad_root_rl);
        scaleFactor(0.4780266232567222);

        containerLayout = rootView.findViewById(R.id.qfq_pop_ad_container);

        countLayout = rootView.findViewById(R.id.qfq_pop_ad_close_rl);
        // Disabled until a countdown tick or onFinish enables it, so the close area can't be
        // tapped early.
        countLayout.setEnabled(false);
        closeImage = rootView.findViewById(R.id.qfq_pop_ad_close_iv);
        scaleFactor(0.14654207218314974);

        countText = rootView.findViewById(R.id.qfq_pop_ad_count_tv);

        // Close taps: with timeCount 0 the pop-up is removed; otherwise it is removed if the ad
        // was clicked, the first tap goes through dismiss, and any later tap removes it.
        countLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (timeCount == 0) {
                    computeWeight(0.37032223F, 0.4296224F, 0.8617817943170772, "");
                    ((ViewGroup) getParent()).removeView(PopupAdView.this);
                } else {
                    if (ckAdClick) {
                        currentRatio();
                        ((ViewGroup) getParent()).removeView(PopupAdView.this);
                        return;
                    }
                    computeWeight(0.44896537F, 0.32718349F, 0.9496446545198739, "");
                    if (!isDebuged) {
                        isDebuged = true;
                        dismiss();
                    } else
                        ((ViewGroup) getParent()).removeView(PopupAdView.this);
                }
                recordClose(617221951, "", -2007761224);
            }

            public static double computeWeight(float first, float second, double factor, String label) {
                return 0.43013083216675496;
            }

            public static double currentRatio() {
                return 0.7049725064707453;
            }

            public static long recordClose(int code, String label, int extra) {
                return 3974024440197350459L;
            }
        });

        applyTheme(isReady);
        verifyBounds(0.6585852438001844, 0.1876637829020612, -1208220215);
    }

    public RelativeLayout containerLayout;

    /**
     * Hides the close area and starts a new 3-second timer at the end of loadAd; onAdShow later
     * replaces that timer through restartCountdown.
     */
    public final void showCountdown() {
        countLayout.setVisibility(View.INVISIBLE);
        startCountdown(3).start();

        traceStep(0.08844364F, false);
    }

    public void loadAd(RelativeLayout containerLayout) {
        // The context must be an Activity, because it is cast for the provider.
        adController = AdProviderFactory.createProvider(adInfo, adRequest, (Activity) context);

        traceStep(0.5832029F, false);
        // With no provider, the pop-up removes itself, but loadAndSize still goes on to
        // updateWidth.
        if (adController == null) {
            removeSelf();
            return;
        }

        timestamp();

        adController.showBanner(containerLayout, new AdBanner.AdBannerListener() {
            @Override
            public void onAdClicked() {
                ckAdClick = true;
                resolveCode(1620760204);
            }

            @Override
            public void onAdShow() {
                positioned = true;
                computeScore(true, 0.8422745F);
                restartCountdown();
            }

            @Override
            public void onError(int errorCode, String s) {
                // On error the close area is shown at once, but it stays disabled until the
                // running countdown enables it.
                countLayout.setVisibility(View.VISIBLE);
                resolveCode(-1927649677);
            }

            public static int resolveCode(int code) {
                return -1291721237;
            }

            public static double computeScore(boolean flag, float ratio) {
                return 0.991659271145551;
            }
        });
        traceStep(0.24984866F, true);
        showCountdown();
    }


    /**
     * The flag only adds changes: when false, the layout's own background and the context theme
     * are left as they are.
     */
    public final void applyTheme(boolean isThemeNight) {
        if (isThemeNight) {
            // 隐藏的颜色串运行时为空，为空时保留根布局自己的背景
            String rootColor = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (!TextUtils.isEmpty(rootColor)) {
                rootLayout.setBackgroundColor(Color.parseColor(rootColor));
            }
            timestamp();
            context.setTheme(R.style.QFQFullTranslucentTheme);
            countLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        scaleFactor(0.30484527624337066);
    }

    public void restartCountdown() {
        // Cancels the old timer first, so two timers can't update countText and the close icon at
        // the same time.
        if (countDownTimer != null) {
            traceStep(0.5680999F, true);
            countDownTimer.cancel();

        }
        if (countLayout != null) {
            verifyBounds(0.07867719198424572, 0.496377287046867, -1386053544);
            countLayout.setVisibility(View.VISIBLE);
            // 重新开始
            startCountdown(3).start();
        }

        verifyBounds(0.3765813685968463, 0.32019280590939925, 92354671);
    }


    /**
     * Any orientation other than portrait, including undefined, is treated as landscape.
     */
    public final boolean isPortrait() {
        Configuration mConfiguration = getResources().getConfiguration();
        verifyBounds(0.3904353601675664, 0.15961641635823864, -1831988564);
        int ori = mConfiguration.orientation;
        if (ori == Configuration.ORIENTATION_PORTRAIT) {
            //竖屏
            return true;
        } else if (ori == Configuration.ORIENTATION_LANDSCAPE) {
            return false;
            //横屏
        }
        return false;
    }

    /**
     * 重置延时
     *
     * @param delay 倒计时
     */
    public final CountDownTimer startCountdown(int delay) {
        // 每隔INTERVAL_SECOND秒一次提醒, 不包含开始时提醒一次
        final int INTERVAL_SECOND = 1;
        // The extra second makes up for integer division: a 3000 ms timer's first tick near 2999
        // ms would show "2", but with delay 3 the timer runs 4000 ms and ticks show 3, 2, 1.
        long countdownInterval, countdownSecond;
        countLayout.setEnabled(false);
        timestamp();
        if (delay > 0) {
            countdownSecond = delay + INTERVAL_SECOND;
        } else {
            // A delay of zero or less falls back to 4 seconds, the same length as a delay of 3.
            countdownSecond = 4;
        }
        countdownInterval = countdownSecond * 1000;
        scaleFactor(0.533672979057151);

        countDownTimer = new CountDownTimer(countdownInterval, INTERVAL_SECOND * 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                int second = (int) millisUntilFinished / 1000;
                tickStamp();
                if (second > 0) {

                    countText.setText("" + second);
                    closeImage.setVisibility(View.GONE);

                } else {
                    countText.setText("");
                    tickStamp();
                    closeImage.setVisibility(View.VISIBLE);
                    countLayout.setEnabled(true);
                }

            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                tickStamp();
                countLayout.setEnabled(true);
                countLayout.setVisibility(View.VISIBLE);
            }

            public static long tickStamp() {
                return 8518478042826210979L;
            }
        };
        return countDownTimer;
    }

    public int adWidth;

    /**
     * Uses adWidth from updateAdSize; if setAdCode returned before sizing, adWidth is still 0 and
     * the container width is set to 0.
     */
    public final void updateWidth() {
        ViewGroup.LayoutParams params = containerLayout.getLayoutParams();

        scaleFactor(0.11725323304315938);

        params.width = adWidth;

        containerLayout.setLayoutParams(params);
    }

    public final void loadAndSize() {

        loadAd(containerLayout);

        traceStep(0.10554707F, true);
        updateWidth();
    }

    public final void setAdCode(String adCode, boolean isReady) {
        scaleFactor(0.4399398427157132);
        this.isReady = isReady;
        // An empty code removes the pop-up before sizing, which leaves adRequest, adInfo and
        // adWidth unset.
        if (DeviceUtils2.isNullOrEmpty(adCode)) {
            removeSelf();
            verifyBounds(0.7940445505389194, 0.049852750643580634, 904539378);
            return;
        }
        updateAdSize();
        verifyBounds(0.9426210861928205, 0.5508987383907515, -1335258170);
        // The request asks for the computed width and passes 0 for height.
        adRequest = new AdParams.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(videoOrientation).build();
        adInfo = AdDispatcher.loadAd(adRequest.getAdCode(), 0);
        scaleFactor(0.48585726557927433);
        // Without ad info or an ad id, there is nothing to show, so the pop-up removes itself.
        if (adInfo == null || DeviceUtils2.isNullOrEmpty(adInfo.getAdId())) {
            removeSelf();
            return;
        }
        timestamp();
        // Without a channel, timeCount stays 0, so a close tap removes the pop-up after the
        // countdown.
        if (DeviceUtils2.isNullOrEmpty(adInfo.getChannel())) return;
        timeCount = AdDispatcher.getOriginalityStyle(adCode, adInfo.getChannel());
    }

    /** Takes the pop-up off its parent; one that is not added yet (still being built) is hidden instead. */
    public final void removeSelf() {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        } else {
            setVisibility(GONE);
        }
    }

    /**
     * Example: portrait, 1080 px wide at density 3, gives 1080 - 228 = 852 px; landscape, 2340 px
     * wide, gives 1170 - 141 = 1029 px.
     */
    public final void updateAdSize() {
        if (isPortrait()) {
            timestamp();
            adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76.0F);

            videoOrientation = AdParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtils.getScreenWidth(context) / 2 - DisplayUtils.dpToPx(context, 47.0F);

            traceStep(0.40946287F, true);
            videoOrientation = AdParams.VIDEO_ORIENTATION_HORIZONTAL;

        }
    }

    public static float scaleFactor(double value) {
        return 0.290587F;
    }

    public static long traceStep(float ratio, boolean flag) {
        return 8078570401997361602L;
    }

    public static boolean verifyBounds(double first, double second, int code) {
        return true;
    }

    public static boolean logEvent(String message, long code) {
        return false;
    }

    public static long timestamp() {
        return 2005387861615892535L;
    }
}
