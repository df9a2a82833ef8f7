/*
 * Non-cancelable dialog that asks the user to confirm a chosen font scale. The listener set in the
 * constructor calls onConfirm, which saves and applies the scale through FontScaleManager and then
 * finishes the activity that opened the dialog.
 */
package font.scale.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.dialog.BaseDialog;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 确认字体大小：确认后保存并应用，关闭设置页；取消则留在设置页重新选择
 */
public class FontScaleConfirmDialog extends BaseDialog {

    public final Activity activity;
    public final FontScaleOption option;

    public FontScaleConfirmDialog(Activity activity, FontScaleOption option) {
        super(activity, R.layout.dialog_font_scale_confirm);
        this.activity = activity;
        this.option = option;
        // The back key and outside touches cannot dismiss it, so the user has to use the dialog's
        // own controls.
        setCancelable(false);
        setListener(view -> onConfirm());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView contentView = findViewById(R.id.tv_content);
        // The scale is rounded to a percentage, so 1.15 is shown as 115%; %% prints a literal
        // percent sign.
        contentView.setText(QfqStringUtil.format("字体大小将调整为原来的%d%%，确定吗？", Math.round(option.scale * 100)));
    }

    private void onConfirm() {
        FontScaleManager.getInstance().applyScale(activity, option.scale);
        activity.finish();
    }
}
