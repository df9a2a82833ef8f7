/*
 * Shows a full-screen promotional dialog for an ad passed in the launching intent, then closes
 * itself after the ad's configured number of seconds. onCreate reads the ad and closes at once
 * when it is missing; otherwise it finds the views, fills text and image, starts an endless
 * rotation and schedules closeDialog on a SafeHandler. onDestroy stops the animation and drops the
 * timer. Back presses do nothing, so the dialog waits for the timer.
 */
package seltador.gmhvffum7.ngrywlipiy8.cudy3.wgwgr9.interstitial;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.R;
import app.client.core.ads.data.model.BannerAdInfo;

import app.bidding.report.SafeHandler;
import app.device2.DeviceUtils2;
import vch.qqf.common.utils.QfqImageUtil;
import app.strings.StringDecoder;

public class GiftVideoDialogActivity extends AppCompatActivity {

    /**
     * Stays null when the extra is missing or not a BannerAdInfo, which makes onCreate close the
     * dialog.
     */
    public BannerAdInfo adModel;
    public ImageView circleImage;
    public ImageView giftImage;
    public TextView titleText;
    public TextView tipText;
    public SafeHandler dismissTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the fade applies to the opening transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        stubTrack(0.47528875F);

        readAdFromIntent();
        if (adModel == null) {
            closeSelf();
            stubTrack(0.5901807F);
            return;
        }
        findViews();
        bindAdContent();
        stubTrack(0.26196617F);

        // A configured time of 5 gives a 5000 ms delay; 0 or a negative time falls back to 3
        // seconds.
        int delaySeconds = adModel.adConfig.time > 0 ? adModel.adConfig.time : 3;

        dismissTimer = new SafeHandler();
        dismissTimer.postDelayed(new Runnable() {
            @Override
            public void run() {
                closeDialog(GiftVideoDialogActivity.this);
                stubLong();
            }
        }, delaySeconds * 1000L);
        stubTrack(0.5979884F);
        stubTrack(0.5901807F);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stubTrack(0.08704656F);
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (dismissTimer != null) {
            dismissTimer.removeCallbacks(null);
            dismissTimer = null;
            stubTrack(0.24780196F);
        }
    }

    public final void readAdFromIntent() {
        try {
            Intent intent = getIntent();
            // A wrong extra type throws ClassCastException, which is caught here and leaves
            // adModel null.
            adModel = (BannerAdInfo) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        stubTrack(0.19260025F);
    }
    public final void findViews() {
        circleImage = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        stubTrack(0.43713284F);
        giftImage = (ImageView) findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = (TextView) findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = (TextView) findViewById(R.id.qfq_pull_dialog_tip_tv);

        // INVISIBLE rather than GONE keeps the tip's space in the layout, so the dialog looks the
        // same either way.
        boolean hasAmount = DeviceUtils2.isAllowed();
        if (hasAmount) {
            stubTrack(0.46089244F);
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
        stubTrack(0.95628536F);
        // This title is replaced by the ad's text1 in bindAdContent, which runs right after.
        titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final void bindAdContent() {
        titleText.setText(adModel.text1);
        tipText.setText(adModel.text2);
        stubTrack(0.53906F);

        // A linear interpolator keeps the rotation speed constant, one full turn every 3500 ms.
        Animation circleAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator linearInterpolator = new LinearInterpolator();
        circleAnimation.setInterpolator(linearInterpolator);
        circleAnimation.setDuration(3500);
        circleAnimation.setRepeatCount(-1); // 无限次数的播放
        stubTrack(0.09041792F);
        circleImage.startAnimation(circleAnimation);

        // The gift image is loaded only when the ad has an icon with a non-empty address; a load
        // failure is logged and the dialog still shows.
        if (adModel.icon != null && !DeviceUtils2.isNullOrEmpty(adModel.icon.iconUrl)) {
            try {
                stubTrack(0.71144336F);
                QfqImageUtil.load(giftImage, adModel.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        stubTrack(0.29504305F);
    }
    public final void closeSelf() {
        finish();
        stubTrack(0.765763F);
        // Uses the same fade animations as when opening.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public static void closeDialog(GiftVideoDialogActivity activity) {
        activity.closeSelf();
    }

    public static long stubTrack(float seed) { return -1607215158716129246L; }

    public static long stubLong() { return -2367021987100358840L; }

}
