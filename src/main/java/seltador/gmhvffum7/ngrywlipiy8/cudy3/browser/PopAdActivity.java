package seltador.gmhvffum7.ngrywlipiy8.cudy3.browser;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.R;
import app.sdk.core.common.model.AdInfo;
import app.sdk.core.common.model.AdParams;

import app.device2.DeviceUtils2;
import app.device.DisplayUtils;
import app.device2.AdProviderFactory;
import app.device2.AdDispatcher;
import app.ads.api.AdBanner;
import app.strings.StringDecoder;

public class PopAdActivity extends AppCompatActivity {

    public String adCode;

    public int adWidth;
    public int orientation = AdParams.VIDEO_ORIENTATION_VERTICAL;

    public RelativeLayout rootLayout;
    public RelativeLayout adContainer;
    public RelativeLayout closeLayout;
    public ImageView closeImage;
    public TextView countText;

    public boolean blackClose;

    public AdParams adRequest;

    public CountDownTimer countDownTimer;

    public int channel;
    public boolean adShown = false;
    public boolean adClicked = false;
    public boolean clickedOnce;

    public AdInfo adInfo;

    public AdBanner adView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();
        initAdRequest();
        findViews();
        setupAdView();
    }
    public final boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public final void initAdRequest() {
        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        blackClose = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);


        if (DeviceUtils2.isNullOrEmpty(adCode)) {
            finish();
            return;
        }
        computeAdSize();
        adRequest = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        adInfo = AdDispatcher.loadAd(adRequest.getAdCode(), 0);
        if(null == adInfo || DeviceUtils2.isNullOrEmpty(adInfo.getAdId())){
            finish();
            return;
        }
        if(!DeviceUtils2.isNullOrEmpty(adInfo.getChannel())){
            channel = AdDispatcher.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    public final void setupAdView() {
        loadAd(adContainer);
        applyAdWidth();
    }
    public final void computeAdSize() {
        if(isPortrait()){
            adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76);
            orientation = AdParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtils.getScreenWidth(this) / 2 - DisplayUtils.dpToPx(this, 47);
            orientation = AdParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    public void loadAd(RelativeLayout adContainer){

        adView = AdProviderFactory.createProvider(adInfo, adRequest,this);
        if(null == adView){
            finish();
            return;
        }

        adView.showBanner(adContainer, new AdBanner.AdBannerListener() {
            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int i, String s) {
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdShow() {
                adShown = true;
                restartCloseCountdown();
            }
        });
        startCloseCountdown();
    }

    public final void closeIfNotShown () {
        if (!adShown) {
            finish();
        } else {
            try {
                // Reads the ad container's position on screen.
                int[] adPosition = new int[2];
                adContainer.getLocationOnScreen(adPosition);
            } catch (Exception e) {
            }
        }
    }

    public final void findViews(){
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(channel == 0){
                    trackClick(false, "", -3195016608936937368L);
                    finish();
                } else {
                    if (adClicked) {
                        finish();
                        trackClick(false, "", -2403736827586312726L);
                    } else {
                        // The first tap after the ad was shown does not close the page
                        if (!clickedOnce) {
                            clickedOnce = true;
                            closeIfNotShown();
                        } else {
                            finish();
                            overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                        }
                    }
                }
            }

            private boolean trackClick(boolean isQdownView, String adPosition, long adType) {
                return false;
            }
        });
        applyCloseTheme(blackClose);
    }

    public void restartCloseCountdown() {
        if (null != countDownTimer) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        createCountdown(3).start();
    }

    public final void applyAdWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    public final void startCloseCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdown(3).start();
    }

    public final void applyCloseTheme(boolean isBlack) {
        if (isBlack) {
            // 隐藏的颜色串运行时为空，为空时保留根布局自己的背景
            String rootColor = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (!TextUtils.isEmpty(rootColor)) {
                rootLayout.setBackgroundColor(Color.parseColor(rootColor));
            }
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    public final CountDownTimer createCountdown(int time) {
        closeLayout.setEnabled(false);
        countDownTimer = new CountDownTimer(time > 0 ? (time + 1) * 1000L : 4000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                int val = (int) millisUntilFinished / 1000;
                if (val > 0) {
                    countText.setText("" + val);
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }


}
