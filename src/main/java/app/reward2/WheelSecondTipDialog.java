/*
 * Shows a translucent follow-up dialog with two actions. The close action asks RewardManager to
 * auto-show withdrawal and then dismisses. The receive action opens the wheel game page in
 * MyCommonWebActivity, passing a page config with both its visible and enabled flags set to false,
 * and then dismisses. The back key is sent through the close view's click, so back and close share
 * one path.
 */
package app.reward2;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.launch.config.ApiUrls;
import app.model.config.ConfigPayload;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 转盘二级提示弹框
 */
public class WheelSecondTipDialog extends Dialog {

    /**
     * Kept as a field so handleKey can replay its click when back is pressed; it is null until
     * onCreate runs.
     */
    public ImageView closeView;

    public WheelSecondTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_second_tip);
        closeView = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeView, () -> closeDialog());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_received), () -> goToWheel());
        setOnKeyListener((dialogInterface, keyCode, keyEvent) -> handleKey(dialogInterface, keyCode, keyEvent));
    }

    private void closeDialog() {
        // Runs before dismiss, so the withdrawal prompt starts even though this dialog then
        // closes.
        RewardManager.autoShowWithdraw(getContext());
        dismiss();
    }

    private void goToWheel() {
        //开始领取，跳转转盘页面
        Context context = getContext();
        ConfigPayload configPayload = new ConfigPayload();
        configPayload.setVisible(false);
        configPayload.setEnabled(false);
        String pageConfig = configPayload.toString();
        // The path is appended directly with no separator added, so any slash between the base and
        // "game/wheel" must come from getWeb3Url.
        String targetUrl = ApiUrls.getWeb3Url() + "game/wheel";
        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", targetUrl);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        context.startActivity(intent);
        dismiss();
    }

    private boolean handleKey(DialogInterface dialog, int keyCode, KeyEvent keyEvent) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back presses reuse the close click, so they also trigger the withdrawal prompt;
            // returning true stops Dialog's default cancel from running.
            closeView.callOnClick();
            return true;
        }
        return false;
    }

}
