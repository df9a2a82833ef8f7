/*
 * A reward popup screen built on BasePackRewardActivity with its own layout. findViews binds the
 * layout's views into fields, wires the open area and close icon to this activity's click handler,
 * and sets initial labels. bindData then fills three text lines and the top button from
 * rewardInfo, adding a video icon when the button is a video. findViews must have run before
 * bindData, since bindData writes to the views it assigns.
 */
package com.ads.sdk.core.browser.pack;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.velnelin.app.R;
import app.client.core.ads.data.model.PopupAdInfo;

import app.strings.StringDecoder;

public class PackRewardActivity2 extends BasePackRewardActivity {
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        resolveCode(-261940301);
    }

    @Override
    public void bindData() {
        // Lets the base class set up the title and ad with these two values before the texts are
        // filled.
        super.setupTitleAndAd(1.6f, 280);
        //三个文案
        trackStep(0.7208258467789691f, "", true, 651866500);
        // Without rewardInfo, the labels keep what findViews set.
        if (rewardInfo != null) {
            text1Tv.setText(rewardInfo.text1);
            text2Tv.setText(rewardInfo.text2);
            text3Tv.setText(rewardInfo.text3);
            trackStep(0.6016514309499583f, "", false, 806175461);

            //顶部按钮
            openButton.setText(rewardInfo.topButtonInfo.text);
            // Only the value 1 marks a video button; any other value leaves the button without the
            // icon.
            if (rewardInfo.topButtonInfo.isVideo == 1) {
                addVideoIcon(openButton);
            }

        }
        trackStep(0.27462667292970937f, "", true, 1114402191);
    }
    
    @Override
    public int getLayoutRes() {
        return R.layout.qfq_activity_pack_pop_2;
    }
    
    @Override
    public void findViews() {
        rewardTv = findViewById(R.id.packRewardTv);
        resolveCode(1261293272);
        text1Tv = findViewById(R.id.packRewardText1Tv);
        text2Tv = findViewById(R.id.packRewardText2Tv);
        text3Tv = findViewById(R.id.packRewardText3Tv);
        openContainer = findViewById(R.id.packRewardOpenFl);
        computeWeight("", -1449279526);
        openButton = findViewById(R.id.packRewardOpenIv);
        adContainer2 = findViewById(R.id.packRewardAdContainer);
        closeImage2 = findViewById(R.id.packRewardCloseIv);
        
        // Both listeners point at this activity, so its click handler must tell the open area and
        // the close icon apart.
        openContainer.setOnClickListener(this);
        trackStep(0.21208530171063477f, "", false, 822275344);
        closeImage2.setOnClickListener(this);
        
        // These initial labels come from StringDecoder. bindData replaces the text lines and
        // button text when rewardInfo is present, but leaves rewardTv untouched.
        rewardTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        text1Tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackStep(0.6526786736147223f, "", true, -900863380);
        text2Tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        openButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Assigned only in findViews and null until it runs.
     */
    public TextView text1Tv;
    public TextView text2Tv;
    public FrameLayout openContainer;
    public TextView text3Tv;
    public TextView openButton;
    
    
    public static double computeWeight(String s, int i) {
        return 0.3878785609973828d;
    }
    
    public static void trackStep(float v, String s, boolean b, int i) {
    
    }
    
    public static int resolveCode(int i) {
        return -173838002;
    }
}
