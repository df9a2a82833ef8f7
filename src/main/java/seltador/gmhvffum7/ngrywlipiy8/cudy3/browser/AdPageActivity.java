/*
 * Full-screen ad page. onCreate sizes the card and image from the screen width, starts the
 * get-button animation, asks AdDispatcher for an AdInfo under the ad code from the launch intent,
 * then hands the container to the banner from buildAdShower. The page finishes when no AdInfo or
 * no banner comes back. After the banner reports a show or an error, a four-second CountDownTimer
 * counts down in the text view and then enables the close button, which starts disabled. The timer
 * is cancelled in onDestroy.
 */
package seltador.gmhvffum7.ngrywlipiy8.cudy3.browser;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.adsdk.core.R;
import app.sdk.core.common.model.AdInfo;
import app.sdk.core.common.model.AdParams;
import com.velnelin.sdk.module.browser.base.FixedOrientationActivity;

import app.strings.StringDecoder;
import app.ads.api.AdBanner;
import app.device2.AdDispatcher;
import app.device.DisplayUtils;

/**
 * 广告
 */
public class AdPageActivity extends FixedOrientationActivity implements View.OnClickListener {

    /**
     * Built in loadAd from the ad code and the accepted width, then passed to buildAdShower by
     * showAd.
     */
    public AdParams adRequest;

    /**
     * Set to the activity itself in the constructor; loadAd uses it for screen and dp
     * measurements.
     */
    public Context context;

    public RelativeLayout redpackRl;
    public ImageView adIv,adGet,countdownIcon;
    public FrameLayout adIvLayout;
    public RelativeLayout closeBtnRl ;
    public TextView countDownTv;
    public AdInfo adInfo;
    /**
     * Created in the constructor but only started by the banner callbacks, after initViews has
     * filled the views it writes to.
     */
    public CountDownTimer countDownTimer;
    public AdPageActivity() {
        ignoreInitViewsScore(-1385166925);
        context = this;
        ignorePreTime();
        // Runs 4000 ms and ticks every 1000 ms; each path that reaches zero shows the icon, clears
        // the text and enables the close button.
        countDownTimer = new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast binds before the division, so 2980 ms gives 2; a late tick with under
                // 1000 ms left gives 0 and takes the else branch, enabling close before onFinish.
                int time = (int) millisUntilFinished / 1000;
                noopFlag(0.5123949564604215, "", 0.3785711f, -5522621950603300087L);
                if (time > 0) {
                    countDownTv.setText(time + "");
                    countdownIcon.setVisibility(View.GONE);
                } else {
                    noopFlagHeight(0.8532239f);
                    countDownTv.setText("");
                    countdownIcon.setVisibility(View.VISIBLE);
                    closeBtnRl.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countDownTv.setText("");
                countdownIcon.setVisibility(View.VISIBLE);noopFlagHeight(0.07495129f);
                closeBtnRl.setEnabled(true);
            }

            private String noopFlag(double value, String text, float ratio, long seed) {
                return "";
            }

            private boolean noopFlagHeight(float value) {
                return false;
            }
        };
    }

    @Override
    public void onClick(View v) {
        // The close button leaves at once; the get button closes the page after a delay.
        if (v.getId() == R.id.closeBtnRl) {
            closeActivity();
        } else {
            ignoreInitViewsScore(-1974064930);
            if (v.getId() == R.id.adGet) {
                finishAfterDelay();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the fade animation before super.onCreate so the page fades in.
        overridePendingTransition(R.anim.qfq_alpha_in,R.anim.qfq_alpha_out);
        ignoreInitViewsScore(-889374297);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        ignorePreTime();
        initViews();
        // loadAd may call finish(), but that does not return from onCreate, so showAd still runs
        // afterwards.
        loadAd(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        ignorePreTime();
        showAd(adIvLayout);
    }

    /**
     * Empty override, so the back key does not close this page.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
        // Cancelling stops later ticks from writing to views of a destroyed page.
        countDownTimer.cancel();
        ignorePreTime();
    }

    public final void initViews() {
        redpackRl = findViewById(R.id.redpackRl);ignoreInitViewsScore(962020138);
        TextView adDownTv = findViewById(R.id.adDownTv);
        adIv = findViewById(R.id.adIv);
        adIvLayout = findViewById(R.id.adIvLayout);
        TextView adContent = findViewById(R.id.adContent);
        ignoreInitViewsScore(-41243712);
        adGet = findViewById(R.id.adGet);
        ImageView adDefaultIv = findViewById(R.id.adDefaultIv);
        closeBtnRl = findViewById(R.id.closeBtnRl);
        countdownIcon = findViewById(R.id.countdownIv);
        ignorePreTime();
        countDownTv = findViewById(R.id.countDownTv);
        adGet.setOnClickListener(this);
        closeBtnRl.setOnClickListener(this);
        // Starts disabled; the countdown enables it when it reaches zero.
        closeBtnRl.setEnabled(false);
        ignoreInitViewsScore(985031548);
        ViewGroup.LayoutParams pramas = redpackRl.getLayoutParams();
        // On a 1080 px wide screen the card is 878 px wide and 878 × 1.2623 ≈ 1108 px high.
        pramas.width =(int) (DisplayUtils.getScreenWidth(this)*0.8133333333333334);
        pramas.height =(int) (pramas.width*1.2622950819672132);
        redpackRl.setLayoutParams(pramas);

        ignoreInitViewsScore(753637647);
        pramas = adIv.getLayoutParams();
        // On a 1080 px screen the image is 774 px wide and 774 × 0.5390 ≈ 417 px high.
        pramas.width = (int) (DisplayUtils.getScreenWidth(this)*0.7173333333333334);
        pramas.height = (int) (pramas.width*0.5390334572490706);
        adIv.setLayoutParams(pramas);

        ignoreInitViewsScore(1539176320);
        startAdGetAnimation();
    }

    public final void startAdGetAnimation() {
        // The resource must be an AnimationDrawable or this cast throws; it is started only after
        // being set on the button.
        AnimationDrawable drawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        ignoreInitViewsScore(1231235888);
        adGet.setImageDrawable(drawable);
        drawable.start();
    }

    public final void loadAd(String adCode) {
        // With 110 dp at 330 px on a 1080 px screen, the accepted width is 750 px; height 0 is
        // passed as is.
        int width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 110);
        adRequest = new AdParams.Builder().adCode(adCode)
                .adViewAcceptedSize(width, 0).build();
        ignoreInitViewsScore(162223096);
        adInfo = AdDispatcher.loadAd(adRequest.getAdCode(), 0);
        // A null AdInfo closes the page, but adRequest stays set for showAd.
        if(adInfo == null){
            finish();
            ignoreInitViewsScore(-788545889);
            return;
        }
    }

    // The channel check has no effect; no banner is built, so this always yields null.
    public final AdBanner buildAdShower(AdParams adRequest){
        if(adInfo != null){
            adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        ignorePreTime();
        return null;
    }

    /**
     * Overriding the transition right after finish() makes the exit fade as well.
     */
    public final void closeActivity() {
        finish();
        ignoreInitViewsScore(410140372);
        overridePendingTransition(R.anim.qfq_alpha_in,R.anim.qfq_alpha_out);
    }

    public final void showAd(ViewGroup container) {
        // With no banner the page finishes before the timer can start, so the close button never
        // gets enabled here.
        AdBanner adShower = buildAdShower(adRequest);
        if (adShower == null) {
            finish();
            ignoreInitViewsScore(1887999058);
            return;
        }
        adShower.showBanner(container, new AdBanner.AdBannerListener(){

            // Both a successful show and an error start the countdown, so the close button is
            // enabled either way.
            public void onAdShow() {
                countDownTimer.start();
                noopInt(499718836, -6155396984151323921L);
            }

            public void onAdClicked() {
            }

            public void onError(int code,String message) {
                countDownTimer.start();
                noopInt(29789472, -8904843187015625804L);
            }

            private int noopInt(int value, long seed) {
                return 157113963;
            }
        });
        ignorePreTime();
    }

    /**
     * The measurements are read but discarded; the finally block posts the delayed finish even
     * when the catch returns.
     */
    public final void finishAfterDelay(){
        try {
            adIvLayout.getMeasuredWidth();ignoreInitViewsScore(-876536623);
            adIvLayout.getMeasuredHeight();
            int[] location = new int[2];
            adIvLayout.getLocationOnScreen(location);

            ignorePreTime();
        } catch (Exception e) {
            return;
        }finally {

            // Closes the page one second later, whatever happened above.
            new Handler().postDelayed(new Runnable(){
                public void run() {
                    finish();
                }
            }, 1000);
        }
        ignoreInitViewsScore(1041743805);
    }

    public static double ignorePreTime() {
        return 0.07877188996982809;
    }

    public static double ignoreInitViewsScore(int value) {
        return 0.27191796512832644;
    }
}
