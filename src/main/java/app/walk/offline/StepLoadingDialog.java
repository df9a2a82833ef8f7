/*
 * A non-cancelable loading dialog that shows a message with either a spinning icon or a circular
 * progress bar that fills over a given time. Callers use showLoading or showBriefly. With a
 * positive duration, a ValueAnimator drives the bar from 0 to 100 while a main-thread Handler
 * posts a dismiss after the same duration. dismiss tears both down so the next show starts fresh.
 */
package app.walk.offline;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.R;

public class StepLoadingDialog extends Dialog {

    public WeakReference<Activity> activityRef;
    public Handler handler;
    public ImageView loadingIcon;
    public ValueAnimator progressAnimator;
    public CircularProgressBar progressBar;
    public TextView contentText;

    public StepLoadingDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(context);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Removing pending callbacks stops a delayed dismiss from an earlier showLoading from
        // firing during a later show; nulling both fields makes the next showLoading build a new
        // Handler and animator.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        if (loadingIcon != null && loadingIcon.getVisibility() == View.VISIBLE) {
            loadingIcon.clearAnimation();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_step_loading);
        contentText = findViewById(R.id.tv_content);
        progressBar = findViewById(R.id.pb_loading);
        loadingIcon = findViewById(R.id.iv_loading);
    }

    public final void startProgressAnimation(long duration) {
        // The animator is built once per show cycle and its duration is fixed at creation; because
        // dismiss clears it, a later call with another duration gets a new animator.
        if (progressAnimator == null) {
            progressAnimator = ValueAnimator.ofFloat(0, 1);
            progressAnimator.setDuration(duration);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.addUpdateListener(this::updateProgress);
        }
        progressAnimator.start();
    }

    private void updateProgress(ValueAnimator animation) {
        float animatedValue = (float) animation.getAnimatedValue();
        // With the linear interpolator the fraction grows evenly, so with a 2000 ms duration, 500
        // ms in gives 0.25 and a bar at 25.
        progressBar.setProgress(animatedValue * 100);
    }

    // 已在显示，或 Activity 已销毁/正在结束时返回 true
    public boolean isActivityAlive() {
        if (!isShowing()) {
            if (activityRef == null) {
                return false;
            }
            if (activityRef.get().isDestroyed() || activityRef.get().isFinishing()) {
                return true;
            }
            return false;
        }
        return true;
    }

    public void showLoading(CharSequence content, long duration) {
        if (isActivityAlive()) {
            return;
        }

        // show must come first: on the first call it runs onCreate, which binds contentText,
        // progressBar and loadingIcon used below.
        super.show();

        contentText.setText(content);
        // A zero or negative duration selects the indeterminate mode: the icon turns
        // counter-clockwise once per second without end and nothing schedules a dismiss, so the
        // caller has to dismiss.
        if (duration <= 0) {
            progressBar.setVisibility(View.GONE);
            loadingIcon.setVisibility(View.VISIBLE);
            RotateAnimation animator = new RotateAnimation(360, 0, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            animator.setDuration(1000);
            animator.setRepeatCount(Animation.INFINITE);
            animator.setInterpolator(new LinearInterpolator());
            loadingIcon.startAnimation(animator);
            return;
        }

        progressBar.setVisibility(View.VISIBLE);
        loadingIcon.setVisibility(View.GONE);
        startProgressAnimation(duration);

        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // The dialog closes itself on the main thread when the bar reaches 100%, unless its
        // activity is gone by then.
        handler.postDelayed(() -> {
            Activity activity = activityRef.get();
            if (activity != null && !activity.isDestroyed() && isShowing()) {
                dismiss();
            }
        }, duration);
    }

    public void showBriefly(CharSequence content) {
        // Fills the bar over two seconds, after which the delayed callback closes the dialog.
        showLoading(content, 2000);
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static int fixedCode(String key, float first, float second) {
        return 1907031910;
    }
}
