/*
 * Draws the digits of NavRouter.getModelId as a single row of digit images, tinted white and
 * placed edge to edge. The constructor loads the ten digit images to find the tallest one. It also
 * keeps the bitmaps for the model id's digit characters and sums their widths. onMeasure reports
 * exactly that width and the tallest digit's height, and onDraw centres each digit vertically
 * within that height.
 */
package com.renbezo.core.module.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import com.renbezo.core.R;

import app.device2.NavRouter;

public class DigitStripView extends View {
    /**
     * 数字位图
     */
    public final List<Bitmap> digitBitmaps;
    /**
     * 数字的最大宽度
     */
    public int maxDigitWidth;
    /**
     * 数字的最大高度
     */
    public int maxDigitHeight;
    /**
     * 计算的宽度
     */
    public int calWidth;
    /**
     * 计算的高度
     */
    public int calHeight;
    /**
     * 绘制笔
     */
    public final Paint paint;
    /**
     * 绘制区域矩形对象
     */
    public final Rect drawRect;
    /**
     * 颜色过滤器
     */
    public PorterDuffColorFilter colorFilter;

    // 构造函数 (4)
    public DigitStripView(Context context) {
        this(context, null);
    }

    /**
     * Returns the height fixed in the constructor, the tallest of the ten digit images, which is
     * also what onMeasure reports.
     */
    public int getCalHeight() {
        return calHeight;
    }

    /**
     * Sum of the widths of the model id's digit bitmaps; 0 when the model id is empty or has no
     * digits.
     */
    public int getCalWidth() {
        return calWidth;
    }

    public DigitStripView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DigitStripView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DigitStripView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        digitBitmaps = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        drawRect = new Rect();
        // 设置画笔
        paint.setStyle(Paint.Style.FILL);
        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);

        // Scans all ten digits, not just the model's, so the height equals the tallest digit image
        // even if the model id never uses it.
        for (int i = 0; i < 10; i++) {
            Drawable value = drawables[i];
            if (value instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) value).getBitmap();
                // 计算最大宽度
                maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());
                // 计算最大高度
                maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
            }
        }


        // 显示型号
        String model = NavRouter.getModelId();
        // Set before the model check, so an empty model id still gives a full-height view, but
        // with width 0.
        calHeight = maxDigitHeight;
        if (!TextUtils.isEmpty(model)) {
            // 需要显示的数值
            for (int i = 0; i < model.length(); i++) {
                char item = model.charAt(i);
                try {
                    // Non-digits throw and are skipped. Repeated digits count each time: "112"
                    // adds the bitmaps and widths of 1, 1 and 2.
                    Drawable value = drawables[Integer.parseInt(String.valueOf(item))];
                    if (value instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) value).getBitmap().getWidth();
                        digitBitmaps.add(((BitmapDrawable) value).getBitmap());
                    }
                } catch (Exception ignore) {
                }
            }
        }

        // 白色
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }

    // 覆写绘制方法
    @Override
    public void onDraw(Canvas canvas) {
        // The SRC_IN filter keeps each bitmap's alpha but replaces its colour with white, so every
        // digit draws as a white silhouette whatever its image colours.
        super.onDraw(canvas);
        // 白色
        paint.setColorFilter(colorFilter);
        // 每个数字的位置
        int itemLeft = 0;

        for (Bitmap digitBitmap : digitBitmaps) {
            // Centres a shorter digit in the row: maxDigitHeight 40 and a 30 px digit give a top
            // of 5.
            int itemTop = (maxDigitHeight - digitBitmap.getHeight()) / 2;

            // 左上右下，计算相对于整个 View 的定位框
            drawRect.set(itemLeft, itemTop, itemLeft + digitBitmap.getWidth(), itemTop + digitBitmap.getHeight());
            // 绘制当前图片
            canvas.drawBitmap(digitBitmap, null, drawRect, paint);
            // 更新 x 轴的位置
            itemLeft += digitBitmap.getWidth();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's specs, so the view is always exactly calWidth by calHeight.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // 使用计算出的宽高
        setMeasuredDimension(calWidth, calHeight);
    }
}
