/*
 * Shows one loading dialog at a time on the top activity from ActivityStack, holding it in a
 * static field until hideLoading dismisses it.
 */
package common.base.util.ui;

import android.app.Activity;

import com.renbezo.base.support.lifecycle.ActivityStack;

import app.dialog.LoadingDialog;

/**
 * 当前页面上的加载框
 */
public class ConfigLoader {

    private static LoadingDialog dialog;

    public static void showLoading() {
        Activity top = ActivityStack.getInstance().getTopActivity();
        if (top == null || top.isFinishing()) {
            return;
        }
        // Any earlier dialog is dismissed first, so a showing dialog is not left unreferenced.
        hideLoading();
        dialog = new LoadingDialog(top);
        dialog.show();
    }

    public static void hideLoading() {
        if (dialog != null) {
            try {
                dialog.dismiss();
            } catch (IllegalArgumentException e) {
                // 所属页面已销毁，窗口已移除
            }
            // Cleared even when dismiss threw, so the next show starts fresh.
            dialog = null;
        }
    }
}
