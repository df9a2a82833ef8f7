/*
 * Activity that passes four numeric values to a blending helper, then sets its content view.
 */
package junk8.xm0.wcvng141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jvhpdli22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		blendValues(0.40991427226739074, 0.27906140504914545, 0.91155094F, 0.817119505093187);
		
		setContentView(R.layout.junk8_xm0_wcvng141_activity_jvhpdli22);
	}

    /**
     * Returns the same double for any x, a, b and c; none of the arguments are read or combined.
     */
    public static double blendValues(double x, double a, float b, double c) {
        return 0.9881455419199903;
    }
	
}
