/*
 * Reusable centered dialog whose layout parts are exposed as fields for callers to fill. Callers
 * build it on an Activity, set the texts, icon, buttons and list lines, then call showSafely.
 * showSafely checks the host through a weak reference before showing. The text setters hide a view
 * when its text is empty, and list lines only append.
 */
package vch.qqf.common_library.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.R;

/**
 * 通用的居中弹窗：关闭按钮、图标、标题、奖励数、说明、列表区和两个按钮（qfq_dialog_simple）。
 * 各个奖励/碎片弹窗在它上面填内容和按钮动作。
 */
public class QfqSimpleDialog extends Dialog {

    /**
     * Weak so a dialog that is kept around does not hold its Activity alive; showSafely reads it.
     */
    public final WeakReference<Activity> activityRef;
    public final View closeView;
    public final ImageView iconView;
    public final TextView titleView;
    public final TextView rewardView;
    public final TextView contentView;
    public final LinearLayout contentList;
    public final TextView positiveButton;
    public final TextView negativeButton;

    public QfqSimpleDialog(Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        activityRef = new WeakReference<>(activity);
        setContentView(R.layout.qfq_dialog_simple);
        // The back key and outside taps do not dismiss; only the wired buttons can.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        closeView = findViewById(R.id.iv_close);
        iconView = findViewById(R.id.iv_icon);
        titleView = findViewById(R.id.tv_title);
        rewardView = findViewById(R.id.tv_reward);
        contentView = findViewById(R.id.tv_content);
        contentList = findViewById(R.id.ll_content);
        positiveButton = findViewById(R.id.btn_positive);
        negativeButton = findViewById(R.id.btn_negative);
        // By default both close and positive dismiss the dialog.
        QfqFunctionUtil.setClickEvent(closeView, this::dismiss);
        QfqFunctionUtil.setClickEvent(positiveButton, this::dismiss);
    }

    /** 按 Activity 取弹窗的宿主；不是 Activity 时为 null */
    public static Activity asActivity(Context context) {
        // Only a direct Activity instance is accepted, so an application context or a wrapper
        // around an Activity gives null.
        return context instanceof Activity ? (Activity) context : null;
    }

    /** 宿主页面还在时才展示 */
    public boolean showSafely() {
        Activity activity = activityRef.get();
        // Skips a finishing or destroyed host and a dialog already showing. The return value tells
        // whether show ran.
        if (activity == null || activity.isFinishing() || activity.isDestroyed() || isShowing()) {
            return false;
        }
        show();
        return true;
    }

    public void setTitleText(CharSequence text) {
        titleView.setText(text);
        // Null or empty text hides the title, and any other text shows it. The reward and content
        // setters follow the same rule.
        titleView.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    public void setRewardText(CharSequence text) {
        rewardView.setText(text);
        rewardView.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    public void setContentText(CharSequence text) {
        contentView.setText(text);
        contentView.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    /** 图片地址为空时不显示图标 */
    public void setIconUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            iconView.setVisibility(View.GONE);
            return;
        }
        iconView.setVisibility(View.VISIBLE);
        QfqImageUtil.load(iconView, url);
    }

    public void setIconRes(int resId) {
        // Always shows the icon, unlike setIconUrl, which hides it for an empty url.
        iconView.setVisibility(View.VISIBLE);
        iconView.setImageResource(resId);
    }

    /** 主按钮：文字和点击动作（动作之后不自动关闭） */
    public void setPositive(CharSequence text, Runnable action) {
        positiveButton.setText(text);
        QfqFunctionUtil.setClickEvent(positiveButton, action);
    }

    /** 次按钮：文字和点击动作（动作之后不自动关闭） */
    public void setNegative(CharSequence text, Runnable action) {
        negativeButton.setText(text);
        // Calling this is what makes the second button visible.
        negativeButton.setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(negativeButton, action);
    }

    /** 关闭按钮的动作（动作之后不自动关闭） */
    public void setCloseAction(Runnable action) {
        QfqFunctionUtil.setClickEvent(closeView, action);
    }

    /** 在列表区加一行文字 */
    public TextView addLine(CharSequence text) {
        TextView line = new TextView(getContext());
        line.setText(text);
        line.setTextSize(14);
        line.setTextColor(0xFF333333);
        // Padding is in raw pixels, not dp. The list becomes visible once it has a line, and lines
        // are never removed here.
        line.setPadding(0, 8, 0, 8);
        contentList.addView(line);
        contentList.setVisibility(View.VISIBLE);
        return line;
    }
}
