/*
 * Supplies a loading overlay view to the TimerFactory status framework. getView reuses a passed-in
 * GlobalLoadingStatusView or builds a new one, then hides it when position is 2. The inner view
 * builds its content in code: a full-size clickable container holding a centred, rounded,
 * translucent box with a spinner and a white label.
 */
package com.renbezo.core.module.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import lib.ui.status.core.TimerFactory;

import app.device.DisplayUtils;
import app.strings.StringDecoder;

public class LoadingViewFactory implements TimerFactory.ViewAdapter {
    // 根据状态返回加载中控件
    @Override
    public View getView(TimerFactory.CountDownTimer2 adapter, View convertView, int position) {
        GlobalLoadingStatusView view = null;
        // 优先使用现成的
        if (convertView instanceof GlobalLoadingStatusView) {
            view = (GlobalLoadingStatusView) convertView;
        }
        if (view == null) {
            // GlobalLoadingStatusView is an inner class, so it is created through this factory
            // instance, using the adapter's context and callback.
            view = new GlobalLoadingStatusView(adapter.getContext(), adapter.getCallback());
        }
        // Runs on both reused and new views. It only ever sets GONE, so nothing here makes a
        // previously hidden recycled view visible again.
        view.hideOnComplete(position);
        return view;
    }

    /**
     * GlobalLoadingStatusView: 加载中状态控件
     */
    public class GlobalLoadingStatusView extends LinearLayout {
        /**
         * Wraps the content from buildLayout as its single child, in a vertical LinearLayout
         * centred horizontally.
         */
        public GlobalLoadingStatusView(Context context, final Runnable runnable) {
            super(context);
            // 垂直排列，水平居中
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            // 再包装一层
            View view = buildLayout(context);
            addView(view);
        }

        public void hideOnComplete(int position) {
            // 状态为 2 时隐藏控件
            if (position == 2) {
                setVisibility(GONE);
            }
        }

        /**
         * 基于 Java 代码构建布局内容
         */
        public final View buildLayout(Context context) {
            RelativeLayout root = new RelativeLayout(context);
            // -1 is MATCH_PARENT, so the root fills the parent in both directions.
            RelativeLayout.LayoutParams rootLayoutParams = new RelativeLayout.LayoutParams(-1, -1);
            root.setLayoutParams(rootLayoutParams);
            // 圆角背景设置
            GradientDrawable backgroundDrawable = new GradientDrawable();
            backgroundDrawable.setCornerRadius(DisplayUtils.dpToPx(context, 6));
            // ARGB black with alpha 0xC0 (192 of 255), about 75% opaque.
            backgroundDrawable.setColor(0xC0000000);
            // 绑定圆角内容
            LinearLayout groupLayout = new LinearLayout(context);
            groupLayout.setBackground(backgroundDrawable);
            groupLayout.setOrientation(LinearLayout.HORIZONTAL);
            // 圆角里面的内容边距
            int horizontalPadding = DisplayUtils.dpToPx(context, 10);
            int verticalPadding = DisplayUtils.dpToPx(context, 10);
            groupLayout.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            // 居中对齐
            RelativeLayout.LayoutParams groupLayoutLP = new RelativeLayout.LayoutParams(-2, -2);
            // The box wraps its content (-2) and is centred both ways inside the full-size root.
            groupLayoutLP.addRule(RelativeLayout.CENTER_HORIZONTAL);
            groupLayoutLP.addRule(RelativeLayout.CENTER_VERTICAL);
            groupLayout.setLayoutParams(groupLayoutLP);
            // 进度
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int progressBarWidth = DisplayUtils.dpToPx(context, 25);
            int progressBarHeight = DisplayUtils.dpToPx(context, 25);
            LinearLayout.LayoutParams linearLayoutLP = new LinearLayout.LayoutParams(progressBarWidth, progressBarHeight);
            linearLayoutLP.gravity = Gravity.CENTER;
            int margin5Dp = DisplayUtils.dpToPx(context, 5);
            linearLayoutLP.setMargins(margin5Dp, 0, margin5Dp, 0);
            progressBar.setLayoutParams(linearLayoutLP);
            // 文本描述
            TextView textView = new TextView(context);
            int height30Dp = DisplayUtils.dpToPx(context, 30);
            // The label wraps its width but has a fixed 30 dp height, with its text centred in it.
            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(-2, height30Dp);
            textView.setTextColor(Color.WHITE);
            textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The one-argument setTextSize uses sp units.
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            textView.setPadding(margin5Dp, 0, margin5Dp, 0);
            textView.setLayoutParams(textParams);
            // 拼接布局
            groupLayout.addView(progressBar);
            groupLayout.addView(textView);
            root.addView(groupLayout);
            // A clickable full-size root consumes taps, so they do not reach the views behind the
            // overlay.
            root.setClickable(true);
            // 获取光标
            root.setFocusableInTouchMode(true);
            root.setFocusable(true);
            return root;
        }
    }
}
