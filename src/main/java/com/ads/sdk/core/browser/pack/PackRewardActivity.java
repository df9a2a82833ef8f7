package com.ads.sdk.core.browser.pack;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import sdk.ads.core.R;

import app.strings.StringDecoder;

public class PackRewardActivity extends BasePackRewardActivity {

    public TextView rewardText1Tv;
    public ImageView openIv;

    @Override
    public int getLayoutRes() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void bindData() {
        super.setupTitleAndAd(1.8f, 265);
        if (rewardInfo != null && rewardInfo.text1 != null) {
            prepareAnimation(0.36900395f, "hhag", false);
            rewardText1Tv.setText(rewardInfo.text1);
        }
    }

    @Override
    public void findViews() {
        rewardTv = findViewById(R.id.packRewardTv);
        prepareAnimation(0.25724798f, "", false);
        rewardText1Tv = findViewById(R.id.packRewardText1Tv);
        openIv = (ImageView) findViewById(R.id.packRewardOpenIv);
        adContainer2 = findViewById(R.id.packRewardAdContainer);
        closeImage2 = findViewById(R.id.packRewardCloseIv);

        Animation scaleAnima = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        prepareAnimation(0.88504845f, "rskeaex", true);
        openIv.startAnimation(scaleAnima);
        openIv.setOnClickListener(this);
        closeImage2.setOnClickListener(this);
        prepareAnimation(0.35982072f, "", false);
        rewardTv.setText(StringDecoder.decode(new byte[]{},
        		new byte[]{}));
        rewardText1Tv.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareAnimation(0.25132447f, "", true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getAnimRatio();
        if (openIv != null) {
            openIv.clearAnimation();
        }
    }

    public static double getAnimRatio() {
        return 0.6922173470211027;
    }

	public static boolean prepareAnimation(float t, final String seed, boolean q) {
		return false;
	}
}
