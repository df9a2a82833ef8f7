// Stand-in for the AAChartCore chart library (vendored by the app as vch.qqf.lib_chart, not served
// by any registry): only the members this app calls. The library draws with a web view and
// Highcharts; this stand-in draws the first series as plain bars on a Canvas.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

/**
 * Chart view: background, one bar per value of the first series in the first theme colour,
 * category labels below the bars, the y-axis range on the left and optional grid lines and value
 * labels.
 */
public class AAChartView extends View {

    public AAOptions options;
    public final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint gridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public AAChartView(Context context) {
        this(context, null);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setTextSize(11 * getResources().getDisplayMetrics().scaledDensity);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void aa_drawChartWithChartOptions(AAOptions options) {
        this.options = options;
        invalidate();
    }

    // 释放图表
    public void recycle() {
        options = null;
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (options == null) {
            return;
        }
        AAChartModel model = options.chartModel;
        canvas.drawColor(parseColor(model.backgroundColor, Color.TRANSPARENT));
        // Every series after the first is left out here, and any value that is not a Number counts
        // as 0, whereas the library charts all series.
        Object[] data = (model.series != null && model.series.length > 0 && model.series[0].data != null)
                ? model.series[0].data : new Object[0];
        if (data.length == 0) {
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        textPaint.setColor(parseColor(model.axesTextColor, Color.GRAY));
        barPaint.setColor(parseColor(model.colorsTheme != null && model.colorsTheme.length > 0 ? model.colorsTheme[0] : null, Color.BLUE));
        gridPaint.setColor(parseColor(model.axesTextColor, Color.GRAY));
        gridPaint.setStrokeWidth(Math.max(1, (model.yAxisGridLineWidth == null ? 0 : model.yAxisGridLineWidth) * density));

        double max = 0;
        for (Object value : data) {
            max = Math.max(max, toDouble(value));
        }
        boolean decimals = model.yAxisAllowDecimals == null || model.yAxisAllowDecimals;
        if (max <= 0) {
            max = 1;
        } else if (!decimals) {
            max = Math.ceil(max);
        }
        boolean showY = model.yAxisVisible == null || model.yAxisVisible;
        float textHeight = textPaint.getTextSize();
        float left = showY ? textPaint.measureText(format(max, decimals)) + 8 * density : 4 * density;
        float right = getWidth() - 4 * density;
        float top = textHeight + 4 * density;
        float bottom = getHeight() - textHeight - 8 * density;
        if (right <= left || bottom <= top) {
            return;
        }

        if (showY) {
            textPaint.setTextAlign(Paint.Align.RIGHT);
            // Only the maximum and 0 are labelled, with grid lines at the top and middle alone,
            // whereas Highcharts picks its own tick steps for the y-axis.
            canvas.drawText(format(max, decimals), left - 4 * density, top + textHeight / 2, textPaint);
            canvas.drawText("0", left - 4 * density, bottom, textPaint);
            if (model.yAxisGridLineWidth != null && model.yAxisGridLineWidth > 0) {
                canvas.drawLine(left, top, right, top, gridPaint);
                canvas.drawLine(left, (top + bottom) / 2, right, (top + bottom) / 2, gridPaint);
            }
            textPaint.setTextAlign(Paint.Align.CENTER);
        }
        canvas.drawLine(left, bottom, right, bottom, gridPaint);

        float slot = (right - left) / data.length;
        float barWidth = slot * 0.5f;
        int tickInterval = model.xAxisTickInterval == null || model.xAxisTickInterval < 1 ? 1 : model.xAxisTickInterval;
        boolean dataLabels = model.dataLabelsEnabled != null && model.dataLabelsEnabled;
        for (int i = 0; i < data.length; i++) {
            double value = toDouble(data[i]);
            float centerX = left + slot * i + slot / 2;
            float barTop = bottom - (float) (value / max) * (bottom - top);
            canvas.drawRect(centerX - barWidth / 2, barTop, centerX + barWidth / 2, bottom, barPaint);
            if (dataLabels) {
                canvas.drawText(format(value, decimals), centerX, barTop - 4 * density, textPaint);
            }
            if (model.categories != null && i < model.categories.length && i % tickInterval == 0) {
                canvas.drawText(String.valueOf(model.categories[i]), centerX, bottom + textHeight + 4 * density, textPaint);
            }
        }
    }

    public static double toDouble(Object value) {
        return value instanceof Number ? ((Number) value).doubleValue() : 0;
    }

    public static String format(double value, boolean decimals) {
        return decimals && value != Math.floor(value) ? String.format("%.1f", value) : String.valueOf((long) value);
    }

    public static int parseColor(String color, int fallback) {
        try {
            return color == null ? fallback : Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }
}
