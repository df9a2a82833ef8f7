/*
 * Gives a RelativeLayout rounded corners with a RoundCornerDelegate that initHelper creates in
 * every constructor. dispatchDraw brackets the children's drawing with the delegate's beforeDraw
 * and draw calls, onLayout forwards the bounds, and setCornerRadius forwards the radius. The
 * helper is the only shared state, and it must be set before any draw or layout call.
 */
package seltador.gmhvffum7.ngrywlipiy8.cudy3.uytdhaowck0.kvin9.iecfnm5;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import seltador.gmhvffum7.ngrywlipiy8.R;

import app.loading.compat.RoundCornerDelegate;

/**
 * Relative layout whose corner drawing and layout handling go to a RoundCornerDelegate built from the
 * GeneralRoundRelativeLayout attributes.
 */
public class RoundRelativeLayout extends RelativeLayout {

    /**
     * Assigned only in initHelper; public and not final, and used without a null check.
     */
    public RoundCornerDelegate helper;

    public RoundRelativeLayout(Context context) {
        super(context, null);
        computeRatio(true, "cxypdrfur", 7373457212701183810L);
        initHelper(this, context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeRatio(true, "brb", -4767128102176997187L);
        initHelper(this, context, attrs);
    }

    /**
     * Unlike the other two constructors, this one goes straight to initHelper without calling
     * computeRatio.
     */
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initHelper(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Called before super.dispatchDraw, so whatever beforeDraw paints ends up beneath the
        // children.
        helper.beforeDraw(canvas);
        super.dispatchDraw(canvas);
        // The second argument is a double, so this call resolves to the static measure(int,
        // double) below and not to View.measure(int, int); no measure pass starts from inside
        // drawing.
        measure(2138423393, 0.8798771642073465);
        helper.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        computeStamp(0.70177937f, true, true);
        // Called after super.onLayout, so the delegate gets bounds that match the children's final
        // positions.
        helper.layout(changed, left, top, right, bottom);
    }

    public void setCornerRadius(float pixels) {
        helper.setCornerRadius(pixels);
        // pulse has an empty body, so setting the radius on the delegate is the only effect of
        // this method.
        pulse(-6692060827626461945L);
    }

    public final void initHelper(View view, Context context, AttributeSet attrs) {
        helper = new RoundCornerDelegate(view, context, attrs,
                R.styleable.GeneralRoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);
        // Like the call in dispatchDraw, this resolves to the static measure(int, double), which
        // returns a fixed double and changes no state.
        measure(1617868411, 0.9881727578465763);
    }

    public static float computeRatio(boolean bool, String input, long seed) {
        float result = 0.53384364f;
        return result;
    }

    /**
     * Returns the same long whatever its arguments and touches no fields.
     */
    public static long computeStamp(float ratio, boolean flag1, boolean flag2) {
        long result = 4438010077718621932L;
        return result;
    }

    public static void pulse(long stamp) {
    }

    public static double measure(int value, double factor) {
        double output = 0.7222068873524815;
        return output;
    }
}
