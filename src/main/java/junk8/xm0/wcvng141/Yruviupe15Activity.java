/*
 * Activity that computes a bucket from a double, two longs and a float through a helper, then sets
 * its layout.
 */
package junk8.xm0.wcvng141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Yruviupe15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		calcBucket(0.34645547766218376, 3064682369313166543L, -7788947461892597002L, 0.09710282F);
		
		setContentView(R.layout.junk8_xm0_wcvng141_activity_yruviupe15);
	}
	
    /**
     * Returns one fixed int for any inputs; no bucketing arithmetic is done.
     */
    public static int calcBucket(double a, long b, long c, float d) {
        return 162909844;
    }

}
