/*
 * Calls compute once during creation, ignoring its boolean result, and then sets a fixed layout.
 */
package junk1.uh6.vbwytamx55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Lggjyxpgn17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(1641591883 ,1168161343 ,8468643004831957019L ,0.31332590129680393);
		setContentView(R.layout.junk1_uh6_vbwytamx55_activity_lggjyxpgn17);
	}

	/**
	 * Always returns false; none of the four arguments is read, so their values never change the
	 * outcome.
	 */
	public static boolean compute(int intValue, int otherIntValue,long longValue, double doubleValue) {
		boolean result = false;
		
		return result;
	}
}
