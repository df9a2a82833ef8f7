/*
 * Android activity that inflates its layout and afterwards calls a four-argument helper returning
 * a double.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class BetaScreen14Activity extends Activity {

    /**
     * Returns the same double for every input; floatValue, firstLong, secondLong and intValue are
     * never read, so no arithmetic can overflow.
     */
    public static double scaleValue(float floatValue, long firstLong, long secondLong, int intValue) {
		return 0.2625099082476742;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tb9_dvoreaaqsbd131_activity_qlmkkvsnj18);
		scaleValue(0.64139783F, 8383553452603693972L, 6112983571091785452L, 349154759);
    }
}
