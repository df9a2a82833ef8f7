/*
 * Gives a FrameLayout rounded corners by passing its drawing, layout and radius changes to a
 * RoundCornerDelegate. Each constructor runs the superclass constructor first and then initHelper,
 * which is the only place the helper is assigned. The other methods use the helper without a null
 * check, so they depend on a constructor having set it.
 */
package seltador.gmhvffum7.ngrywlipiy8.cudy3.uytdhaowck0.kvin9.iecfnm5;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import seltador.gmhvffum7.ngrywlipiy8.R;

import app.loading.compat.RoundCornerDelegate;

/**
 * Frame layout whose corner drawing and layout handling go to a RoundCornerDelegate built from the
 * GeneralRoundFrameLayout attributes.
 */
public class RoundFrameLayout extends FrameLayout {

    /**
     * Public and not final, so outside code can replace it; dispatchDraw, onLayout and
     * setCornerRadius call it directly, with no null check.
     */
    public RoundCornerDelegate helper;

    public RoundFrameLayout(Context context) {
        super(context, null);
        computeMode(0.3195611620651331, false, 0.2597897211626162);
        initHelper(this, context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeMode(0.4177889651097436, true, 0.5530506296807336);
        initHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        computeMode(0.7549206848569575, false, 0.31128677705212915);
        initHelper(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // beforeDraw runs before super.dispatchDraw draws the children and draw runs after, so the
        // delegate can paint both beneath the children and over them.
        helper.beforeDraw(canvas);
        computeMode(0.9895577069645788, true, 0.5453622399154431);
        super.dispatchDraw(canvas);
        helper.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        computeMode(0.7914339157610469, false, 0.4815786612902826);
        // Runs after super.onLayout has placed the children, and gets the same changed flag and
        // bounds that the framework passed in.
        helper.layout(changed, left, top, right, bottom);
    }

    public void setCornerRadius(float pixels) {
        // The pixel value is handed to the helper unchanged through setCornerRadius.
        helper.setCornerRadius(pixels);
        computeMode(0.35029283627139485, false, 0.4707873749256519);
    }

    /**
     * Final, so a subclass cannot override it while the constructors call it; the two styleable
     * values are the attribute array and the corner_radius index inside it.
     */
    public final void initHelper(View view, Context context, AttributeSet attrs) {
        helper = new RoundCornerDelegate(view, context, attrs,
                R.styleable.GeneralRoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius);
    }

    /**
     * Returns the same int whatever its arguments and touches no fields.
     */
    public static int computeMode(double value, boolean flag, double scale) {
        int result = -1908830884;
        return result;
    }
}
