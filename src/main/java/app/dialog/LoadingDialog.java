/*
 * Full-screen loading dialog on the dialog_loading layout that shows message, or a default text
 * when message is empty.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

public class LoadingDialog extends BaseDialog {
    public String message;
    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 全屏显示
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        // -1 is MATCH_PARENT, so the window fills the screen's width and height.
        attributes.width = -1;
        attributes.height = -1;
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(attributes);
        // message is read only here, and onCreate runs on the first show, so set it before then. A
        // null or empty value shows 加载中....
        setCanceledOnTouchOutside(false);
        ((TextView) findViewById(R.id.tipTextView)).setText(TextUtils.isEmpty(message)
                ? "加载中..." : message);
    }

}
