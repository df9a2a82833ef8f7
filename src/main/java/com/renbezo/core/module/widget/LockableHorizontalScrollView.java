/*
 * A HorizontalScrollView whose scrolling can be switched off through scrollLocked, and which jumps
 * to a configured horizontal offset after every layout pass. While unlocked, it asks its parent
 * not to intercept touches, so horizontal drags stay with it. While locked, both intercept and
 * touch handling return false, leaving events to children or unhandled.
 */
package com.renbezo.core.module.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.renbezo.core.R;

/**
 * 可以被锁定的水平滑动布局
 */
public class LockableHorizontalScrollView extends HorizontalScrollView {
    // 是否被锁定
    public boolean scrollLocked;
    // 初始位置
    public int originX = 0;

    public LockableHorizontalScrollView(Context context) {
        super(context);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // 锁定之后就不能滚动
        if (scrollLocked) {
            return false;
        } else {
            if (getParent() != null) {
                // Stops ancestors, such as a vertical scroller, from taking over the gesture while
                // this view scrolls.
                getParent().requestDisallowInterceptTouchEvent(true);
            }
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // 锁定之后自身也不滚动
        return !scrollLocked && super.onTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // scrollTo runs after every layout, so any relayout resets the scroll position to originX
        // and discards where the user had scrolled.
        super.onLayout(changed, l, t, r, b);
        // 跳转到指定的地方
        scrollTo(originX, 0);
    }

    // 读取初始参数
    public LockableHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 读取配置的偏移量
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        // The dimension is read in pixels: 40dp on a density-2 screen gives 80.0, so originX
        // becomes 80. Only this constructor reads it; the others leave originX at 0.
        float dimension = a.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        originX = (int) dimension;
        a.recycle();
    }

    public LockableHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
