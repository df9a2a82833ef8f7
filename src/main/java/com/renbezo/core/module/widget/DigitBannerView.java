/*
 * Draws a fixed-size rounded card, 246 by 67 dp, tiled with rows of digit bitmaps, with a wrapped
 * hint text and an optional prohibit icon drawn over them. The constructor does all the
 * preparation once. It loads the ten digit images, records their largest width and height, and
 * builds four bitmap rows: two of shuffled filler digits and two built from the digits of
 * NavRouter.getModelId. onDraw reads that state and places the four rows on three lines. It then
 * fetches the hint text from the ad config on every draw and renders it, vertically centred, with
 * a StaticLayout.
 */
package com.renbezo.core.module.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.renbezo.core.R;
import app.sdk.core.common.model.AdConfigParser;

import app.ads.api.init.AdManager;
import app.device.DisplayUtils;
import app.device2.NavRouter;
import app.strings.StringDecoder;

public class DigitBannerView extends View {
    /**
     * --- 属性 ---
     */
    // 绘制纯色背景的画笔
    public final Paint paint;
    // 图片行（数字行）
    public final List<List<Bitmap>> rows;
    // 数字的最大宽度
    public int maxBitmapWidth;
    // 数字的最大高度
    public int maxBitmapHeight;
    // 绘制区域的矩形缓存
    public final Rect bitmapRect;
    /**
     * Only its width is read, in onDraw, to choose the horizontal start of the hint text when
     * there is no icon.
     */
    public final Rect measureRect;
    // 绘制文本的画笔
    public final TextPaint textPaint;
    // 卡片矩形的圆角
    public final int cornerRadius;
    // 禁止点击的图标
    @Nullable
    public Bitmap prohibitIcon;

    // 构造函数 (4)
    public DigitBannerView(Context context) {
        this(context, null);
    }

    public DigitBannerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DigitBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DigitBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        rows = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bitmapRect = new Rect();
        measureRect = new Rect();
        textPaint = new TextPaint();
        // 圆角
        cornerRadius = DisplayUtils.dpToPx(context, 50);
        // 计算文字大小
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17.f, getResources().getDisplayMetrics());
        // 图片
        Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        // Only a BitmapDrawable yields a bitmap; for any other drawable type prohibitIcon stays
        // null, and onDraw then draws the text without the icon and without its offset.
        if (drawable instanceof BitmapDrawable) {
            this.prohibitIcon = ((BitmapDrawable) drawable).getBitmap();
        }
        // 设置画笔
        paint.setStyle(Paint.Style.FILL);
        // Index i holds the image for digit i, so a parsed character value can index this array
        // directly in the model loop below.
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

        List<Bitmap> row1 = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            Drawable value = drawables[i];
            // Non-bitmap drawables are skipped, so they add nothing to the row and do not affect
            // the maximum sizes.
            if (value instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) value).getBitmap();
                // 计算最大宽度
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                // 计算最大高度
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                row1.add(bitmap);
            }
        }
        // 随机排序
        row1.addAll(row1);
        row1.addAll(row1);
        Collections.shuffle(row1);
        rows.add(row1);

        // 第二行，同样的数值随机排序
        List<Bitmap> row2 = new ArrayList<>(row1);
        // Shuffles the copy, so the second row has the same digits as the first in a different
        // order without reordering row1.
        Collections.shuffle(row2);
        rows.add(row2);

        // 显示型号
        String model = NavRouter.getModelId();
        // When the model id is empty, row2 still refers to the shuffled second row, so that same
        // list object is added again as the third row below.
        if (!TextUtils.isEmpty(model)) {
            // 第三行，需要显示的数值
            row2 = new ArrayList<>();
            for (int i = 0; i < model.length(); i++) {
                char item = model.charAt(i);
                try {
                    // A character maps to its own digit image, for example '7' to drawables[7].
                    // Any non-digit makes parseInt throw NumberFormatException, which is
                    // swallowed, so that character is simply skipped, as is a digit whose drawable
                    // is not a bitmap.
                    Drawable value = drawables[Integer.parseInt(String.valueOf(item))];
                    if (value instanceof BitmapDrawable) {
                        row2.add(((BitmapDrawable) value).getBitmap());
                    }
                } catch (Exception ignore) {
                }
            }
        }
        // rows always ends with four entries: the third is the model digit row (or the reused
        // second row) and the fourth is a shuffled copy of it.
        rows.add(row2);
        // 同样的随机数值
        List<Bitmap> row4 = new ArrayList<>(row2);
        Collections.shuffle(row4);
        rows.add(row4);

        // 设置画笔
        textPaint.setColor(Color.WHITE);
        // The 17 sp size was converted to pixels and truncated to an int above, so it follows the
        // user's font scale.
        textPaint.setTextSize(textSize);
    }

    // 覆写绘制方法
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 绘制背景
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);

        // 改变颜色
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // 数字的边距
        int margin = DisplayUtils.dpToPx(getContext(), 25);
        // 行间延续的水平偏移
        int topDigitMargin = 0;
        // 图片的垂直位置
        int px_top = 0;
        // Rows 1 and 2 each move down by the gap (height - 3 * maxBitmapHeight) / 2 plus one digit
        // height, while row 3 keeps row 2's top, so four rows land on three lines; for example,
        // height 201 and maxBitmapHeight 30 give tops 0, 85, 170 and 170.
        for (int index = 0; index < rows.size(); index++) {
            List<Bitmap> bitmaps = rows.get(index);
            // 当前行左侧的边距
            int rowMargin = margin;
            // 第二、三行换到下一行并重置偏移
            if (index == 1 || index == 2) {
                px_top += (getHeight() - maxBitmapHeight * 3) / 2;
                px_top += maxBitmapHeight;
                if (index == 1) {
                    // Only the second line starts 10 px from the left instead of at the 25 dp
                    // margin.
                    rowMargin = 10;
                }
                topDigitMargin = 0;
            }
            // Row 3 is not reset, so it starts at the margin plus row 2's end position and
            // continues the same line; for example, row 2 ending at 300 with margin 75 starts row
            // 3 at 375, and nothing is drawn if that is already past the limit.
            int px_start = rowMargin + topDigitMargin;
            for (Bitmap bitmap : bitmaps) {
                // 超出可绘制宽度后停止绘制本行
                if (px_start > getWidth() - rowMargin * 2) {
                    break;
                }
                // 左上右下，计算相对于整个 View 的定位框
                bitmapRect.set(px_start, px_top, px_start + bitmap.getWidth(), px_top + bitmap.getHeight());
                // 绘制当前图片
                canvas.drawBitmap(bitmap, null, bitmapRect, null);
                // 更新 x 轴的位置
                px_start += bitmap.getWidth();
            }
            // 下一行从本行结束的位置继续
            topDigitMargin += px_start;
        }

        // 绘制提示文字
        int px_text = (getWidth() - measureRect.width()) / 2;
        // 文本渲染宽度
        int staticWidth = getWidth();
        // With an icon, it is drawn 30 px from the left and centred vertically. The text then
        // moves to 50 + icon width, and its wrap width shrinks by 100 + icon width; for example, a
        // 60 px icon in a 738 px view puts the text at x 110, wrapping at 578 px.
        if (prohibitIcon != null) {
            canvas.drawBitmap(prohibitIcon, 30.f, (getHeight() - prohibitIcon.getHeight()) / 2.f, null);
            px_text = 50 + prohibitIcon.getWidth();
            staticWidth -= (100 + prohibitIcon.getWidth());
        }

        // 从配置获取提示文本
        String text = null;
        // The config is read on every draw, so a changed tip shows up at the next redraw.
        AdConfigParser.AdConfigModel config = AdManager.getInstance().getAdConfig();
        if (config != null) {
            text = config.getTemplate().getRewardVideoTips();
        }
        // An empty or missing tip falls back to the decoded default, so text is never null when
        // the layout is built.
        if (TextUtils.isEmpty(text)) {
            text = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The layout is rebuilt on each draw over the whole text at the computed width, so long
        // tips wrap onto several lines, and its total height centres the block.
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, staticWidth).build();

        // 文字在竖直方向上居中
        canvas.save();
        // StaticLayout draws from the origin, so the canvas is translated to the text position;
        // save and restore keep that offset from leaking into later drawing.
        canvas.translate(px_text, (getHeight() - layout.getHeight()) / 2.f);
        layout.draw(canvas);
        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are ignored; the size is always 246 by 67 dp after super has run.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // 固定宽高
        setMeasuredDimension(DisplayUtils.dpToPx(getContext(), 246), DisplayUtils.dpToPx(getContext(), 67));
    }
}
