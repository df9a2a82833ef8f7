/*
 * A ConstraintLayout that paints a white tab-bar background with a round bump at its top center.
 * It draws a filled circle, a filled rectangle starting topOffset down, a thin outline on the part
 * of the circle above the rectangle, and a line along the rectangle's top edge on each side of the
 * circle. All sizes are converted from dp once in the constructor, and onMeasure stores the size
 * that onDraw uses.
 */
package app.tablayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.strings.StringDecoder;
import app.device.DisplayUtils;

public class StepIndicatorView extends ConstraintLayout {

    public final int radius;
    public final int topOffset;
    public final int strokeWidth;
    public final Paint fillPaint;
    public final Paint strokePaint;

    public int measuredWidth;
    public int measuredHeight;

    public StepIndicatorView(Context context) {
        this(context, null);
    }

    public StepIndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StepIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public StepIndicatorView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // 布局容器默认不调用 onDraw：圆、矩形和线都在 onDraw 里画
        setWillNotDraw(false);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);

        strokeWidth = DisplayUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        // 隐藏的颜色串运行时为空，为空时保留画笔默认色
        String strokeColor = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (!TextUtils.isEmpty(strokeColor)) {
            strokePaint.setColor(Color.parseColor(strokeColor));
        }

        // At density 2, this gives 10 + 84 / 2 = 52 px.
        radius = DisplayUtils.dpToPx(context, 5) + DisplayUtils.dpToPx(context, 42) / 2;
        // The circle's center is at y = radius, so its top touches y = 0. With the rectangle
        // starting at 23dp, the circle rises 23dp above the bar; at density 2 that is 46 px.
        topOffset = DisplayUtils.dpToPx(context, 23);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // onDraw reads these fields instead of calling the getters, so they stay zero until the
        // first measure pass.
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = measuredWidth / 2f;

        //画圆
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        // The outline is drawn over the fill. The rectangle drawn next paints over the lower part
        // of the outline, so only the arc above topOffset stays visible.
        canvas.drawCircle(centerX, radius, radius, strokePaint);
        //画底部矩形
        canvas.drawRect(0, topOffset, measuredWidth, measuredHeight, fillPaint);

        //画线
        float centerY = topOffset + strokeWidth / 2f;
        // The stroke is centered half a stroke width below topOffset, which keeps it inside the
        // rectangle's top edge. Each line stops at the circle's left or right extent: for a width
        // of 720 and a radius of 52, the lines run from 0 to 308 and from 412 to 720.
        canvas.drawLine(0, centerY, centerX - radius, centerY, strokePaint);
        canvas.drawLine(centerX + radius, centerY, measuredWidth, centerY, strokePaint);
    }
}
