/*
 * Shows a short reward screen with text taken from the launching intent and a description decoded
 * from a string resource. The background image spins one full turn over 2 s. The animation
 * listener's end callback is the only place this class finishes, so the screen closes when the
 * spin ends. onDestroy cancels the animation if the screen goes away first.
 */
package app.reward;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.core.sdk.R;

import app.strings.StringDecoder;
import app.device.StatusBarUtils;

import vch.qqf.common.utils.Base64Utils;

public class VideoRewardActivity extends AppCompatActivity {

    public RotateAnimation animation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);

        Intent intent = getIntent();
        if (intent != null) {
            // A missing intent extra gives null, which TextView shows as empty text.
            String txt = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            TextView textView = findViewById(R.id.tv_content);
            textView.setText(txt);
        }

        // Pivots of 0.5 relative to the view itself rotate the image about its center.
        animation = new RotateAnimation(0.0f, 360.0f
                , Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(2000);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The end of the single rotation is what closes the screen, 2 s after it starts.
                VideoRewardActivity.this.finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        findViewById(R.id.iv_anim_bg).startAnimation(animation);
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }


    @Override
    public void onDestroy() {
        // Stops the rotation when the screen is destroyed before the turn completes.
        if (animation != null) animation.cancel();
        super.onDestroy();
    }
}
