/*
 * Shows one collected chip with its image, count and name, e.g. chip 2 shows "x2"; dismissal by
 * the button or any other way calls ChipsDialog.notifyClose, which ends the chip flow.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;

import vch.qqf.common_library.view.QfqSimpleDialog;

/**
 * 抽到一块奖品碎片；关闭时回调 ChipsManager 里的 ChipsDialogListener
 */
public class OneChipDialog extends QfqSimpleDialog {

    public OneChipDialog(Activity activity, String productName, String productPic, int chip) {
        super(activity);
        setIconUrl(productPic);
        setTitleText("恭喜获得碎片");
        setRewardText("x" + chip);
        setContentText(productName);
        setPositive("收下", this::dismiss);
        setOnDismissListener(dialog -> ChipsDialog.notifyClose());
    }

    public static void showDialog(Context context, String productName, String productPic, int chip) {
        // When asActivity returns null, nothing is shown.
        Activity activity = QfqSimpleDialog.asActivity(context);
        if (activity != null) {
            new OneChipDialog(activity, productName, productPic, chip).showSafely();
        }
    }
}
