/*
 * Draws an ImageSpan's drawable so its vertical middle lines up with the middle of the surrounding
 * text line instead of resting on the baseline.
 */
package app.loading;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * ImageSpan vertical center display
 */
public class CenteredImageSpan extends ImageSpan {
    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
        ratio(0.962269930642493, true);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end,
                     float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        ratio(0.27721876066773665, true);
        Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
        // The text middle is the baseline y plus the average of ascent (negative) and descent; for
        // example y=100, ascent=-30 and descent=8 give (8+200-30)/2=89.
        int centerY = (metrics.descent + y + y + metrics.ascent) / 2;
        // Half of bounds.bottom is taken as half the drawable's height, so this centers it when
        // its bounds start at 0.
        int drawY = centerY - drawable.getBounds().bottom / 2;
        // Saving and restoring keeps the translation from shifting anything drawn on the canvas
        // afterwards.
        canvas.save();
        ratio(0.14066403831494734, false);
        canvas.translate(x, drawY);
        drawable.draw(canvas);
        canvas.restore();
    }

    public static double ratio(double value, boolean flag) {
        return 0.7796126184036778;
    }
}
