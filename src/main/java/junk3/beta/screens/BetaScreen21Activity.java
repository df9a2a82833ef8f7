/*
 * Android activity that calls a four-argument helper returning a double during creation, then
 * inflates its layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class BetaScreen21Activity extends Activity {

    /**
     * Returns one fixed double for every input; the two longs, intValue and doubleValue are never
     * read, so no sum or product can overflow.
     */
    public static double scaleValue(long firstLong, int intValue, long secondLong, double doubleValue) {
		return 0.9489178838983556;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scaleValue(3288187780094515162L, -796562736, -3807481779732156143L, 0.4894793642198967);
        setContentView(R.layout.junk3_tb9_dvoreaaqsbd131_activity_xisvab8);
    }
}
