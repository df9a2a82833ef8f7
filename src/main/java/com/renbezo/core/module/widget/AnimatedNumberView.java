/*
 * TextView that counts up to a decimal target: setNumberString parses the text as a BigDecimal and
 * runs a decelerating 0-to-1 animator whose fraction scales the target, truncating each step to
 * the target's decimal places. Prefix, postfix and duration are plain fields read when the text is
 * built and when the animation starts.
 */
package com.renbezo.core.module.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 数字滚动的文字：setNumberString 后在 duration 毫秒内从 0 涨到目标数（保留目标数的小数位），
 * 前后缀原样显示
 */
public class AnimatedNumberView extends TextView {

    private long duration = 1000L;
    private String prefix = "";
    private String postfix = "";
    private ValueAnimator animator;

    public AnimatedNumberView(Context context) {
        super(context);
    }

    public AnimatedNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AnimatedNumberView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefix) {
        // Null becomes empty, so concatenation does not print the word null.
        this.prefix = prefix == null ? "" : prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix == null ? "" : postfix;
    }

    /** 开始滚动到 number；不是数字时直接显示 */
    public void setNumberString(String number) {
        if (animator != null) {
            // Cancelling first stops an earlier count from overwriting the new text.
            animator.cancel();
        }
        final BigDecimal target;
        try {
            // Surrounding spaces are trimmed before parsing; any parse error falls back to showing
            // the raw text.
            target = new BigDecimal(number.trim());
        } catch (RuntimeException e) {
            setText(prefix + number + postfix);
            return;
        }
        // Negative scales, e.g. from 1E+3, are raised to 0, so steps show whole numbers.
        final int scale = Math.max(0, target.scale());
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(animation -> {
            float fraction = (float) animation.getAnimatedValue();
            BigDecimal value = fraction >= 1f ? target
                    : target.multiply(BigDecimal.valueOf(fraction)).setScale(scale, RoundingMode.DOWN);
            setText(prefix + value.toPlainString() + postfix);
        });
        // The zero shown before the first frame uses the same scale, e.g. 0.00 for a two-decimal
        // target.
        setText(prefix + BigDecimal.ZERO.setScale(scale, RoundingMode.DOWN).toPlainString() + postfix);
        animator.start();
    }
}
