/*
 * Android activity that calls a label-building helper with a long and three doubles on creation,
 * then inflates its layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class BetaScreen02Activity extends Activity {

    /**
     * Despite four parameters, returns one string literal; none of the arguments, nor NaN or
     * infinite doubles, alters the result.
     */
    public static String buildLabel(long longValue, double firstDouble, double secondDouble, double thirdDouble) {
		return "ajqfhdyis";
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildLabel(-4391802767453656933L, 0.04020133047633778, 0.3576529028391827, 0.7184292527561886);
        setContentView(R.layout.junk3_tb9_dvoreaaqsbd131_activity_bvobe3);
    }
}
