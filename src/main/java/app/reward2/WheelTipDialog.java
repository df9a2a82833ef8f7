/*
 * Shows a wheel tip dialog whose product image spins until a delayed task, posted three seconds
 * after creation, stops the spin, reveals the close icon and opens WheelSecondTipDialog.
 * Dismissing that second dialog dismisses this one too. Tapping the wheel area launches the wheel
 * web page for a result, using the activity held in a weak reference. The dismiss override cancels
 * pending handler work and the timer, drops the activity reference and stops the animation.
 */
package app.reward2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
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

import app.launch.config.ApiUrls;
import app.model.config.ConfigPayload;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 转盘提示弹框
 */
public class WheelTipDialog extends Dialog {

    public ImageView closeView;
    public ImageView productView;
    /**
     * Held weakly so the dialog does not keep the activity alive; dismiss clears and nulls it, and
     * later callbacks check it to tell whether the dialog is already gone.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Bound to the main looper so the delayed step runs on the UI thread, where views may be
     * touched.
     */
    public Handler handler;
    public CountDownTimer countDownTimer;

    public WheelTipDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        handler = new Handler(Looper.getMainLooper());
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_tip);
        closeView = findViewById(R.id.iv_close);
        productView = findViewById(R.id.iv_product);
        TextView countDownView = findViewById(R.id.tv_countdown);

        QfqFunctionUtil.setClickEvent(closeView, this::dismiss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), () -> openWheelPage());

        // Must come after the findViewById calls above, since startRotation animates productView.
        startRotation();
        //show the second tip after 3000ms
        handler.postDelayed(() -> showDialog(), 3000);

    }

    public final void openWheelPage() {
        // If the activity has been collected, or dismiss has already nulled the reference, there
        // is nothing to start the page from, so the dialog just closes.
        if (activityRef == null || activityRef.get() == null) {
            dismiss();
            return;
        }
        //开始领取，跳转转盘页面
        Context context = getContext();
        ConfigPayload configPayload = new ConfigPayload();
        configPayload.setVisible(false);
        configPayload.setEnabled(false);
        String pageConfig = configPayload.toString();
        String targetUrl = ApiUrls.getWeb3Url() + "game/wheel";
        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", targetUrl);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        // Started through the activity rather than the dialog context, so the result returns to
        // that activity's onActivityResult with request code 1008.
        activityRef.get().startActivityForResult(intent, 1008);
        dismiss();
    }

    private void showDialog() {
        // A null reference means dismiss already ran, so the delayed step stops here.
        if (activityRef == null) {
            return;
        }
        closeView.setVisibility(View.VISIBLE);
        productView.clearAnimation();
        // Leaves the wheel image resting at a fixed 60-degree angle once the spin is cleared.
        productView.setRotation(60);

        WheelSecondTipDialog secondDialog = new WheelSecondTipDialog(activityRef.get());
        // Chains the two dialogs, so whichever action closes the second one also closes this one.
        secondDialog.setOnDismissListener(dialog -> onTipDismissed(dialog));
        secondDialog.show();
    }

    private void onTipDismissed(DialogInterface dialogInterface) {
        dismiss();
    }

    public final void startRotation() {
        // Pivots at the view's centre (0.5 of its width and height) and turns 360 degrees every
        // 1200 ms at constant speed, repeating until clearAnimation is called.
        RotateAnimation rotation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotation.setRepeatCount(Animation.INFINITE);
        rotation.setDuration(1200);
        rotation.setInterpolator(new LinearInterpolator());
        productView.startAnimation(rotation);
    }

    @Override
    public void dismiss() {
        // dismiss can run more than once, for example from the close tap and then from the second
        // dialog's listener. Each field is null-checked and then nulled, so later calls skip the
        // cleanup already done, while clearAnimation simply runs again.
        super.dismiss();
        if (handler != null) {
            // A null token removes every posted callback, including the pending three-second step.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }

        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }

        if (activityRef != null) {
            activityRef.clear();
            activityRef = null;
        }

        productView.clearAnimation();
    }
}
