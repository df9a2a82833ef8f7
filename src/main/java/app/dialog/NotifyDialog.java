/*
 * Shows a notification card in a full-width PopupWindow over an activity's decor view, filled from
 * a Builder that holds the icon, picture, title, text, click action, focus flag and display time.
 * Builder.show finds the application's top activity, replaces any earlier dialog, binds itself
 * into a new NotifyDialog and shows it, or marks itself pending when no activity can host it. Each
 * dismiss cancels the dialog's pending posts and releases the shared Builder instance, so the next
 * getInstance starts from the defaults.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.core.sdk.SdkBaseApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

/**
 * 通知弹窗视图
 */
public class NotifyDialog {

    public PopupHelper popup;
    public View rootView;
    public ImageView logoView;
    public TextView titleView;
    public TextView contentView;
    public ImageView mainPicView;
    
    public final Handler handler;
    /**
     * Copied from the builder in bind and read by show to schedule the auto-dismiss. A value of 0
     * or less means no timer.
     */
    private long duration;

    public NotifyDialog(Context ctx) {
        handler = new Handler(Looper.getMainLooper());
        // Any exception is printed and swallowed. If the PopupHelper constructor throws, popup
        // stays null, and Builder.show checks for that before binding.
        try {
            popup = new PopupHelper(ctx, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            // These starting values hold until bind applies the builder's focusable flag to both.
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            
            initViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void initViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }


    public final void bind(Builder builder) {
        // 设置图标
        if (builder.getIconRes() != 0) {
            logoView.setImageResource(builder.getIconRes());
        } else {
            logoView.setVisibility(View.GONE);
        }
        // 设置主体图片
        if (builder.getMainPicRes() != 0) {
            mainPicView.setImageResource(builder.getMainPicRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }
        // 设置标题文本
        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleView.setText(builder.getTitle());
        }
        // 设置内容文本
        if (!TextUtils.isEmpty(builder.getContent())) {
            contentView.setText(builder.getContent());
        }
        // 设置点击事件
        if (builder.getClickListener() != null) {
            // A tap runs the listener with rootView and then dismisses the dialog. Without a
            // listener, the root has no click handler.
            QfqFunctionUtil.setClickEvent(rootView, () -> handleClick(builder));
        } else {
            rootView.setOnClickListener(null);
        }
        duration = builder.getDuration();
        // 设置Focusable属性
        popup.getPopupWindow().setFocusable(builder.focusable);
        popup.getPopupWindow().setOutsideTouchable(builder.focusable);
    }

    private void handleClick(Builder builder) {
        builder.getClickListener().onClick(rootView);
        dismiss();
    }

    /**
     * 在页面顶部显示通知弹窗
     */
    public void show(Activity host) {
        View decor = host.getWindow().getDecorView();
        // A null window token means the decor view is not attached yet. One retry is made 200 ms
        // later, and it is dropped if the view is still unattached or the activity is finishing.
        if (decor.getWindowToken() == null) {
            handler.postDelayed(() -> showWhenReady(decor, host), 200);
        } else {
            popup.show(decor, 0, 0);
        }
        // 显示时长设置
        if (duration > 0) {
            handler.postDelayed(this::dismiss, duration);
        }
    }

    private void showWhenReady(View decor, Activity host) {
        if (decor.getWindowToken() != null && !host.isFinishing()) {
            popup.show(decor, 0, 0);
        }
    }

    public void dismiss() {
        if (popup != null) {
            popup.dismiss();
        }
        // Clears both the delayed show and the auto-dismiss, so nothing fires after a manual
        // dismiss.
        handler.removeCallbacksAndMessages(null);
        // getInstance creates a Builder first if none exists. Afterwards the static instance and
        // its dialog reference are null.
        Builder.getInstance().release();
    }

    @SuppressWarnings("unchecked")
    public final <T extends View> T findView(int id) {
        // Unchecked cast to the caller's type, so a mismatch throws ClassCastException where the
        // result is assigned.
        return (T)popup.contentView.findViewById(id);
    }

    public static class Builder {

        public String title;
        public String content;
        public @DrawableRes int iconRes;
        public @DrawableRes int mainPicRes;
        public long duration;
        public View.OnClickListener clickListener;
        public boolean focusable;

        /**
         * Shared builder. release sets it to null, so settings made through getInstance last only
         * until the next dismiss.
         */
        public static Builder instance;
        public NotifyDialog dialog;
        // 无法显示通知弹窗时，标记为待显示
        public boolean pendingShow;

        /**
         * Defaults are the two bundled images and a 5000 ms display time. Title, content and
         * listener start null, and focusable starts false.
         */
        public Builder() {
            iconRes = R.mipmap.ic_wechat_logo;
            mainPicRes = R.mipmap.ic_wechat_notify;
            duration = 5000L;
        }

        public static Builder getInstance() {
            if (instance == null) {
                synchronized (Builder.class) {
                    if (instance == null) {
                        instance = new Builder();
                    }
                }
            }
            return instance;
        }

        /**
         * Retries a show that was deferred because no top activity existed or the host was
         * finishing.
         */
        public void showIfPending() {
            if (pendingShow) {
                show();
            }
        }

        public String getContent() {
            return content;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public Builder setFocusable(boolean focusable) {
            this.focusable = focusable;
            return this;
        }

        public Builder setIconRes(int iconRes) {
            this.iconRes = iconRes;
            return this;
        }

        public int getIconRes() {
            return iconRes;
        }


        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public String getTitle() {
            return title;
        }


        public Builder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        public long getDuration() {
            return duration;
        }

        public Builder setMainPicRes(int mainPicRes) {
            this.mainPicRes = mainPicRes;
            return this;
        }

        public int getMainPicRes() {
            return mainPicRes;
        }

        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        /**
         * 设置完属性后调用show
         */
        public void show() {
            // The host is the application's current top activity, not one supplied by the caller.
            Activity host = ((CommonApplication) SdkBaseApplication.instance).getTopActivity();
            if (host == null) {
                pendingShow = true;
                return;
            }
            // Dismissing the old dialog also runs release, which clears the static instance. This
            // builder keeps its own fields, and dialog is reassigned below.
            if (dialog != null) {
                dialog.dismiss();
            }
            dialog = new NotifyDialog(host);
            // Creation failed; dismiss still clears the handler posts and releases the shared
            // builder.
            if (dialog.popup == null) {// 创建失败
                dialog.dismiss();
                return;
            }
            dialog.bind(this);
            // On a finishing activity the dialog is bound but not shown. pendingShow lets
            // showIfPending build a fresh one later.
            if (host.isFinishing()) {
                pendingShow = true;
            } else {
                dialog.show(host);
            }
        }

        public void dismiss() {
            if (dialog != null) {
                dialog.dismiss();
            }
        }

        public void release() {
            dialog = null;
            instance = null;
        }

    }

}
