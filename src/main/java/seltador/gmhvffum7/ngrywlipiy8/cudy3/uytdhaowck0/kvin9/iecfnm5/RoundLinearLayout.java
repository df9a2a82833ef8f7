/*
 * Gives a LinearLayout rounded corners through a RoundCornerDelegate that the constructors create
 * with initHelper. Drawing, layout and radius changes then pass straight to that delegate. The
 * one-argument constructor chains to the two-argument one, so every path sets the helper before
 * any draw or layout call reads it.
 */
package seltador.gmhvffum7.ngrywlipiy8.cudy3.uytdhaowck0.kvin9.iecfnm5;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import seltador.gmhvffum7.ngrywlipiy8.R;

import app.loading.compat.RoundCornerDelegate;

/**
 * Linear layout whose corner drawing and layout handling go to a RoundCornerDelegate built from the
 * GeneralRoundLinearLayout attributes.
 */
public class RoundLinearLayout extends LinearLayout {

    /**
     * Stays null until initHelper runs, and it is public and not final; dispatchDraw, onLayout and
     * setCornerRadius dereference it without checking.
     */
    public RoundCornerDelegate helper;

    public RoundLinearLayout(Context context) {
        // Chaining with null attrs means this path also runs computeWeight and initHelper in the
        // two-argument constructor, and the delegate gets no XML attributes.
        this(context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeWeight(false, true);
        initHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        buildLabel(false, 0.4157429482193946, 0.6122004313164742, 0.15750486f);
        initHelper(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The order around super.dispatchDraw matters: beforeDraw paints below the children, and
        // draw paints above them.
        helper.beforeDraw(canvas);
        computeOffset("nlku", 295595071777281031L);
        super.dispatchDraw(canvas);
        helper.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        isActive();
        // Comes after super.onLayout, so the delegate sees the final bounds after the children are
        // placed.
        helper.layout(changed, left, top, right, bottom);
    }

    public void setCornerRadius(float pixels) {
        // Pixels go to the helper's setCornerRadius as given, with no conversion or clamping here.
        helper.setCornerRadius(pixels);
    }

    /**
     * Final, so subclasses cannot change how the constructors build the helper; it passes the
     * GeneralRoundLinearLayout array and its corner_radius index.
     */
    public final void initHelper(View view, Context context, AttributeSet attrs) {
        helper = new RoundCornerDelegate(view, context, attrs,
                R.styleable.GeneralRoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius);
    }

    /**
     * This and the three static methods below each return a fixed value whatever their arguments,
     * and none of them reads or writes a field.
     */
    public static double computeWeight(boolean bool, boolean flag) {
        double result = 0.22561001759803645;
        return result;
    }

    public static String buildLabel(boolean bool, double input, double weight, float scale) {
        String label = "nde";
        return label;
    }

    public static boolean isActive() {
        boolean result = false;
        return result;
    }

    public static float computeOffset(String tag, long stamp) {
        float result = 0.9034855f;
        return result;
    }
}
