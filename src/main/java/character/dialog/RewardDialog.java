/*
 * Full-screen, non-cancelable dialog that announces a coin reward with a burst of packet images
 * and a spinning light, then closes itself. showReward gates on isActivityInvalid, shows the
 * window, formats the amount and picks the title image. createPackets then builds, once, fifteen
 * packet views centered in the root layout, each with a staggered animation. Each animation hides
 * its view when done. The end of index 0, the last to start, leads to dismiss, which also stops
 * the light rotation.
 */
package character.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class RewardDialog extends Dialog {

    public TextView rewardText;
    public ImageView titleImage;
    public ImageView lightImage;
    /**
     * Parallel with packetAnimations: the animation at each index belongs to the view at that
     * index, and its listener finds the view by that index.
     */
    public List<ImageView> packetViews;
    public List<AnimationSet> packetAnimations;
    public RotateAnimation rotateAnimation;
    public WeakReference<Activity> activityRef;

    public RewardDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_correct_reward_v2);
        rewardText = findViewById(R.id.tv_money);
        titleImage = findViewById(R.id.iv_title);
        lightImage = findViewById(R.id.iv_light);
        // Because outside touches and back are both ignored, only the animation end or an explicit
        // dismiss closes the dialog.
        setFullScreen();
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    public boolean isActivityInvalid() {
        // True when the dialog is already showing or the activity is destroyed or finishing, so a
        // second showReward while visible does nothing.
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    public void showReward(int rewardCoins, boolean isCorrectAnswer) {
        if (isActivityInvalid()) {
            return;
        }
        super.show();
        // Below 100 the amount is shown as whole coins, so 50 gives "+50". From 100 up it is
        // divided by 10000 and shown with two decimals plus the yuan string: 12345 gives "+1.23"
        // and 100 gives "+0.01".
        String rewardText = rewardCoins < 100 ?
                QfqStringUtil.format("+%d", rewardCoins) :
                QfqStringUtil.format("+%.2f%s", rewardCoins / 10000f,
                        DecodeTextView.decodeString(getContext(), R.string.common_yuan));
        this.rewardText.setText(rewardText);
        titleImage.setImageResource(isCorrectAnswer ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);
        createPackets();
    }

    /**
     * Stretches the window over the whole screen and draws under the status bar, which is painted
     * black. On Android P and later the window also extends into short-edge display cutouts.
     */
    public final void setFullScreen() {
        // 设置弹窗铺满整个屏幕
        Window window = this.getWindow();
        WindowManager.LayoutParams pl = window.getAttributes();
        // 布局延伸到状态栏下方
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        );
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            pl.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);
        pl.width = WindowManager.LayoutParams.MATCH_PARENT;
        pl.height = WindowManager.LayoutParams.MATCH_PARENT;
        pl.gravity = Gravity.CENTER;
        window.setAttributes(pl);
    }

    public final void createPackets() {
        RelativeLayout container = (RelativeLayout) findViewById(R.id.root);
        // Views and animations are built only on the first call. Later calls reuse them, and
        // startPacketAnimations makes them visible again after the previous run hid them.
        if (packetViews == null || packetViews.isEmpty()) {
            packetViews = new ArrayList<>();
            packetAnimations = new ArrayList<>();
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            for (int i = 0; i < 15; i++) {
                ImageView packetView = new ImageView(getContext());
                packetView.setImageResource(R.mipmap.ic_correct_packet_v2);
                // All fifteen share one centered layout params, so the packets start stacked at
                // the center.
                container.addView(packetView, params);
                packetViews.add(packetView);
                AnimationSet animationSet = createPacketAnimation(i);
                // Offsets run backwards: index 14 waits 100 ms and index 0 waits 1500 ms. Packets
                // leave every 100 ms, and index 0 finishes last, at about 1750 ms.
                animationSet.setStartOffset((15 - i) * 100L);
                packetAnimations.add(animationSet);
            }
        }
        // Posting defers the start to a later turn of the UI loop, after the views just added are
        // attached.
        container.post(this::startPacketAnimations);
        // A new rotation is made on each call, one turn per second without end. Attached with
        // setAnimation, it runs when the light is drawn and is cancelled in dismiss.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(1000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        lightImage.setAnimation(rotateAnimation);
    }

    private void startPacketAnimations() {
        // The loop order does not set the visible order; each set's start offset does.
        for (int i = packetViews.size() - 1; i >= 0; i--) {
            ImageView packetView = packetViews.get(i);
            packetView.setVisibility(View.VISIBLE);
            packetView.startAnimation(packetAnimations.get(i));
        }
    }

    /**
     * Each packet shrinks to half size around its top-left corner and fades to 20% opacity over
     * 250 ms. At the same time it moves left by 32% of the parent width and up by 37.5% of the
     * parent height. Fill-after holds the end state until the listener hides the view.
     */
    public final AnimationSet createPacketAnimation(int index) {
        Animation scaleAnimation = new ScaleAnimation(1, 0.5f, 1, 0.5f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f);
        scaleAnimation.setDuration(250);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new DecelerateInterpolator());

        Animation alphaAnimation = new AlphaAnimation(1, 0.2f);
        alphaAnimation.setDuration(250);
        alphaAnimation.setFillAfter(true); // 动画执行完毕后保持结束时的状态
        alphaAnimation.setInterpolator(new LinearInterpolator());

        TranslateAnimation translateAnimation = new TranslateAnimation(TranslateAnimation.RELATIVE_TO_SELF, 0, TranslateAnimation.RELATIVE_TO_PARENT, -0.32f,
                TranslateAnimation.RELATIVE_TO_SELF, 0, TranslateAnimation.RELATIVE_TO_PARENT, -0.375f);
        translateAnimation.setDuration(250);
        translateAnimation.setFillAfter(true); // 动画执行完毕后保持结束时的状态
        translateAnimation.setInterpolator(new LinearInterpolator());

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(translateAnimation);
        animationSet.setDuration(250);
        animationSet.setFillAfter(true); // 动画执行完毕后保持结束时的状态
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // index is captured per animation, so each listener hides only its own packet.
                ImageView view = packetViews.get(index);
                if (view.getAnimation() != null && view.getVisibility() == View.VISIBLE) {
                    view.clearAnimation();
                    view.setVisibility(View.GONE);
                }
                if (index == 0) {
                    // Only index 0, the last to finish, leads to closing, passed to
                    // QfqFunctionUtil.throttle under a fixed key with 200 ms.
                    QfqFunctionUtil.throttle("answer_true_animation_end", this::dismissDialog, 200L);
                }
            }

            private void dismissDialog() {
                RewardDialog.this.dismiss();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        return animationSet;
    }

    @Override
    public void dismiss() {
        // With this guard, a close that arrives after the dialog was already dismissed simply
        // returns.
        if (!isShowing()) {
            return;
        }
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        super.dismiss();
    }

}
