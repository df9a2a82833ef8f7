/*
 * Displays one layout, then calls ratioOfLongs with two long values after the content view is set.
 */
package junk8.qpjehu2.nykxeek32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Dodwpi0Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                setContentView(R.layout.junk8_qpjehu2_nykxeek32_activity_dodwpi0);
		ratioOfLongs(3645202663864493060L, 7214345702539675676L);
        }
		

	/**
	 * No division happens, so a zero denominator cannot fail; the result is always 0.23765486F.
	 */
	public static float ratioOfLongs(long numerator, long denominator){
		return 0.23765486F;
	}
	
}
