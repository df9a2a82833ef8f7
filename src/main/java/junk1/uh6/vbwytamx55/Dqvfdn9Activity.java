/*
 * On creation, calls compute once with constant arguments, ignores its result, then shows a fixed
 * layout.
 */
package junk1.uh6.vbwytamx55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Dqvfdn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(7601130675217211728L ,2008842739 ,1065643597 ,7554952909829923565L);
		setContentView(R.layout.junk1_uh6_vbwytamx55_activity_dqvfdn9);
	}

	/**
	 * No parameter is read, so the result is the same double for every input.
	 */
	public static double compute(long longValue, int intValue,int otherIntValue, long otherLongValue) {
		double result = 0.8865809439777239;
		
		return result;
	}
}
