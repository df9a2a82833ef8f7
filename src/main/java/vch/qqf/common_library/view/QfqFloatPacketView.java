/*
 * Floating packet image that swings while its host page is resumed and opens the withdraw flow
 * when tapped. The host passes its Lifecycle to refresh, which ties the animation to resume and
 * pause.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.reward2.RewardManager;
import walk.walk.early.superwalk.R;

/**
 * 首页悬浮红包：页面可见时晃动，点击打开钱包/提现
 */
public class QfqFloatPacketView extends FrameLayout {

    private final ImageView packetView;
    private final Animation shake;

    public QfqFloatPacketView(Context context, AttributeSet attrs) {
        super(context, attrs);
        packetView = new ImageView(context);
        packetView.setImageResource(R.mipmap.ic_float_packet);
        addView(packetView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // Rotates between -12 and 12 degrees about the center, 300 ms per swing, reversing
        // forever.
        shake = new RotateAnimation(-12f, 12f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        shake.setDuration(300);
        shake.setRepeatMode(Animation.REVERSE);
        shake.setRepeatCount(Animation.INFINITE);
        setOnClickListener(v -> RewardManager.openWithdraw(getContext(), "float_packet"));
    }

    /** 跟随页面生命周期：可见时晃动，不可见时停止 */
    public void refresh(Lifecycle lifecycle) {
        // Each call adds another observer, so call it once per lifecycle.
        lifecycle.addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                packetView.startAnimation(shake);
            } else if (event == Lifecycle.Event.ON_PAUSE) {
                packetView.clearAnimation();
            }
        });
    }

    public void show() {
        // Only changes visibility; the animation is driven solely by the lifecycle observer.
        setVisibility(VISIBLE);
    }
}
