/*
 * A full-screen, non-cancelable dialog that reports a withdrawal amount in one of two color
 * styles. Callers set the amount and type through the chainable setters and then call show. show
 * lets the base class create and bind the views, then applies the style chosen by type and splits
 * the formatted amount across three text views. The close icon and the done button both dismiss
 * it.
 */
package app.walk.offline;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

public class WithdrawSuccessDialog extends Dialog {

    public TextView doneButton;
    public TextView secondDigitText;
    public TextView thirdDigitText;
    public TextView firstDigitText;
    public TextView tipsText;
    /**
     * Kept in ten-thousandths of the shown unit, since showAmount divides by 10000.
     */
    public int amount;
    public ConstraintLayout rootLayout;

    /**
     * 1 selects the green resource set; any other value, including the default 0, selects the blue
     * one.
     */
    public int type;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);

        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_withdraw_success);

        rootLayout = findViewById(R.id.cl_bg);
        tipsText = findViewById(R.id.tv_tips);
        firstDigitText = findViewById(R.id.tv_num_1);
        secondDigitText = findViewById(R.id.tv_num_2);
        thirdDigitText = findViewById(R.id.tv_num_3);
        doneButton = findViewById(R.id.tv_done);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(doneButton, this::dismiss);

        setupWindow();
    }

    @Override
    public void show() {
        // Must run first: on the first call the base show runs onCreate, which binds the views
        // written below. Setters called after show take effect only on the next show.
        super.show();

        applyTypeStyle();

        showAmount();
    }

    public WithdrawSuccessDialog setAmount(int amount) {
        this.amount = amount;
        return this;
    }

    public WithdrawSuccessDialog setType(int type) {
        this.type = type;
        return this;
    }

    public final void showAmount() {
        // For example, 15000 gives 1.5, formatted as "1.50". Index 0 "1" goes to the first view,
        // index 2 "5" (skipping the point) to the second, and the remaining "0" to the third, so
        // the split expects a single digit before the point.
        String amount = QfqStringUtil.format("%.2f", (float) this.amount / 10000);
        firstDigitText.setText(amount.substring(0, 1));
        secondDigitText.setText(amount.substring(2, 3));
        thirdDigitText.setText(amount.substring(3));
    }

    public final void setupWindow() {
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // Lays content out behind the status bar and lets the window paint the bar itself, which
        // setStatusBarColor needs. On Android P and later the layout also extends into display
        // cutouts.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);

        // Match-parent size makes the transparent dialog window cover the whole screen.
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
    }

    public final void applyTypeStyle() {
        if (this.type == 1) {
            rootLayout.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            tipsText.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            tipsText.setTextColor(Color.parseColor("#5ECD54"));
            doneButton.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            rootLayout.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            tipsText.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            tipsText.setTextColor(Color.parseColor("#2E8CFF"));
            doneButton.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
    }

    /**
     * These static helpers ignore their arguments and return fixed constants.
     */
    public static double fixedRatio(int first, int second, int third, long seed) {
        return 0.19034614821912532;
    }

    public static float fixedWeight(String key, int size, boolean enabled, double factor) {
        return 0.49663383F;
    }

    public static long fixedStamp(boolean enabled, long seed) {
        return -6454160217043340284L;
    }
}
